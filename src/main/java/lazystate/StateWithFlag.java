/*
 * Pairs a LazyListState with a boolean flag, both fixed at construction.
 */
package lazystate;

public final class StateWithFlag {
    public final boolean flag;
    public final LazyListState state;

    public StateWithFlag(LazyListState lazyListState, boolean z) {
        this.state = lazyListState;
        this.flag = z;
    }
}
