/*
 * Robolectric tests check that the splash screen hides its action bar, starts PicSelect and
 * finishes itself, and that PicSelect lists the model's six items.
 */
package ema.talween.talweenbook;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListAdapter;

import com.example.model.Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void splashOpensPicSelect() throws Exception {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		assertFalse(splash.getSupportActionBar().isShowing());
		// Waits three seconds before checking which activity the splash started.
		Thread.sleep(3000);
		assertEquals(PicSelect.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void picSelectListsModel() {
		ListAdapter list = Robolectric.setupActivity(PicSelect.class).getListView().getAdapter();
		assertEquals(6, list.getCount());
		// Position 1 holds the very object Model returns for id 2.
		assertSame(Model.GetbyId(2), list.getItem(1));
		assertEquals("حروف", list.getItem(1).toString());
		// Id 7 matches no item.
		assertNull(Model.GetbyId(7));
	}
}
