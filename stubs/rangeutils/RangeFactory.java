// Stand-in for Kotlin's ranges helper (until).
package rangeutils;

import ranges.IntRange;

public final class RangeFactory {
    public static IntRange of(int start, int end) {
        return new IntRange(start, end);
    }
}
