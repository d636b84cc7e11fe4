/*
 * Inflates list_screen once and resolves its banner containers, progress bar and ListView by id
 * into fields, so screens reach them without further lookups.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.ralvofen.sbotvlive.sbotvsport.advice.R;

/**
 * View binding of layout list_screen.
 */
public final class ListScreenBinding {
    private final LinearLayout rootView;
    public final RelativeLayout topBanner;
    public final ProgressBar progress;
    public final ListView list;
    public final RelativeLayout bottomBanner;

    private ListScreenBinding(View root) {
        // Throws ClassCastException unless the layout's root is a LinearLayout.
        rootView = (LinearLayout) root;
        topBanner = root.findViewById(R.id.topBanner);
        // findViewById returns null when the layout lacks that id, which leaves the field null.
        progress = root.findViewById(R.id.progress);
        list = root.findViewById(R.id.list);
        bottomBanner = root.findViewById(R.id.bottomBanner);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ListScreenBinding inflate(LayoutInflater inflater) {
        return new ListScreenBinding(inflater.inflate(R.layout.list_screen, null, false));
    }
}
