// Stand-in for Kotlin's IntRange (end exclusive).
package ranges;

public final class IntRange {
    public final int start;
    public final int end;

    public IntRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
