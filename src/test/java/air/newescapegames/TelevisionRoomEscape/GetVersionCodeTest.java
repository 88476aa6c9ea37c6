/*
 * Captures standard output while GetVersionCode.main runs with no arguments, and checks that it
 * printed only the version and one line separator.
 */
package air.newescapegames.TelevisionRoomEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void printsVersionAlone()
    {
		PrintStream original = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			// Restored in finally so that a throwing main still leaves System.out intact.
			System.setOut(original);
		}
		assertEquals("2.0.0" + System.lineSeparator(), captured.toString());
    }
}
