/*
 * Writes a list.json into a temporary folder, serves it through ContentServer and opens
 * ItemListActivity with optional AppSettings. It then reads the rendered rows and the banner
 * containers as text. Ad behaviour depends on both the intent extra and the served JSON's native
 * and banner fields, and the tests check which combinations turn list ads and banners on. A server
 * on an empty folder drives the failure path.
 */
package com.ralvofen.sbotvlive.sbotvsport.advice;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.ralvofen.sbotvlive.sbotvsport.advice.article.ArticleActivity;
import com.ralvofen.sbotvlive.sbotvsport.advice.ui.screens.list.ItemListActivity;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import content.Article;
import remote.AppSettings;
import server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class ItemListTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes five items, A to E, with native ads every 2 rows and the given banner flag and
     * position, then waits up to ten seconds for the adapter to fill. bannerEnabled goes in
     * unquoted, so it must be a JSON literal such as true or false.
     */
    private ItemListActivity open(AppSettings settings, String bannerEnabled, String position) throws Exception {
        Path data = folder.newFolder().toPath();
        StringBuilder items = new StringBuilder();
        for (String title : new String[] {"A", "B", "C", "D", "E"}) {
            // Commas go only between items, giving entries like
            // {"title":"A","content":"<p>A</p>"}.
            items.append(items.length() == 0 ? "" : ",").append("{\"title\":\"" + title + "\",\"content\":\"<p>" + title + "</p>\"}");
        }
        Files.writeString(data.resolve("list.json"), "{\"adType\":\"native\",\"adInterval\":2,\"nativeEnabled\":true,"
                + "\"bannerEnabled\":" + bannerEnabled + ",\"bannerPosition\":\"" + position + "\",\"items\":[" + items + "]}");
        ContentServer server = Launch.serve(data);
        try {
            Intent intent = new Intent().putExtra("settings", settings);
            ItemListActivity activity = Robolectric.buildActivity(ItemListActivity.class, intent).setup().get();
            Launch.await(() -> activity.itemAdapter.getCount() > 0);
            return activity;
        } finally {
            // The server is stopped once the adapter has items, so the checks run only on what was
            // already loaded.
            server.stop();
        }
    }

    /**
     * Each adapter row is built fresh and their texts are joined with spaces; ad rows show up as
     * their placeholder text.
     */
    private static String rows(ListView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add(text(list.getAdapter().getView(i, null, list)));
        }
        return String.join(" ", rows);
    }

    /**
     * Follows first children down to a TextView. An empty group gives an empty string, which is
     * how an absent banner reads, and any other leaf view throws ClassCastException.
     */
    private static String text(View view) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            return group.getChildCount() == 0 ? "" : text(group.getChildAt(0));
        }
        return ((TextView) view).getText().toString();
    }

    // Served items with an ad placeholder every second row, the banner on top, and a tap opening the article.
    @Test
    public void listShowsItemsWithAdsAndTapOpensArticle() throws Exception {
        ItemListActivity activity = open(new AppSettings(true, true), "true", "Top");
        ListView list = activity.binding.list;
        // With five items and an interval of 2, an ad follows every item but the last, giving nine
        // rows.
        assertEquals("A Ad B Ad C Ad D Ad E", rows(list));
        assertEquals(View.GONE, activity.binding.progress.getVisibility());
        assertEquals("Ad", text(activity.binding.topBanner));

        // Position 2 in the mixed list is item B, because position 1 is the ad after A.
        list.performItemClick(list.getAdapter().getView(2, null, list), 2, 2);
        Intent article = Launch.started(activity, ArticleActivity.class);
        assertEquals("B", article.getParcelableExtra("content", Article.class).title);
    }

    // Ads off for no settings or list ads off; the banner goes to the bottom for any position but "Top", none when disabled.
    @Test
    public void adBranches() throws Exception {
        // Columns are settings, served bannerEnabled, served position, expected rows, top banner
        // text and bottom banner text. Null settings or list ads off give plain rows A to E while
        // the banner still shows on top. Bottom moves the banner down, and false removes it.
        Object[][] cases = {
            {null, "true", "Top", "A B C D E", "Ad", ""},
            {new AppSettings(true, false), "true", "Top", "A B C D E", "Ad", ""},
            {new AppSettings(true, true), "true", "Bottom", "A Ad B Ad C Ad D Ad E", "", "Ad"},
            {new AppSettings(true, true), "false", "Top", "A Ad B Ad C Ad D Ad E", "", ""},
        };
        for (Object[] c : cases) {
            ItemListActivity activity = open((AppSettings) c[0], (String) c[1], (String) c[2]);
            String row = c[1] + " " + c[2] + " " + c[3];
            assertEquals(row, c[3], rows(activity.binding.list));
            assertEquals(row, c[4], text(activity.binding.topBanner));
            assertEquals(row, c[5], text(activity.binding.bottomBanner));
        }
    }

    // A failed load hides the loading indicator and says so.
    @Test
    public void failedLoadHidesLoadingAndSaysSo() throws Exception {
        // This folder holds no list.json, so the test waits for a toast rather than for items.
        ContentServer server = Launch.serve(folder.newFolder().toPath());
        try {
            // No settings extra is passed; the adapter never fills, so the wait is on the latest
            // toast.
            ItemListActivity activity = Robolectric.buildActivity(ItemListActivity.class).setup().get();
            Launch.await(() -> ShadowToast.getLatestToast() != null);
            assertEquals(View.GONE, activity.binding.progress.getVisibility());
            assertEquals(activity.getString(R.string.list_error), ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop();
        }
    }
}
