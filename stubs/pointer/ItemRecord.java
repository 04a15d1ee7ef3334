// Stand-in for Compose UI's PointerInputEventData.
package pointer;

public final class ItemRecord {
    public final Object slot;
    public final int index;
    public final int previousIndex;
    public final int kind;
    public final boolean removed;
    public final boolean pending;
    public final boolean active;

    public ItemRecord(Object slot, int index, int previousIndex, int kind, boolean removed, boolean pending, boolean active) {
        this.slot = slot;
        this.index = index;
        this.previousIndex = previousIndex;
        this.kind = kind;
        this.removed = removed;
        this.pending = pending;
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
