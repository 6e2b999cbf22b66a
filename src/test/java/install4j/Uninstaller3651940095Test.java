/*
 * Runs the uninstaller's main with stdout captured and checks the one line the launcher stub
 * prints: class, mode, id, two system properties, the sorted settings map and the arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3651940095Test {
  @Test
  public void mainHandsItsSettingsAndArgumentsToTheLauncher() {
    // Cleared first, so the launcherId and swt values in the output must have been set by main
    // itself.
    System.clearProperty("install4j.launcherId");
    System.clearProperty("install4j.swt");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    System.setOut(new PrintStream(out, true));
    try {
      Uninstaller3651940095.main(new String[] {"-q", "a b"});
    } finally {
      System.setOut(stdout);
    }
    String line = out.toString().trim();
    assertTrue(line, line.startsWith(
        "com.install4j.runtime.installer.Uninstaller launch 64d41994 launcherId=uninstaller swt=false {"));
    assertTrue(line, line.contains(", executablePath=.install4j/"));
    // The argument containing a space must arrive as one element, not split in two.
    assertTrue(line, line.endsWith(" Uninstaller} [-q, a b]"));
  }
}
