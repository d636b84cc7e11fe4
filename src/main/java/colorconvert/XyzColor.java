package colorconvert;

import android.graphics.Color;

/**
 * Converts XYZ coordinates back into sRGB colors.
 */
public final class XyzColor {
    /**
     * Converts XYZ (0..100 scale, D65) into an opaque ARGB color. Out-of-gamut channels are clamped.
     **/
    public static int toArgb(float x, float y, float z) {
        double[][] toSrgb = {
                {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
                {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
                {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};
        int[] rgb = new int[3];
        for (int i = 0; i < 3; i++) {
            double n = (toSrgb[i][0] * x + toSrgb[i][1] * y + toSrgb[i][2] * z) / 100.0;
            double encoded = n <= 0.0031308 ? n * 12.92 : 1.055 * Math.pow(n, 1.0 / 2.4) - 0.055;
            rgb[i] = (int) Math.max(0L, Math.min(255L, Math.round(encoded * 255.0)));
        }
        return Color.rgb(rgb[0], rgb[1], rgb[2]);
    }
}
