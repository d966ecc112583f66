/*
 * Checks that GetVersionCode.main prints exactly "1.9.0" and a line separator by briefly
 * redirecting System.out into a byte buffer.
 */
package air.com.declan2011.YaleFB2012SD;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void mainPrintsVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		try {
			GetVersionCode.main(new String[] {"x"});
		} finally {
			// Restoring in finally puts the original stream back even if main throws, so later
			// tests print normally.
			System.setOut(out);
		}
		assertEquals("1.9.0" + System.lineSeparator(), bytes.toString());
	}
}
