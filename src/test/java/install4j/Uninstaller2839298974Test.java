/*
 * Runs Uninstaller2839298974.main with standard output captured, then checks that the trimmed
 * printed line starts with the expected launcher prefix and ends with the expected argument list.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2839298974Test {
    @Test
    public void startsUninstaller() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        Uninstaller2839298974.main(new String[] {"-q", "two words"});
        System.setOut(out);
        String line = buffer.toString().trim();
        assertTrue(line, line.startsWith("uninstaller 64d41994: .install4j/"));
        // The bracketed list shows that "two words" must arrive as a single argument, not split at
        // the space.
        assertTrue(line, line.endsWith(" Desinstalador [-q, two words]"));
    }
}
