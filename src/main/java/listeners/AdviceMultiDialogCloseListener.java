/*
 * Overrides DismissListener's click so that it finishes the given activity, and it neither
 * dismisses nor cancels the dialog itself.
 */
package listeners;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Closes the whole screen.
 */
public class AdviceMultiDialogCloseListener extends DismissListener {

    public AdviceMultiDialogCloseListener(Activity activity) {
        super(activity);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
