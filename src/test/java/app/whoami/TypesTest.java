/*
 * Walks from Main's types button to the sixteen-row Types list, and from a row to One, which shows
 * that type's record and links out. The static next helper is shared with the other test classes
 * to follow each started intent.
 */
package app.whoami;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Type list and type screen, reached from Main's types button.
 */
@RunWith(RobolectricTestRunner.class)
public class TypesTest {

	/** Builds the activity that the given one started last. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> T next(Activity from) throws Exception {
		Intent i = shadowOf(from).getNextStartedActivity();
		// The class comes from the intent's component name, and the intent is passed to the built
		// activity so its extras reach it.
		Class<T> c = (Class<T>) Class.forName(i.getComponent().getClassName());
		return Robolectric.buildActivity(c, i).setup().get();
	}

	One tap(Main main, int row) throws Exception {
		main.findViewById(R.id.types).performClick();
		Types types = next(main);
		ListView list = (ListView) types.findViewById(R.id.list);
		assertEquals(16, list.getCount());
		// The row number serves as both position and id; row 0 is ENFJ and row 15 is ISTP.
		list.performItemClick(null, row, row);
		return next(types);
	}

	@Test
	public void rowOpensItsTypeAndOneLinksOut() throws Exception {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		One one = tap(main, 0);
		assertEquals("ENFJ - Envisioner Mentor ", ((TextView) one.findViewById(R.id.title)).getText().toString());

		one = tap(main, 15);
		assertEquals("ISTP - Analyzer Operator ", ((TextView) one.findViewById(R.id.title)).getText().toString());
		assertEquals(Main.typeRec[15].getTrans(), ((TextView) one.findViewById(R.id.character)).getText().toString());
		assertEquals(Main.typeRec[15].getPhon(), ((TextView) one.findViewById(R.id.weakness)).getText().toString());
		assertEquals(Main.typeRec[15].gethiri(), ((TextView) one.findViewById(R.id.careers)).getText().toString());

		one.findViewById(R.id.more).performClick();
		Intent view = shadowOf(one).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		// The link ends with the shown type's name.
		assertEquals("http://en.wikipedia.org/wiki/ISTP", view.getDataString());
		one.findViewById(R.id.jobs).performClick();
		assertEquals(Jobs.class.getName(), shadowOf(one).getNextStartedActivity().getComponent().getClassName());
	}
}
