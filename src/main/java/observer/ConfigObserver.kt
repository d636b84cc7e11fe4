package observer

import androidx.lifecycle.Observer
import com.ralvofen.sbotvlive.sbotvsport.advice.splash.SplashActivity
import config.ConfigApp

/**
 * Hands the fetched config to the main screen and closes the splash.
 */
class ConfigObserver(private val activity: SplashActivity) : Observer<ConfigApp> {
    override fun onChanged(value: ConfigApp) {
        SplashActivity.launchMainActivity(activity, value)
        activity.finish()
    }
}
