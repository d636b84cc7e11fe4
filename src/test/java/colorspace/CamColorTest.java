/*
 * Checks a CAM16 colour model's conversions of packed ARGB ints under the default viewing
 * conditions. fromInt is compared against reference hue, chroma and J for blue, red, green and
 * white. toInt and fromJch are checked as exact inverses over nine colours, including black and
 * grey.
 */
package colorspace;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CamColorTest {
    // fromInt gives the published CAM16 hue, chroma and J of the sRGB primaries and white.
    @Test
    public void fromIntMatchesPublishedValues() {
        int[] colors = {0xFF0000FF, 0xFFFF0000, 0xFF00FF00, 0xFFFFFFFF};
        // Each row holds hue in degrees, chroma and J for the colour at the same index in colors,
        // and each value must match within 0.02.
        float[][] hueChromaJ = {
            {282.788f, 87.231f, 25.466f},
            {27.408f, 113.358f, 46.445f},
            {142.140f, 108.410f, 79.332f},
            {209.492f, 2.869f, 100f},
        };
        for (int i = 0; i < colors.length; i++) {
            CamColor cam = CamColor.fromInt(colors[i]);
            String name = Integer.toHexString(colors[i]);
            assertEquals(name + " hue", hueChromaJ[i][0], cam.hue, 0.02);
            assertEquals(name + " chroma", hueChromaJ[i][1], cam.chroma, 0.02);
            assertEquals(name + " J", hueChromaJ[i][2], cam.lightness, 0.02);
        }
    }

    // toInt inverts fromInt, and fromJch of a colour's coordinates, back to the colour.
    @Test
    public void roundTrips() {
        int[] colors = {0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 0xFFFFFFFF, 0xFF000000, 0xFF808080,
            0xFF123456, 0xFFFFA500, 0xFF6A0DAD};
        for (int c : colors) {
            CamColor cam = CamColor.fromInt(c);
            String name = Integer.toHexString(c);
            // The comparison is exact int equality, so the round trip must land on the same 8-bit
            // channels; being off by one step in any channel fails.
            assertEquals(name + " fromInt", c, cam.toInt(ViewingConditions.DEFAULT));
            // Rebuilding from only J, chroma and hue checks that these three coordinates are
            // enough to recover the colour.
            CamColor jch = CamColor.fromJch(cam.lightness, cam.chroma, cam.hue);
            assertEquals(name + " fromJch", c, jch.toInt(ViewingConditions.DEFAULT));
        }
    }
}
