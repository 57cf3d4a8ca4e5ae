package nl.zalmevik.dictionary;

import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app on Robolectric's phone: builds the start screen and prints its buttons and the
 * records it loaded. Run with mvn -q test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		// The start buttons share the Dictionary button's parent layout. Each child must be a
		// Button, or the cast fails.
		LinearLayout buttons = (LinearLayout) menu.findViewById(R.id.Dictionary).getParent();
		System.out.println("Start screen:");
		for (int i = 0; i < buttons.getChildCount(); i++) {
			System.out.println("  [" + ((Button) buttons.getChildAt(i)).getText() + "]");
		}
		System.out.println("Dictionary records: " + Menu.num + ", small list: " + Menu.numl);
	}
}
