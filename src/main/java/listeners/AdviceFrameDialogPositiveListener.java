/*
 * Adds nothing to DismissListener; a click dismisses the dialog passed in.
 */
package listeners;

import android.app.Activity;

public class AdviceFrameDialogPositiveListener extends DismissListener {

    public AdviceFrameDialogPositiveListener(Activity activity) {
        super(activity);
    }
}
