// Stand-in for Compose foundation's LazyLayoutNearestRangeState.
package layoutstate;

import rangeutils.RangeFactory;

public final class RangeState {
    public int lastIndex;
    public final s0.y0_2 range;

    public RangeState(int first) {
        lastIndex = first;
        int bucket = (first / 30) * 30;
        range = new s0.y0_2(RangeFactory.of(Math.max(bucket - 100, 0), bucket + 130));
    }
}
