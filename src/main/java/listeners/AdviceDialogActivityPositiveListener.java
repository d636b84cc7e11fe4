/*
 * Adds nothing to DismissListener; a click dismisses the dialog passed in.
 */
package listeners;

import android.app.Activity;

public class AdviceDialogActivityPositiveListener extends DismissListener {

    public AdviceDialogActivityPositiveListener(Activity activity) {
        super(activity);
    }
}
