// Stand-in for androidx.lifecycle's GeneratedAdapter: the adapter that forwards events to an
// observer's annotated methods.
package androidx.lifecycle;

public interface GeneratedAdapter {
    void callMethods(Lifecycle.Event event, boolean onAny, MethodCallsLogger logger);
}
