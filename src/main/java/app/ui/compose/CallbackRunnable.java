package app.ui.compose;

import app.secure.MethodResultWrapper;

// Reports notImplemented to the result it was posted for
public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public CallbackRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        ((MethodResultWrapper) target).notImplemented();
    }
}
