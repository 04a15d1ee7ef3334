/*
 * Sends a method-call outcome (success, error or not-implemented) to one of three sinks, chosen by
 * mode. Mode 0 reposts the outcome onto a Handler, mode 1 handles restoration data locally, and
 * any other mode encodes it with the target's codec and replies through the delegate. What target
 * and delegate hold depends on mode, so each branch casts them differently.
 */
package app.secure;

import app.ui.compose.ArgRunnable;
import app.ui.compose.CallbackRunnable;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.appcompat.widget.w_2;

import codec.MethodCodec;

import java.util.Objects;

import messaging.MessageCodecHolder;
import channel.ChannelResult;
import reply.ReplyCallback;

public final class MethodResultWrapper {

    public MethodResultWrapper(Object target, int mode, Object delegate) {
        this.mode = mode;
        this.target = target;
        this.delegate = delegate;
    }

    /**
     * In this form every outcome is posted to the main looper, where the wrapped result receives
     * it, whatever thread the caller is on.
     */
    public MethodResultWrapper(MethodResultWrapper result) {
        this.mode = 0;
        this.target = new Handler(Looper.getMainLooper());
      this.delegate = result;
    }

 public final void success(final Object result) {
        switch (this.mode) {
            case 0:
                ((Handler) this.target).post(new ArgRunnable(this, 6, result));
                return;
            case 1:
                ((w_2) this.target).f = (byte[]) this.delegate;
                return;
            default:
                ((ReplyCallback) this.delegate).reply(((MethodCodec) ((MessageCodecHolder) ((ChannelResult) this.target).payload).codec).encodeSuccessEnvelope(result));
                return;
        }
    }

  public final void error(
      final String errorCode, final String errorMessage, final Object errorDetails) {
        switch (this.mode) {
            case 0:
                ((Handler) this.target).post(new ErrorDispatchRunnable(this, errorCode, errorMessage, errorDetails));
                return;
            case 1:
                // In mode 1 errors are only logged and no reply is sent.
                Log.e("RestorationChannel", "Error " + errorCode + " while sending restoration data to framework: " + errorMessage);
                return;
            default:
                ((ReplyCallback) this.delegate).reply(((MethodCodec) ((MessageCodecHolder) ((ChannelResult) this.target).payload).codec).encodeError(errorCode, errorMessage, errorDetails));
                return;
        }
    }

 public final void notImplemented() {
        switch (this.mode) {
            case 0:
                Handler target = (Handler) this.target;
                MethodResultWrapper wrapper = (MethodResultWrapper) this.delegate;
                // If the wrapped result is null, this throws NullPointerException before anything
                // is posted.
                Objects.requireNonNull(wrapper);
                target.post(new CallbackRunnable(10, wrapper));
                return;
            case 1:
                return;
            default:
                ((ReplyCallback) this.delegate).reply(null);
                return;
        }
    }
    
    private final void noOp() {
    }

  /**
   * The delegate is the reply sink in the codec branch, the wrapped result in mode 0 and a byte
   * array in mode 1.
   */
  public final Object delegate;
  public final Object target;
    public final int mode;
}
