// Stand-in for the launcher runtime: starts the named class by reflection.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    public static void start(String className, String methodName, String id, Properties properties, String[] args) {
        try {
            Class.forName(className).getMethod(methodName, String.class, Properties.class, String[].class)
                    .invoke(null, id, properties, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
