/*
 * Keeps a static list of six Itamname entries and finds one by its Id. LoadModel must run before
 * GetbyId, since Items stays null until then.
 */
package com.example.model;

import java.util.ArrayList;
import java.util.Iterator;

public class Model {
		public static ArrayList<Itamname> Items;
		public static void LoadModel()
		{
			// A new list is made on each call, so reloading never duplicates entries.
			Items=new ArrayList<Itamname>();
			Items.add(new Itamname(1,"number.png","أرقام","CAT1"));
			Items.add(new Itamname(2,"alphabet.png","حروف","CAT2"));
			Items.add(new Itamname(3,"animal.png","حيوانات","CAT3"));
			Items.add(new Itamname(4,"fruit.png","فاكهة","CAT4"));
			Items.add(new Itamname(5,"vege.png","خضروات","CAT5"));
			Items.add(new Itamname(6,"shapes.png","أشكال","CAT6"));
		}
		
		public static Itamname GetbyId(int id){
           Iterator<Itamname> iterator = Items.iterator();
           while(iterator.hasNext())
           {
        	   Itamname item = iterator.next();
        	   if(item.Id==id){
        		   return item;
        	   }
           }
           // Reached when no entry's Id equals id, including when the list is empty.
           return null;
         
		}
		
}
