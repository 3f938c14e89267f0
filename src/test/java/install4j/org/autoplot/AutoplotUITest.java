/*
 * Checks the launcher by pointing exe4j.moduleName into a temporary install folder and capturing
 * standard output while main runs. It then asserts the forwarded arguments, the two properties the
 * launch sets, and that later error output reaches error.log.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AutoplotUITest {

    @Rule
    public TemporaryFolder installFolder = new TemporaryFolder();

    @Test
    public void launchPassesArgumentsAndSendsErrorOutputToErrorLog() throws Exception {
        // error.log is expected in this path's parent, the temporary root, not inside
        // Autoplot-Dev.
        System.setProperty("exe4j.moduleName", new File(installFolder.getRoot(), "Autoplot-Dev").getPath());
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        System.setOut(new PrintStream(console, true));
        try {
            AutoplotUI.main(new String[] {"one", "", "two three"});
            // Written after main returns, so it reaches error.log only if the launch left
            // System.err redirected there.
            System.err.println("after launch");
            System.err.flush();
        } finally {
            System.setOut(out);
            // Restored although only System.out was replaced here, since the launch is expected to
            // swap System.err.
            System.setErr(err);
        }
        // Arrays.toString keeps the empty argument as an empty slot, and "two three" staying whole
        // shows it was not split.
        assertEquals("[one, , two three]", console.toString().trim());
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
        File errorLog = new File(installFolder.getRoot(), "error.log");
        assertEquals("after launch", new String(Files.readAllBytes(errorLog.toPath())).trim());
    }
}
