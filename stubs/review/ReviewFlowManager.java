// Stand-in for the Play in-app review service's manager: a request is answered at once with a
// review info whose confirmation intent is the app's own.
package review;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ReviewFlowManager {
    public final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;

    public ReviewFlowManager(Context context) {
        this.context = context;
    }

    public Task<ReviewInfoResult> requestReviewFlow() {
        Intent confirm = new Intent("review.CONFIRM").setPackage(context.getPackageName());
        return Tasks.forResult(new ReviewInfoResult(
                PendingIntent.getBroadcast(context, 0, confirm, PendingIntent.FLAG_IMMUTABLE), false));
    }
}
