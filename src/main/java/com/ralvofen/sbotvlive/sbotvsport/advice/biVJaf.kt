/*
 * Starts Koin with one module, then registers itself for activity callbacks and as a
 * process-lifecycle observer. currentActivity holds the last started activity, and
 * onMoveToForeground shows an app-open ad on it when one is held.
 */
package com.ralvofen.sbotvlive.sbotvsport.advice

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ProcessLifecycleOwner
import ads.AdConfig
import ads.AdManager
import org.koin.android.ext.android.inject
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import remote.ContentRepository
import viewmodel.ConfigViewModel
import viewmodel.ItemListViewModel

/**
 * The application: starts Koin, keeps the current activity and, through biVJaf_LifecycleAdapter,
 * hears from the process lifecycle when the app comes to the foreground.
 */
class biVJaf : Application(), Application.ActivityLifecycleCallbacks, LifecycleObserver {
    /**
     * Resolved lazily on first use, which comes after startKoin in onCreate; reading it before
     * Koin starts would find no context to resolve from.
     */
    private val adManager: AdManager by inject()
    private var currentActivity: Activity? = null

    override fun onCreate() {
        super.onCreate()
        val serverUrl = getString(R.string.content_server_url)
        startKoin {
            modules(module {
                // single gives one shared instance per Koin context, while the factory lines build
                // a new view model on each request.
                single { ContentRepository(serverUrl) }
                single { AdManager() }
                single { AdConfig() }
                factory { ConfigViewModel(get()) }
                factory { ItemListViewModel(get()) }
            })
        }
        registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    // Ends the emulated process (Robolectric calls it after each test; a device never does).
    override fun onTerminate() {
        ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
        // Clears the global Koin context so that a later startKoin is not rejected as already
        // started.
        stopKoin()
        super.onTerminate()
    }

    fun onMoveToForeground() {
        currentActivity?.let { adManager.showAppOpenAd(it) }
    }

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityDestroyed(activity: Activity) {
        // The identity check keeps a newer activity, started before an older one is destroyed,
        // from being cleared.
        if (currentActivity === activity) currentActivity = null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
