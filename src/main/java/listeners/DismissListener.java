package listeners;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * A dialog's positive button: dismisses the dialog. Given the activity that shows it.
 */
public class DismissListener implements DialogInterface.OnClickListener {
    protected final Activity activity;

    public DismissListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
