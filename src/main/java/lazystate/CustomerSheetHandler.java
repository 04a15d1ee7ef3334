package lazystate;

/**
 * A lazy-list item, compared by its key.
 */
public final class CustomerSheetHandler {
    public final Object key;

    public CustomerSheetHandler(Object obj) {
        this.key = obj;
    }
}
