/*
 * Adds nothing to DismissListener; a click dismisses the dialog passed in.
 */
package listeners;

import android.app.Activity;

public class AdviceImageDialogPositiveListener2 extends DismissListener {

    public AdviceImageDialogPositiveListener2(Activity activity) {
        super(activity);
    }
}
