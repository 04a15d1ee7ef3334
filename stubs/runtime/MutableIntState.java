// Stand-in for Compose runtime's MutableIntState.
package runtime;

public final class MutableIntState {
    /**
     * Plain field, not snapshot-tracked.
     */
    private int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
