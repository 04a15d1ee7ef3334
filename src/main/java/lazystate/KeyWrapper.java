package lazystate;

import kotlin.jvm.functions.Function1;

/**
 * Gives the same key for every index of a single item.
 */
public final class KeyWrapper implements Function1<Object, Object> {
    public final int kind;
    public final Object key;

    public KeyWrapper(int i, Object obj) {
        this.kind = i;
        this.key = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return this.key;
    }
}
