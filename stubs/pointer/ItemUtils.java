// Stand-in for Compose UI's pointer-change helpers (changedToDown, positionChange).
package pointer;

public final class ItemUtils {
    public static boolean isVisible(ItemRecord record) {
        return record.removed && !record.pending;
    }

    public static int resolve(ItemRecord record, boolean ignoreActive) {
        return (!ignoreActive && record.isActive()) ? 0 : record.index - record.previousIndex;
    }
}
