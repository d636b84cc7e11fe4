package model

import content.Article

/**
 * A row of the list: viewType 0 is an ad placeholder, 1 an article.
 */
class ListItem @JvmOverloads constructor(@JvmField val viewType: Int, @JvmField val article: Article? = null)
