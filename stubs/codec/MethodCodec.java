// Stand-in for the Flutter embedding's JSON method codec (envelopes as UTF-8 JSON arrays).
package codec;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;

public class MethodCodec {
    public ByteBuffer encodeSuccessEnvelope(Object result) {
        return encode(new JSONArray().put(JSONObject.wrap(result)));
    }

    public ByteBuffer encodeError(String code, String message, Object details) {
        return encode(new JSONArray().put(code).put(JSONObject.wrap(message)).put(JSONObject.wrap(details)));
    }

    private static ByteBuffer encode(JSONArray envelope) {
        // Heap buffer here; Flutter's JSON codec returns a direct one.
        return ByteBuffer.wrap(envelope.toString().getBytes(StandardCharsets.UTF_8));
    }
}
