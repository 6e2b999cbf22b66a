/*
 * Starts an uninstaller on Unix. main sets two launcher system properties, then passes the
 * uninstaller class name, a launch mode, an id string, the settings from getProperties and the
 * command-line arguments to the install4j UnixLauncher.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3651940095 {
  private Uninstaller3651940095() {
  }

  public static void main(String[] args) {
    // Both system properties are set before UnixLauncher.start, so they are in place when it runs.
    System.setProperty("install4j.launcherId", "uninstaller");
    System.setProperty("install4j.swt", "false");
      UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
  }

  // Launcher settings handed to the install4j runtime, keyed by its numeric option ids
  private static Properties getProperties() {
    Properties properties = new Properties();
    properties.setProperty("10005", "1");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "0");
    properties.setProperty("104", "0");
    properties.setProperty("106", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "0");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    // This relative path is the only entry that is not a numeric option set to 0 or 1.
    properties.setProperty("executablePath", ".install4j/ReadyAPI LoadUI Agent 3.46.1 Uninstaller");
    return properties;
  }

}
