package remote

import java.io.Serializable

/**
 * The server's ad switches for this app; a missing flag is null, which counts as off.
 */
class AppSettings(
    @JvmField val adsEnabled: Boolean?,
    @JvmField val listAdsEnabled: Boolean?,
) : Serializable
