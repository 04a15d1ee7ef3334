/*
 * Carries the state of a suspended LazyListState.measure call: the value it resumes with, a step
 * label and saved values such as a priority and a measure holder. Resuming stores that value and
 * calls measure again on the owner.
 */
package lazystate;

import coroutines.MutatePriority;
import coroutines.ContinuationBase;
import measure.MeasureHolder;

public final class SuspendingContinuation extends ContinuationBase {
    public MutatePriority priority;
    public int label;
    public final LazyListState owner;
    public Object result;
    public MeasureHolder stateRef;
    public LazyListState measureScope;

    public SuspendingContinuation(LazyListState lazyListState, ContinuationBase continuation) {
        super(continuation);
        this.owner = lazyListState;
    }

    @Override // coroutines.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set while its lower bits are kept; measure is re-entered with
        // null arguments and this continuation, so its saved state must come from these fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.measure(null, null, this);
    }
}
