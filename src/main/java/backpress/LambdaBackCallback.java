/*
 * A back-press callback whose id decides how its action runs: id 0 invokes a Function1 with this
 * callback, id 1 fires a Trigger, and any other id executes a Task.
 */
package backpress;

import kotlin.jvm.functions.Function1;

import events.Trigger;
import navigation.Task;

public final class LambdaBackCallback extends BackPressedCallback {
    public final int id;
    public final Object action;

    /**
     * The action must have the type that id selects, or handleOnBackPressed throws
     * ClassCastException.
     */
    public LambdaBackCallback(int i, Object obj) {
        super(true);
        this.id = i;
        this.action = obj;
    }

    @Override // backpress.BackPressedCallback
    public final void handleOnBackPressed() {
        switch (this.id) {
            case 0:
                ((Function1) this.action).invoke(this);
                return;
            case 1:
                ((Trigger) this.action).fire();
                return;
            default:
                ((Task) this.action).execute();
                return;
        }
    }

    /**
     * The Task form always uses id 2 and passes false to the base constructor, while the general
     * form passes true.
     */
    public LambdaBackCallback(Task task) {
        super(false);
        this.id = 2;
        this.action = task;
    }
}
