/*
 * Adds nothing to CancelListener; a click cancels the dialog passed in.
 */
package handlers;

import android.app.Activity;

import listeners.CancelListener;

public class CancelClickHandler extends CancelListener {

    public CancelClickHandler(Activity activity) {
        super(activity);
    }
}
