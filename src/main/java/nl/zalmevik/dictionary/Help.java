/*
 * Runs a hangman-style word game over the word lists that Menu loads. A language button picks a
 * random record, and startRound shows one side as a spoken clue and hides the other side as a mask
 * of dots. Each character typed into find then passes through onTextChanged, which reveals
 * matches, counts misses and ends the round at seven misses or when every character is shown. All
 * game state is held in static fields, so it outlives the activity: onCreate redraws the image and
 * mask from it, and roundState, tot and wrong decide whether the buttons and typing do anything.
 */
package nl.zalmevik.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;
import java.util.Random;

public class Help extends Activity implements TextWatcher, TextToSpeech.OnInitListener {
   
	Button french, english, quit;
	/**
	 * level picks the word list: checked draws from Menu.dicRec, unchecked from Menu.smallRec.
	 */
	static CheckBox level, learn;
	static TextView find, search;
	/**
	 * answer is the hidden word, mask its current display, lingo which button started the round,
	 * and lastText the field text after the previous edit, used to spot repeated guesses.
	 */
	static String answer, shown, lingo, guess,
	              lastText = "", mask = "", letter = "";

	/**
	 * Only TextView18 shows the game, because it holds the mask; the other seventeen are hidden
	 * for each round. Each is wired in onCreate to the id with the mirrored number, TextView1 to
	 * R.id.TextView18 and so on.
	 */
	static TextView TextView1, TextView2, TextView3, TextView4, TextView5,
                    TextView6, TextView7, TextView8, TextView9, TextView10,
                    TextView11, TextView12, TextView13, TextView14, TextView15,
                    TextView16, TextView17, TextView18;

	/**
	 * tot counts revealed characters and starts at 100 as a marker that no round has begun; wrong
	 * counts misses from 0 to 7, and 7 also means no round is in play, so typing outside a round
	 * is cleared rather than scored.
	 */
	static int pick = 1, answerLength = 18, textLength = 1, tot = 100,
	           wrong = 7;
	
	static String text, roundState = "y";
	static ImageView hangman;
	final Random myRandom = new Random();
	static TextToSpeech tts;
	private InterstitialAd interstitial;
	
	public static int foundRec = 0;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.help);
		french = (Button) findViewById(R.id.french);
		quit = (Button) findViewById(R.id.quit);
		english = (Button) findViewById(R.id.english);
        level = (CheckBox) findViewById(R.id.level);
        search = (TextView) findViewById(R.id.search);
		find = (TextView) findViewById(R.id.find);
		TextView1 = (TextView) findViewById(R.id.TextView18);
		TextView2 = (TextView) findViewById(R.id.TextView17);
		TextView3 = (TextView) findViewById(R.id.TextView16);
		TextView4 = (TextView) findViewById(R.id.TextView15);
		TextView5 = (TextView) findViewById(R.id.TextView14);
		TextView6 = (TextView) findViewById(R.id.TextView13);
		TextView7 = (TextView) findViewById(R.id.TextView12);
		TextView8 = (TextView) findViewById(R.id.TextView11);
		TextView9 = (TextView) findViewById(R.id.TextView10);
		TextView10 = (TextView) findViewById(R.id.TextView09);
		TextView11 = (TextView) findViewById(R.id.TextView08);
		TextView12 = (TextView) findViewById(R.id.TextView07);
		TextView13 = (TextView) findViewById(R.id.TextView06);
		TextView14 = (TextView) findViewById(R.id.TextView05);
		TextView15 = (TextView) findViewById(R.id.TextView04);
		TextView16 = (TextView) findViewById(R.id.TextView03);
		TextView17 = (TextView) findViewById(R.id.TextView02);
		TextView18 = (TextView) findViewById(R.id.TextView01);
		hangman = (ImageView) findViewById(R.id.hangman);  
		
		// The interstitial starts loading now so that showAd, on quitting, can show it if loading
		// has finished by then.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);  
		
		find.addTextChangedListener(this);
		
		// Starts the platform's speech-data check as request code 0, then creates the engine with
		// this activity as its init listener.
		Intent checkIntent = new Intent(); 
	    checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
	    startActivityForResult(checkIntent, 0);
	    tts = new TextToSpeech(this, this);
	    
	    Typeface hindi = Typeface.createFromAsset(getAssets(),"fonts/DroidHindi.ttf");
		english.setTypeface(hindi);
		quit.setTypeface(hindi);	
		french.setTypeface(hindi);
		TextView18.setTypeface(hindi);
		level.setTypeface(hindi);
        find.setTypeface(hindi);
        search.setTypeface(hindi);
        
		// Hides the letter slots; INVISIBLE keeps their space in the layout.
		if (answerLength != 0) {
	    	TextView1.setVisibility(View.INVISIBLE);
	    	TextView2.setVisibility(View.INVISIBLE);
	    	TextView3.setVisibility(View.INVISIBLE);
	    	TextView4.setVisibility(View.INVISIBLE);
	    	TextView5.setVisibility(View.INVISIBLE);
	    	TextView6.setVisibility(View.INVISIBLE);
	    	TextView7.setVisibility(View.INVISIBLE);
	    	TextView8.setVisibility(View.INVISIBLE);
	    	TextView9.setVisibility(View.INVISIBLE);
	    	TextView10.setVisibility(View.INVISIBLE);
	    	TextView11.setVisibility(View.INVISIBLE);
	    	TextView12.setVisibility(View.INVISIBLE);
	    	TextView13.setVisibility(View.INVISIBLE);
	    	TextView14.setVisibility(View.INVISIBLE);
	    	TextView15.setVisibility(View.INVISIBLE);
	    	TextView16.setVisibility(View.INVISIBLE);
	    	TextView17.setVisibility(View.INVISIBLE);
	    	TextView18.setVisibility(View.INVISIBLE);
		}
		
		// Static state survives the activity, so the image is redrawn for the current miss count,
		// with images a to h for 0 to 7 misses.
		if (wrong == 0) {
	       hangman.setImageResource(R.drawable.a);		
		}
		
		if (wrong == 1) {
		   hangman.setImageResource(R.drawable.b);		
		}
				
		if (wrong == 2) {
		   hangman.setImageResource(R.drawable.c);		
 		}
				
		if (wrong == 3) {
		   hangman.setImageResource(R.drawable.d);		
		}
		
		if (wrong == 4) {
		   hangman.setImageResource(R.drawable.e);		
		}
		
		if (wrong == 5) {
		   hangman.setImageResource(R.drawable.f);		
		}
		
		if (wrong == 6) {
		   hangman.setImageResource(R.drawable.g);		
		}
		
		if (wrong == 7) {
		   hangman.setImageResource(R.drawable.h);		
		}
		
		// Restores the mask of a running round; after quitting, mask is "", so the slot comes up
		// empty.
		TextView18.setText(mask);
	    
		// Both branches make TextView18 visible, so any positive answerLength shows it.
		if (answerLength > 0) {
           if (lingo == "eng") {
              TextView18.setVisibility(View.VISIBLE);
		   }
		   else {
              TextView18.setVisibility(View.VISIBLE);    
		   }
		}
		
	    quit.setOnClickListener(new View.OnClickListener() {		
            public void onClick(View v) {
         	   // Leaving ends the round: roundState "y" unlocks the language buttons and wrong 7
         	   // makes typing inert until a new round.
         	   roundState = "y";
         	   mask = "";
         	   wrong = 7;
         	   showAd();
               finish();
            }
	    });   
	    
	    english.setOnClickListener(new View.OnClickListener() {		
             public void onClick(View v) {
          	   // While a round runs (roundState "a") the button does nothing, so a word cannot
          	   // be swapped mid-round.
          	   if (roundState.equals("a")) {
          		   return;
          	   }
          	   else {   		      	
               	  lastText = "";             	  
                  // Resets the display before a new round: first image, underscores in every slot,
                  // no misses.
                  hangman.setImageResource(R.drawable.a);
                  TextView1.setText("_");
                  TextView2.setText("_");
                  TextView3.setText("_");
                  TextView4.setText("_");
                  TextView5.setText("_");
                  TextView6.setText("_");
                  TextView7.setText("_");
			      TextView8.setText("_");
			      TextView9.setText("_");
			      TextView10.setText("_");
			      TextView11.setText("_");
			      TextView12.setText("_");
			      TextView13.setText("_");
			      TextView14.setText("_");
			      TextView15.setText("_");
			      TextView16.setText("_");
			      TextView17.setText("_");
			      TextView18.setText("_");                 
                  wrong = 0;
                  // tot must drop from its idle value of 100 before startRound adds the spaces,
                  // or input would keep being cleared.
                  tot = 0;
                  lingo = "eng";
               	  roundState = "a";
               	 
                  // nextInt needs a positive bound, so the chosen list must hold at least one
                  // record. After getAll the record is read back through WordRec's static str,
                  // str1 and str2; this button uses str as the clue and str1 as the answer.
                  if (level.isChecked()) {
		             pick = myRandom.nextInt(Menu.num);
		             Menu.dicRec[pick].getAll();
		             // Each word played is copied into Menu.revRec at numrev, which then advances.
		             Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2);
		             Menu.numrev++;
		             startRound(WordRec.str, WordRec.str1);
                  }
                  
                  else {
		             pick = myRandom.nextInt(Menu.numl);
		             Menu.smallRec[pick].getAll();
		             Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2);
		             Menu.numrev++;
		             startRound(WordRec.str, WordRec.str1);
                  }
                  
                  // startRound spoke the clue in Menu.tts1; switching to tts2 here means the
                  // answer, spoken when the round ends, uses the other language.
                  Locale loc = new Locale(Menu.tts2,"","");
			      tts.setLanguage(loc);
		      }
            }
	    });
	    
	    french.setOnClickListener(new View.OnClickListener() {		
           public void onClick(View v) {          	   
        	   if (roundState.equals("a")) {
                   return;          		   
        	   }
        	   else {         	 
               	   lastText = "";                	   
                   hangman.setImageResource(R.drawable.a);
                   TextView1.setText("_");
                   TextView2.setText("_");
                   TextView3.setText("_");
                   TextView4.setText("_");
                   TextView5.setText("_");
                   TextView6.setText("_");
                   TextView7.setText("_");
			       TextView8.setText("_");
			       TextView9.setText("_");
			       TextView10.setText("_");
			       TextView11.setText("_");
			       TextView12.setText("_");
			       TextView13.setText("_");
			       TextView14.setText("_");
			       TextView15.setText("_");
			       TextView16.setText("_");
			       TextView17.setText("_");
			       TextView18.setText("_");              
                   wrong = 0;
                   tot = 0;
                   lingo = "thai";
               	   roundState = "a";
               	  
                   // The mirror of the English button: str1 is the clue, str the answer, and the
                   // engine is left on Menu.tts1 for the answer.
                   if (level.isChecked()) {
    		          pick = myRandom.nextInt(Menu.num);
    		          Menu.dicRec[pick].getAll();
    		          Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2);
    		          Menu.numrev++;
    		          startRound(WordRec.str1, WordRec.str);
                   }   
                   else {
                       pick = myRandom.nextInt(Menu.numl);
		               Menu.smallRec[pick].getAll();
		               Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2);
		               Menu.numrev++;
		               startRound(WordRec.str1, WordRec.str);    	   
                   }
                   
                   Locale loc = new Locale(Menu.tts1,"","");
 			       tts.setLanguage(loc);            
        	   }
            }
	    });    
	}
	
	/**
	 * Starts a round. It shows the clue, stores the answer, and builds the mask, where each space
	 * shows as itself and counts as already revealed and each other character becomes a dot. For
	 * example, "ab c" gives "●● ●" with tot 1, so the round is won when tot reaches answerLength,
	 * 4. The answer text is never spoken here; only the clue is.
	 */
	private static void startRound(String clue, String word) {
		
 		search.setText(clue);	
		answerLength = word.length();
		answer = word;
			
		shown = "";
		
		// TextView18 is not hidden because it carries the mask.
		TextView1.setVisibility(View.INVISIBLE);
		TextView2.setVisibility(View.INVISIBLE);
		TextView3.setVisibility(View.INVISIBLE);
		TextView4.setVisibility(View.INVISIBLE);
		TextView5.setVisibility(View.INVISIBLE);
		TextView6.setVisibility(View.INVISIBLE);
		TextView7.setVisibility(View.INVISIBLE);
		TextView8.setVisibility(View.INVISIBLE);
		TextView9.setVisibility(View.INVISIBLE);
		TextView10.setVisibility(View.INVISIBLE);
		TextView11.setVisibility(View.INVISIBLE);
		TextView12.setVisibility(View.INVISIBLE);
		TextView13.setVisibility(View.INVISIBLE);
		TextView14.setVisibility(View.INVISIBLE);
		TextView15.setVisibility(View.INVISIBLE);
		TextView16.setVisibility(View.INVISIBLE);
		TextView17.setVisibility(View.INVISIBLE);
		
		mask = "";				
		   								 
	    // The caller sets tot to 0 first, so after this loop tot equals the number of spaces.
	    for(int i=1; i < answerLength+1; i++){
	    	 
	        letter = word.substring(i-1,i);
	             
	    	if (letter.equals(" ")) {
	           mask = mask + " ";
	           tot++;
            }
	        
            else {    	    
               mask = mask + "\u25CF";
            }
             	 	    	
		}
				
		TextView18.setText(mask);
		shown = mask;
		
		// lingo is set by the button before this call. QUEUE_FLUSH drops anything still being
		// spoken.
		if (lingo == "eng") {	
  		   Locale loc = new Locale(Menu.tts1,"","");
		   tts.setLanguage(loc);
 		   tts.speak(clue, TextToSpeech.QUEUE_FLUSH, null);
		}
		
		else {		
       	   Locale loc = new Locale(Menu.tts2,"","");
		   tts.setLanguage(loc);
		   tts.speak(clue, TextToSpeech.QUEUE_FLUSH, null);
		}
		
	}
	
	public void afterTextChanged(Editable s) {
    	
    }

    public void beforeTextChanged(CharSequence s, int start, int count, 
    int after) {
	    
    }
	       
    public void onTextChanged(CharSequence s, int start, int before, 
	int count) {
		
    	// tot is still 100 only before the first round, so any typing is wiped. The listener is
    	// removed around setText so that clearing the field does not call this method again.
    	if (tot == 100) {
    		find.removeTextChangedListener(this);
     		find.setText("");
        	find.addTextChangedListener(this);
    	}
    	
    	else {
            text = find.getText().toString();
            // Only the last character typed counts as the guess. It is lower-cased and matched
            // against the lower-cased answer, so a capital in the answer is found too.
            textLength = text.length(); 
    	 
            // An empty field, as after a clear or after deleting the only character, is not a
            // guess.
            if (answer.length() == 0 || textLength == 0) {
               return;
            }
   
   	 
   	        // A lost round (wrong 7) or a won one (tot equals answerLength) takes no more guesses:
   	        // the field is cleared and the answer is spoken again.
   	        if (wrong == 7) {
   	           find.removeTextChangedListener(this);
               find.setText("");
               find.addTextChangedListener(this);
               tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
   	        }
   	   
   	        else if (tot == answerLength) {
   		       find.removeTextChangedListener(this);
               find.setText("");
               find.addTextChangedListener(this);
               tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
   	        }
   	    
   	        else {

        	   // Both branches take the final character; with one character the whole text is that
        	   // character.
        	   if (textLength < 2) {
        		  guess = text.substring(0, textLength);
        	   }
        	
        	   else { 
        	      guess = text.substring(textLength-1, textLength);
        	   }       
                guess = guess.toLowerCase();
                
                // lastText holds the whole field text as it was after the last edit. A guess
                // found in it, in either case, is a repeat and neither scores nor costs a miss.
                if (lastText.toLowerCase().indexOf(guess) == -1) {
                    
	                // Only a new guess absent from the lower-cased answer costs a miss.
	                if (answer.toLowerCase().indexOf(guess) == -1) {
	                  wrong++;
	                }
              
	                mask = "";					   								 
		   								 
	                // Rebuilds the mask one character at a time. The answer's character replaces
	                // the dot where it matches and the old mask character is kept elsewhere. Every
	                // match not yet shown adds to tot, so a letter appearing twice reveals and counts
	                // both, and a typed space counts nothing.
	                for(int i=1; i < answerLength+1; i++){
	    	 
	                    // For answer "Kat", mask "●●●" and guess "a": K keeps its dot, a matches a
	                    // dot and adds 1 to tot, t keeps its dot, giving "●a●" with tot 1 of 3.
	                    letter = answer.substring(i-1,i);
	             
	                    // shown is read from TextView18, so a letter revealed earlier equals shown
	                    // and is neither counted again nor replaced.
	                    shown = TextView18.getText().toString().substring(i-1,i);
	    	   
	                    if (guess.equals(letter.toLowerCase()) && !shown.equals(letter)){ 
	    	               tot++;
	    	               mask = mask + letter;
	                    }
		    	
	                    else {	    	    
	                       mask = mask + shown;
	                    }			    	
		     	 	    	
	                }
				
	                TextView18.setText(mask);
				
	                if (wrong == 1) {
	                   hangman.setImageResource(R.drawable.b);		
	                }
				
	                if (wrong == 2) {
	                   hangman.setImageResource(R.drawable.c);		
		         }
				
		         if (wrong == 3) {
		            hangman.setImageResource(R.drawable.d);		
		         }
		
	  	         if (wrong == 4) {
		            hangman.setImageResource(R.drawable.e);		
		         }
		
		         if (wrong == 5) {
		            hangman.setImageResource(R.drawable.f);		
		         }
		
		         if (wrong == 6) {
		            hangman.setImageResource(R.drawable.g);		
		         }
		
		         // The seventh miss loses the round: the buttons unlock, the full answer replaces
		         // the mask and is spoken in the language the button set after startRound.
		         if (wrong == 7) {
		        	roundState = "y";
		        	find.removeTextChangedListener(this);
			        find.setText("");
			        find.addTextChangedListener(this);
		            hangman.setImageResource(R.drawable.h);
		            TextView18.setText(answer);
		            tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
				 }
		
		         // When every character is shown the mask already equals the answer, so only the
		         // field is cleared, the buttons unlocked and the answer spoken.
		         if (tot == answerLength) {
		        	find.removeTextChangedListener(this);
				    find.setText("");
				    find.addTextChangedListener(this);
			        roundState = "y";
			        tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
		         }		  
		
		         // Saved after scoring so the next edit can tell a repeat from a new guess.
		         lastText = text;
		    
		      }
   	  	      
              else {
		
                 // A backspace at the end also lands here, since the character left last was
                 // already in lastText, so it scores nothing.
                 lastText = text;
		     
              }
   		
           }
      }      
   }
 		
	public void onInit(int status) {
	
	}

	protected void onDestroy() {
		// Releases the speech engine created in onCreate before the activity is torn down.
		tts.shutdown();
		super.onDestroy();
	}
		
	private void showAd() {
	    // If the ad has not loaded yet, nothing is shown and quitting goes on.
	    if(interstitial.isLoaded()) {
	        interstitial.show();
	    }
	}
}
