import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class G_smTest {

	/**
	 * Runs main with the given text as standard input and returns what it printed.
	 */
	String run(String input) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes()));
			System.setOut(new PrintStream(buf));
			G_sm.main(new String[0]);
		} finally {
			// Restore the real streams even if main throws, so later tests don't use the swapped
			// ones.
			System.setIn(in);
			System.setOut(out);
		}
		// Trim so a trailing line break doesn't break the comparison.
		return buf.toString().trim();
	}

	@Test
	public void countsStringsNoGreaterWithKOnes() throws Exception {
		// 10100000: 21 strings begin with 0, 5 begin with 100, and the input itself
		assertEquals("27", run("A0 2\n"));
		// 100000 set bits, as long as the tables allow: one recursion step a bit
		assertEquals("100000", run("F".repeat(25000) + " 1\n"));
	}

	@Test
	public void rules() throws Exception {
		// every bit set: C(8,3)
		assertEquals("56", run("FF 3\n"));
		// more ones asked than can fit: choose out of range gives 0
		assertEquals("0", run("5 3\n"));
		// the end of the recursion counts the input itself
		assertEquals("1", run("0 0\n"));
	}
}
