// Stand-in for Compose runtime's mutableIntStateOf.
package runtime;

public final class MutableIntStates {
    public static MutableIntState of(int value) {
        return new MutableIntState(value);
    }
}
