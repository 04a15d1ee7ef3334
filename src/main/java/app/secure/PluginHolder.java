/*
 * Wraps one SecureStorage so a MultiTaskRunnable init call can reach it.
 */
package app.secure;

public final class PluginHolder {
    public final SecureStorage storage;

    public PluginHolder(SecureStorage storage) {
        this.storage = storage;
    }
}
