/*
 * Adds nothing to DismissListener; a click dismisses the dialog passed in.
 */
package handlers;

import android.app.Activity;

import listeners.DismissListener;

public class PositiveClickHandler extends DismissListener {

    public PositiveClickHandler(Activity activity) {
        super(activity);
    }
}
