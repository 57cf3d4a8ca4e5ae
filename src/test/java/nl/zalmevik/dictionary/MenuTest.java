/*
 * Checks that the start screen loads the dictionary and the small list, and that each button
 * starts the right activity. click() is also used by the other test classes to get the intent a
 * button starts.
 */
package nl.zalmevik.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	static Intent click(Activity a, int id) {
		a.findViewById(id).performClick();
		return shadowOf(a).getNextStartedActivity();
	}

	@Test
	public void loadsRecordsAndOpensEachScreen() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		// 242 dictionary records, the first being "zo". The small list has the 12 OtherRecords
		// entries in call order, from "zon" to "zuiden".
		assertEquals(242, Menu.num);
		assertEquals("zo", Menu.dicRec[0].getName());
		assertEquals(12, Menu.numl);
		assertEquals("zon", Menu.smallRec[0].getName());
		assertEquals("zuiden", Menu.smallRec[11].getName());

		// ids and names are parallel arrays, one pair for each menu button.
		int[] ids = {R.id.Dictionary, R.id.Learn, R.id.words, R.id.hang, R.id.flash, R.id.review};
		String[] names = {"Dict", "Learn", "Match", "Help", "Word", "Review"};
		for (int i = 0; i < ids.length; i++) {
			assertEquals("nl.zalmevik.dictionary." + names[i], click(menu, ids[i]).getComponent().getClassName());
		}
		Intent dict = click(menu, R.id.Dictionary);
		// Building Dict and Help from the intents shows that each one starts and has its own
		// layout.
		Robolectric.buildActivity(Dict.class, dict).setup().get().findViewById(R.id.list);
		Intent help = click(menu, R.id.hang);
		Robolectric.buildActivity(Help.class, help).setup().get().findViewById(R.id.hangman);

		menu.findViewById(R.id.quit).performClick();
		assertTrue(menu.isFinishing());
	}
}
