/*
 * Tests listener dispatch and analytics event delivery through dynamic-proxy recorders. Each call
 * on a recorded interface appends its method name and argument list to the shared log, and the
 * tests compare that log with expected strings. The first test drives a dispatcher bound to a
 * main-looper Handler and uses ShadowLooper to show that nothing arrives before the looper idles.
 * The second invokes event objects directly on a recorder.
 */
package com.applovin.exoplayer2.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.a.c_2;
import com.applovin.exoplayer2.a.t0_2;
import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.m.o_2;
import com.applovin.exoplayer2.v_2;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PlayerEventsTest {
    private final List<String> log = new ArrayList<>();

    /**
     * Each call is logged as its method name followed by the argument list, for example d[x]. The
     * handler hands back null for every call, so recorded methods are expected to return void or
     * an object.
     */
    private <T> T recorder(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (p, m, a) -> log.add(m.getName() + Arrays.asList(a)) ? null : null));
    }

    /**
     * This named Consumer type lets each row's lambda be cast, stored in the Object[] table and
     * cast back when the row runs.
     */
    private interface Call extends Consumer<g_2.a_2> {
    }

    // Each dispatch method reaches its listener method with its arguments, only once the looper runs; a null listener gets nothing posted.
    @Test
    public void dispatchesOnLooper() {
        e_2 s = new e_2();
        Exception e = new Exception("e");
        v_2 f = new v_2();
        h_2 r = new h_2();
        // Each row pairs the expected log text with the call that should produce it. The pair call
        // a(f, r) is expected to reach two listener methods in order, a and then b, which
        // concatenate into one string.
        Object[][] rows = {
            {"d[" + s + "]", (Call) d -> d.b(s)},
            {"c[" + s + "]", (Call) d -> d.a(s)},
            {"c[" + e + "]", (Call) d -> d.b(e)},
            {"b[" + e + "]", (Call) d -> d.a(e)},
            {"b[n, 1, 2]", (Call) d -> d.a("n", 1L, 2L)},
            {"b[n]", (Call) d -> d.a("n")},
            {"a[" + f + "]b[" + f + ", " + r + "]", (Call) d -> d.a(f, r)},
            {"a[3]", (Call) d -> d.a(3L)},
            {"a_[true]", (Call) d -> d.a(true)},
            {"a[4, 5, 6]", (Call) d -> d.a(4, 5L, 6L)},
        };
        Handler handler = new Handler(Looper.getMainLooper());
        // A dispatcher with a null listener must post nothing, so the looper is checked to still
        // be idle right after each call on it.
        g_2.a_2 silent = new g_2.a_2(handler, null);
        g_2.a_2 dispatcher = new g_2.a_2(handler, recorder(g_2.class));
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (Object[] row : rows) {
            ((Call) row[1]).accept(silent);
            assertTrue("null listener posted: " + row[0], looper.isIdle());
            ((Call) row[1]).accept(dispatcher);
            // Delivery is posted to the handler, so the log must stay empty until the looper runs.
            assertEquals("before idle: " + row[0], "", String.join("", log));
            looper.idle();
            assertEquals((String) row[0], row[0], String.join("", log));
            // Clearing the log between rows means each expected string covers only that row's
            // dispatch.
            log.clear();
        }
    }

    // c_2 of kind 0 delivers the error event, another kind the video size; t0_2 the time-only event.
    @Test
    public void analyticsEventsReachListener() {
        b_2 listener = recorder(b_2.class);
        b_2.a_2 t = new b_2.a_2(7);
        Exception e = new Exception();
        o_2 size = new o_2(1, 2);
        // Each invoke should make exactly one listener call, so the log must hold three entries in
        // this order. All three reach methods named a and differ only in their arguments, with t
        // shared by all three.
        new c_2(0, t, e).invoke(listener);
        new c_2(1, t, size).invoke(listener);
        new t0_2(t).invoke(listener);
        assertEquals(List.of("a" + List.of(t, e), "a" + List.of(t, size), "a" + List.of(t)), log);
    }
}
