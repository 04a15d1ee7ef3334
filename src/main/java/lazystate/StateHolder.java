/*
 * Holds one LazyListState in a final field and adds no behavior.
 */
package lazystate;

public final class StateHolder {
    public final LazyListState state;

    public StateHolder(LazyListState lazyListState) {
        this.state = lazyListState;
    }
}
