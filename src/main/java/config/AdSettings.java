package config;

/**
 * Process-wide ad settings, written from the list response and read by the list and article
 * screens.
 */
public final class AdSettings {
    public static String adType;
    public static int adInterval;
    public static boolean bannerEnabled;
    public static String bannerPosition;
    public static boolean nativeEnabled;
    public static String extraType;
    public static boolean extraEnabled;
}
