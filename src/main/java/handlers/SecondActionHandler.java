/*
 * Adds nothing to CancelListener; a click cancels the dialog passed in.
 */
package handlers;

import android.app.Activity;

import listeners.CancelListener;

public class SecondActionHandler extends CancelListener {

    public SecondActionHandler(Activity activity) {
        super(activity);
    }
}
