// Stand-in for Compose UI's PointerInputChangeEventProducer.
package producers;

import fetching.FetchResult;
import input.ItemMeasureScope;
import sparse.ItemArray;
import tracking.HitPathTracker;

public final class ItemProvider {
    public final ItemArray items = new ItemArray();

    public ItemProvider(int capacity) {
    }

    public FetchResult fetch(HitPathTracker event, ItemMeasureScope scope) {
        items.clear();
        items.addAll(event.records);
        return new FetchResult(items, event.complete);
    }
}
