package app.secure;

import android.content.Context;
import android.content.SharedPreferences;

import security.EncryptedPrefs;

/**
 * The plugin's storage: the options of the last call and the prefs chosen for them.
 */
public final class SecureStorage {
    public final Context context;
    public StorageOptions options;
    public SharedPreferences prefs;

    public SecureStorage(Context context) {
        this.context = context;
    }

    public EncryptedPrefs openEncryptedPrefs(Context context) throws Exception {
        return EncryptedPrefs.create(context, options.sharedPrefsName);
    }

    /**
     * Sets up the cipher storage; no cipher needs setting up here, so the callback completes at once.
     */
    public void migrate(SharedPreferences config, ResultCallback callback) {
        callback.onSuccess(null);
    }
}
