/*
 * Activity result contract that asks for several runtime permissions at once and returns a map
 * from each permission name to whether it was granted. createIntent puts the names into a
 * request-permissions intent. getSynchronousResult can answer without launching anything, and
 * parseResult reads the returned names and grant codes.
 */
package e.permission

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.core.app.ActivityCompat

class RequestMultiplePermissions :
    ActivityResultContract<Array<String>, Map<String, @JvmSuppressWildcards Boolean>>() {

    override fun createIntent(context: ComponentActivity, input: Array<String>): Intent =
        Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
            .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input)

    override fun getSynchronousResult(
        context: ComponentActivity,
        input: Array<String>,
    ): ActivityResultContract.SynchronousResult<Map<String, Boolean>>? {
        // An empty request returns an empty map at once, and nothing is launched.
        if (input.isEmpty()) return ActivityResultContract.SynchronousResult(emptyMap())
        val allGranted = input.all {
            ActivityCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
        if (allGranted) {
            return ActivityResultContract.SynchronousResult(input.associateWith { true })
        }
        // Null means at least one permission is missing, so the request must actually be launched.
        return null
    }

    override fun parseResult(
        intent: Intent?,
        resultCode: Int,
    ): Map<String, @JvmSuppressWildcards Boolean> {
        // A cancelled request or one with no data gives an empty map, not a map of false values.
        if (resultCode != Activity.RESULT_OK || intent == null) return emptyMap()
        val permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")
        val grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
        if (grantResults == null || permissions == null) return emptyMap()
        val grantState = grantResults.map { it == PackageManager.PERMISSION_GRANTED }
        // zip stops at the shorter list, so three names with two grant codes give a two-entry map.
        return permissions.filterNotNull().zip(grantState).toMap()
    }
}
