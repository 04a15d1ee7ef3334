/*
 * Reads a channel call's option map into four fixed settings. Each value is turned into text with
 * String.valueOf, and the two flags are parsed from that text.
 */
package app.secure;

import java.util.Map;

/**
 * Options of one channel call. A missing or empty value falls back to its default.
 */
public final class StorageOptions {
    public final String sharedPrefsName;
    public final String keyPrefix;
    public final boolean encryptedSharedPreferences;
    public final boolean migrateOnAlgorithmChange;

    public StorageOptions(Map<String, Object> options) {
        this.sharedPrefsName = value(options, "sharedPreferencesName", "FlutterSecureStorage");
        this.keyPrefix = value(options, "preferencesKeyPrefix", "VGhpcyBpcyB0aGUgcHJlZml4IGZvciBhIHNlY3VyZSBzdG9yYWdlCg");
        this.encryptedSharedPreferences = Boolean.parseBoolean(value(options, "encryptedSharedPreferences", "false"));
        this.migrateOnAlgorithmChange = Boolean.parseBoolean(value(options, "migrateOnAlgorithmChange", "true"));
    }

    private static String value(Map<String, Object> options, String key, String fallback) {
        Object value = options.get(key);
        // Boolean.parseBoolean accepts only "true" in any letter case. So migrateOnAlgorithmChange
        // "yes" parses as false and turns migration off, while a Boolean true value becomes
        // "true".
        return value == null || String.valueOf(value).isEmpty() ? fallback : String.valueOf(value);
    }
}
