/*
 * Checks how Main parses the saved result file at start. The first five characters of a line are
 * the Big Five code and the rest is the type, the last line decides the type, and a missing file
 * leaves the defaults.
 */
package app.whoami;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileWriter;

/**
 * Start job: Main reads the saved result and loads every record table.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

	/** Writes personal.file where Main reads it. */
	static void save(String text) throws Exception {
		File dir = new File(Environment.getExternalStorageDirectory(), "download");
		// The download folder may not exist in fresh test storage, and FileWriter would throw
		// without it.
		dir.mkdirs();
		FileWriter w = new FileWriter(new File(dir, "personal.file"));
		w.write(text);
		w.close();
	}

	@Test
	public void startReadsSavedResultAndLoadsTables() throws Exception {
		save("EOACNENFJ\r\n");
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		assertEquals(0, Main.ref);
		assertEquals(0, Main.tref);
		assertEquals("EOACN", Main.bpersonality);
		assertEquals("ENFJ", Main.tpersonality);
		assertEquals(16, Main.numl);
		assertEquals(111, Main.num);
		assertEquals(685, Main.numj);
		assertEquals(55, Main.numw);
		assertEquals(50, Main.numq);
		assertEquals(15, Main.numb);

		main.findViewById(R.id.quit).performClick();
		assertTrue(main.isFinishing());
	}

	@Test
	public void lastLineCountsAndTypeAloneKeepsBigFive() throws Exception {
		save("EOACNENFJ\r\nISTP\r\n");
		Robolectric.buildActivity(Main.class).setup();
		// The second line carries a type only, so it replaces the type and its index but leaves
		// the Big Five code read from the first line.
		assertEquals(15, Main.tref);
		assertEquals("ISTP", Main.tpersonality);
		assertEquals("EOACN", Main.bpersonality);
	}

	@Test
	public void noSavedResultLeavesRefAtSixteen() {
		Robolectric.buildActivity(Main.class).setup();
		// 16 marks that no type is saved; Start prints none for this value.
		assertEquals(16, Main.ref);
		assertEquals("", Main.tpersonality);
	}
}
