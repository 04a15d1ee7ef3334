/*
 * Implements StateProvider around one LazyListState held in a final field.
 */
package lazystate;

import providers.StateProvider;

public final class StateWrapper implements StateProvider {
    public final LazyListState state;

    public StateWrapper(LazyListState lazyListState) {
        this.state = lazyListState;
    }
}
