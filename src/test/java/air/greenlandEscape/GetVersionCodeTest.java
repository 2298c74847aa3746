/*
 * Runs GetVersionCode's main with captured standard output and checks it printed exactly the
 * version string plus the platform line separator.
 */
package air.greenlandEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest 
{
	@Test
	public void mainPrintsVersion() throws Exception
	{
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			// Restoring here keeps later tests printing to the real console even if main throws.
			System.setOut(original);
		}
		assertEquals("1.0.0" + System.lineSeparator(), buffer.toString("UTF-8"));
	}

}
