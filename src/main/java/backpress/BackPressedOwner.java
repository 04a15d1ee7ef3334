/*
 * A lifecycle owner that can also supply a BackPressedDispatcher.
 */
package backpress;

import androidx.lifecycle.LifecycleOwner;

public interface BackPressedOwner extends LifecycleOwner {
    BackPressedDispatcher getOnBackPressedDispatcher();
}
