package nl.zalmevik.dictionary;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Random;

/**
 * Matching game: a Dutch word from the small list and four Lao texts, one of them its own. The
 * right choice starts a new round; a wrong one is disabled and the round goes on.
 */
public class Match extends Activity {
	static TextView search;
	static Button[] choice = new Button[4];
	Button quit;
	/**
	 * right is the index in choice of the button holding the word's Lao text.
	 */
	static int right = 0;
	final Random myRandom = new Random();

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.match);
		search = (TextView) findViewById(R.id.search);
		choice[0] = (Button) findViewById(R.id.choice1);
		choice[1] = (Button) findViewById(R.id.choice2);
		choice[2] = (Button) findViewById(R.id.choice3);
		choice[3] = (Button) findViewById(R.id.choice4);
		quit = (Button) findViewById(R.id.quit);
		Typeface hindi = Typeface.createFromAsset(getAssets(),"fonts/DroidHindi.ttf");
		search.setTypeface(hindi);
		quit.setTypeface(hindi);
		for (int i = 0; i < 4; i++) {
			choice[i].setTypeface(hindi);
			choice[i].setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					if (v == choice[right]) {
						nextRound();
					} else {
						v.setEnabled(false);
					}
				}
			});
		}

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
		nextRound();
	}

	/**
	 * Draws the word and fills the four choices with different Lao texts, the word's own at a
	 * random place.
	 */
	private void nextRound() {
		// getAll() copies the drawn record into WordRec's shared static fields, so str and str1
		// must be read before the next getAll().
		Menu.smallRec[myRandom.nextInt(Menu.numl)].getAll();
		search.setText(WordRec.str);
		ArrayList<String> shown = new ArrayList<String>();
		shown.add(WordRec.str1);
		right = myRandom.nextInt(4);
		choice[right].setText(WordRec.str1);
		for (int i = 0; i < 4; i++) {
			// Buttons disabled by wrong taps in the last round are enabled again here.
			choice[i].setEnabled(true);
			if (i != right) {
				// Starting t at a text already shown makes the loop draw at least once.
				String t = shown.get(0);
				// Redraws until the Lao text differs from all shown. This needs at least four
				// different Lao texts among the first Menu.numl records, or it never ends.
				while (shown.contains(t)) {
					Menu.smallRec[myRandom.nextInt(Menu.numl)].getAll();
					t = WordRec.str1;
				}
				shown.add(t);
				choice[i].setText(t);
			}
		}
	}
}
