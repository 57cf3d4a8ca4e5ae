/*
 * Drives the hangman screen. Each test opens it from the menu's hang button and starts a round
 * with the english or french button. It then types guesses one letter at a time into the static
 * Help.find field. The checks cover the mask in Help.TextView18, the picture's resource,
 * Help.roundState, the review log and the speech shadow. Help's state is static, so the tests set
 * roundState to "y" before a new round can start.
 */
package nl.zalmevik.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {
	Help help;

	@Before
	public void open() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		// A round left open by an earlier test would lock the language buttons.
		Help.roundState = "y";
		help = Robolectric.buildActivity(Help.class, MenuTest.click(menu, R.id.hang)).setup().get();
	}

	/**
	 * Each letter is a separate append, so each counts as a single keystroke.
	 */
	static void type(String letters) {
		for (int i = 0; i < letters.length(); i++) {
			Help.find.append(letters.substring(i, i + 1));
		}
	}

	static String mask() {
		return Help.TextView18.getText().toString();
	}

	/**
	 * The resource the picture was made from: R.drawable.a at the start of a round, b after one
	 * miss, c after two, h after seven.
	 */
	static int picture() {
		return shadowOf(Help.hangman.getDrawable()).getCreatedFromResId();
	}

	static ShadowTextToSpeech speech() {
		return Shadow.extract(Help.tts);
	}

	/** The small-list record whose name (Dutch) or type (Lao) is the given text. */
	static WordRec small(String text) {
		for (int i = 0; i < Menu.numl; i++) {
			if (Menu.smallRec[i].getName().equals(text) || Menu.smallRec[i].getType().equals(text)) {
				return Menu.smallRec[i];
			}
		}
		// A clue outside the small list fails the test and names the clue.
		throw new AssertionError(text + " is not in the small list");
	}

	/** Letters of a..z that the answer lacks. */
	static String misses(String answer) {
		String out = "";
		for (char c = 'a'; c <= 'z'; c++) {
			if (answer.indexOf(c) == -1) {
				out += c;
			}
		}
		return out;
	}

	@Test
	public void dutchRoundShowsClueAndMasksLaoAnswer() {
		// Each new round adds one record to Menu.revRec, at the old count.
		int logged = Menu.numrev;
		help.findViewById(R.id.english).performClick();
		String clue = Help.search.getText().toString();
		WordRec word = small(clue);
		// Replacing each character of the Lao text with the mask character gives a mask as long as
		// the answer.
		assertEquals(word.getType().replaceAll(".", "\u25CF"), mask());
		assertEquals(clue, speech().getLastSpokenText());
		assertEquals(R.drawable.a, picture());
		assertEquals(logged + 1, Menu.numrev);
		assertEquals(clue, Menu.revRec[logged].getName());

		// The language buttons do nothing while the round is open.
		help.findViewById(R.id.french).performClick();
		assertEquals(clue, Help.search.getText().toString());
	}

	@Test
	public void laoRoundShowsLaoClueAndMasksDutchAnswer() {
		// A french round shows the Lao text as the clue, and the answer to guess is the Dutch
		// word.
		help.findViewById(R.id.french).performClick();
		String clue = Help.search.getText().toString();
		WordRec word = small(clue);
		assertEquals(word.getType(), clue);
		assertEquals(word.getName().length(), mask().length());
		assertEquals(clue, speech().getLastSpokenText());
		// After the clue, speech is set to the answer's language.
		assertEquals("nl", speech().getCurrentLanguage().getLanguage());
	}

	@Test
	public void guessesRevealLettersAndSevenMissesEndTheRound() {
		help.findViewById(R.id.french).performClick();
		String answer = small(Help.search.getText().toString()).getName();
		String last = answer.substring(answer.length() - 1);
		// Guessing the last letter must show it at every position that holds it, with the rest
		// still masked.
		type(last);
		for (int i = 0; i < answer.length(); i++) {
			String shown = answer.substring(i, i + 1).equals(last) ? last : "\u25CF";
			assertEquals(shown, mask().substring(i, i + 1));
		}
		// misses() holds only letters that are not in the answer, so each new one moves the
		// picture on by one step.
		String misses = misses(answer);
		type(misses.substring(0, 1));
		assertEquals(R.drawable.b, picture());
		type(misses.substring(1, 2));
		assertEquals(R.drawable.c, picture());
		// A letter typed before counts for nothing.
		type(misses.substring(0, 1) + last);
		assertEquals(R.drawable.c, picture());

		// Five more new misses make seven, which shows picture h and reveals the whole answer.
		type(misses.substring(2, 7));
		assertEquals(R.drawable.h, picture());
		assertEquals(answer, mask());
		assertEquals("", Help.find.getText().toString());
		assertEquals("y", Help.roundState);
		// With the round over, typing is cleared.
		type("a");
		assertEquals("", Help.find.getText().toString());
	}

	@Test
	public void allWordsRoundKeepsSpacesAndIsWonByRevealingEveryLetter() {
		// With "All words" ticked, rounds draw from the whole dictionary. Each retry resets
		// roundState so the button can start a new round. The loops go on until the random pick
		// lands on "zoals is".
		Help.level.setChecked(true);
		// "zoals is" is in the whole dictionary only, and its answer has a space.
		while (!Help.search.getText().toString().equals("zoals is")) {
			Help.roundState = "y";
			help.findViewById(R.id.english).performClick();
		}
		Help.roundState = "y";
		help.findViewById(R.id.french).performClick();
		while (!Help.answer.equals("zoals is")) {
			Help.roundState = "y";
			help.findViewById(R.id.french).performClick();
		}
		// The space stays unmasked, so only the 7 letters count.
		assertEquals("\u25CF\u25CF\u25CF\u25CF\u25CF \u25CF\u25CF", mask());
		type("zoals");
		assertEquals("zoals \u25CFs", mask());
		// While one letter is still hidden, roundState is "a". Revealing the last one wins the
		// round with no miss, so the picture stays at a.
		assertEquals("a", Help.roundState);
		type("i");
		assertEquals("zoals is", mask());
		assertEquals("y", Help.roundState);
		assertEquals("", Help.find.getText().toString());
		assertEquals(R.drawable.a, picture());
	}

	@Test
	public void capitalInTheAnswerIsRevealedByItsLetterAndCaseMakesNoNewGuess() {
		// With one small record, the french round has to ask for "Zon".
		Menu.smallRec[0] = new WordRec("Zon", small("zon").getType(), "");
		Menu.numl = 1;
		help.findViewById(R.id.french).performClick();
		// A miss typed again in the other case is a repeat.
		type("Qq");
		assertEquals(R.drawable.b, picture());
		// Lowercase z reveals the capital Z, and since the answer is found the picture stays at b.
		type("zon");
		assertEquals("Zon", mask());
		assertEquals("y", Help.roundState);
		assertEquals(R.drawable.b, picture());
	}

	@Test
	public void quitEndsTheRoundAndReopenRestoresItAndARecreatedScreenReleasesItsSpeech() {
		help.findViewById(R.id.english).performClick();
		type(misses(Help.answer).substring(0, 1));
		String shown = mask();
		// Built with no intent, Help shows the same picture and mask as before, because they are
		// static.
		Help again = Robolectric.buildActivity(Help.class).setup().get();
		assertEquals(R.drawable.b, picture());
		assertEquals(shown, mask());

		again.findViewById(R.id.quit).performClick();
		assertTrue(again.isFinishing());
		assertEquals("y", Help.roundState);
		// After quit, a new Help shows the full picture and an empty mask, and it clears any
		// typing.
		ActivityController<Help> last = Robolectric.buildActivity(Help.class).setup();
		assertEquals(R.drawable.h, picture());
		assertEquals("", mask());
		type("a");
		assertEquals("", Help.find.getText().toString());

		ShadowTextToSpeech old = speech();
		last.recreate();
		assertTrue(old.isShutdown());
		assertFalse(speech().isShutdown());
	}
}
