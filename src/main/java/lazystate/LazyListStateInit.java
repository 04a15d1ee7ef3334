package lazystate;

import functions.NoArgFunction;

/**
 * Builds a new LazyListState at the given index and offset on each call.
 */
public final class LazyListStateInit implements NoArgFunction {
    public final int index;
    public final int offset;

    public LazyListStateInit(int i, int i2) {
        this.index = i;
        this.offset = i2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new LazyListState(this.index, this.offset);
    }
}
