package colorspace;

import android.graphics.Color;

import colorconvert.XyzColor;
import colormath.CamMatrices;

public final class CamColor {
    /**
     * In degrees; fromInt normalizes it into [0, 360), while fromJch stores h exactly as given.
     */
    public final float hue;
    public final float chroma;
    public final float lightness;
    /**
     * Derived from J alone as 1.7J/(0.007J+1); for example, J=100 gives 170/1.7 = 100, and J=50
     * gives 85/1.35 ≈ 62.96.
     */
    public final float brightness;
    /**
     * aStar and bStar are mStar·cos(h) and mStar·sin(h), where mStar = 43.85965·ln(1+0.0228·M) and
     * M is flRoot times chroma.
     */
    public final float aStar;
    public final float bStar;

    public CamColor(float hue, float chroma, float lightness, float brightness, float aStar, float bStar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.brightness = brightness;
        this.aStar = aStar;
        this.bStar = bStar;
    }

    /**
     * Converts an ARGB color into its CAM16 appearance coordinates under the default viewing conditions.
     **/
    public static CamColor fromInt(int argb) {
        ViewingConditions conditions = ViewingConditions.DEFAULT;
        // Each 0–255 channel is linearized before the matrix, because the matrices expect linear
        // light.
        float red = CamMatrices.linearized(Color.red(argb));
        float green = CamMatrices.linearized(Color.green(argb));
        float blue = CamMatrices.linearized(Color.blue(argb));
        float[][] toXyz = CamMatrices.SRGB_TO_XYZ;
        float x = toXyz[0][0] * red + toXyz[0][1] * green + toXyz[0][2] * blue;
        float y = toXyz[1][0] * red + toXyz[1][1] * green + toXyz[1][2] * blue;
        float z = red * toXyz[2][0] + green * toXyz[2][1] + blue * toXyz[2][2];
        float[][] toCam = CamMatrices.XYZ_TO_CAM16RGB;
        float rC = toCam[0][0] * x + toCam[0][1] * y + toCam[0][2] * z;
        float gC = toCam[1][0] * x + toCam[1][1] * y + toCam[1][2] * z;
        float bC = x * toCam[2][0] + y * toCam[2][1] + z * toCam[2][2];
        // Discounting the illuminant
        float rD = conditions.rgbD[0] * rC;
        float gD = conditions.rgbD[1] * gC;
        float bD = conditions.rgbD[2] * bC;
        // Chromatic adaptation
        float rAF = (float) Math.pow(Math.abs(rD) * conditions.fl / 100.0, 0.42);
        float gAF = (float) Math.pow(Math.abs(gD) * conditions.fl / 100.0, 0.42);
        float bAF = (float) Math.pow(Math.abs(bD) * conditions.fl / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
        // Opponent color dimensions
        float a = (float) (gA * -12.0 + rA * 11.0 + bA) / 11.0F;
        float b = (float) ((rA + gA) - bA * 2.0) / 9.0F;
        float gA20 = gA * 20.0F;
        float u = (21.0F * bA + (rA * 20.0F + gA20)) / 20.0F;
        float p2 = (rA * 40.0F + gA20 + bA) / 20.0F;
        // atan2 gives a value in (−180°, 180°], so negative results are moved up by 360; for
        // example, −90° becomes 270°.
        float hue = (float) Math.atan2(b, a) * 180.0F / 3.1415927F;
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        float hueRadians = 3.1415927F * hue / 180.0F;
        // J = 100·(p2·nbb/aw)^(c·z), so J is 100 exactly when p2·nbb equals aw.
        float j = (float) Math.pow(p2 * conditions.nbb / conditions.aw, conditions.c * conditions.z) * 100.0F;
        Math.sqrt(j / 100.0F);
        double huePrime = hue < 20.14 ? 360.0F + hue : hue;
        // t combines the hue eccentricity 0.25·(cos(h+2)+3.8), the surround factors nc and ncb,
        // and the opponent magnitude √(a²+b²), divided by u+0.305.
        float t = (float) (Math.cos(huePrime * 3.141592653589793 / 180.0 + 2.0) + 3.8) * 0.25F * 3846.1538F
                * conditions.nc * conditions.ncb * (float) Math.sqrt(b * b + a * a) / (u + 0.305F);
        // Chroma is t^0.9·(1.64−0.29^n)^0.73·√(J/100), so J=0 always yields chroma 0.
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, conditions.n), 0.73) * (float) Math.pow(t, 0.9);
        float chroma = alpha * (float) Math.sqrt(j / 100.0);
        float m = conditions.flRoot * chroma;
        Math.sqrt(alpha * conditions.c / (conditions.aw + 4.0F));
        // The logarithm compresses colorfulness so that large M grows slowly; M=0 gives mStar 0
        // and a*=b*=0.
        float mStar = (float) Math.log(m * 0.0228F + 1.0F) * 43.85965F;
        float aStar = mStar * (float) Math.cos(hueRadians);
        float bStar = mStar * (float) Math.sin(hueRadians);
        return new CamColor(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), aStar, bStar);
    }

    /**
     * Takes J/C/h coordinates as input parameters and returns the CamColor.
     **/
    public static CamColor fromJch(float j, float c, float h) {
        ViewingConditions conditions = ViewingConditions.DEFAULT;
        float surround = conditions.c;
        double jRatio = j / 100.0;
        Math.sqrt(jRatio);
        float m = conditions.flRoot * c;
        Math.sqrt(c / (float) Math.sqrt(jRatio) * conditions.c / (conditions.aw + 4.0F));
        float mStar = (float) Math.log(m * 0.0228 + 1.0) * 43.85965F;
        double hueRadians = 3.1415927F * h / 180.0F;
        float aStar = mStar * (float) Math.cos(hueRadians);
        float bStar = mStar * (float) Math.sin(hueRadians);
        // The inputs are stored without range checks or hue normalization, and brightness uses the
        // same J formula as fromInt.
        return new CamColor(h, c, j, 1.7F * j / (0.007F * j + 1.0F), aStar, bStar);
    }

    /**
     * Converts these appearance coordinates back into an ARGB color under the given viewing conditions.
     **/
    public final int toInt(ViewingConditions conditions) {
        float alpha;
        // This inverts chroma = alpha·√(J/100); when chroma or J is zero, alpha is set to 0
        // instead, which avoids dividing by √0 when J is 0.
        if (chroma != 0.0 && lightness != 0.0) {
            alpha = chroma / (float) Math.sqrt(lightness / 100.0);
        } else {
            alpha = 0.0F;
        }
        double alphaDivisor = Math.pow(1.64 - Math.pow(0.29, conditions.n), 0.73);
        // The exponent 1/0.9 undoes the t^0.9 step from the forward path.
        float t = (float) Math.pow(alpha / alphaDivisor, 1.1111111111111112);
        double hueRadians = hue * 3.1415927F / 180.0F;
        float eHue = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25F;
        // This inverts J = 100·(A/aw)^(c·z) to recover the achromatic response; dividing by nbb
        // then gives p2.
        float ac = conditions.aw * (float) Math.pow(lightness / 100.0, 1.0 / conditions.c / conditions.z);
        float p1 = eHue * 3846.1538F * conditions.nc * conditions.ncb;
        float p2 = ac / conditions.nbb;
        float hSin = (float) Math.sin(hueRadians);
        float hCos = (float) Math.cos(hueRadians);
        // gamma is the opponent magnitude that satisfies the t equation for this hue; a and b are
        // its projections on the hue direction.
        float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * hSin + (11.0F * t * hCos + p1 * 23.0F));
        float a = hCos * gamma;
        float b = gamma * hSin;
        float p2Scaled = p2 * 460.0F;
        // A fixed linear combination over 1403 recovers the three adapted channels from p2, a and
        // b.
        float rA = (288.0F * b + (451.0F * a + p2Scaled)) / 1403.0F;
        float gA = (p2Scaled - 891.0F * a - 261.0F * b) / 1403.0F;
        float bA = (p2Scaled - a * 220.0F - b * 6300.0F) / 1403.0F;
        // Undo the chromatic adaptation
        float rCBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        float rC = 100.0F / conditions.fl * Math.signum(rA) * (float) Math.pow(rCBase, 2.380952380952381);
        float gCBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        float gC = 100.0F / conditions.fl * Math.signum(gA) * (float) Math.pow(gCBase, 2.380952380952381);
        float bCBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        float bC = 100.0F / conditions.fl * Math.signum(bA) * (float) Math.pow(bCBase, 2.380952380952381);
        float[] rgbD = conditions.rgbD;
        // Dividing by rgbD undoes the illuminant discount before mapping back to XYZ.
        float rF = rC / rgbD[0];
        float gF = gC / rgbD[1];
        float bF = bC / rgbD[2];
        float[][] toXyz = CamMatrices.CAM16RGB_TO_XYZ;
        float x = toXyz[0][0] * rF + toXyz[0][1] * gF + toXyz[0][2] * bF;
        float y = toXyz[1][0] * rF + toXyz[1][1] * gF + toXyz[1][2] * bF;
        float z = rF * toXyz[2][0] + gF * toXyz[2][1] + bF * toXyz[2][2];
        return XyzColor.toArgb(x, y, z);
    }

}
