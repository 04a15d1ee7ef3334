// Stand-in for Compose UI's InternalPointerEvent.
package fetching;

import sparse.ItemArray;

public final class FetchResult {
    public final ItemArray items;
    public final boolean complete;

    public FetchResult(ItemArray items, boolean complete) {
        this.items = items;
        this.complete = complete;
    }
}
