package e.permission

import android.content.Intent
import androidx.activity.ComponentActivity

/**
 * A contract for starting an activity for a result: the intent to start for an input, the result
 * read back from its answer, and an answer given at once when no activity needs to start.
 */
abstract class ActivityResultContract<I, O> {
    abstract fun createIntent(context: ComponentActivity, input: I): Intent

    abstract fun parseResult(intent: Intent?, resultCode: Int): O

    open fun getSynchronousResult(context: ComponentActivity, input: I): SynchronousResult<O>? = null

    class SynchronousResult<T>(val value: T)
}
