// Stand-in for androidx.activity's OnBackPressedCallback.
package backpress;

public abstract class BackPressedCallback {
    /**
     * Ignores enabled, which OnBackPressedCallback stores.
     */
    public BackPressedCallback(boolean enabled) {
    }

    public abstract void handleOnBackPressed();
}
