package backpress;

import kotlin.jvm.functions.Function1;

import events.Trigger;
import navigation.Task;

/**
 * Back callback whose action depends on the id. Id 0 passes the callback itself to a Function1, id
 * 1 fires a Trigger, and any other id runs a Task.
 */
public final class LambdaBackCallback extends BackPressedCallback {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    /**
     * Starts enabled. The object must have the type the id expects, or the cast fails on back
     * press.
     */
    public /* synthetic */ LambdaBackCallback(int i, Object obj) {
        super(true);
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override // backpress.BackPressedCallback
    public final void handleOnBackPressed() {
        switch (this.$r8$classId) {
            case 0:
                ((Function1) this.f$0).invoke(this);
                return;
            case 1:
                ((Trigger) this.f$0).fire();
                return;
            default:
                ((Task) this.f$0).execute();
                return;
        }
    }

    /**
     * The Task variant starts disabled and has id 2.
     */
    public LambdaBackCallback(Task task) {
        super(false);
        this.$r8$classId = 2;
        this.f$0 = task;
    }
}
