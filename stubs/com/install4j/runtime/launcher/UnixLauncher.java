// Stand-in for the launcher runtime: reports what it is asked to start.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

public final class UnixLauncher {
    public static void start(String className, String methodName, String id, Properties properties, String[] args) {
        System.out.println("start " + className + "." + methodName + " id " + id + " launcher "
                + System.getProperty("install4j.launcherId") + " path " + properties.getProperty("executablePath")
                + " args " + Arrays.toString(args));
    }
}
