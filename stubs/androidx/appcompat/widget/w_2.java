// Stand-in for the Flutter embedding's restoration channel (the restoration data it holds).
package androidx.appcompat.widget;

public class w_2 {
    public byte[] f;
}
