/*
 * Dictionary lookup screen with a search box, two buttons that search every loaded dictionary in
 * one direction or the other, a result list, and a pop-up second list of related entries. The
 * search buttons fill the static found array through checkRecords, sort it, cap it and bind it to
 * list as alternating word and translation rows. Tapping a row fills syn through checkRecords2 or
 * checkRecords3, shows it in list2 and speaks the tapped text. Results, counts, lingo and the last
 * query live in static fields, so they outlast the activity and onCreate draws them again. An
 * interstitial ad is loaded at start and shown on quit if it is ready.
 */
package nl.zalmevik.dictionary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;
import java.util.Random;

/**
 * Implements OnInitListener so it can pass itself to the TextToSpeech constructor; onInit does
 * nothing.
 */
public class Dict extends Activity implements TextToSpeech.OnInitListener {
	static TextView search;
	static TextToSpeech tts;
	/**
	 * Last query, lowercased and trimmed by the search buttons; it is static, so onCreate puts it
	 * back into the search box.
	 */
	static String s = "";
	ListView list;
	ListView list2;
	Button quit;
	Button english;
	Button thai;
	static CheckBox learn;
	final Random myRandom = new Random();
	/**
	 * row is the last tapped position in list, and evenRow is that position rounded down to even.
	 */
	static int evenRow=0;
	static int row=0;
	static int tot=0;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		search = (TextView) findViewById(R.id.search);
		list = (ListView) findViewById(R.id.list);
		list2 = (ListView) findViewById(R.id.list2);
		thai = (Button) findViewById(R.id.thai);
		quit = (Button) findViewById(R.id.quit);
		english = (Button) findViewById(R.id.english);
		learn = (CheckBox)findViewById(R.id.learn);
		// list2 stays hidden until a row in list is tapped; each search, and each tap on list2,
		// hides it again.
		list2.setVisibility(View.INVISIBLE);
		Typeface myTypeface = Typeface.createFromAsset(getAssets(),
				"fonts/DroidHindi.ttf");
		thai.setTypeface(myTypeface);
		quit.setTypeface(myTypeface);
		english.setTypeface(myTypeface);
		learn.setTypeface(myTypeface);
		search.setTypeface(myTypeface);
		answered="n";
		search.setText(s.trim());
		// Create the interstitial ad
	    interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	    // Create ad request.
	    AdRequest adRequest = new AdRequest.Builder().build(); 
	    // Begin loading your interstitial.
	    interstitial.loadAd(adRequest);

		// TTS
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		// TTS initialise
		tts = new TextToSpeech(this, this);
		// Draws the previous search again from the static found array, capped at 40 entries, which
		// is 80 rows.
		if (foundRec > 40) {
			foundRec = 40;
		}
		String[] arrayList = new String[foundRec * 2];
		// found is 1-based: entry j fills row 2j-2 with the word and row 2j-1 with the translation
		// indented three spaces, so j=1 gives rows 0 and 1 and j=3 gives rows 4 and 5.
		for (int j = 1; j < foundRec + 1; j++) {
			arrayList[j * 2 - 2] = found[j].getName().toLowerCase();
			arrayList[j * 2 - 1] = "   " + found[j].getType();
		}
		list.setAdapter(new ArrayAdapter<String>(
				this.getApplicationContext(), R.layout.list_item, arrayList) {
			// Loads the font asset again for every row; the cast requires R.layout.list_item rows
			// to be TextViews.
			public View getView(int position, View convertView, ViewGroup parent) {
				Typeface myTypeface = Typeface.createFromAsset(getAssets(),
						"fonts/DroidHindi.ttf");
				View v = super.getView(position, convertView, parent);

				((TextView) v).setTypeface(myTypeface);

				return v;
			}
		});

		list.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// In rev mode a tap only copies the row into the search box, with no lookup, no
				// list2 and no speech.
				if (lingo == "rev") {
					String s = (list.getItemAtPosition(position)).toString();
					 search.setText(s.trim());
				} else {
					list2.setVisibility(View.VISIBLE);

					String s = (list.getItemAtPosition(position)).toString();
					 search.setText(s.trim());
					// Even rows are words, and their exact text is matched against every record.
					if (position % 2 == 0) {
				        String t = (list.getItemAtPosition(position)).toString();
				        // Resetting the count makes each tap replace the previous list2 contents.
				        synRec=0;
				        for (int i = 0; i < Menu.num; i++) {
						// getAll is called before WordRec.str, str1 and str2 are read, so the
						// check sees those fields as each call leaves them.
						Menu.dicRec[i].getAll();
				        checkRecords2(WordRec.str, WordRec.str1, WordRec.str2, t);
						}
						// Exchange sort of syn[1..synRec] by lowercased first field; each swapped
						// pair is rebuilt lowercased with an empty third field.
						for (int j = 1; j < synRec + 1; j++) {
							for (int l = j + 1; l < synRec + 1; l++) {
								String tempThaij = new String(syn[j].getName()
										.toLowerCase());
								String tempThail = new String(syn[l].getName()
										.toLowerCase());
								String tempEngl = new String(syn[l].getType()
										.toLowerCase());
								String tempEngj = new String(syn[j].getType()
										.toLowerCase());
								if (tempThaij.compareTo(tempThail) > 0) {
									syn[j] = new WordRec( tempThail,tempEngl,"");
									syn[l] = new WordRec( tempThaij,tempEngj,"");
								}
							}
						}
				        // In eng mode an even row matched records by their english field, and
				        // list2 gets two rows per entry, name then indented lowercase type; the
				        // other branch gives one name row per entry.
				        if (lingo == "eng") {
				    		String[] arrayList = new String[synRec*2];
				    		for (int j = 1; j < synRec + 1; j++) {
				    			arrayList[j * 2 - 2] = syn[j].getName();
				    			arrayList[j * 2 - 1] = "   " + syn[j].getType().toLowerCase(); 			
				    		}
				    		list2.setAdapter(new ArrayAdapter<String>(
				    				getApplicationContext(), R.layout.list_item,arrayList) {
				    			// Draws list2 rows black on light grey, while list rows keep the
				    			// layout's colours.
				    			public View getView(int position, View convertView,
				    					ViewGroup parent) {
				    				Typeface myTypeface = Typeface
				    						.createFromAsset(getAssets(),
				    								"fonts/DroidHindi.ttf");
				    				View v = super.getView(position, convertView,
				    						parent);

				    				((TextView) v).setTypeface(myTypeface);
									((TextView) v).setTextColor(Color.BLACK);
									((TextView) v).setBackgroundColor(Color.LTGRAY);
				    				return v;
				    			}
				    		});
				        } else {
				    		String[] arrayList = new String[synRec];
				    		for (int j = 1; j < synRec + 1; j++) {
				    			arrayList[j - 1] = syn[j].getName().toLowerCase();
				    		}
				    		list2.setAdapter(new ArrayAdapter<String>(
				    				getApplicationContext(), R.layout.list_item,arrayList) {
				    			public View getView(int position, View convertView,
				    					ViewGroup parent) {
				    				Typeface myTypeface = Typeface
				    						.createFromAsset(getAssets(),
				    								"fonts/DroidHindi.ttf");
				    				View v = super.getView(position, convertView,
				    						parent);
				    				((TextView) v).setTypeface(myTypeface);
									((TextView) v).setTextColor(Color.BLACK);
									((TextView) v).setBackgroundColor(Color.LTGRAY);
				    				return v;
				    			}
				    		});	
						}
					} else {
				        // Odd rows are translations stored with three leading spaces, so trimming
				        // is needed before the exact match in checkRecords3.
				        String t = (list.getItemAtPosition(position)).toString();
				        t=t.trim();
				        synRec=0;
				        for (int i = 0; i < Menu.num; i++) {
						Menu.dicRec[i].getAll();
				        checkRecords3(WordRec.str, WordRec.str1, WordRec.str2, t);
						}
						for (int j = 1; j < synRec + 1; j++) {
							for (int l = j + 1; l < synRec + 1; l++) {
								String tempThaij = new String(syn[j].getName()
										.toLowerCase());
								String tempThail = new String(syn[l].getName()
										.toLowerCase());
								String tempEngl = new String(syn[l].getType()
										.toLowerCase());
								String tempEngj = new String(syn[j].getType()
										.toLowerCase());
								if (tempThaij.compareTo(tempThail) > 0) {
									syn[j] = new WordRec( tempThail,tempEngl,"");
									syn[l] = new WordRec( tempThaij,tempEngj,"");
								}
							}
						}
				        // Row shapes mirror the even-row case: a match on thai or roman in eng
				        // mode gives one row per entry, and a match on english in the other mode
				        // gives name and type pairs.
				        if (lingo == "eng") {
				    		String[] arrayList = new String[synRec];
				    		for (int j = 1; j < synRec + 1; j++) {
				    			arrayList[j - 1] = syn[j].getName().toLowerCase();
				    		}
				    		list2.setAdapter(new ArrayAdapter<String>(
				    				getApplicationContext(), R.layout.list_item,arrayList) {
				    			public View getView(int position, View convertView,
				    					ViewGroup parent) {
				    				Typeface myTypeface = Typeface
				    						.createFromAsset(getAssets(),
				    								"fonts/DroidHindi.ttf");
				    				View v = super.getView(position, convertView,
				    						parent);
				    				((TextView) v).setTypeface(myTypeface);
									((TextView) v).setTextColor(Color.BLACK);
									((TextView) v).setBackgroundColor(Color.LTGRAY);
				    				return v;
				    			}
				    		});		    	
				        } else {
				    	String[] arrayList = new String[synRec*2];
				    	for (int j = 1; j < synRec + 1; j++) {
				    		arrayList[j * 2 - 2] = syn[j].getName();
				    		arrayList[j * 2 - 1] = "   " + syn[j].getType().toLowerCase(); 			
				    	}
				    	list2.setAdapter(new ArrayAdapter<String>(
				    				getApplicationContext(), R.layout.list_item, arrayList) {
				    			public View getView(int position, View convertView,
				    					ViewGroup parent) {
				    				Typeface myTypeface = Typeface
				    						.createFromAsset(getAssets(),
				    								"fonts/DroidHindi.ttf");
				    				View v = super.getView(position, convertView,
				    						parent);
				    				((TextView) v).setTypeface(myTypeface);
									((TextView) v).setTextColor(Color.BLACK);
									((TextView) v).setBackgroundColor(Color.LTGRAY);
				    				return v;
				    			}
				    		});
						}
					}
					// Even rows hold the looked-up word, odd rows its translation;
					// pick the speech language to match the tapped row
					row = position;
					// row/2 is integer division, so evenRow == row holds only for even rows. For
					// example, row 5 gives 2, then evenRow 4, so row 5 is a translation row.
					evenRow = row/2;
					evenRow = 2*evenRow;
					// Row parity and lingo pick the speech locale: in eng mode even rows use
					// Menu.tts1 and odd rows use Menu.tts2, and the other mode reverses this.
					if (lingo == "eng") {
						    if (evenRow == row) {
								  Locale loc = new Locale(Menu.tts1,"","");
									tts.setLanguage(loc);  
					        } else {
								Locale loc = new Locale(Menu.tts2,"","");
								tts.setLanguage(loc);
							}    }
					else {
						 if (evenRow == row) {
								Locale loc = new Locale(Menu.tts2,"","");
								tts.setLanguage(loc);
						 } else {
								Locale loc = new Locale(Menu.tts1,"","");
								tts.setLanguage(loc);			 }
					}
					// This assigns the local s declared above, not the static query, so a tap
					// leaves the static s unchanged; QUEUE_FLUSH drops any speech still queued.
					s = (list.getItemAtPosition(position)).toString();
				    tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
				}
			}
		});

		list2.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Any tap on list2 just hides it again.
				list2.setVisibility(View.INVISIBLE);
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// showAd shows the ad only if it has finished loading; finish runs either way.
				showAd();
			    finish();
			}
		});

		english.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Hides the soft keyboard so the result list is not covered.
				InputMethodManager imm = (InputMethodManager) getSystemService(
			    		Context.INPUT_METHOD_SERVICE);
			    imm.hideSoftInputFromWindow(search.getWindowToken(), 0);
			    list2.setVisibility(View.INVISIBLE);
				// The count is cleared before the scan so results don't pile up across searches;
				// older entries above the count stay in found but are ignored.
				foundRec = 0;
				tot = 0;
				lingo = "eng";
				s = search.getText().toString();
				s = s.toLowerCase();
				s = s.trim();
				// An empty or all-space query leaves list showing the previous results.
				if (s.length() != 0) {
					for (int i = 0; i < Menu.num; i++) {
						Menu.dicRec[i].getAll(); 
					 checkRecords(WordRec.str, WordRec.str1, WordRec.str2); 
					}
					// Orders entries by where the query occurs in the lowercased name, earliest
					// first: for s "ca", "cat" (index 0) goes before "scab" (index 1). Swapped
					// entries are rebuilt lowercased.
					for (int j = 1; j < foundRec + 1; j++) {
						for (int l = j + 1; l < foundRec + 1; l++) {
							String tempThaij = new String(found[j].getName()
									.toLowerCase());
							String tempThail = new String(found[l].getName()
									.toLowerCase());
							String tempEngl = new String(found[l].getType()
									.toLowerCase());
							String tempEngj = new String(found[j].getType()
									.toLowerCase());
							if (tempThaij.indexOf(s) > tempThail.indexOf(s)) {
								found[j] = new WordRec( tempThail,tempEngl,"");
								found[l] = new WordRec( tempThaij,tempEngj,"");
							}
						}
					}
					// Capping after sorting keeps the 40 earliest matches, which is 80 rows.
					if (foundRec > 40) {
						foundRec = 40;
					}
					String[] arrayList = new String[foundRec * 2];
					for (int j = 1; j < foundRec + 1; j++) {
						arrayList[j * 2 - 2] = found[j].getName().toLowerCase();
						arrayList[j * 2 - 1] = "   " + found[j].getType();
					}
					list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
							R.layout.list_item,arrayList) {
						public View getView(int position, View convertView,
								ViewGroup parent) {
							Typeface myTypeface = Typeface
									.createFromAsset(getAssets(),
											"fonts/DroidHindi.ttf");
							View v = super.getView(position, convertView,
									parent);

							((TextView) v).setTypeface(myTypeface);

							return v;
						}
					});
				}
			}
		});

		thai.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				InputMethodManager imm = (InputMethodManager) getSystemService(
			    		Context.INPUT_METHOD_SERVICE);
			    imm.hideSoftInputFromWindow(search.getWindowToken(), 0);
			    list2.setVisibility(View.INVISIBLE);
				foundRec = 0;
				lingo = "thai";
				s = search.getText().toString();
				s = s.toLowerCase();
				s = s.trim();
				if (s.length() != 0) {
					for (int i = 0; i < Menu.num; i++) {
						Menu.dicRec[i].getAll();
						 checkRecords(WordRec.str, WordRec.str1, WordRec.str2);
					}
					// Two exchange-sort passes, the first alphabetical by lowercased name, the
					// second by match position as in the english button.
					for (int j = 1; j < foundRec + 1; j++) {
						for (int l = j + 1; l < foundRec + 1; l++) {
							String tempThaij = new String(found[j].getName()
									.toLowerCase());
							String tempThail = new String(found[l].getName()
									.toLowerCase());
							String tempEngl = new String(found[l].getType()
									.toLowerCase());
							String tempEngj = new String(found[j].getType()
									.toLowerCase());
							if (tempThaij.compareTo(tempThail) > 0) {
								found[j] = new WordRec( tempThail,tempEngl,"");
								found[l] = new WordRec( tempThaij,tempEngj,"");
							}
						}
					}
					for (int j = 1; j < foundRec + 1; j++) {
						for (int l = j + 1; l < foundRec + 1; l++) {
							String tempThaij = new String(found[j].getName()
									.toLowerCase());
							String tempThail = new String(found[l].getName()
									.toLowerCase());
							String tempEngl = new String(found[l].getType()
									.toLowerCase());
							String tempEngj = new String(found[j].getType()
									.toLowerCase());
							// indexOf returns -1 for a name without the query, such as one matched
							// only through answer in checkRecords, and that puts it ahead of names
							// that contain the query.
							if (tempThaij.indexOf(s) > tempThail.indexOf(s)) {
								found[j] = new WordRec( tempThail,tempEngl,"");
								found[l] = new WordRec( tempThaij,tempEngj,"");
							}
						}
					}
					if (foundRec > 40) {
						foundRec = 40;
					}
					// Here names keep their case and only the indented second field is lowercased,
					// the reverse of the english list.
					String[] arrayList = new String[foundRec*2];
					for (int j = 1;j < foundRec + 1; j++) {
						arrayList[j * 2 - 2] = found[j].getName();
						arrayList[j * 2 - 1] = "   " + found[j].getType().toLowerCase();
	
					}
	
					list.setAdapter(new ArrayAdapter<String>(
							getApplicationContext(), R.layout.list_item,arrayList) {
						public View getView(int position, View convertView,
								ViewGroup parent) {
							Typeface myTypeface = Typeface
									.createFromAsset(getAssets(),
											"fonts/DroidHindi.ttf");
							View v = super.getView(position, convertView,
									parent);
	
							((TextView) v).setTypeface(myTypeface);
	
							return v;
						}
					});
				}

			}
		});
}
	/**
	 * Adds one dictionary record to found if it matches the static query s in the current lingo.
	 * answer is the extra field searched outside eng mode: roman normally, or thai when learn is
	 * checked, in which case thai is replaced by roman, so the stored entry carries roman where it
	 * would carry thai.
	 */
	private static void checkRecords(String english, String thai, String roman) {
		answer=roman;
		if (learn.isChecked()) {
			answer=thai; thai=roman;
		}
		// Storing stops once index 499, the last slot of found's 500, is filled, so later matches
		// are dropped.
		if (foundRec >= 499) {
		}
		else {
		    // Queries of three or more characters match as substrings, and shorter ones need an
		    // exact match: "at" finds only a record equal to "at", while "cat" also finds
		    // "concatenate".
		    if (s.length() > 2) {
			if (lingo == "eng") {
				if ((english.indexOf(s)) != -1) {
					foundRec++;
					found[foundRec] = new WordRec(english, thai,"");
					}
			} else {
				if (thai.indexOf(s) != -1 || answer.indexOf(s) != -1) {
					foundRec++;
					found[foundRec] = new WordRec(thai, english,"");
					}
			}
		    } 
		    if (s.length() < 3){
		    	if (lingo == "eng") {
		    		if (s.equals(english)) {
		    			foundRec++;
	    			found[foundRec] = new WordRec(english, thai,"");
		    		}
		    	} else {
		    		if (s.equals(thai) || s.equals(answer)){
		    			foundRec++;
		    		found[foundRec] = new WordRec(thai, english,"");
		    		}
		    	}
		    }
		}
	}	
	/**
	 * Collects into syn each record whose english field (eng mode) or thai or roman field (other
	 * modes) equals the tapped word t. The fields are stored reordered so the other side comes
	 * first.
	 */
	private static void checkRecords2(String english, String thai, String roman, String t) {
		if (lingo == "eng") {
			if (t.equals(english)) {
				synRec++;
				syn[synRec] = new WordRec(thai, roman,english);
			}
		} else {
			if (t.equals(thai) || t.equals(roman)){
				synRec++;
				syn[synRec] = new WordRec(english,thai,roman);
			}
		}
	}
	/**
	 * Mirrors checkRecords2 for translation rows: the fields matched against t are swapped between
	 * modes, and the stored order follows; in eng mode, for example, a match on thai or roman
	 * stores english first.
	 */
	private static void checkRecords3(String english, String thai, String roman, String t) {
		if (lingo == "eng") {
			if (t.equals(thai) || t.equals(roman)){
				synRec++;
				syn[synRec] = new WordRec(english, thai, roman);
			}
		} else {
			if (t.equals(english)){
				synRec++;
				syn[synRec] = new WordRec(thai,roman,english);
			}
		}
	}
	/**
	 * found and syn are used from index 1, so foundRec and synRec each hold both the last filled
	 * index and the count.
	 */
	static public WordRec[] found = new WordRec[500]; // results 
	static public WordRec[] syn = new WordRec[500]; 
	static public int foundRec = 0;
	static public int synRec = 0;
	/**
	 * Set to "eng" or "thai" by the search buttons; the list tap also checks for "rev".
	 */
	static String lingo;
	static String learn1;
	static String teach1;
	static String answered;
	/**
	 * The extra field searched outside eng mode, set for each record by checkRecords.
	 */
	static String answer;

	@Override
	public void onInit(int status) {
	}

	@Override
	protected void onDestroy() {
		// Releases the speech engine; tts is static, and each onCreate creates a new one.
		tts.shutdown();
		super.onDestroy();
	}
	/**
	 * Loaded once in onCreate and shown only through showAd.
	 */
	private InterstitialAd interstitial;
	private void showAd() {
		if(interstitial.isLoaded())  {
			interstitial.show();
	 }
	}
}
