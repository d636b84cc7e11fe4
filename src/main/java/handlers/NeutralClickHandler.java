/*
 * Adds nothing to DismissListener; a click dismisses the dialog passed in.
 */
package handlers;

import android.app.Activity;

import listeners.DismissListener;

public class NeutralClickHandler extends DismissListener {

    public NeutralClickHandler(Activity activity) {
        super(activity);
    }
}
