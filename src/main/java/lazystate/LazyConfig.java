/*
 * Holds one lazy list measure pass in twelve public final fields, each filled straight from the
 * constructor. Nothing is checked or copied: null result or visibleItems are stored as they are,
 * and the list is kept by reference.
 */
package lazystate;

import java.util.List;

import layout.MeasureResult;

/**
 * The result of measuring a lazy list. All values are fixed at construction.
 */
public final class LazyConfig {
    public final Object firstItem;
    public final int offset;
    public final boolean canScrollForward;
    public final float consumed;
    public final MeasureResult result;
    public final float scrollBack;
    public final boolean remeasure;
    public final List visibleItems;
    public final int viewportStart;
    public final int viewportEnd;
    public final int totalItems;
    public final int spacing;

    /**
     * Argument order matters: offset, viewportStart, viewportEnd, totalItems and spacing are all
     * ints, and consumed and scrollBack are both floats, so swapped arguments still compile.
     */
    public LazyConfig(Object firstItem, int offset, boolean canScrollForward, float consumed, MeasureResult result, float scrollBack, boolean remeasure, List visibleItems, int viewportStart, int viewportEnd, int totalItems, int spacing) {
        this.firstItem = firstItem;
        this.offset = offset;
        this.canScrollForward = canScrollForward;
        this.consumed = consumed;
        this.result = result;
        this.scrollBack = scrollBack;
        this.remeasure = remeasure;
        this.visibleItems = visibleItems;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.totalItems = totalItems;
        this.spacing = spacing;
    }
}
