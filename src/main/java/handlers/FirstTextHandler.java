/*
 * Adds nothing to DismissListener; a click dismisses the dialog passed in.
 */
package handlers;

import android.app.Activity;

import listeners.DismissListener;

public class FirstTextHandler extends DismissListener {

    public FirstTextHandler(Activity activity) {
        super(activity);
    }
}
