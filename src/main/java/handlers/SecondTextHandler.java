/*
 * Adds nothing to CancelListener; a click cancels the dialog passed in.
 */
package handlers;

import android.app.Activity;

import listeners.CancelListener;

public class SecondTextHandler extends CancelListener {

    public SecondTextHandler(Activity activity) {
        super(activity);
    }
}
