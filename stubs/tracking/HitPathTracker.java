// Stand-in for Compose UI's HitPathTracker; also carries the pointer event (records, complete).
package tracking;

import java.util.ArrayList;
import java.util.List;

import fetching.FetchResult;
import holders.NodeHolder;
import nodes.Coordinates;
import nodes.NodeList;
import pointer.ItemRecord;
import pointer.Slot;

public final class HitPathTracker {
    public final NodeHolder holder = new NodeHolder();
    public List<Object> records = new ArrayList<>();
    public boolean complete;

    public HitPathTracker(Coordinates coordinates) {
    }

    public void attach(Object id, NodeList hits) {
        for (Object hit : hits) {
            Slot slot = (Slot) hit;
            if (!holds(slot)) {
                holder.vector.add(slot);
            }
            if (!slot.ids.contains(id)) {
                slot.ids.add(id);
            }
        }
    }

    public boolean applyResult(FetchResult fetchResult, boolean inBounds) {
        for (Object item : fetchResult.items) {
            Object id = ((ItemRecord) item).slot;
            for (int i = 0; i < holder.vector.size; i++) {
                if (((Slot) holder.vector.content[i]).ids.contains(id)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean holds(Slot slot) {
        for (int i = 0; i < holder.vector.size; i++) {
            if (holder.vector.content[i] == slot) {
                return true;
            }
        }
        return false;
    }
}
