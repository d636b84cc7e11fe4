// Stand-in for androidx.lifecycle's LiveData: holds a value and hands it to each observer while
// the observer's owner is started.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public abstract class LiveData<T> {
    private final List<ObserverWrapper> observers = new ArrayList<>();
    private T value;
    private int version;
    private int activeCount;

    /**
     * Passing the same observer again adds a second wrapper; LiveData ignores that for the same
     * owner, throws for another, and asserts the main thread.
     */
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        ObserverWrapper wrapper = new ObserverWrapper(lifecycle, observer);
        observers.add(wrapper);
        lifecycle.addObserver(wrapper);
        wrapper.setActive(lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED));
    }

    /**
     * No main-thread check, unlike LiveData.
     */
    protected void setValue(T value) {
        this.value = value;
        version++;
        for (ObserverWrapper wrapper : new ArrayList<>(observers)) {
            wrapper.deliver();
        }
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }

    private final class ObserverWrapper implements LifecycleObserver, GeneratedAdapter {
        private final Lifecycle lifecycle;
        private final Observer<? super T> observer;
        private boolean active;
        private int lastVersion;

        ObserverWrapper(Lifecycle lifecycle, Observer<? super T> observer) {
            this.lifecycle = lifecycle;
            this.observer = observer;
        }

        @Override
        public void callMethods(Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
            if (!onAny) {
                return;
            }
            if (event == Lifecycle.Event.ON_DESTROY) {
                setActive(false);
                observers.remove(this);
                lifecycle.removeObserver(this);
            } else {
                setActive(lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED));
            }
        }

        void setActive(boolean newActive) {
            if (active == newActive) {
                return;
            }
            active = newActive;
            activeCount += active ? 1 : -1;
            if (active && activeCount == 1) {
                onActive();
            } else if (!active && activeCount == 0) {
                onInactive();
            }
            deliver();
        }

        void deliver() {
            if (active && lastVersion != version) {
                lastVersion = version;
                observer.onChanged(value);
            }
        }
    }
}
