/*
 * Each instance holds one URL and one optional ProgressListener. The failure listener and the
 * install switch are read when the worker thread posts, so set them before calling startDownload.
 * downloadedFile is assigned just before completion is posted.
 */
package top.talrator.http

import android.os.Handler
import android.os.Looper
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Streaming
import retrofit2.http.Url
import top.talrator.ibase.IApplication
import top.talrator.utils.FileUtils

/**
 * Uploads a file to, or downloads one from, a URL through HttpManager's client. A download is
 * written to the cache folder with progress reported on the main thread, and can open the
 * installer (an apk) when done.
 */
class FileAPI private constructor(private val url: String?, private val listener: ProgressListener?) {

    interface FileService {
        @Multipart
        @POST
        fun upload(@Url url: String, @Part part: MultipartBody.Part): Call<ResponseBody>

        @Streaming
        @GET
        fun download(@Url url: String): Call<ResponseBody>
    }

    /**
     * Every listener callback is posted through this handler, so listeners run on the main thread
     * and may touch views.
     */
    private val main = Handler(Looper.getMainLooper())
    private var failedListener: HttpFailedListener? = null
    private var autoInstall = true

    /** The file once a download has finished. */
    var downloadedFile: File? = null
        private set

    fun setFailedListener(listener: HttpFailedListener?) {
        failedListener = listener
    }

    fun autoInstall(install: Boolean) {
        autoInstall = install
    }

    /** Posts the file as the multipart part `name`. */
    fun startUpload(name: String, file: File, result: HttpManager.HttpResult<ResponseBody>): Boolean {
        val body = RequestBody.create(MediaType.parse("application/octet-stream"), file)
        val part = MultipartBody.Part.createFormData(name, file.name, body)
        // A null URL returns false and sends nothing.
        return HttpManager.send(result, HttpManager.service(FileService::class.java).upload(url ?: return false, part))
    }

    fun startDownload() {
        // With no URL, nothing starts and no listener is told.
        val url = url ?: return
        val call = HttpManager.service(FileService::class.java).download(url)
        Thread {
            try {
                val response = call.execute()
                // Retrofit gives no body for an error status, so the status code becomes an
                // exception that reaches failedListener.
                val body = response.body() ?: throw IllegalStateException("HTTP " + response.code())
                // The file name is the URL's last path segment without its query. For example,
                // …/app.apk?v=2 gives app.apk, and a URL ending in / falls back to download.
                val file = FileUtils.getUnExistsCacheFile(url.substringAfterLast('/').substringBefore('?').ifEmpty { "download" })
                val total = body.contentLength()
                var done = 0L
                var lastPercent = -1
                body.byteStream().use { input ->
                    file.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            done += n
                            // An unknown length (contentLength -1) keeps percent at 0. For
                            // example, 8192 of 200000 bytes gives 8192*100/200000 = 4.
                            val percent = if (total > 0) (done * 100 / total).toInt() else 0
                            // Posting only on change limits progress posts to about one per
                            // percent. The value 100 is kept back for the final post, which is
                            // flagged as done.
                            if (percent != lastPercent && percent < 100) {
                                lastPercent = percent
                                main.post { listener?.onProgress(percent, false, total) }
                            }
                        }
                    }
                }
                downloadedFile = file
                main.post {
                    listener?.onProgress(100, true, total)
                    // Installation is attempted whenever autoInstall is on, which is the default.
                    if (autoInstall) FileUtils.setupApk(file, IApplication.app)
                }
            } catch (e: Exception) {
                // Any failure, including an I/O error while writing, is reported on the main
                // thread together with the call.
                main.post { failedListener?.onFailed(call, e) }
            }
        }.start()
    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun initByUrlAndListener(url: String?, listener: ProgressListener? = null): FileAPI = FileAPI(url, listener)
    }
}
