/*
 * Configures Glide at startup: takes Glide's default cache sizes computed for two screens, scales
 * the memory cache and bitmap pool by a factor picked from CommonTools.getAvailMemory, makes
 * ARGB_8888 the default decode format, and sets a "glide" disk cache of 500*1024*1024 =
 * 524,288,000 bytes.
 */
package top.talrator.glide

import android.content.Context

import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool
import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory
import com.bumptech.glide.load.engine.cache.ExternalCacheDiskCacheFactory
import com.bumptech.glide.load.engine.cache.LruResourceCache
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator
import com.bumptech.glide.module.GlideModule
import com.bumptech.glide.request.RequestOptions

import top.talrator.utils.CommonTools

class MyGlideModule : GlideModule {

    /**
     * 刚开始调用这个方法
     *
     * @param context
     * @param build
     */
    override fun applyOptions(context: Context, build: GlideBuilder) {
        val memorySizeCalculator = MemorySizeCalculator.Builder(context)
            .setMemoryCacheScreens(2f).build()
        val defaultMemoryCacheSize = memorySizeCalculator.memoryCacheSize
        val defaultBitmapPoolSize = memorySizeCalculator.bitmapPoolSize
        val availMemory  = CommonTools.getAvailMemory(context)
        var scale = 1.2

        // The checks run in order and each smaller threshold overrides the one before, so the last
        // true one decides; e.g. 300 gives 1.0 then 0.8, ending at 0.8, while 700 keeps 1.2.
        if (availMemory < 650){
            scale = 1.0
        }
        if (availMemory < 350){
            scale = 0.8
        }
        if (availMemory < 150){
            scale = 0.5
        }

        build.setDefaultRequestOptions(
            RequestOptions().format(DecodeFormat.PREFER_ARGB_8888)
        )
        build.setMemoryCache(
            LruResourceCache( (defaultMemoryCacheSize*scale).toLong())
        )
        build.setBitmapPool(
            LruBitmapPool((defaultBitmapPoolSize*scale).toLong())
        )

        // With an external cache directory the disk cache goes straight under its path; without
        // one, ExternalCacheDiskCacheFactory is handed the context and works out the location
        // itself.
        context.externalCacheDir.apply {
            if (this==null){
                build.setDiskCache(
                    ExternalCacheDiskCacheFactory(context,"glide",500*1024*1024)
                )
            }else{
                build.setDiskCache(
                    DiskLruCacheFactory(this.path,"glide",500*1024*1024)
                )
            }
        }
    }

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
    }
}
