/*
 * Inflates the list layout, attaches an ItemAdapter to its ListView and passes every UiState from
 * ItemListViewModel to the t0_2 observer. showLoading shows or hides the progress bar, and
 * settings is read from the launching intent.
 */
package com.ralvofen.sbotvlive.sbotvsport.advice.ui.screens.list

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import adapter.ItemAdapter
import ads.AdManager
import com.applovin.exoplayer2.a.t0_2
import com.ralvofen.sbotvlive.sbotvsport.advice.article.ArticleActivity
import databinding.ListScreenBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import remote.AppSettings
import viewmodel.ItemListViewModel

/**
 * The list of articles from the content server, with ad placeholders and a banner as the settings
 * say; t0_2 renders each state. A tap on an article opens it.
 */
class ItemListActivity : AppCompatActivity() {
    lateinit var binding: ListScreenBinding
    lateinit var itemAdapter: ItemAdapter
    @JvmField var settings: AppSettings? = null
    /**
     * Public because ItemAdapter reaches adManager through this activity to fill its ad rows.
     */
    val adManager: AdManager by inject()
    private val viewModel: ItemListViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ListScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // settings is null when the extra is missing or is not an AppSettings.
        @Suppress("DEPRECATION")
        settings = intent.getSerializableExtra("settings") as? AppSettings

        itemAdapter = ItemAdapter(this)
        binding.list.adapter = itemAdapter
        // position indexes displayedItems, the same list the adapter counts, so a tap matches its
        // row; ad rows carry no article, so tapping one does nothing.
        binding.list.setOnItemClickListener { _, _, position, _ ->
            itemAdapter.displayedItems[position].article?.let {
                startActivity(Intent(this, ArticleActivity::class.java).putExtra("content", it))
            }
        }
        viewModel.state.observe(this, t0_2(this))
    }

    fun showLoading(loading: Boolean) {
        binding.progress.visibility = if (loading) View.VISIBLE else View.GONE
    }
}
