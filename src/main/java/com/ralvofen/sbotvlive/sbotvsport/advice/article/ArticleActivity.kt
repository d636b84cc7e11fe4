/*
 * Shows one article passed in through the launching intent under "content", with its title on the
 * action bar and an up button. The article body is wrapped by WebViewHelper.buildHtml,
 * base64-encoded and loaded into the WebView. A banner ad then goes into the top or bottom slot
 * according to AdSettings.
 */
package com.ralvofen.sbotvlive.sbotvsport.advice.article

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Base64
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import ads.AdManager
import content.Article
import databinding.ActivityArticleBinding
import org.koin.android.ext.android.inject
import config.AdSettings
import web.WebViewHelper

class ArticleActivity : AppCompatActivity() {
    private lateinit var binding: ActivityArticleBinding
    private val adManager: AdManager by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityArticleBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // API 33 and up use the typed lookup; older versions use the untyped call with a safe
        // cast, so an extra of another type yields null instead of throwing.
        val article = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("content", Article::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<Parcelable>("content") as? Article
        }
        supportActionBar?.apply {
            setTitle(article?.title)
            setDisplayHomeAsUpEnabled(true)
        }

        // With no article or no content, the WebView is never set up or loaded.
        article?.content?.let {
            val webView = binding.webView
            WebViewHelper.setup(webView)
            // Passing base64 data stops characters such as '#' or '%' in the HTML from being read
            // as URL syntax.
            webView.loadData(
                Base64.encodeToString(WebViewHelper.buildHtml(it).toByteArray(), Base64.NO_PADDING),
                "text/html; charset=UTF-8",
                "base64"
            )
        }

        // Nothing loads when banners are disabled; any position other than exactly "Top" uses the
        // bottom slot.
        if (AdSettings.bannerEnabled && AdSettings.bannerPosition == "Top") {
            adManager.loadBanner(this, binding.topBanner)
        } else if (AdSettings.bannerEnabled && AdSettings.bannerPosition != "Top") {
            adManager.loadBanner(this, binding.bottomBanner)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Up navigation closes this screen; the item still goes on to the superclass.
            finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
