// Stand-in for the bundled media player's assertions (only the b(T) that b/g_2 calls).
package com.applovin.exoplayer2.l;

public final class a_2 {

    // Returns value, or throws NullPointerException when it is null.
    public static <T> T b(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
