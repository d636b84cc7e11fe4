// Stand-in for androidx.lifecycle's ProcessLifecycleOwner: STARTED while any activity of the
// application is started. A new application (a new process) starts the count again.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;

public class ProcessLifecycleOwner implements LifecycleOwner {
    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();

    private final Lifecycle lifecycle = new Lifecycle();
    private Application application;
    private int startedCount;

    public static ProcessLifecycleOwner get() {
        return INSTANCE;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public static void activityStarted(Activity activity) {
        if (INSTANCE.application != activity.getApplication()) {
            INSTANCE.application = activity.getApplication();
            INSTANCE.startedCount = 0;
        }
        if (++INSTANCE.startedCount == 1) {
            INSTANCE.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    public static void activityStopped(Activity activity) {
        if (INSTANCE.application == activity.getApplication() && --INSTANCE.startedCount == 0) {
            // Sent at once, whereas the library delays ON_STOP briefly so that recreating an
            // activity does not stop the process.
            INSTANCE.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }
}
