package app.ui.compose;

import app.secure.MethodResultWrapper;

// Hands a success result on to the inner result of a main-looper MethodResultWrapper
public final class ArgRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public ArgRunnable(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final void run() {
        ((MethodResultWrapper) ((MethodResultWrapper) owner).delegate).success(arg);
    }
}
