package ema.talween.talweenbook;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

import ema.talwen.talweenbook.R;

public class SplashActivity extends SherlockActivity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.splash);
		getSupportActionBar().hide();
		/*
		 * Here we are going to set time till splash should be displayed. Currently
		 * it's 2000 miliseconds which is 2 seconds.
		 */
		Thread splashThread = new Thread() {
			// Waits in 100 ms steps up to 2000 ms total, so the splash shows about 2 seconds.
			public void run() {
				int waited = 0;
				try {
					while (waited < 2000) {
						sleep(100);
						waited += 100;
					}
				} catch (InterruptedException e) {
					// interrupted: go on to the next screen right away
				} finally {
					Intent i = new Intent(getApplicationContext(), PicSelect.class);
					startActivity(i);
					finish();
				}
			}
		};
		splashThread.start();

	}

}
