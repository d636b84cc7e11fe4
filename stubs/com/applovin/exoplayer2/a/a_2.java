// Stand-in for the bundled media player's analytics event helpers (only the methods a/c_2 and a/t0_2 call).
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.m.o_2;

public final class a_2 {

    // Delivers an error event to the listener.
    public static void K(b_2.a_2 time, Exception error, b_2 listener) {
        listener.a(time, error);
    }

    // Delivers a video size change to the listener.
    public static void v(b_2.a_2 time, o_2 size, b_2 listener) {
        listener.a(time, size);
    }

    // Delivers an event that carries nothing but its time.
    public static void h(b_2.a_2 time, b_2 listener) {
        listener.a(time);
    }
}
