/*
 * Adds nothing to DismissListener; a click dismisses the dialog passed in.
 */
package listeners;

import android.app.Activity;

public class AdviceMultiDialogPositiveListener4 extends DismissListener {

    public AdviceMultiDialogPositiveListener4(Activity activity) {
        super(activity);
    }
}
