// Stand-in for androidx.lifecycle's LifecycleObserver: marks a class that a Lifecycle may observe.
package androidx.lifecycle;

public interface LifecycleObserver {
}
