package web

import android.webkit.WebView
import android.webkit.WebViewClient

object WebViewHelper {
    /** Links open inside the view, not in a browser. */
    fun setup(webView: WebView) {
        webView.webViewClient = WebViewClient()
    }

    /** Wraps an article's HTML in a page that fits the screen. */
    fun buildHtml(content: String): String =
        "<!DOCTYPE html><html><head><meta charset=\"utf-8\">" +
            "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"></head>" +
            "<body>$content</body></html>"
}
