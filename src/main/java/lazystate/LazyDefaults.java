/*
 * Holds a default LazyConfig built around an empty measure result and an empty list, and offers a
 * composable helper that remembers a LazyListState. The helper first remembers an initializer
 * keyed on the two indices, then passes it with the state's saver to rememberSaveable, which
 * restores saved state or builds new state from that initializer.
 */
package lazystate;

import functions.NoArgFunction;
import helpers.Helpers;
import kotlin.collections.CollectionsKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Markers;

public abstract class LazyDefaults {
    public static final LazyConfig DefaultConfig;
    public static final float DefaultPadding = 1;

    static {
        EmptyMeasureResult emptyMeasureResult = new EmptyMeasureResult();
        DefaultConfig = new LazyConfig(null, 0, false, 0.0f, emptyMeasureResult, 0.0f, false, CollectionsKt.emptyList(), 0, 0, 0, 0);
    }

    public static final LazyListState rememberLazyListState(int i, int i2, Composer composer, int i3) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1470655220);
        // Bit 0 of the mask means the first index was not supplied and becomes 0; bit 1 does the
        // same for the second.
        if ((i3 & 1) != 0) {
            i = 0;
        }
        if ((i3 & 2) != 0) {
            i2 = 0;
        }
        composerImpl.startReplaceGroup(-1648357620);
        // The non-short-circuit or makes both changed calls run every time; a new initializer is
        // made when either index differs or nothing was remembered yet.
        boolean changed = composerImpl.changed(i) | composerImpl.changed(i2);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == Markers.EMPTY) {
            rememberedValue = new LazyListStateInit(i, i2);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        NoArgFunction init = (NoArgFunction) rememberedValue;
        composerImpl.endReplaceGroup(false);
        LazyListState lazyListState = (LazyListState) Helpers.rememberSaveable(new Object[0], LazyListState.SAVER, init, composerImpl, 72, 4);
        composerImpl.endReplaceGroup(false);
        return lazyListState;
    }
}
