// Stand-in for the runtime's uninstaller: prints what it was handed.
package com.install4j.runtime.installer;

import java.util.Arrays;
import java.util.Properties;

public final class Uninstaller {
    public static void launch(String id, Properties properties, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + id + ": "
                + properties.getProperty("executablePath") + " " + Arrays.toString(args));
    }
}
