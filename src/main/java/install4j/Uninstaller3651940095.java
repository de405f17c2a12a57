/*
 * Starts the uninstaller by setting two system properties, then passing UnixLauncher.start the
 * uninstaller class name, a launch mode, an identifier string, a fixed property set and the
 * command-line arguments unchanged.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Entry point that starts the install4j uninstaller through the Unix launcher.
 */
public final class Uninstaller3651940095 {
    /**
     * The private constructor blocks instantiation, since only the static main is meant to run.
     */
    private Uninstaller3651940095() {
    }

    public static void main(String[] args) {
        // Both system properties are set before start, so they are already in place while the
        // launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);

    }

    private static Properties getProperties() {
        // Each call builds a new Properties holding fixed string pairs, ending with a relative
        // executable path under the .install4j directory.
        Properties p = new Properties();
        p.setProperty("10005", "1");
        p.setProperty("10011", "1");
        p.setProperty("102", "0");
        p.setProperty("104", "0");
        p.setProperty("106", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "0");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        p.setProperty("executablePath", ".install4j/ReadyAPI LoadUI Agent 3.46.0 Uninstaller");
        return p;
    }
}
