package nl.zalmevik.dictionary;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

/**
 * Flash cards: each tap on Next turns the card, from the Dutch word of a random small-list record
 * to its Lao text and romanization, then on to a new word.
 */
public class Word extends Activity {
	static TextView search;
	Button flash, quit;
	/**
	 * card is the record on the card, and lingo "eng" means its Dutch side is showing.
	 */
	static int card = 0;
	static String lingo = "";
	final Random myRandom = new Random();

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.word);
		search = (TextView) findViewById(R.id.search);
		flash = (Button) findViewById(R.id.flash);
		quit = (Button) findViewById(R.id.quit);
		Typeface hindi = Typeface.createFromAsset(getAssets(),"fonts/DroidHindi.ttf");
		search.setTypeface(hindi);
		flash.setTypeface(hindi);
		quit.setTypeface(hindi);
		// Resetting this makes the first tap always draw a new word, even if an earlier card was
		// left on its Dutch side.
		lingo = "";

		flash.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The record is read again because other screens may have overwritten WordRec's
				// static fields since the Dutch side was shown.
				if (lingo.equals("eng")) {
					Menu.smallRec[card].getAll();
					search.setText(WordRec.str1 + "\n" + WordRec.str2);
					lingo = "thai";
				} else {
					card = myRandom.nextInt(Menu.numl);
					Menu.smallRec[card].getAll();
					search.setText(WordRec.str);
					lingo = "eng";
				}
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}
}
