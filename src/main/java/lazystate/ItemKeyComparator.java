package lazystate;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Compares items by the keyed list's value for their key. Order 0 ascends, and any other value
 * swaps the arguments to descend.
 */
public final class ItemKeyComparator implements Comparator {
    public final androidx.appcompat.widget.d0_2 keyFunction;
    public final /* synthetic */ int order;

    public /* synthetic */ ItemKeyComparator(androidx.appcompat.widget.d0_2 keyedList, int i) {
        this.order = i;
        this.keyFunction = keyedList;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                return ComparisonsKt.compareValues(this.keyFunction.a(((KeyedItem) obj).key), this.keyFunction.a(((KeyedItem) obj2).key));
            default:
                return ComparisonsKt.compareValues(this.keyFunction.a(((KeyedItem) obj2).key), this.keyFunction.a(((KeyedItem) obj).key));
        }
    }
}
