/*
 * Opens ArticleActivity with an Article extra and the static banner settings, then inspects the
 * action bar, the WebView's last loaded data and the two banner containers. The page must be the
 * base64 form of WebViewHelper's HTML for the content, which shows that characters such as '%' and
 * '#' survive loading. Every case sets both AdSettings fields, because they are static and would
 * otherwise carry over between tests.
 */
package com.ralvofen.sbotvlive.sbotvsport.advice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.util.Base64;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.ralvofen.sbotvlive.sbotvsport.advice.article.ArticleActivity;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import config.AdSettings;
import content.Article;
import web.WebViewHelper;

@RunWith(RobolectricTestRunner.class)
public class ArticleTest {

    /**
     * The static ad fields are set before the build so that onCreate sees them; a null article
     * puts a null extra, which drives the empty WebView case.
     */
    private static ArticleActivity open(Article article, boolean bannerEnabled, String position) {
        AdSettings.bannerEnabled = bannerEnabled;
        AdSettings.bannerPosition = position;
        return Robolectric.buildActivity(ArticleActivity.class, new Intent().putExtra("content", article)).setup().get();
    }

    // The bar shows the title with Up, the WebView gets the page built from the content (a '%' and a '#' kept), the banner goes on top; Up closes.
    @Test
    public void articleShowsTitlePageAndBanner() {
        ArticleActivity activity = open(new Article("Rest days count", "<p>Recover 100% #1</p>"), true, "Top");
        ActionBar bar = activity.getActionBar();
        assertEquals("Rest days count", bar.getTitle());
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // Robolectric records the last loadData call, whose encoding must be base64 and whose data
        // is the encoded page.
        ShadowWebView.LoadData page = shadowOf(activity.<WebView>findViewById(R.id.webView)).getLastLoadData();
        assertEquals("base64", page.encoding);
        // Comparing against buildHtml's own output checks the encoding round trip, not the page
        // template.
        assertEquals(WebViewHelper.INSTANCE.buildHtml("<p>Recover 100% #1</p>"),
                new String(Base64.decode(page.data, Base64.DEFAULT), StandardCharsets.UTF_8));
        // One child in the top container means exactly one banner view was added there.
        assertEquals(1, activity.<ViewGroup>findViewById(R.id.topBanner).getChildCount());

        // The home item is the Up button, and pressing it is expected to finish the activity.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    // Any position but "Top" puts the banner at the bottom; none when banners are off; no article leaves the WebView empty.
    @Test
    public void bannerAndContentBranches() {
        // Columns are article, banner enabled, position, expected top and bottom child counts, and
        // whether loadData happened. For example, Bottom with banners on gives 0 on top and 1 at
        // the bottom.
        Object[][] cases = {
            {new Article("T", "<p>x</p>"), true, "Bottom", 0, 1, true},
            {new Article("T", "<p>x</p>"), false, "Top", 0, 0, true},
            {null, false, "Top", 0, 0, false},
        };
        for (Object[] c : cases) {
            ArticleActivity activity = open((Article) c[0], (Boolean) c[1], (String) c[2]);
            String row = c[0] + " " + c[1] + " " + c[2];
            assertEquals(row, c[3], activity.<ViewGroup>findViewById(R.id.topBanner).getChildCount());
            assertEquals(row, c[4], activity.<ViewGroup>findViewById(R.id.bottomBanner).getChildCount());
            // With a null article loadData never runs, so the shadow's last load data stays null.
            assertEquals(row, c[5], shadowOf(activity.<WebView>findViewById(R.id.webView)).getLastLoadData() != null);
        }
    }
}
