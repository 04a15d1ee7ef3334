// Stand-in for the Flutter embedding's method channel (its parts, the codec among them).
package messaging;

public class MessageCodecHolder extends codec.MessageCodecHolder {
    public MessageCodecHolder(Object first, Object second, Object codec, int kind) {
        super(first, second, codec, kind);
    }
}
