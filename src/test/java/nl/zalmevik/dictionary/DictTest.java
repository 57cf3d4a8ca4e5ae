/*
 * Drives the dictionary screen under Robolectric. Each test builds the start screen and follows
 * the intent from its Dictionary button into a Dict. It then types into the static Dict.search
 * box, presses a search button and reads rows from the adapters of the two list views. Dict keeps
 * its search box, learn box, lingo and speech engine in static fields, so they carry from one test
 * to the next.
 */
package nl.zalmevik.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class DictTest {
	/**
	 * The Lao text and romanization that OtherRecords pairs with "zoet".
	 */
	static final String ZOET_LAO = "\u0E81\u0EC9\u0EBD\u0E87", ZOET_ROMAN = "gi\u0302ang";
	Dict dict;
	ListView list, list2;

	@Before
	public void open() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		// MenuTest.click presses the button and returns the intent the menu started, so Dict gets
		// what the app would give it.
		dict = Robolectric.buildActivity(Dict.class, MenuTest.click(menu, R.id.Dictionary)).setup().get();
		list = (ListView) dict.findViewById(R.id.list);
		list2 = (ListView) dict.findViewById(R.id.list2);
	}

	/**
	 * The text goes in before the click so the search sees it.
	 */
	void search(int button, String text) {
		Dict.search.setText(text);
		dict.findViewById(button).performClick();
	}

	static String row(ListView l, int i) {
		return l.getAdapter().getItem(i).toString();
	}

	static int rows(ListView l) {
		return l.getAdapter().getCount();
	}

	/**
	 * Dict.tts is read again on each call, so after a recreate this follows the new engine.
	 */
	static ShadowTextToSpeech speech() {
		return Shadow.extract(Dict.tts);
	}

	@Test
	public void dutchSearchListsWordsRankedAndCapped() {
		search(R.id.english, "zoet");
		// Rows alternate between a word and its translation, which is indented by three spaces, so
		// 16 rows are 8 words.
		assertEquals(16, rows(list));
		assertEquals("zoet", row(list, 0));
		assertEquals("   " + ZOET_LAO, row(list, 1));
		assertEquals("zoetigheid", row(list, 14));

		// "ijn" stands later in zonneschijn than in zwijn, so zwijn comes first.
		search(R.id.english, "ijn");
		assertEquals(10, rows(list));
		assertEquals("zwijn", row(list, 2));
		assertEquals("zonneschijn", row(list, 4));

		// The test expects two words for "zo", with the exact word second, at row 2.
		search(R.id.english, "zo");
		assertEquals(4, rows(list));
		assertEquals("zo", row(list, 2));

		// Both a common query and a blank one fill 80 rows, the cap this test expects: 40 words at
		// two rows each.
		search(R.id.english, "zoals");
		assertEquals(80, rows(list));
		search(R.id.english, "  ");
		assertEquals(80, rows(list));
	}

	@Test
	public void laoSearchMatchesTextOrRomanization() {
		// In a Lao search the word row is the Lao text, and a search by romanization finds the
		// same row.
		search(R.id.thai, ZOET_LAO);
		assertEquals(ZOET_LAO, row(list, 0));
		assertEquals("   zoet", row(list, 1));
		search(R.id.thai, ZOET_ROMAN);
		assertEquals(ZOET_LAO, row(list, 0));

		// With the learn box ticked, the romanization takes the place of the Lao text, in Lao
		// searches and in the translation rows of Dutch searches.
		Dict.learn.setChecked(true);
		search(R.id.thai, ZOET_LAO);
		assertEquals(ZOET_ROMAN, row(list, 0));
		search(R.id.english, "zoet");
		assertEquals("   " + ZOET_ROMAN, row(list, 1));
	}

	@Test
	public void tapListsTranslationsSortedAndSpeaksRow() {
		search(R.id.english, "zoet");
		list.performItemClick(null, 0, 0);
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(12, rows(list2));
		// Steps of 2 compare only the even rows (0 with 2, up to 8 with 10), so the translated
		// words must rise in order.
		for (int i = 2; i < 12; i += 2) {
			assertTrue(row(list2, i - 2).compareTo(row(list2, i)) < 0);
		}
		assertEquals("zoet", Dict.search.getText().toString());
		assertEquals("zoet", speech().getLastSpokenText());
		assertEquals("nl", speech().getCurrentLanguage().getLanguage());

		list.performItemClick(null, 1, 0);
		assertEquals(1, rows(list2));
		assertEquals("zoet", row(list2, 0));
		assertEquals("lo", speech().getCurrentLanguage().getLanguage());

		// In a Lao search the word rows are Lao and the translation rows Dutch.
		search(R.id.thai, ZOET_LAO);
		list.performItemClick(null, 0, 0);
		assertEquals("zoet", row(list2, 0));
		assertEquals("lo", speech().getCurrentLanguage().getLanguage());
		list.performItemClick(null, 1, 0);
		assertEquals(ZOET_LAO, row(list2, 0));
		assertEquals("nl", speech().getCurrentLanguage().getLanguage());

		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void reopenedScreenShowsLastResultsAndRevTapOnlyCopies() {
		search(R.id.english, "zoet");
		// Built with no intent, Dict still shows the 16 rows and the query, because results and
		// box are static.
		dict = Robolectric.buildActivity(Dict.class).setup().get();
		list = (ListView) dict.findViewById(R.id.list);
		list2 = (ListView) dict.findViewById(R.id.list2);
		assertEquals(16, rows(list));
		assertEquals("zoet", Dict.search.getText().toString());

		Dict.lingo = "rev";
		// With the last spoken text cleared first, the null below shows that the tap in "rev" mode
		// said nothing.
		speech().clearLastSpokenText();
		list.performItemClick(null, 3, 0);
		assertEquals(row(list, 3).trim(), Dict.search.getText().toString());
		assertEquals(View.INVISIBLE, list2.getVisibility());
		assertEquals(null, speech().getLastSpokenText());
	}

	@Test
	public void quitClosesAndARecreatedScreenReleasesItsSpeech() {
		dict.findViewById(R.id.quit).performClick();
		assertTrue(dict.isFinishing());

		// The old shadow is taken before the recreate so its shutdown can be checked after.
		ActivityController<Dict> screen = Robolectric.buildActivity(Dict.class).setup();
		ShadowTextToSpeech old = speech();
		screen.recreate();
		assertTrue(old.isShutdown());
		assertFalse(speech().isShutdown());
	}
}
