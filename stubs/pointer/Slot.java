// Stand-in for Compose UI's pointer-input node, covering positions from (inclusive) to (exclusive).
package pointer;

import java.util.ArrayList;

public final class Slot {
    public final int from;
    public final int to;
    public final ArrayList<Object> ids = new ArrayList<>();

    public Slot(int from, int to) {
        this.from = from;
        this.to = to;
    }

    public void detach() {
        ids.clear();
    }
}
