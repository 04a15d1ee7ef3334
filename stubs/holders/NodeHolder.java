// Stand-in for Compose UI's hit-path root node holder.
package holders;

import pointer.Slot;
import vectors.NodeVector;

public final class NodeHolder {
    public final NodeVector vector = new NodeVector();

    public void flush() {
        int kept = 0;
        for (int i = 0; i < vector.size; i++) {
            Object node = vector.content[i];
            if (!((Slot) node).ids.isEmpty()) {
                vector.content[kept++] = node;
            }
        }
        for (int i = kept; i < vector.size; i++) {
            vector.content[i] = null;
        }
        vector.size = kept;
    }
}
