// Stand-in for Compose runtime's mutableFloatStateOf.
package snapshots;

public final class StateFactory {
    public static s0.y0_2 create(float value) {
        return new s0.y0_2(value);
    }
}
