/*
 * Each fetch performs a blocking HTTP GET of a path under baseUrl and parses the body as one JSON
 * object. fetchConfig turns any failure into a ConfigApp with null settings, while fetchList lets
 * network and JSON errors reach its caller.
 */
package remote

import config.ConfigApp
import content.Article
import java.net.HttpURLConnection
import java.net.URL
import model.ListItem
import model.ListResponse
import org.json.JSONObject

/**
 * Reads the app's config and list from the content server at baseUrl. Blocking: call it off the
 * main thread.
 */
class ContentRepository(private val baseUrl: String) {

    /** A config that cannot be fetched or read gives one with no settings, so ads stay off. */
    fun fetchConfig(packageName: String): ConfigApp {
        val settings = try {
            get("/config/$packageName.json").optJSONObject("appSettings")?.let {
                // Missing flags stay null through bool; a value that getBoolean cannot read
                // throws, is caught, and drops all settings.
                AppSettings(it.bool("adsEnabled"), it.bool("listAdsEnabled"))
            }
        } catch (e: Exception) {
            null
        }
        return ConfigApp(settings)
    }

    fun fetchList(): ListResponse {
        val json = get("/list.json")
        val items = json.optJSONArray("items")?.let { array ->
            List(array.length()) {
                val item = array.getJSONObject(it)
                // Every parsed entry becomes an article row of viewType 1; one entry without a
                // title or content makes getString throw and fails the whole list.
                ListItem(1, Article(item.getString("title"), item.getString("content")))
            }
        }
        return ListResponse(
            items,
            json.str("adType"),
            if (json.has("adInterval")) json.getInt("adInterval") else null,
            json.bool("bannerEnabled"),
            json.str("bannerPosition"),
            json.bool("nativeEnabled"),
            json.str("extraType"),
            json.bool("extraEnabled"),
        )
    }

    private fun get(path: String): JSONObject {
        val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
        try {
            return JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
        } finally {
            // Runs even when reading or parsing throws, so the connection is released before the
            // exception leaves get.
            connection.disconnect()
        }
    }

    private fun JSONObject.bool(key: String): Boolean? = if (has(key)) getBoolean(key) else null

    private fun JSONObject.str(key: String): String? = if (has(key)) getString(key) else null
}
