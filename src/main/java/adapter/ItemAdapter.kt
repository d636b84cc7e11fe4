/*
 * Serves displayedItems to a ListView and builds a fresh row on every getView call, without
 * reusing convertView. A viewType 0 item becomes an empty FrameLayout that the activity's
 * adManager fills. Any other item becomes a padded TextView showing its article's title.
 */
package adapter

import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.FrameLayout
import android.widget.TextView
import com.ralvofen.sbotvlive.sbotvsport.advice.ui.screens.list.ItemListActivity
import model.ListItem
import model.ListResponse

/**
 * Rows of the list screen: an article's title, or an ad placeholder for a ListItem of type 0.
 */
class ItemAdapter(private val activity: ItemListActivity) : BaseAdapter() {
    @JvmField var adPlacement = AdPlacement(false, null, 0)
    @JvmField var response: ListResponse? = null
    @JvmField val items = ArrayList<ListItem>()
    /**
     * Starts as the same object as items, so entries added to items appear in the list until a
     * different list is assigned here.
     */
    @JvmField var displayedItems: List<ListItem> = items

    override fun getCount() = displayedItems.size

    override fun getItem(position: Int) = displayedItems[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val item = displayedItems[position]
        if (item.viewType == 0) {
            val row = FrameLayout(activity)
            activity.adManager.showBanner(activity, row)
            return row
        }
        val row = TextView(activity)
        row.text = item.article?.title
        row.setPadding(32, 32, 32, 32)
        return row
    }
}
