/*
 * Adds nothing to DismissListener; a click dismisses the dialog passed in.
 */
package listeners;

import android.app.Activity;

public class AdviceFrameDialogPositiveListener2 extends DismissListener {

    public AdviceFrameDialogPositiveListener2(Activity activity) {
        super(activity);
    }
}
