/*
 * Runs one of three unrelated jobs picked by kind, using the generic owner, argument and extra
 * fields. Kind 0 sets up the secure storage's preferences from channel options, deciding whether
 * to keep, migrate or bypass legacy encrypted preferences, and reports through a result callback.
 * Kind 1 drives a scroll on an app bar behavior and reposts itself each animation frame until the
 * scroller stops. Any other kind, including the 2 set by the no-argument constructor, runs a
 * callable and posts its value to a handler.
 */
package app.secure;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.MigrationCallback;

import com.google.android.material.appbar.AppBarLayout;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;

import dispatch.ResultRunnable;
import security.EncryptedPrefs;
import behavior.ScrollBehavior;
import tasks.ValueCallable;
import tasks.ValueResult;
import channel.ChannelResult;

public final class MultiTaskRunnable implements Runnable {
    private static final String FLUTTER_SECURE_STORAGE = "FlutterSecureStorage";

    /**
     * The casts in run depend on kind. For 0, owner is the plugin holder and argument the channel
     * call. For 1, owner is the scroll behavior, argument the coordinator layout and extra the app
     * bar view. Otherwise owner is a Handler, argument the callable and extra the result receiver.
     */
    public Object extra;
    public Object owner;
    public Object argument;
    public final int kind;

    public MultiTaskRunnable() {
        this.kind = 2;
    }

    public MultiTaskRunnable(Object owner, Object argument, Object extra, int i) {
        this.kind = i;
        this.owner = owner;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * Reports the exception as an error on the task's extra, which must be a MethodResultWrapper.
     * The code is "Exception encountered", the message falls back to "Unknown error" when the
     * exception has none, and the details are the full printed stack trace.
     */
    public static void reportException(MultiTaskRunnable task, Exception exc) {
        StringWriter stringWriter = new StringWriter();
        exc.printStackTrace(new PrintWriter(stringWriter));
        ((MethodResultWrapper) task.extra).error("Exception encountered", exc.getMessage() != null ? exc.getMessage() : "Unknown error", stringWriter.toString());
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Map map = (Map) ((Map) ((ChannelResult) this.argument).payload).get("options");
                StorageOptions options = new StorageOptions(map);
                ChannelResult callback = new ChannelResult(this, 12, options);
                SecureStorage storage = ((PluginHolder) this.owner).storage;
                Context context = storage.context;
                // The options are stored before the early return, so a repeat call with
                // preferences already open still swaps in the new options and succeeds at once.
                storage.options = options;
                if (storage.prefs != null) {
                    callback.onSuccess(null);
                    return;
                }
                SharedPreferences prefs = context.getSharedPreferences(options.sharedPrefsName, Context.MODE_PRIVATE);
                // A separate configuration file records whether migration has finished; a missing
                // flag reads as false.
                SharedPreferences prefs2 = context.getSharedPreferences("FlutterSecureStorageConfiguration", Context.MODE_PRIVATE);
                boolean alreadyMigrated = prefs2.getBoolean("ENCRYPTED_PREFERENCES_MIGRATED", false);
                boolean useEncryptedPrefs = options.encryptedSharedPreferences;
                Exception error = null;

                if (!alreadyMigrated) {
                    EncryptedPrefs encryptedPrefs = null;
                    try {
                        // Opening the encrypted store may throw. Any exception in this block goes
                        // to the catch, and control then falls back to plain preferences below.
                        encryptedPrefs = storage.openEncryptedPrefs(context);
                        boolean migrateOnChange = options.migrateOnAlgorithmChange;
                        // The first key that contains the prefix anywhere, not only at its start,
                        // decides the outcome, because every branch inside returns. Example:
                        // encryptedSharedPreferences=true, migrateOnAlgorithmChange=false and a
                        // matching key keep the encrypted store. The same setup with
                        // encryptedSharedPreferences=false fails with an error.
                        for (String key : encryptedPrefs.getAll().keySet()) {
                            boolean contains = key.contains(storage.options.keyPrefix);
                            if (contains) {
                                Log.w(FLUTTER_SECURE_STORAGE, "Found data in EncryptedSharedPreferences (deprecated)");
                                Log.w(FLUTTER_SECURE_STORAGE, "EncryptedSharedPreferences is DEPRECATED and will be removed in a later version");
                                Log.w(FLUTTER_SECURE_STORAGE, "The Jetpack Security library has been deprecated by Google.");
                                if (!migrateOnChange) {
                                    Log.w(FLUTTER_SECURE_STORAGE, "Data found in EncryptedSharedPreferences, but migrateOnAlgorithmChange is set to false.");
                                    Log.w(FLUTTER_SECURE_STORAGE, "Set migrateOnAlgorithmChange=true to migrate to custom cipher storage.");
                                    if (useEncryptedPrefs) {
                                        Log.i(FLUTTER_SECURE_STORAGE, "Using EncryptedSharedPreferences (migration disabled).");
                                        storage.prefs = encryptedPrefs;
                                        callback.onSuccess(null);
                                        return;
                                    }
                                    Log.e(FLUTTER_SECURE_STORAGE, "Data exists in EncryptedSharedPreferences but encryptedSharedPreferences=false and migrateOnAlgorithmChange=false.");
                                    Log.e(FLUTTER_SECURE_STORAGE, "Either set encryptedSharedPreferences=true to use the old data, or set migrateOnAlgorithmChange=true to migrate it.");
                                    callback.onError(new Exception("EncryptedSharedPreferences data found but migration is disabled. Set migrateOnAlgorithmChange=true to migrate."));
                                    return;
                                }
                                Log.i(FLUTTER_SECURE_STORAGE, "Migrating data from EncryptedSharedPreferences to custom cipher storage...");
                                if (useEncryptedPrefs) {
                                    Log.w(FLUTTER_SECURE_STORAGE, "Your data will be automatically migrated. You can safely remove encryptedSharedPreferences from your config after migration.");
                                }
                                Log.i(FLUTTER_SECURE_STORAGE, "Migrating data from EncryptedSharedPreferences to selected custom cipher storage...");
                                // Here callback goes to the MigrationCallback rather than being
                                // called directly, and this method leaves storage.prefs unset.
                                storage.migrate(prefs2, new MigrationCallback(storage, encryptedPrefs, prefs, prefs2, callback, 1));
                                return;
                            }
                        }
                        Log.d(FLUTTER_SECURE_STORAGE, "No data found in EncryptedSharedPreferences.");
                        // When no legacy data is found, the encrypted store is kept only if it was
                        // requested and migration is off. Otherwise control falls through to plain
                        // preferences.
                        if (useEncryptedPrefs && !migrateOnChange) {
                            Log.w(FLUTTER_SECURE_STORAGE, "Using EncryptedSharedPreferences (deprecated). Consider migrating to custom ciphers.");
                            storage.prefs = encryptedPrefs;
                            callback.onSuccess(null);
                            return;
                        }
                    } catch (Exception exception) {
                        error = exception;
                        Log.e(FLUTTER_SECURE_STORAGE, "EncryptedSharedPreferences initialization failed. Falling back to custom ciphers.", error);
                    }
                }

                // Reached when migration was already done, when no legacy data decided the
                // outcome, or when opening the encrypted store failed. Plain preferences become
                // the store, and migrate(prefs2, callback) completes the call.
                if (storage.prefs == null) {
                    if (useEncryptedPrefs && alreadyMigrated) {
                        Log.i(FLUTTER_SECURE_STORAGE, "Data already migrated, encryptedSharedPreferences ignored and can be safely removed.");
                    }
                    storage.prefs = prefs;
                    storage.migrate(prefs2, callback);
                    return;
                }
                return;
            case 1:
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.argument;
                ScrollBehavior baseBehavior = (ScrollBehavior) this.owner;
                View view = (View) this.extra;
                // Nothing happens without both a view and a scroller. Each frame moves the layout
                // to the scroller's current Y and reposts this runnable, so the loop ends the
                // first time computeScrollOffset returns false.
                if (view != null && baseBehavior.scroller != null) {
                    if (baseBehavior.scroller.computeScrollOffset()) {
                        baseBehavior.updateScroll(coordinatorLayout, view, baseBehavior.scroller.getCurrY());
                        view.postOnAnimation(this);
                        return;
                    }
                    AppBarLayout.BaseBehavior baseBehavior2 = (AppBarLayout.BaseBehavior) baseBehavior;
                    AppBarLayout appBarLayout = (AppBarLayout) view;
                    baseBehavior2.C(coordinatorLayout, appBarLayout);
                    if (appBarLayout.v) {
                        appBarLayout.e(appBarLayout.f(AppBarLayout.BaseBehavior.z(coordinatorLayout)));
                        return;
                    }
                    return;
                }
                return;
            default:
                // Exceptions from the callable are swallowed, so a failure is posted as a null
                // value, the same as a real null result.
                Object value = null;
                try {
                    value = ((ValueCallable) this.argument).call();
                } catch (Exception ignored) {
                }
                ((Handler) this.owner).post(new ResultRunnable(14, (ValueResult) this.extra, value, false));
        }
    }
}
