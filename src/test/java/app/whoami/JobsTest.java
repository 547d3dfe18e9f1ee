/*
 * Drives the job screens through Robolectric. With a saved result, Main's jobs button opens the
 * Jobs list, and a tapped row opens Web with a job-search link for the locale. Without a result, a
 * dialog offers the quiz or an unfiltered search. The locale qualifier picks the search domain,
 * and the network state picks the WebView cache mode.
 */
package app.whoami;

import static app.whoami.QuizTest.press;
import static app.whoami.TypesTest.next;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Job list, job search without a result, and the web screen, reached from Main's jobs button.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	@Test
	@Config(qualifiers = "en-rGB")
	public void tappedJobOpensCountrySearch() throws Exception {
		// A saved result must exist before Main is built, since Main reads it at start; without it
		// the jobs button shows the dialog tested below instead.
		MainTest.save("EOACNENFJ\r\n");
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		main.findViewById(R.id.jobs).performClick();
		Jobs jobs = next(main);
		ListView list = (ListView) jobs.findViewById(R.id.list);
		assertEquals(35, list.getCount());
		assertEquals("Urban Planner", list.getItemAtPosition(34));

		// Position and id 1 select the second row, whose job name becomes the q parameter of the
		// link.
		list.performItemClick(null, 1, 1);
		Web web = next(jobs);
		WebView view = (WebView) web.findViewById(R.id.webview);
		String link = "http://www.indeed.co.uk/jobs?indpubnum=INDEED_PUBLISHER_ID&q=Anthropologist";
		assertEquals(link, shadowOf(view).getLastLoadedUrl());
		// With a network present the page bypasses the cache; compare the offline case below.
		assertEquals(WebSettings.LOAD_NO_CACHE, view.getSettings().getCacheMode());
	}

	@Test
	@Config(qualifiers = "en-rIS")
	public void noResultOffersTestOrDefaultSearch() throws Exception {
		// Nothing is saved here, so Main starts without a result and the jobs button asks first.
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		main.findViewById(R.id.jobs).performClick();
		assertEquals("Personality not Tested", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		press(DialogInterface.BUTTON_POSITIVE); // YES
		// The class is fully qualified because org.junit.Test, imported above, hides the quiz
		// activity's simple name.
		assertEquals(app.whoami.Test.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

		main.findViewById(R.id.jobs).performClick();
		press(DialogInterface.BUTTON_NEGATIVE); // NO
		Intent search = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, search.getAction());
		// Under en-rIS the link uses the .com domain with no q parameter, unlike the en-rGB case
		// above.
		assertEquals("http://www.indeed.com/jobs?indpubnum=INDEED_PUBLISHER_ID", search.getDataString());
	}

	@Test
	public void offlineWebUsesCacheAndSaysSo() {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(null);
		// Web reads this static link when it starts, so it must be set before the activity is
		// built.
		Main.weblink = "http://de.indeed.com/jobs?indpubnum=INDEED_PUBLISHER_ID&q=Coach";
		Web web = Robolectric.buildActivity(Web.class).setup().get();
		WebView view = (WebView) web.findViewById(R.id.webview);
		assertEquals(Main.weblink, shadowOf(view).getLastLoadedUrl());
		assertEquals(WebSettings.LOAD_CACHE_ELSE_NETWORK, view.getSettings().getCacheMode());
		assertEquals("No internet connection available", ShadowToast.getTextOfLatestToast());
	}
}
