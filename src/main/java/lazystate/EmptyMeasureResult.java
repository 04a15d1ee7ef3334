/*
 * A measure result with zero width and height, no alignment lines and nothing to place, used by
 * LazyDefaults inside its default config.
 */
package lazystate;

import java.util.Map;

import kotlin.collections.MapsKt;

import layout.MeasureResult;

public final class EmptyMeasureResult implements MeasureResult {
    @Override // layout.MeasureResult
    public final Map alignmentLines() {
        return MapsKt.emptyMap();
    }

    @Override // layout.MeasureResult
    public final int getHeight() {
        return 0;
    }

    @Override // layout.MeasureResult
    public final int getWidth() {
        return 0;
    }

    /**
     * With no children there is nothing to position, so placement does nothing.
     */
    @Override // layout.MeasureResult
    public final void placeChildren() {
    }
}
