// Stand-in for the ad SDK's manager: no ads are fetched; each ad is a plain placeholder that shows
// where it would stand.
package ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdManager {

    public void showBanner(Activity activity, ViewGroup container) {
        container.removeAllViews();
        TextView banner = placeholder(activity, Color.rgb(255, 193, 7), Color.BLACK);
        banner.setMinHeight((int) (50 * activity.getResources().getDisplayMetrics().density));
        container.addView(banner, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void loadBanner(Activity activity, ViewGroup container) {
        showBanner(activity, container);
    }

    /** The app-open ad: laid over the activity's content until a tap closes it. */
    public void showAppOpenAd(Activity activity) {
        TextView ad = placeholder(activity, Color.rgb(48, 63, 159), Color.WHITE);
        ad.setOnClickListener(view -> ((ViewGroup) view.getParent()).removeView(view));
        activity.addContentView(ad,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private static TextView placeholder(Context context, int background, int text) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(background);
        view.setTextColor(text);
        return view;
    }
}
