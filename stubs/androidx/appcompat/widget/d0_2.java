// Stand-in for Compose foundation's lazy-layout interval list (MutableIntervalList).
package androidx.appcompat.widget;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

import codec.MessageCodecHolder;
import layoutstate.KeyExtractor;

public final class d0_2 implements KeyExtractor {
    private final ArrayList<Integer> counts = new ArrayList<>();
    private final ArrayList<Object> intervals = new ArrayList<>();

    public void b(int count, Object interval) {
        // A negative count is kept here; Compose's MutableIntervalList rejects it.
        if (count == 0) {
            return;
        }
        counts.add(count);
        intervals.add(interval);
    }

    public int a(Object key) {
        int start = 0;
        for (int i = 0; i < counts.size(); i++) {
            Function1 function1 = (Function1) ((MessageCodecHolder) intervals.get(i)).first;
            int count = counts.get(i);
            for (int j = 0; function1 != null && j < count; j++) {
                if (Objects.equals(key, function1.invoke(j))) {
                    return start + j;
                }
            }
            start += count;
        }
        return -1;
    }

    @Override // layoutstate.KeyExtractor
    public int extract(Object key) {
        return a(key);
    }
}
