package app.log2;

import app.system.SystemProperty;

/**
 * Reads a system property for the logger; the value is the default when the property is not set.
 */
public final class Decryptor {
    private Decryptor() {
    }

    public static String readProp(String key, String defaultValue) {
        String value = SystemProperty.getInstance().getProperty(key);
        return value.isEmpty() ? defaultValue : value;
    }
}
