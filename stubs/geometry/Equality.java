// Stand-in for Compose UI's Offset equality (Offset.Zero).
package geometry;

public final class Equality {
    public static final int DEFAULT = 0;

    public static boolean matches(int a, int b) {
        return a == b;
    }
}
