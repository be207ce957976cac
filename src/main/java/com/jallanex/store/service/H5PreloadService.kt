/*
 * Keeps a local H5 bundle in step with the server and indexes its files for the web view. On each
 * start command, init checks the stored zip path and version in CommonData against the server's
 * update version. If they match, the existing zip is reused; otherwise startDownloadZip fetches a
 * new one. Both paths end in executeUnZipFolder, which extracts to cacheDir/h5 and refills
 * WebViewRequestHelper's per-extension caches with file name to File entries.
 */
package com.jallanex.store.service

import android.annotation.SuppressLint
import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.jallanex.store.http.SystemService
import com.jallanex.store.model.system.VersionData
import com.alvirel.store.common.utils.CrashReportUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import top.talrator.contentprovider.CommonData
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.FileAPI
import top.talrator.http.HttpManager
import top.talrator.http.ProgressListener
import top.talrator.utils.CommonConfig
import top.talrator.utils.FileUtils
import top.talrator.utils.WebViewRequestHelper
import java.io.File
import java.util.Stack

class H5PreloadService : Service() {

    /**
     * Kept as a field so the progress callback can read downloadedFile from the same FileAPI
     * instance once the download is done.
     */
    var fileAPI: FileAPI? = null

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        init()
        // Every start command launches a fresh check, so repeated starts can run several checks at
        // once.
        return super.onStartCommand(intent, flags, startId)
    }

    private fun init(): Job {
        return SafeGlobalScope(Dispatchers.IO).launch {
            var zipPath = CommonData.get(CommonConfig.LOCAL_ZIP_PATH)
            val zipVersion = CommonData.get(CommonConfig.LOCAL_ZIP_VERSION)
            // A recorded path whose file is gone is dropped, so the check below cannot take the
            // reuse branch and falls through to a download.
            if(zipPath != null&&!FileUtils.fileIsExists(zipPath)){
                CommonData.remove(CommonConfig.LOCAL_ZIP_PATH)
                zipPath = null
            }
            // A missing local version is sent as an empty string.
            val updateVersion = HttpManager.service(SystemService::class.java).getUpdateVersion("7",zipVersion?:"")
            val versionData = HttpManager.execute<VersionData>(updateVersion)
            // Reuse needs both an equal version and an existing zip. For example, stored "3" and
            // server "3" with the zip present means unzip locally. If the server returns no data,
            // versionNumber is null, so unless the stored version is also null a download starts
            // with a null url and version.
            if(zipVersion == versionData?.data?.versionNumber&&zipPath!=null){
                executeUnZipFolder(zipPath,false)
            }else{
                startDownloadZip(versionData?.data?.downloadUrl,versionData?.data?.versionNumber)
            }
        }
    }

    private fun startDownloadZip(url:String?,version:String?): Job {
        return SafeGlobalScope().launch {
            fileAPI = FileAPI.initByUrlAndListener(url,object : ProgressListener{
                override fun onProgress(progress: Int, done: Boolean, total: Long) {
                    // Progress may arrive many times; only the completion call unzips and records
                    // the new path and version.
                    if(done){
                        executeUnZipFolder(fileAPI?.downloadedFile?.path,true)
                        // The unzip runs in its own job, so these values are saved while
                        // extraction may still be in progress.
                        CommonData.put(CommonConfig.LOCAL_ZIP_PATH,fileAPI?.downloadedFile?.path)
                        CommonData.put(CommonConfig.LOCAL_ZIP_VERSION,version)
                    }
                }
            })
            fileAPI?.startDownload()
        }
    }

    @SuppressLint("DefaultLocale")
    fun executeUnZipFolder(path: String?,newVersion:Boolean): Job {
        return SafeGlobalScope(Dispatchers.IO).launch{
            var jsCache = WebViewRequestHelper.jsCache
            var cssCache = WebViewRequestHelper.cssCache
            var jpgCache = WebViewRequestHelper.jpgCache
            var pngCache = WebViewRequestHelper.pngCache
            var htmlCache = WebViewRequestHelper.htmlCache
            var otherCache = WebViewRequestHelper.otherCache
            // For a bundle that is not new, a non-empty js cache is taken as proof that indexing
            // already happened, so the work is skipped.
            if(!newVersion&&jsCache.size>0){
                return@launch
            }
            var h5Path = "${applicationContext.cacheDir.path}/h5"
            // Extraction happens only for a new version or a missing h5 directory; otherwise the
            // files already extracted are re-indexed.
            if(newVersion||!FileUtils.directoryIsExists(h5Path)){
                if(path==null){
                    return@launch
                }
                FileUtils.unZipFolder(path, h5Path)
            }
            try{
                // All caches are emptied first so files from an older bundle do not linger.
                jsCache.clear()
                cssCache.clear()
                jpgCache.clear()
                pngCache.clear()
                htmlCache.clear()
                otherCache.clear()
                // Keys are bare file names, so two files with the same name in different
                // subfolders keep only the one visited last.
                for (entry in travelByStack(File(h5Path))) {
                    var key = entry.key
                    when{
                        // The extension is matched without regard to case, so "App.JS" goes to
                        // jsCache, while ".jpeg" falls through to otherCache.
                        key.toLowerCase().endsWith(".js") -> jsCache[entry.key]=entry.value
                        key.toLowerCase().endsWith(".css") -> cssCache[entry.key]=entry.value
                        key.toLowerCase().endsWith(".jpg") -> jpgCache[entry.key]=entry.value
                        key.toLowerCase().endsWith(".png") -> pngCache[entry.key]=entry.value
                        key.toLowerCase().endsWith(".html") -> htmlCache[entry.key]=entry.value
                        else -> otherCache[entry.key]=entry.value
                    }
                }
            }catch (e:Exception){
                CrashReportUtil.reportException(e)
            }
        }
    }

    /**
     * Walks the tree depth-first with an explicit stack instead of recursion; a missing root
     * yields an empty map.
     */
    private fun travelByStack(file: File) =
        HashMap<String, File>().also {
            if(!file.exists()){
                return@also
            }
            // 把所有要遍历的目录放进stack中
            val stack = Stack<File>()
            stack.push(file)
            while(!stack.isEmpty()) {
                for (childFile in stack.pop().listFiles()) {
                    if (childFile.isDirectory) {
                        stack.push(childFile)
                    } else {
                        // 不是目录，则为文件，直接输出
                        it[childFile.name] = childFile
                    }
                }
            }
        }
}
