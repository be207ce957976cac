/*
 * Serves WebView requests from local files. Callers fill the per-type maps from URL fragments to
 * files. getReplacedWebResourceResponse picks a map by the URL's lowercase suffix, opens the file
 * whose key occurs in the URL, and wraps it with a MIME type taken from the URL's extension.
 */
package top.talrator.utils

import android.annotation.SuppressLint
import android.webkit.MimeTypeMap
import android.webkit.WebResourceResponse
import java.io.File
import java.io.FileInputStream

object WebViewRequestHelper {

    @get:Synchronized
    val jsCache = HashMap<String, File>()
    @get:Synchronized
    val cssCache = HashMap<String, File>()
    @get:Synchronized
    val jpgCache = HashMap<String, File>()
    @get:Synchronized
    val pngCache = HashMap<String, File>()
    @get:Synchronized
    val htmlCache = HashMap<String, File>()
    @get:Synchronized
    val otherCache = HashMap<String, File>()

    @SuppressLint("DefaultLocale")
    fun getReplacedWebResourceResponse(url: String?): WebResourceResponse? {
        // Suffixes are checked against the whole URL, so a query string after ".js" sends the
        // lookup to otherCache.
        val map = when {
            url?.toLowerCase()?.endsWith(".css") == true -> cssCache
            url?.toLowerCase()?.endsWith(".js") == true -> jsCache
            url?.toLowerCase()?.endsWith(".jpg") == true -> jpgCache
            url?.toLowerCase()?.endsWith(".png") == true -> pngCache
            url?.toLowerCase()?.endsWith(".html") == true -> htmlCache
            else -> otherCache
        }
        val inputStream = kotlin.run {
            var stream: FileInputStream? = null
            // Every entry is checked. If several keys occur in the URL, the stream from the last
            // one visited is used, and a file that cannot be opened is skipped.
            map.forEach { (key, value) ->
                if (url?.contains(key) == true) {
                    try {
                        stream = FileInputStream(value)
                    } catch (ignored: Exception) {
                    }
                }
            }
            return@run stream
        }
        return if (inputStream != null) {
            val extension = MimeTypeMap.getFileExtensionFromUrl(url)
            // The type is null when the URL has no known extension.
            val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
            WebResourceResponse(type, "UTF-8", inputStream)
        } else {
            null
        }
    }


}
