// Stand-in for the Flutter embedding's binary reply callback.
package reply;

import java.nio.ByteBuffer;

public interface ReplyCallback {
    void reply(ByteBuffer reply);
}
