// Stand-in for androidx.lifecycle's Flow-to-LiveData conversion: the flow is collected on the main
// dispatcher while the LiveData has an active observer; a flow that completed is not run again.
@file:JvmName("FlowLiveDataConversions")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

fun <T> Flow<T>.asLiveData(): LiveData<T> = object : LiveData<T>() {
    private var job: Job? = null
    private var done = false

    override fun onActive() {
        if (!done && job?.isActive != true) {
            job = CoroutineScope(Dispatchers.Main.immediate).launch {
                collect { setValue(it) }
                done = true
            }
        }
    }

    override fun onInactive() {
        job?.cancel()
    }
}
