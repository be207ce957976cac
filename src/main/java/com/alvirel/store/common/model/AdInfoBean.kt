/*
 * Ad data that feeds BannerData by mapping its image URL, link URL and ad name onto banner
 * properties.
 */
package com.alvirel.store.common.model

/**
 * 广告信息
 */
data class AdInfoBean(

        val adName: String = "" ,//名称

        val image: ImageBean? = null,//图片

        val linkUrl: String = ""//跳转 url
): BannerData(){
    override val bannerImageUrl: String?
        get() = image?.url

    override val link: String?
        get() = linkUrl

    override val itemName: String?
        get() = adName

}
