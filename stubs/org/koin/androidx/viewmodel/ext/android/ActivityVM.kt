// Stand-in for koin-android's viewModel(): the activity's view model from the global Koin
// container (koin-core), looked up once for each activity.
package org.koin.androidx.viewmodel.ext.android

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import org.koin.android.ext.android.inject

inline fun <reified T : ViewModel> ComponentActivity.viewModel(): Lazy<T> = inject<T>()
