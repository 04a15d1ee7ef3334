// Stand-in for Compose's rememberSaveable (no saved-state registry).
package helpers;

import functions.NoArgFunction;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Markers;
import runtime.Saver;

public final class Helpers {
    /**
     * Ignores inputs and saver, which Compose uses to reset and restore.
     */
    public static Object rememberSaveable(Object[] inputs, Saver saver, NoArgFunction init, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object value = composerImpl.rememberedValue();
        if (value == Markers.EMPTY) {
            value = init.invoke();
            composerImpl.updateRememberedValue(value);
        }
        return value;
    }
}
