package lazystate;

/**
 * A lazy-list item, compared by its key.
 */
public final class KeyedItem {
    public final Object key;

    public KeyedItem(Object obj) {
        this.key = obj;
    }
}
