package lazystate;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import layoutstate.KeyExtractor;

/**
 * Order 0 sorts items ascending by extracted key. Any other order swaps the arguments, so the
 * sort is descending.
 */
public final class KeyComparator implements Comparator {
    public final KeyExtractor keyFunction;
    public final /* synthetic */ int order;

    public /* synthetic */ KeyComparator(KeyExtractor keyExtractor, int i) {
        this.order = i;
        this.keyFunction = keyExtractor;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                return ComparisonsKt.compareValues(this.keyFunction.extract(((KeyedItem) obj).key), this.keyFunction.extract(((KeyedItem) obj2).key));
            default:
                return ComparisonsKt.compareValues(this.keyFunction.extract(((KeyedItem) obj2).key), this.keyFunction.extract(((KeyedItem) obj).key));
        }
    }
}
