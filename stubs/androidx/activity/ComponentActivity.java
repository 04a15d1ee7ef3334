// Stand-in for androidx.activity's ComponentActivity: an Activity with its own minimal Lifecycle.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

import backpress.ActivityLifecycleObserver;

public class ComponentActivity extends Activity implements LifecycleOwner {
    private final ArrayList<LifecycleObserver> observers = new ArrayList<>();
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;
    private final Lifecycle lifecycle = new Lifecycle() {
        @Override
        public void addObserver(LifecycleObserver observer) {
            observers.add(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public Lifecycle.State getCurrentState() {
            return state;
        }
    };

    public ComponentActivity() {
        lifecycle.addObserver(new ActivityLifecycleObserver(this, 0));
        lifecycle.addObserver(new ActivityLifecycleObserver(this, 1));
    }

    public static void b(ComponentActivity activity, LifecycleOwner owner, Lifecycle.Event event) {
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    private void dispatch(Lifecycle.Event event) {
        state = event.getTargetState();
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            // Other observer kinds, such as DefaultLifecycleObserver, get no events here, unlike
            // AndroidX.
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(this, event);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        dispatch(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        dispatch(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        dispatch(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        dispatch(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        dispatch(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
