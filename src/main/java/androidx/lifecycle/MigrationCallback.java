/*
 * As a ResultCallback, it moves matching string entries from the encrypted source into the target
 * prefs when it gets a success, then passes success or the failure on to the wrapped callback. The
 * move edits both stores, points storage.prefs at the target and sets the migrated flag in config.
 */
package androidx.lifecycle;

import android.content.SharedPreferences;

import app.secure.ResultCallback;
import app.secure.SecureStorage;

import java.util.Map;

import security.EncryptedPrefs;

/**
 * Moves the prefixed entries of the encrypted store into the plain prefs once the cipher storage
 * is ready, then marks the migration done in the configuration file.
 */
public final class MigrationCallback implements ResultCallback {
    public final SecureStorage storage;
    public final EncryptedPrefs source;
    public final SharedPreferences target;
    public final SharedPreferences config;
    public final ResultCallback callback;
    public final int kind;

    public MigrationCallback(SecureStorage storage, EncryptedPrefs source, SharedPreferences target, SharedPreferences config, ResultCallback callback, int kind) {
        this.storage = storage;
        this.source = source;
        this.target = target;
        this.config = config;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        try {
            SharedPreferences.Editor moved = target.edit();
            SharedPreferences.Editor removed = source.edit();
            for (Map.Entry<String, ?> entry : source.getAll().entrySet()) {
                // contains matches the prefix anywhere in the key, so xxPFX_token counts for
                // prefix PFX; non-string values stay in the source.
                if (entry.getValue() instanceof String && entry.getKey().contains(storage.options.keyPrefix)) {
                    moved.putString(entry.getKey(), (String) entry.getValue());
                    removed.remove(entry.getKey());
                }
            }
            // The target is committed first, so entries are written to the plain prefs before they
            // are removed from the source.
            moved.commit();
            removed.commit();
            storage.prefs = target;
            config.edit().putBoolean("ENCRYPTED_PREFERENCES_MIGRATED", true).commit();
        } catch (Exception exception) {
            callback.onError(exception);
            return;
        }
        // This call sits outside the try, so an exception from the wrapped callback's onSuccess is
        // not turned into an onError.
        callback.onSuccess(null);
    }

    @Override
    public final void onError(Exception exception) {
        callback.onError(exception);
    }
}
