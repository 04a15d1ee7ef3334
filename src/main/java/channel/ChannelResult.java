package channel;

import app.secure.MethodResultWrapper;
import app.secure.MultiTaskRunnable;
import app.secure.ResultCallback;

/**
 * Kind 12 completes the init call of its MultiTaskRunnable owner; the other kinds only carry
 * their payload (a method call's arguments or a channel's codec holder).
 */
public final class ChannelResult implements ResultCallback {
    public final Object owner;
    public final int kind;
    public final Object payload;

    public ChannelResult(Object owner, int kind, Object payload) {
        this.owner = owner;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void onSuccess(Object result) {
        if (kind == 12) {
            ((MethodResultWrapper) ((MultiTaskRunnable) owner).extra).success(result);
        }
    }

    @Override
    public final void onError(Exception exception) {
        if (kind == 12) {
            MultiTaskRunnable.reportException((MultiTaskRunnable) owner, exception);
        }
    }
}
