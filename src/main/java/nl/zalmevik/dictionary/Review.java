package nl.zalmevik.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Review list: the words the hangman logged in Menu.revRec, from slot 1 on, shown in the
 * dictionary's list in its "rev" mode, where a tap copies a row into the search box.
 */
public class Review extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dict.foundRec = 0;
		// Slot 0 of revRec is skipped. The length check stops the copy once Dict.found is full and
		// drops the rest.
		for (int i = 1; i < Menu.numrev && i < Dict.found.length; i++) {
			Dict.foundRec++;
			Dict.found[Dict.foundRec] = Menu.revRec[i];
		}
		Dict.lingo = "rev";
		Intent i = new Intent();
		i.setClassName("nl.zalmevik.dictionary","nl.zalmevik.dictionary.Dict");
		startActivity(i);
		finish();
	}
}
