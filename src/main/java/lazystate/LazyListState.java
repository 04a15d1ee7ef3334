/*
 * Keeps a lazy list's scroll position in a LazyListController and exposes its first visible index
 * and offset as ints. SAVER turns a state into the list [index, offset] and back into a new state.
 * measure runs a MeasureHolder block as a suspend state machine whose progress lives in a
 * SuspendingContinuation.
 */
package lazystate;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import coroutines.MutatePriority;
import coroutines.ContinuationBase;
import measure.MeasureHolder;
import runtime.MutableIntState;
import runtime.Saver;

public final class LazyListState {
    public static final Saver SAVER = new Saver() {
        @Override // runtime.Saver
        public Object save(Object obj) {
            LazyListState lazyListState = (LazyListState) obj;
            return List.of(lazyListState.getFirstVisibleItemIndex(), lazyListState.getFirstVisibleItemScrollOffset());
        }

        @Override // runtime.Saver
        public Object restore(Object obj) {
            List list = (List) obj;
            // Restore expects the list save produced: element 0 is the index and element 1 the
            // offset, so [3, 40] gives a state at item 3, offset 40.
            return new LazyListState((Integer) list.get(0), (Integer) list.get(1));
        }
    };
    public final LazyListController scrollPosition;

    public LazyListState(int i, int i2) {
        this.scrollPosition = new LazyListController(i, i2);
    }

    public final int getFirstVisibleItemIndex() {
        // The index is read from the controller's node and the offset from its state; both must be
        // MutableIntState or the cast throws.
        return ((MutableIntState) this.scrollPosition.node).get();
    }

    public final int getFirstVisibleItemScrollOffset() {
        return ((MutableIntState) this.scrollPosition.state).get();
    }

    /**
     * Runs the block once on this state. A resumption (label with the sign bit set) finishes with Unit.
     */
    public Object measure(MutatePriority priority, MeasureHolder measureHolder, ContinuationBase continuation) {
        SuspendingContinuation suspendingContinuation;
        // A continuation coming back on resume is reused so its saved fields survive; any other
        // continuation is wrapped in a fresh one.
        if (continuation instanceof SuspendingContinuation && (((SuspendingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            suspendingContinuation = (SuspendingContinuation) continuation;
            // Masking with MAX_VALUE clears only bit 31, so label 0x80000001 becomes 1 and the
            // switch takes the resumed branch.
            suspendingContinuation.label &= Integer.MAX_VALUE;
        } else {
            suspendingContinuation = new SuspendingContinuation(this, continuation);
        }
        switch (suspendingContinuation.label) {
            case 0:
                suspendingContinuation.measureScope = this;
                suspendingContinuation.priority = priority;
                suspendingContinuation.stateRef = measureHolder;
                // The label becomes 1 before the block runs, so a later resume lands in case 1.
                suspendingContinuation.label = 1;
                Object invoke = measureHolder.invoke(this, suspendingContinuation);
                // On suspension the marker goes back to the caller and completion comes through
                // the continuation; otherwise the block's value is dropped and Unit returned.
                if (invoke == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return invoke;
                }
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                // After masking, any label other than 0 or 1 ends up here.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
