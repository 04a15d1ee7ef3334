/*
 * Reacts to lifecycle events of one activity, with the behavior chosen by the id given at
 * construction. With id 0 it cancels pending input events on the activity's decor view once the
 * activity stops, and ignores every other event. Any other id hands each event, with its owner and
 * the activity, to ComponentActivity.b.
 */
package backpress;

import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ActivityLifecycleObserver implements LifecycleEventObserver {
    public final int id;
    public final ComponentActivity activity;

    public ActivityLifecycleObserver(ComponentActivity componentActivity, int i) {
        this.id = i;
        this.activity = componentActivity;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event lifecycleEvent) {
        ComponentActivity componentActivity = this.activity;
        switch (this.id) {
            case 0:
                if (lifecycleEvent == Lifecycle.Event.ON_STOP) {
                    Window window = componentActivity.getWindow();
                    // peekDecorView returns a view only if one already exists, so a stop never
                    // forces the window to build one; a null window or decor view makes the event
                    // a no-op.
                    View peekDecorView = window != null ? window.peekDecorView() : null;
                    if (peekDecorView != null) {
                        peekDecorView.cancelPendingInputEvents();
                        return;
                    }
                    return;
                }
                return;
            default:
                ComponentActivity.b(componentActivity, lifecycleOwner, lifecycleEvent);
                return;
        }
    }
}
