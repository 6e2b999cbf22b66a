// Stand-in for the launcher runtime, which no registry serves: it starts nothing and prints on one line
// what it is handed.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
  private UnixLauncher() {
  }

  public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
    System.out.println(mainClass + " " + mode + " " + id + " launcherId=" + System.getProperty("install4j.launcherId")
        + " swt=" + System.getProperty("install4j.swt") + " " + new TreeMap<Object, Object>(properties) + " "
        + Arrays.toString(args));
  }
}
