/*
 * Shows the main menu and, on creation, fills the shared word lists that the games read. onCreate
 * resets the counts and switches loadInto around the OtherRecords check() calls, so that
 * loadrecords stores the first thirteen sources in dicRec and the last one in smallRec. It then
 * wires each button to start another activity of this package by class name.
 */
package nl.zalmevik.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Menu extends Activity {
      
	Button Dictionary, quit, Learn, Match, Review, Flash, Hang;
	static String loadInto;
	public static String learningMode = "y";
	static TextView search;
	/**
	 * Fixed capacities: 65000 dictionary records, 2500 in the small list and 1000 played words.
	 * num and numl count filled slots; numrev starts at 1 and is advanced by Help, so Help never
	 * writes revRec slot 0.
	 */
	public static WordRec[] dicRec = new WordRec[65000], 
	                        smallRec = new WordRec[2500],
	                        revRec = new WordRec[1000];
	 public static int num = 0, numl = 0, numrev = 1;
	 /**
	  * Language codes for the speech engine: Help speaks the English-button clue in tts1 and the
	  * other button's clue in tts2, then switches to the other code for the answer.
	  */
	 public static String tts1 = "nl", tts2 = "lo";
	
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.menu);
		 Dictionary = (Button) findViewById(R.id.Dictionary);
		 quit = (Button) findViewById(R.id.quit);
	     Learn = (Button) findViewById(R.id.Learn);
		 Match = (Button) findViewById(R.id.words);
		 Review = (Button) findViewById(R.id.review);
	     Flash = (Button) findViewById(R.id.flash);
	     Hang = (Button) findViewById(R.id.hang);
	    
		 loadInto = "q"; 
		 
		 Typeface hindi = Typeface.createFromAsset(getAssets(),"fonts/DroidHindi.ttf");
	     Dictionary.setTypeface(hindi);
	     quit.setTypeface(hindi);
	     Learn.setTypeface(hindi);
	     Match.setTypeface(hindi);
	     Review.setTypeface(hindi);
	     Hang.setTypeface(hindi); 
	     Flash.setTypeface(hindi); 
	     
	     // Counts go back to 0 before loading, so a re-created menu overwrites the lists from the
	     // start instead of appending.
	     numl = 0;
	     num = 0;
	     
 	     OtherRecords1.check();
 	     OtherRecords2.check();
 	     OtherRecords3.check();
 	     OtherRecords4.check();
 	     OtherRecords5.check();
 	     OtherRecords6.check();
 	     OtherRecords7.check();
 	     OtherRecords8.check();
	     OtherRecords9.check();
	     OtherRecords10.check();
	     OtherRecords11.check();
	     OtherRecords12.check();
	     OtherRecords13.check();
	     // loadInto routes loadrecords: "q" while the first thirteen sources load into
	     // dicRec, and "b" while OtherRecords loads into smallRec. It is set to "c" afterwards so
	     // any later call stores nothing.
	     loadInto = "b";
	     OtherRecords.check();	
		 loadInto = "c";
		  
		 Dictionary.setOnClickListener(new View.OnClickListener() {	
	    	 public void onClick(View v) {
	    		 Intent  i = new Intent(); 	 
				 i.setClassName("nl.zalmevik.dictionary","nl.zalmevik.dictionary.Dict");
                 startActivity(i);    
	         }
		 });

		 Learn.setOnClickListener(new View.OnClickListener() {	
	    	 public void onClick(View v) {
	    		 Intent  i = new Intent(); 	           
				 i.setClassName("nl.zalmevik.dictionary","nl.zalmevik.dictionary.Learn");
                 startActivity(i);    
	         }	
		 });
		
		 Match.setOnClickListener(new View.OnClickListener() {	
	    	 public void onClick(View v) {
	    		 Intent  i = new Intent(); 	           
				 i.setClassName("nl.zalmevik.dictionary","nl.zalmevik.dictionary.Match");
                 startActivity(i);    
	         }	
		 });
		
		 // The Hang button opens Help, the word game.
		 Hang.setOnClickListener(new View.OnClickListener() {	
	    	 public void onClick(View v) {
	    		 Intent  i = new Intent(); 	           
				 i.setClassName("nl.zalmevik.dictionary","nl.zalmevik.dictionary.Help");
                 startActivity(i);    
	         }	
		 });
		
		 Flash.setOnClickListener(new View.OnClickListener() {	
	    	 public void onClick(View v) {
	    		 Intent  i = new Intent(); 	           
				 i.setClassName("nl.zalmevik.dictionary","nl.zalmevik.dictionary.Word");
                 startActivity(i);    
	         }	
		 });
		
		 Review.setOnClickListener(new View.OnClickListener() {	
	    	 public void onClick(View v) {
	    		 Intent  i = new Intent(); 	           
				 i.setClassName("nl.zalmevik.dictionary","nl.zalmevik.dictionary.Review");
                 startActivity(i);    
	         }	
		 });
		 
	     quit.setOnClickListener(new View.OnClickListener() {		
             public void onClick(View v) {
                finish();
             }
		 });
	 }
	
	 /**
	  * Stores one record in the next free slot of the list that loadInto selects and advances that
	  * list's count; with "c" or any other value the record is dropped. A list that is already
	  * full throws ArrayIndexOutOfBoundsException.
	  */
	 public static void loadrecords(String english, String thai, String roman) {

		 if (loadInto == "q") {
		    dicRec[num] = new WordRec(english, thai, roman);
	        num++;
		 }
		
	     else if (loadInto == "b") {
	        smallRec[numl] = new WordRec(english, thai, roman);
		    numl++;
		 }
	 }
}
