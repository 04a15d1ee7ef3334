// Stand-in for the task library's runnable that hands a value to its receiver.
package dispatch;

import tasks.ValueResult;

public final class ResultRunnable implements Runnable {
    private final ValueResult target;
    private final Object value;

    public ResultRunnable(int kind, ValueResult target, Object value, boolean unused) {
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        target.accept(value);
    }
}
