/*
 * Runs the Big Five quiz end to end. Test5 shows one question at a time and refuses to advance
 * without an answer. After fifty answers it stores the trait code, type, percentage message and
 * type index on Main, saves them and opens One5. A saved result lets the user go straight to One5,
 * whose buttons open the reference page and the Jobs list.
 */
package app.whoami;

import static app.whoami.QuizTest.press;
import static app.whoami.QuizTest.text;
import static app.whoami.TypesTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/**
 * Big Five quiz and Big Five screen, reached from Main's test5 button.
 */
@RunWith(RobolectricTestRunner.class)
public class Quiz5Test {

	/**
	 * Index 0 is unused, so an answer's point value, 1 to 5, indexes its radio button directly.
	 */
	static final int[] OPTION = { 0, R.id.a, R.id.b, R.id.c, R.id.d, R.id.e };

	@Test
	public void quizScoresEachTraitAndOpensOne5() throws Exception {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		main.findViewById(R.id.test5).performClick();
		Test5 quiz = next(main);
		assertEquals("Find fault in others", text(quiz, R.id.question));
		quiz.findViewById(R.id.next).performClick();
		assertEquals("No answer selected... try again", ShadowToast.getTextOfLatestToast());

		// E agrees with its + rows and not its - rows, A the other way round; O, C and N answer
		// 3, 2 and 4 throughout.
		for (int q = 0; q < 50; q++) {
			// WordRec's static fields hold the current question's trait and sign, so they must be
			// read before next is clicked.
			boolean plus = WordRec.str2.equals("+");
			int points = WordRec.str1.equals("E") ? (plus ? 5 : 1) : WordRec.str1.equals("A") ? (plus ? 1 : 5)
					: WordRec.str1.equals("O") ? 3 : WordRec.str1.equals("C") ? 2 : 4;
			quiz.findViewById(OPTION[points]).performClick();
			quiz.findViewById(R.id.next).performClick();
		}
		// E 40, O 20, A 0, C 18, N 22
		assertEquals("EVHWZ", Main.bpersonality);
		assertEquals("ENTP", Main.tpersonality);
		// Each percentage is the trait's score out of 40: 20 gives 50%, 18 gives 45% and 22 gives
		// 55%.
		assertEquals("E(100%)O(50%)A(0%)C(45%)N(55%)", Main.msg);
		assertEquals(3, Main.tref);
		assertTrue(quiz.isFinishing());
		File saved = new File(Main.fullpath, "personal.file");
		// The quiz writes the file as Big Five code, then type, then CRLF; there is no earlier
		// result here.
		assertEquals("EVHWZENTP\r\n", new String(Files.readAllBytes(saved.toPath())));

		One5 one = next(quiz);
		assertEquals("E(100%)O(50%)A(0%)C(45%)N(55%)", text(one, R.id.title));
		assertEquals("Extrovert, Slightly open, Disagreeable, Fairly Conscientious, Relatively stable. ",
				text(one, R.id.character));
		// The careers text comes from the type record at the new tref, 3, for ENTP.
		assertEquals(Main.typeRec[3].gethiri(), text(one, R.id.careers));
	}

	@Test
	public void savedResultNoShowsRangesAndLinks() throws Exception {
		MainTest.save("IDHUSISTJ\r\n");
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		main.findViewById(R.id.test5).performClick();
		press(DialogInterface.BUTTON_NEGATIVE); // NO
		One5 one = next(main);
		assertEquals("E<30% O<30% A<30% C<30% N<30% ", text(one, R.id.title));
		assertTrue(text(one, R.id.weakness).startsWith("Quiet, deliberate, low-key. "));

		one.findViewById(R.id.more).performClick();
		Intent view = shadowOf(one).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("http://en.wikipedia.org/wiki/Big_Five_personality_traits", view.getDataString());
		one.findViewById(R.id.jobs).performClick();
		assertEquals(Jobs.class.getName(), shadowOf(one).getNextStartedActivity().getComponent().getClassName());
	}
}
