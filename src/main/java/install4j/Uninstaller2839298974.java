/*
 * Starts the uninstaller on Unix: main sets two system properties, naming the launcher
 * "uninstaller" and turning SWT off, then passes a fixed property table and the command-line
 * arguments to UnixLauncher.start, which runs the Uninstaller class in "launch" mode.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller2839298974 {
    private Uninstaller2839298974() {}
    public static void main(String[] args) {
        // Set before the start call so both values are already in place while it runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }
    private static Properties getProperties() {
        // Built fresh on each call; every key and value is a string.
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
        // Relative path, beginning in the .install4j directory.
        properties.setProperty("executablePath", ".install4j/ITR 2025 - Declaração do Imposto sobre a Propriedade Territorial Rural Desinstalador");
        
        return properties;
    }
}
