/*
 * Adds nothing to CancelListener; a click cancels the dialog passed in.
 */
package handlers;

import android.app.Activity;

import listeners.CancelListener;

public class NegativeClickHandler extends CancelListener {

    public NegativeClickHandler(Activity activity) {
        super(activity);
    }
}
