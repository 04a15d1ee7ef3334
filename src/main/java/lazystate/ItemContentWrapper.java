/*
 * Pairs an int kind tag with one ItemContent; both are fixed at construction.
 */
package lazystate;

import functions.ItemContent;

public final class ItemContentWrapper {
    public final int kind;
    public final ItemContent content;

    public ItemContentWrapper(int i, ItemContent itemContent) {
        this.kind = i;
        this.content = itemContent;
    }
}
