/*
 * Carries two mutable int states for a start and an end anchor, with no behavior of its own.
 */
package lazystate;

import runtime.MutableIntState;

public final class ScrollAnchors implements androidx.compose.foundation.lazy.a_2 {
    public MutableIntState endAnchor;
    public MutableIntState startAnchor;
}
