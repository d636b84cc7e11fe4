package colormath;

/**
 * Matrices and the sRGB transfer function used by the CAM16 conversions.
 */
public final class CamMatrices {
    /**
     * Linear sRGB (0..100) to XYZ under D65.
     */
    public static final float[][] SRGB_TO_XYZ = {
            {0.41233895F, 0.35762064F, 0.18051042F},
            {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.95034478F}};

    /**
     * XYZ to the CAM16 cone response space.
     */
    public static final float[][] XYZ_TO_CAM16RGB = {
            {0.401288F, 0.650173F, -0.051461F},
            {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};

    /**
     * The inverse of XYZ_TO_CAM16RGB.
     */
    public static final float[][] CAM16RGB_TO_XYZ = {
            {1.8620678F, -1.0112547F, 0.14918678F},
            {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};

    /**
     * Converts an sRGB component (0..255) into its linear value, scaled to 0..100.
     **/
    public static float linearized(int component) {
        float n = component / 255.0F;
        if (n <= 0.040449936F) {
            return n / 12.92F * 100.0F;
        }
        return (float) Math.pow((n + 0.055F) / 1.055F, 2.4) * 100.0F;
    }
}
