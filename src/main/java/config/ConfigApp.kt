package config

import java.io.Serializable
import remote.AppSettings

/**
 * The app's config from the content server; settings is null when it could not be fetched.
 */
class ConfigApp(val settings: AppSettings?) : Serializable
