package nl.zalmevik.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Words to learn: the small list in Menu.smallRec, shown in the dictionary's list as a Dutch
 * search shows its results, so a tap on a word lists its translations and speaks it.
 */
public class Learn extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dict.foundRec = 0;
		for (int i = 0; i < Menu.numl; i++) {
			// The increment comes first, so found is filled from slot 1 and foundRec ends at
			// Menu.numl, 12 for the small list.
			Dict.foundRec++;
			Dict.found[Dict.foundRec] = Menu.smallRec[i];
		}
		Dict.lingo = "eng";
		Intent i = new Intent();
		i.setClassName("nl.zalmevik.dictionary","nl.zalmevik.dictionary.Dict");
		startActivity(i);
		finish();
	}
}
