// Stand-in for the Flutter embedding's holder of a channel's parts (the codec among them).
package codec;

public class MessageCodecHolder {
    public final Object first;
    public final Object second;
    public final Object codec;
    public final int kind;

    public MessageCodecHolder(Object first, Object second, Object codec, int kind) {
        this.first = first;
        this.second = second;
        this.codec = codec;
        this.kind = kind;
    }
}
