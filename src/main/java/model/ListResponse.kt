package model

/**
 * The list from the content server with its ad settings; a missing key is null.
 */
class ListResponse(
    @JvmField val items: List<ListItem>?,
    @JvmField val adType: String?,
    @JvmField val adInterval: Int?,
    @JvmField val bannerEnabled: Boolean?,
    @JvmField val bannerPosition: String?,
    @JvmField val nativeEnabled: Boolean?,
    @JvmField val extraType: String?,
    @JvmField val extraEnabled: Boolean?,
)
