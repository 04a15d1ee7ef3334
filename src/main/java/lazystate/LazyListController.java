/*
 * Holds five loosely typed fields whose meaning depends on the constructor used, and each method
 * casts them to the types one constructor stores. updateItems and disposeItems need the instance
 * built from a root node: the root, a hit path tracker, an item provider and a node list. scrollTo
 * needs the instance built from two ints: two int states and a range state. The busy flag stops
 * updateItems from re-entering itself and makes disposeItems a no-op while an update runs.
 */
package lazystate;

import java.util.ArrayList;

import fetching.FetchResult;
import geometry.Equality;
import holders.NodeHolder;
import input.ItemMeasureScope;
import layoutstate.RangeState;
import nodes.Coordinates;
import nodes.NodeList;
import pointer.ItemRecord;
import pointer.ItemUtils;
import pointer.Slot;
import producers.ItemProvider;
import ranges.IntRange;
import rangeutils.RangeFactory;
import runtime.MutableIntState;
import runtime.MutableIntStates;
import runtime.ScopeOwner;
import snapshots.StateFactory;
import sparse.ItemArray;
import tracking.HitPathTracker;
import vectors.NodeVector;

public final class LazyListController {
    public Object buffer;
    public boolean busy;
    public final Object node;
    public Object source;
    public final Object state;

    public LazyListController(String libraryName, String assetsDir, String value, String extra, boolean enabled) {
        // Null library name becomes libapp.so, null assets dir becomes flutter_assets and null
        // value becomes an empty string; extra is kept as given, even if null.
        this.node = libraryName == null ? "libapp.so" : libraryName;
        this.state = assetsDir == null ? "flutter_assets" : assetsDir;
        this.buffer = extra;
        this.source = value == null ? "" : value;
        this.busy = enabled;
    }

    public LazyListController(androidx.compose.ui.node.a_2 root) {
        this.node = root;
        // The tracker is built from root.H.c; the node list made here is reused by updateItems as
        // scratch space for each record.
        this.state = new HitPathTracker((Coordinates) root.H.c);
        this.source = new ItemProvider(26);
        this.buffer = new NodeList();
    }

    public LazyListController(ScopeOwner scopeOwner, boolean busy) {
        this.busy = busy;
        this.node = scopeOwner;
        // The float state starts at 0.0f and the source list starts empty.
        this.state = StateFactory.create(0.0f);
        this.source = new ArrayList();
    }

    public LazyListController(int i, int i2) {
        // The first int seeds both the first int state and the range state; the second seeds the
        // second int state.
        this.node = MutableIntStates.of(i);
        this.state = MutableIntStates.of(i2);
        this.buffer = new RangeState(i);
    }

    public int updateItems(HitPathTracker pointerEvent, ItemMeasureScope itemMeasureScope, boolean z) {
        HitPathTracker hitPathTracker = (HitPathTracker) this.state;
        NodeList nodeList = (NodeList) this.buffer;
        // A nested call while an update runs returns 0 and does no work. The result is a bit set:
        // bit 0 when the tracker applies the fetch, bit 1 when the fetch is incomplete and an
        // active record resolves to something other than Equality.DEFAULT.
        if (this.busy) {
            return 0;
        }
        try {
            // busy is cleared on both the normal return and the catch path, so a thrown error does
            // not leave later calls returning 0 forever.
            this.busy = true;
            FetchResult fetch = ((ItemProvider) this.source).fetch(pointerEvent, itemMeasureScope);
            Object obj = fetch.items;
            int size = ((ItemArray) obj).size();
            // All records are handled only when none of them is removed or pending
            boolean z2 = true;
            int i = 0;
            while (true) {
                if (i < size) {
                    ItemRecord itemRecord = (ItemRecord) ((ItemArray) obj).get(i);
                    if (itemRecord.removed || itemRecord.pending) {
                        z2 = false;
                        break;
                    }
                    i++;
                } else {
                    break;
                }
            }
            int i2 = 0;
            for (int size2 = ((ItemArray) obj).size(); i2 < size2; size2 = size2) {
                ItemRecord itemRecord2 = (ItemRecord) ((ItemArray) obj).get(i2);
                if (z2 || ItemUtils.isVisible(itemRecord2)) {
                    // Kind 1 becomes a flag for the root, which fills the shared node list for
                    // this record's index.
                    boolean z3 = itemRecord2.kind == 1;
                    ((androidx.compose.ui.node.a_2) this.node).v(itemRecord2.index, (NodeList) this.buffer, z3, true);
                    // A filled list is attached to the record's slot and then cleared, so the next
                    // record starts from an empty list.
                    if (!nodeList.isEmpty()) {
                        hitPathTracker.attach(itemRecord2.slot, nodeList);
                        nodeList.clear();
                    }
                }
                i2++;
            }
            // The holder is flushed only after every record has been attached and before
            // applyResult reads the fetch.
            hitPathTracker.holder.flush();
            // For example, a true applyResult plus an incomplete fetch with an active non-default
            // record gives 1 | 2 = 3.
            int applyResult = hitPathTracker.applyResult(fetch, z) ? 1 : 0;
            if (!fetch.complete) {
                Object obj2 = fetch.items;
                int size3 = ((ItemArray) obj2).size();
                int i3 = 0;
                while (true) {
                    if (i3 < size3) {
                        ItemRecord itemRecord3 = (ItemRecord) ((ItemArray) obj2).get(i3);
                        if (!Equality.matches(ItemUtils.resolve(itemRecord3, true), Equality.DEFAULT) && itemRecord3.isActive()) {
                            applyResult |= 2;
                            break;
                        }
                        i3++;
                    } else {
                        break;
                    }
                }
            }
            this.busy = false;
            return applyResult;
        } catch (Throwable th) {
            this.busy = false;
            throw th;
        }
    }

    /**
     * Skipped while updateItems runs, so the items are not cleared while an update is walking
     * them. Otherwise it clears the provider's items, detaches each slot in the holder's vector,
     * then empties the vector.
     */
    public void disposeItems() {
        if (this.busy) {
            return;
        }
        ((ItemArray) ((ItemProvider) this.source).items).clear();
        NodeHolder nodeHolder = ((HitPathTracker) this.state).holder;
        NodeVector nodeVector = nodeHolder.vector;
        int i = nodeVector.size;
        // The do-while is guarded by the size check because its body would otherwise read
        // content[0] of an empty vector.
        if (i > 0) {
            Object[] content = nodeVector.content;
            int i2 = 0;
            do {
                ((Slot) content[i2]).detach();
                i2++;
            } while (i2 < i);
        }
        nodeHolder.vector.clear();
    }

    public void scrollTo(int i, int i2) {
        // The index is compared as a float; a negative index throws IllegalArgumentException
        // before any state changes.
        if (!(i >= 0.0f)) {
            String str = "Index should be non-negative (" + i + ")";
            throw new IllegalArgumentException(str.toString());
        }
        ((MutableIntState) this.node).set(i);
        RangeState rangeState = (RangeState) this.buffer;
        // The range is recomputed only when the index differs from the last one, so repeated
        // scrolls to the same index leave it untouched.
        if (i != rangeState.lastIndex) {
            rangeState.lastIndex = i;
            // Range follows the index in steps of 30, padded on both sides
            int i3 = (i / 30) * 30;
            // For index 75, i3 is 60, giving 0 (60 - 100 clamped) to 190; for index 250, i3 is
            // 240, giving 140 to 370.
            IntRange rangeOf = RangeFactory.of(Math.max(i3 - 100, 0), i3 + 130);
            rangeState.range.setValue(rangeOf);
        }
        ((MutableIntState) this.state).set(i2);
    }
}
