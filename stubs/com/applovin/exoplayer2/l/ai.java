// Stand-in for the bundled media player's utility class (only the a(T) that b/g_2 calls).
package com.applovin.exoplayer2.l;

public final class ai {

    /**
     * Marks value as known to be non-null. It checks nothing and returns value unchanged.
     */
    public static <T> T a(T value) {
        return value;
    }
}
