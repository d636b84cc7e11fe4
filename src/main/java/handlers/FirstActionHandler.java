/*
 * Adds nothing to DismissListener; a click dismisses the dialog passed in.
 */
package handlers;

import android.app.Activity;

import listeners.DismissListener;

public class FirstActionHandler extends DismissListener {

    public FirstActionHandler(Activity activity) {
        super(activity);
    }
}
