/*
 * Adds nothing to DismissListener; a click dismisses the dialog passed in.
 */
package listeners;

import android.app.Activity;

public class AdviceMultiDialogPositiveListener2 extends DismissListener {

    public AdviceMultiDialogPositiveListener2(Activity activity) {
        super(activity);
    }
}
