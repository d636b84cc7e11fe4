/*
 * Adds nothing to DismissListener; a click dismisses the dialog passed in.
 */
package listeners;

import android.app.Activity;

public class AdviceCardDialogPositiveListener2 extends DismissListener {

    public AdviceCardDialogPositiveListener2(Activity activity) {
        super(activity);
    }
}
