/*
 * Publishes a video in two stages as a bound service. A client binds, gets UploadBind and calls
 * upLoad, which uploads the video and cover through TXUGCPublish. When the SDK returns code zero,
 * the service sends the server an article that references the uploaded video. Upload progress goes
 * straight to the caller's PublishListener. onPublishComplete fires only after both stages
 * succeed, and onPublishFaild fires with a toast when either stage fails. Each call builds its own
 * publisher and keeps no state on the service.
 */
package com.jallanex.store.ui.service

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import com.jallanex.store.market.http.ShowkerService
import com.jallanex.store.market.model.showker.CreateArticleBean
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.UploadBean
import com.tencent.qcloud.ugckit.module.upload.TXUGCPublish
import com.tencent.qcloud.ugckit.module.upload.TXUGCPublishTypeDef.ITXVideoPublishListener
import com.tencent.qcloud.ugckit.module.upload.TXUGCPublishTypeDef.TXPublishParam
import com.tencent.qcloud.ugckit.module.upload.TXUGCPublishTypeDef.TXPublishResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.HttpManager
import top.talrator.utils.ToastUtil

class UploadService : Service() {
    override fun onBind(p0: Intent?): IBinder {
        return UploadBind()
    }

    inner class UploadBind : Binder() {
        fun upLoad(uploadBean: UploadBean?, publishListener: PublishListener?) {
            upLoadTask(uploadBean, publishListener)
        }
    }

    /**
     * A null uploadBean is ignored, and the listener then receives no callback at all.
     */
    fun upLoadTask(uploadBean: UploadBean?, publishListener: PublishListener?) {
        if (uploadBean != null) {
            val txugcPublish = TXUGCPublish(applicationContext, "independence_android")
            txugcPublish.setListener(object : ITXVideoPublishListener {
                override fun onPublishProgress(uploadBytes: Long, totalBytes: Long) {
                    publishListener?.onPublishProgress(uploadBytes, totalBytes)
                }

                override fun onPublishComplete(result: TXPublishResult) {
                    // Zero is the only return code treated as success; any other code ends the
                    // flow here with the SDK's description shown as a toast.
                    if (result.retCode == 0) {
                        //发布文章
                        createArticle(uploadBean, result, publishListener)
                    } else {
                        publishListener?.onPublishFaild()
                        ToastUtil.show(result.descMsg)
                    }
                }
            })
            val param = TXPublishParam()
            param.signature = uploadBean.sign
            param.videoPath = uploadBean.url
            param.coverPath = uploadBean.coverUrl
            // The listener is already set, so every progress and completion event of the publish
            // started next reaches it.
            txugcPublish.canclePublish()
            txugcPublish.publishVideo(param)
        }
    }

    /**
     * Builds a request with exactly one article item and one resource taken from the upload
     * result. Null fields of bean are passed on as null.
     */
    private fun createArticle(bean: UploadBean?, result: TXPublishResult, listener: PublishListener?) = SafeGlobalScope().launch {
        val response: RfCommonResponseNoData?
        val articleItemList = ArrayList<CreateArticleBean.ArticleItem>()
        val articleItem = CreateArticleBean.ArticleItem(bean?.showkerTaskBean?.itemId, bean?.showkerTaskBean?.taskId)
        articleItemList.add(articleItem)
        val resourceList = ArrayList<CreateArticleBean.Resource>()
        val resource = CreateArticleBean.Resource()
        resource.cover = result.coverURL//封面
        resource.resourceType = bean?.articleType
        resource.fileId = result.videoId
        resource.url = result.videoURL//视频地址
        resourceList.add(resource)
        val createArticleBean = CreateArticleBean()
        createArticleBean.articleItemList = articleItemList
        createArticleBean.resourceList = resourceList
        createArticleBean.articleStyle = bean?.articleStyle
        createArticleBean.articleType = bean?.articleType
        createArticleBean.content = bean?.content
        createArticleBean.title = bean?.title
        createArticleBean.entryType = bean?.entryType
        // The request runs on Dispatchers.Default. Its result decides which listener callback
        // fires.
        response = withContext(Dispatchers.Default) {
            HttpManager.execute<RfCommonResponseNoData>(HttpManager.service(ShowkerService::class.java).createArticle(createArticleBean))
        }
        // A null response, or one whose success is not true, counts as failure. The toast falls
        // back to a fixed text when the server sends no msg.
        if (response?.success == true) {
            listener?.onPublishComplete(result)
        } else {
            ToastUtil.show(response?.msg ?: "上传失败")
            listener?.onPublishFaild()
        }
    }

    /**
     * onPublishComplete receives the SDK upload result, not the server's article response.
     */
    interface PublishListener {
        fun onPublishProgress(uploadBytes: Long, totalBytes: Long)
        fun onPublishComplete(result: TXPublishResult)
        fun onPublishFaild()
    }
}
