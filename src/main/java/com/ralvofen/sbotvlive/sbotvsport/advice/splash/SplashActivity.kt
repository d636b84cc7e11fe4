/*
 * Shows the splash layout while the app's configuration for its own package name is fetched on the
 * IO dispatcher. The flow is turned into LiveData, so the fetch starts once this activity is
 * observing it, and the single result goes to ConfigObserver. launchMainActivity is a static
 * helper that takes the splash activity as a parameter and starts MainActivity with the ConfigApp
 * attached.
 */
package com.ralvofen.sbotvlive.sbotvsport.advice.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.asLiveData
import ads.AdConfig
import ads.AdManager
import com.ralvofen.sbotvlive.sbotvsport.advice.R
import com.ralvofen.sbotvlive.sbotvsport.advice.presentation.ui.main.MainActivity
import config.ConfigApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import observer.ConfigObserver
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import viewmodel.ConfigViewModel

/**
 * Suppresses the lint warning about a custom splash activity.
 */
@SuppressLint("CustomSplashScreen")
class SplashActivity : AppCompatActivity() {
    private val configViewModel: ConfigViewModel by viewModel()
    private val adManager: AdManager by inject()
    private val adConfig: AdConfig by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        val viewModel = configViewModel
        val packageName = this.packageName
        // The fetch goes through the view model's repository rather than a separately injected
        // one.
        val repository = viewModel.repository

        // Load the configuration for this package off the main thread
        flow { emit(repository.fetchConfig(packageName)) }
            .flowOn(Dispatchers.IO)
            .asLiveData()
            .observe(this, ConfigObserver(this))
    }

    companion object {
        const val ZERO_VALUE = 0

        @JvmStatic
        fun launchMainActivity(
            activity: SplashActivity,
            configApp: ConfigApp
        ) {
            // This helper does not finish the splash activity, so it stays below MainActivity.
            val intent = Intent(activity, MainActivity::class.java)
            // ConfigApp must be Parcelable or Serializable for this putExtra call to compile;
            // MainActivity reads it under the "configApp" key.
            intent.putExtra("configApp", configApp)
            activity.startActivity(intent)
        }

    }
}
