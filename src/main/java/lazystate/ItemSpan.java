/*
 * An immutable pair of ints a and b, stored exactly as given.
 */
package lazystate;

public final class ItemSpan {
    public final int a;
    public final int b;

    public ItemSpan(int i, int i2) {
        this.a = i;
        this.b = i2;
    }
}
