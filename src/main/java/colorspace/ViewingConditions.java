package colorspace;

import colormath.CamMatrices;

/**
 * CAM16 viewing-condition parameters. Only the default conditions are provided.
 */
public final class ViewingConditions {
    /**
     * D65 white, adapting luminance from a mid-gray (L* 50) surface, L* 50 background, average
     * surround, illuminant not discounted.
     */
    public static final ViewingConditions DEFAULT = new ViewingConditions();

    public final float[] rgbD;
    public final float fl;
    public final float flRoot;
    public final float nbb;
    public final float ncb;
    public final float aw;
    public final float c;
    public final float z;
    public final float n;
    public final float nc;

    private ViewingConditions() {
        float[] white = {95.047F, 100.0F, 108.883F};
        // Y for L* 50. L* is above 8, so the cubic branch of the L* inverse applies (about 18.418).
        double ft = (50.0 + 16.0) / 116.0;
        float grayY = (float) (ft * ft * ft * 100.0);
        float la = (float) (200.0 / Math.PI * grayY / 100.0);
        float surround = 2.0F;
        float[][] toCam = CamMatrices.XYZ_TO_CAM16RGB;
        float[] rgbW = new float[3];
        for (int i = 0; i < 3; i++) {
            rgbW[i] = toCam[i][0] * white[0] + toCam[i][1] * white[1] + toCam[i][2] * white[2];
        }
        float f = 0.8F + surround / 10.0F;
        // Linear interpolation between the surround table entries.
        c = f >= 0.9F
                ? 0.59F + (0.69F - 0.59F) * (f - 0.9F) * 10.0F
                : 0.525F + (0.59F - 0.525F) * (f - 0.8F) * 10.0F;
        nc = f;
        float d = f * (1.0F - (1.0F / 3.6F) * (float) Math.exp((-la - 42.0F) / 92.0F));
        d = Math.max(0.0F, Math.min(1.0F, d));
        rgbD = new float[3];
        for (int i = 0; i < 3; i++) {
            rgbD[i] = d * (100.0F / rgbW[i]) + 1.0F - d;
        }
        float k = 1.0F / (5.0F * la + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        fl = k4 * la + 0.1F * k4F * k4F * (float) Math.cbrt(5.0 * la);
        // The background is L* 50 too, so its Y equals grayY.
        n = grayY / white[1];
        z = 1.48F + (float) Math.sqrt(n);
        nbb = 0.725F / (float) Math.pow(n, 0.2);
        ncb = nbb;
        float[] rgbA = new float[3];
        for (int i = 0; i < 3; i++) {
            float factor = (float) Math.pow(fl * rgbD[i] * rgbW[i] / 100.0, 0.42);
            rgbA[i] = 400.0F * factor / (factor + 27.13F);
        }
        aw = (2.0F * rgbA[0] + rgbA[1] + 0.05F * rgbA[2]) * nbb;
        flRoot = (float) Math.pow(fl, 0.25);
    }
}
