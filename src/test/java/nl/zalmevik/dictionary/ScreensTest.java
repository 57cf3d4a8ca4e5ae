/*
 * Covers the Review, Learn, flash card and Match screens, each started through the menu's button
 * intent. Review and Learn fill Dict.found and hand on to Dict, so dictOf follows that intent into
 * a list. The other two screens are driven with their own buttons. Help and Word results are
 * mapped back to small-list records with HelpTest.small.
 */
package nl.zalmevik.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Review, Learn, Flash cards and Match screens, each opened from the start screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	Menu menu;

	@Before
	public void open() {
		menu = Robolectric.buildActivity(Menu.class).setup().get();
	}

	/** Builds the screen that the button starts. */
	<T extends Activity> T start(int button, Class<T> screen) {
		return Robolectric.buildActivity(screen, MenuTest.click(menu, button)).setup().get();
	}

	/** Builds the Dict that a list screen hands on to, after checking that the screen closed. */
	static ListView dictOf(Activity screen) {
		// A list screen starts Dict and then finishes. Both are checked before Dict is built from
		// the same intent.
		Intent next = shadowOf(screen).getNextStartedActivity();
		assertEquals("nl.zalmevik.dictionary.Dict", next.getComponent().getClassName());
		assertTrue(screen.isFinishing());
		Dict dict = Robolectric.buildActivity(Dict.class, next).setup().get();
		return (ListView) dict.findViewById(R.id.list);
	}

	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	@Test
	public void reviewListsTheWordsTheHangmanAsked() {
		// Resetting roundState lets the english button start a round. That round is logged in
		// Menu.revRec for Review to list.
		Help.roundState = "y";
		Help help = start(R.id.hang, Help.class);
		help.findViewById(R.id.english).performClick();
		help.findViewById(R.id.quit).performClick();

		ListView list = dictOf(start(R.id.review, Review.class));
		assertEquals("rev", Dict.lingo);
		// Review copies the log from slot 1 up to numrev - 1, and the test expects at most 40
		// words of two rows each. For example, numrev 3 gives 2 words and 4 rows.
		assertEquals(2 * Math.min(Menu.numrev - 1, 40), list.getAdapter().getCount());
		assertEquals(Menu.revRec[1].getName(), list.getAdapter().getItem(0));
		assertEquals("   " + Menu.revRec[1].getType(), list.getAdapter().getItem(1));
	}

	@Test
	public void learnListsTheSmallListAsADutchSearch() {
		ListView list = dictOf(start(R.id.Learn, Learn.class));
		// Learn copies all 12 small records, so there are 24 rows and "zuiden", the last word, is
		// at row 22.
		assertEquals(24, list.getAdapter().getCount());
		assertEquals("zon", list.getAdapter().getItem(0));
		assertEquals("zuiden", list.getAdapter().getItem(22));
		list.performItemClick(null, 0, 0);
		ListView list2 = (ListView) list.getRootView().findViewById(R.id.list2);
		// Tapping "zon" lists 6 translation rows and speaks the word in Dutch.
		assertEquals(6, list2.getAdapter().getCount());
		assertEquals("zon", DictTest.speech().getLastSpokenText());
		assertEquals("nl", DictTest.speech().getCurrentLanguage().getLanguage());
	}

	@Test
	public void flashCardTurnsFromDutchToLaoAndOn() {
		Word word = start(R.id.flash, Word.class);
		// Word starts with an empty card. The first Next draws a Dutch word, the second shows that
		// card's Lao text and romanization, and the third draws a new word.
		assertEquals("", text(word, R.id.search));
		word.findViewById(R.id.flash).performClick();
		WordRec card = HelpTest.small(text(word, R.id.search));
		word.findViewById(R.id.flash).performClick();
		// getAll() loads the card into WordRec's static fields, so the expected text is built the
		// way Word builds it.
		card.getAll();
		assertEquals(WordRec.str1 + "\n" + WordRec.str2, text(word, R.id.search));
		word.findViewById(R.id.flash).performClick();
		HelpTest.small(text(word, R.id.search));
		word.findViewById(R.id.quit).performClick();
		assertTrue(word.isFinishing());
	}

	@Test
	public void matchOffersFourLaoTextsAndDisablesWrongOnes() {
		Match match = start(R.id.words, Match.class);
		String word = text(match, R.id.search);
		String lao = HelpTest.small(word).getType();
		int[] ids = {R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4};
		HashSet<String> offered = new HashSet<String>();
		Button right = null;
		for (int id : ids) {
			String choice = text(match, id);
			HelpTest.small(choice);
			offered.add(choice);
			if (choice.equals(lao)) {
				right = (Button) match.findViewById(id);
			}
		}
		// Each choice must be a small-list Lao text, and the set proves all four differ.
		assertEquals(4, offered.size());
		for (int id : ids) {
			Button b = (Button) match.findViewById(id);
			if (b != right) {
				b.performClick();
				assertFalse(b.isEnabled());
			}
		}
		// Wrong choices are disabled without changing the word. The right one starts a new round,
		// which enables all four again.
		assertEquals(word, text(match, R.id.search));
		right.performClick();
		for (int id : ids) {
			assertTrue(match.findViewById(id).isEnabled());
		}
		match.findViewById(R.id.quit).performClick();
		assertTrue(match.isFinishing());
	}
}
