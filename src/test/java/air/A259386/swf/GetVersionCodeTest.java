/*
 * Checks that GetVersionCode.main writes only the version string and a line separator to standard
 * output, even when given unrelated arguments.
 */
package air.A259386.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void mainPrintsVersionWhateverTheArguments()
	{
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try
		{
			GetVersionCode.main(new String[] { "--help", "x" });
		}
		finally
		{
			// Restoring in finally keeps later tests from writing into this buffer if main throws.
			System.setOut(original);
		}
		assertEquals("4.0.4" + System.lineSeparator(), out.toString());
	}
}
