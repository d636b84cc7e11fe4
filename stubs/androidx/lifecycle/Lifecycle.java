// Stand-in for androidx.lifecycle's Lifecycle: holds a state and hands each event to its
// observers, through the observer's generated adapter (its class name plus "_LifecycleAdapter").
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class Lifecycle {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }

    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    private static final State[] STATE_AFTER = {
            State.CREATED, State.STARTED, State.RESUMED, State.STARTED, State.CREATED, State.DESTROYED};

    private final Map<LifecycleObserver, GeneratedAdapter> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public State getCurrentState() {
        return state;
    }

    /**
     * Earlier events are not replayed to the new observer, unlike LifecycleRegistry, which brings
     * it up to the current state.
     */
    public void addObserver(LifecycleObserver observer) {
        GeneratedAdapter adapter;
        if (observer instanceof GeneratedAdapter) {
            adapter = (GeneratedAdapter) observer;
        } else {
            try {
                Class<?> type = Class.forName(observer.getClass().getName() + "_LifecycleAdapter");
                adapter = (GeneratedAdapter) type.getConstructor(observer.getClass()).newInstance(observer);
            } catch (ReflectiveOperationException e) {
                // LifecycleRegistry would fall back to reflection here instead of throwing.
                throw new IllegalArgumentException("No generated adapter for " + observer.getClass(), e);
            }
        }
        observers.put(observer, adapter);
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        state = STATE_AFTER[event.ordinal()];
        for (GeneratedAdapter adapter : new ArrayList<>(observers.values())) {
            adapter.callMethods(event, false, null);
            adapter.callMethods(event, true, null);
        }
    }
}
