// Stand-in for androidx.lifecycle's MethodCallsLogger: which observer methods were already called.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class MethodCallsLogger {
    public final Map<String, Integer> calledMethods = new HashMap<>();
}
