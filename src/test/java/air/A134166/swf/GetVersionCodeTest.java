/*
 * Runs GetVersionCode.main with no arguments and checks that standard output contains exactly
 * "4.0.4" and one line separator, with nothing else.
 */
package air.A134166.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void printsOnlyTheVersionCode()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Autoflush makes the println output reach the buffer before the assertion reads it.
        System.setOut(new PrintStream(out, true));
        try
        {
            GetVersionCode.main(new String[0]);
        }
        finally
        {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(original);
        }
        assertEquals("4.0.4" + System.lineSeparator(), out.toString());
    }
}
