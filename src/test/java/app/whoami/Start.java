package app.whoami;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way the launcher does, inside Robolectric, and prints what Main shows and
 * what it loaded: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("app.whoami");
		Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
		ViewGroup root = (ViewGroup) main.findViewById(R.id.test).getParent();
		for (int i = 0; i < root.getChildCount(); i++)
			System.out.println("[" + ((Button) root.getChildAt(i)).getText() + "]");
		System.out.println("saved type: " + (Main.ref == 16 ? "none" : Main.bpersonality + " " + Main.tpersonality));
	}
}
