/*
 * Runs the uninstaller entry point with standard output captured. It then checks that SWT was
 * switched off through a system property, and that the printed start line names the launch method,
 * id, uninstaller and arguments.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3651940095Test {
    @Test
    public void mainStartsLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            Uninstaller3651940095.main(new String[] {"-q", "two words"});
        } finally {
            // Restored in finally so that a main that throws still leaves later tests printing to
            // the real console.
            System.setOut(out);
        }
        String line = buf.toString();
        assertEquals("false", System.getProperty("install4j.swt"));
        // "[-q, two words]" shows that the argument with a space reaches the launcher as one
        // element.
        for (String s : new String[] {"com.install4j.runtime.installer.Uninstaller.launch ", "64d41994",
                "uninstaller", "[-q, two words]"}) {
            assertTrue(line, line.contains(s));
        }
    }
}
