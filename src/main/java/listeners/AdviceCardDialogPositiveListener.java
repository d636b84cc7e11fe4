/*
 * Adds nothing to DismissListener; a click dismisses the dialog passed in.
 */
package listeners;

import android.app.Activity;

public class AdviceCardDialogPositiveListener extends DismissListener {

    public AdviceCardDialogPositiveListener(Activity activity) {
        super(activity);
    }
}
