/*
 * Inflates activity_article once and resolves both banner containers and the web view by id into
 * fields; getRoot returns the LinearLayout to pass to setContentView.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.ralvofen.sbotvlive.sbotvsport.advice.R;

/**
 * View binding of layout activity_article.
 */
public final class ActivityArticleBinding {
    private final LinearLayout rootView;
    public final RelativeLayout topBanner;
    public final WebView webView;
    public final RelativeLayout bottomBanner;

    private ActivityArticleBinding(View root) {
        // Throws ClassCastException if the layout's root is not a LinearLayout.
        rootView = (LinearLayout) root;
        topBanner = root.findViewById(R.id.topBanner);
        webView = root.findViewById(R.id.webView);
        bottomBanner = root.findViewById(R.id.bottomBanner);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityArticleBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes from the XML are not applied.
        return new ActivityArticleBinding(inflater.inflate(R.layout.activity_article, null, false));
    }
}
