// Stand-in for the ad SDK's configuration, which the splash screen injects.
package ads;

public class AdConfig {
}
