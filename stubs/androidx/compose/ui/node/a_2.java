// Stand-in for Compose UI's LayoutNode: hit-tests its child slots by position.
package androidx.compose.ui.node;

import java.util.ArrayList;

import nodes.NodeList;
import pointer.Slot;

public final class a_2 {
    public final Chain H = new Chain();
    public final ArrayList<Slot> children = new ArrayList<>();

    public static final class Chain {
        public Object c;
    }

    /**
     * Touch and layer flags are ignored here, unlike LayoutNode.
     */
    public void v(int pos, NodeList hits, boolean touch, boolean inLayer) {
        for (Slot slot : children) {
            if (slot.from <= pos && pos < slot.to) {
                hits.add(slot);
            }
        }
    }
}
