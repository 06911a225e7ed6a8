/*
 * Checks that GetVersionCode.main prints exactly the version line, even when passed an argument
 * like --help.
 */
package air.jogoTabletEstruturaDaTerra;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionWhateverTheArguments() {
		final PrintStream out = System.out;
		final ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			GetVersionCode.main(new String[] {"--help"});
		} finally {
			// Restored in finally so that a throwing main leaves System.out redirected for no
			// later test.
			System.setOut(out);
		}
		assertEquals("1.1.0" + System.lineSeparator(), printed.toString());
	}

}
