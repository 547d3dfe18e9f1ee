/*
 * Runs the MBTI quiz through its dialogs. A saved result first asks whether to retake or go to the
 * result; the quiz then asks short or long, and each Next click needs a selected answer. After the
 * last question the type and percentage message go onto Main, and the type replaces the last four
 * characters of the saved line while the Big Five prefix is kept. One then opens with the type
 * title.
 */
package app.whoami;

import static app.whoami.TypesTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/**
 * MBTI quiz, reached from Main's test button.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

	/** Presses a button of the dialog shown last. */
	static void press(int which) {
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(which).performClick();
		// Runs the main looper's pending tasks so that work posted by the click, such as a started
		// activity or a toast, is done before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static String text(android.app.Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	@Test
	public void shortQuizAfterRetakeGivesTypeAndSavesIt() throws Exception {
		MainTest.save("EOACNENFJ\r\n");
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		main.findViewById(R.id.test).performClick();
		press(DialogInterface.BUTTON_POSITIVE); // YES
		app.whoami.Test quiz = next(main);
		press(DialogInterface.BUTTON_POSITIVE); // SHORT
		assertEquals("Interaction", text(quiz, R.id.a));

		// I on every E/I row, S on every S/N row; T then F 3:7, J then P 3:9
		int t = 0, j = 0;
		for (int q = 0; q < 39; q++) {
			// Short-circuiting advances the counters only on T or J rows, so the first three of
			// each answer a and later ones answer b.
			boolean a = WordRec.str.equals("S") || (WordRec.str.equals("T") && t++ < 3)
					|| (WordRec.str.equals("J") && j++ < 3);
			quiz.findViewById(a ? R.id.a : R.id.b).performClick();
			quiz.findViewById(R.id.next).performClick();
		}
		assertEquals("ISFP", Main.tpersonality);
		// Percentages follow the answer counts: F is 7 of 10, or 70%, and P is 9 of 12, or 75%.
		assertEquals("I(100%)S(100%)F(70%)P(75%)", Main.msg);
		assertTrue(quiz.isFinishing());
		One one = next(quiz);
		assertEquals("ISFP - Composer Producer I(100%)S(100%)F(70%)P(75%)", text(one, R.id.title));
		File saved = new File(Main.fullpath, "personal.file");
		assertEquals("EOACNISFP\r\n", new String(Files.readAllBytes(saved.toPath())));

		Robolectric.buildActivity(Main.class).setup();
		// A restart reads the new line: ISFP gives index 13, and the Big Five code from the
		// earlier save survives.
		assertEquals(13, Main.ref);
		assertEquals("EOACN", Main.bpersonality);
	}

	@Test
	public void longQuizNeedsAnAnswerForEachQuestion() throws Exception {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		main.findViewById(R.id.test).performClick();
		app.whoami.Test quiz = next(main);
		press(DialogInterface.BUTTON_NEGATIVE); // LONG
		quiz.findViewById(R.id.next).performClick();
		assertEquals("No answer selected... try again", ShadowToast.getTextOfLatestToast());
		assertTrue(text(quiz, R.id.question).startsWith("01."));

		quiz.findViewById(R.id.a).performClick();
		quiz.findViewById(R.id.next).performClick();
		// The same message was shown before, so the reset makes the check below see only a toast
		// from this click.
		ShadowToast.reset();
		quiz.findViewById(R.id.next).performClick();
		assertEquals("No answer selected... try again", ShadowToast.getTextOfLatestToast());
		assertTrue(text(quiz, R.id.question).startsWith("02."));

		// With the answer above, this makes 70 answers, all option a, which yields ESTJ at 100% on
		// each letter.
		for (int q = 1; q < 70; q++) {
			quiz.findViewById(R.id.a).performClick();
			quiz.findViewById(R.id.next).performClick();
		}
		assertEquals("ESTJ", Main.tpersonality);
		assertEquals("E(100%)S(100%)T(100%)J(100%)", Main.msg);
		assertEquals(6, Main.tref);
		assertEquals(One.class, next(quiz).getClass());
	}

	@Test
	public void savedResultNoOpensItsType() throws Exception {
		MainTest.save("EOACNINTP\r\n");
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		main.findViewById(R.id.test).performClick();
		assertEquals("Test Taken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		press(DialogInterface.BUTTON_NEGATIVE); // NO
		assertEquals("Going to your result", ShadowToast.getTextOfLatestToast());
		One one = next(main);
		assertEquals("INTP - Designer Theorizer ", text(one, R.id.title));
	}
}
