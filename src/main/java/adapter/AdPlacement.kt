package adapter

/**
 * Whether ad placeholders go into the list, of which type, and after how many rows.
 */
class AdPlacement(@JvmField val enabled: Boolean, @JvmField val type: String?, @JvmField val interval: Int)
