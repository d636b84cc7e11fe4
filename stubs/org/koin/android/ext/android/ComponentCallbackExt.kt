// Stand-in for koin-android's inject(): a lazy look-up in the global Koin container (koin-core).
package org.koin.android.ext.android

import android.content.ComponentCallbacks
import org.koin.mp.KoinPlatformTools

inline fun <reified T : Any> ComponentCallbacks.inject(): Lazy<T> =
    lazy { KoinPlatformTools.defaultContext().get().get<T>() }
