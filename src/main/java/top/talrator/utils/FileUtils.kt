/*
 * Static file helpers, callable from Java through @JvmStatic. They write a bitmap as JPEG, pick a
 * free file name in the cache folder, measure and empty that folder, unpack a zip archive under
 * one folder, and hand an apk to the package installer. The cache helpers share cacheDir(). It
 * prefers the external cache of IApplication.app, falls back to its internal cache, and is null
 * when no app is set. In that null case getUnExistsCacheFile uses the JVM temp folder, while the
 * size and clear helpers report zero or do nothing.
 */
package top.talrator.utils

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipInputStream
import top.talrator.ibase.IApplication

object FileUtils {
    @JvmStatic
    fun savBitmapToJpg(bitmap: Bitmap?, path: String) {
        // A null bitmap returns before anything is written and before any folder is created.
        bitmap ?: return
        // The parent folders are made first because FileOutputStream fails when the folder is
        // missing. Quality 100 is the highest JPEG quality.
        File(path).parentFile?.mkdirs()
        FileOutputStream(path).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    }

    private fun cacheDir(): File? = IApplication.app?.let { it.externalCacheDir ?: it.cacheDir }

    /** A file of that name in the cache folder; a new name (with a number) if one exists. */
    @JvmStatic
    fun getUnExistsCacheFile(name: String): File {
        val dir = cacheDir() ?: File(System.getProperty("java.io.tmpdir") ?: "/tmp")
        var file = File(dir, name)
        var i = 1
        // The file is only named here, never created. Example: if note.jpg and 1_note.jpg both
        // exist, the loop tries 1_note.jpg, then 2_note.jpg, and returns 2_note.jpg.
        while (file.exists()) file = File(dir, "${i++}_$name")
        return file
    }

    @JvmStatic
    fun fileIsExists(path: String?): Boolean = path != null && File(path).isFile

    @JvmStatic
    fun directoryIsExists(path: String?): Boolean = path != null && File(path).isDirectory

    /** The cache size, e.g. "1.2M". */
    @JvmStatic
    fun cacheFileSize(): String {
        // Only regular files count, at any depth, and a null cache folder counts as 0. Example:
        // 1,258,291 bytes / 1024 / 1024 ≈ 1.2 gives "1.2M". The default locale chooses the decimal
        // mark.
        val size = cacheDir()?.walkTopDown()?.filter { it.isFile }?.sumOf { it.length() } ?: 0L
        return String.format("%.1fM", size / 1024.0 / 1024.0)
    }

    @JvmStatic
    fun clearCache() {
        // Deletes everything inside the cache folder but keeps the folder itself.
        cacheDir()?.listFiles()?.forEach { it.deleteRecursively() }
    }

    @JvmStatic
    fun deleteCacheDirFile(context: Context?) {
        // Unlike clearCache, this empties the given context's internal cacheDir, never the
        // external one, and does nothing for a null context.
        context?.cacheDir?.listFiles()?.forEach { it.deleteRecursively() }
    }

    @JvmStatic
    fun unZipFolder(zipPath: String, outPath: String) {
        ZipInputStream(File(zipPath).inputStream()).use { zip ->
            var entry = zip.nextEntry
            while (entry != null) {
                // An entry's name may hold "..", so each target's canonical path must be the
                // output folder itself or lie below it. Otherwise SecurityException stops the
                // unpacking, and entries already written stay on disk. The separator suffix keeps
                // a sibling folder such as "out2" from matching the prefix "out".
                val out = File(outPath, entry.name)
                val base = File(outPath).canonicalPath
                if (out.canonicalPath != base && !out.canonicalPath.startsWith(base + File.separator)) throw SecurityException(entry.name)
                // Directory entries are only created. File entries get their parent folders first,
                // because an archive need not list a folder before its files.
                if (entry.isDirectory) out.mkdirs() else {
                    out.parentFile?.mkdirs()
                    // copyTo reads only up to the end of the current entry, and the following
                    // nextEntry moves on to the next one.
                    FileOutputStream(out).use { zip.copyTo(it) }
                }
                entry = zip.nextEntry
            }
        }
    }

    /** Opens the package installer for a downloaded apk. */
    @JvmStatic
    fun setupApk(file: File?, context: Context?) {
        if (file == null || context == null) return
        val uri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        else Uri.fromFile(file)
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
    }
}
