/*
 * Describes a publishing task: article type and style codes, video duration bounds, content and
 * title length limits and an optional ShowkerTaskBean. The two return methods map the numeric
 * codes to display labels and return an empty string for null or unknown codes.
 */
package com.alvirel.store.common.model

class PublishBean {
    var articleType: Int? = null//1：图文 3：视频
    var articleStyle: Int? = null//1开箱 3试用 5比价
    var maxTime: Long? = null//视频时长最大
    var minTime: Long? = null//视频时长最小
    var showkerTaskBean: ShowkerTaskBean? = null
    var contentMax: Int? = null
    var contentMin: Int? = null
    var imageContentMin: Int? = null
    var imageContentMax: Int? = null
    var videoTitleMax: Int? = null
    var videoTitleMin: Int? = null
    var imageTitleMin: Int? = null
    var imageTitleMax: Int? = null
    var isRelevanceGoods = true

    /**
     * Runs after the property initializers, so the eight length limits start at 0 rather than null
     * even though their types are nullable.
     */
    init {
        contentMin = 0
        contentMax = 0
        imageContentMin = 0
        imageContentMax = 0
        videoTitleMax = 0
        videoTitleMin = 0
        imageTitleMin = 0
        imageTitleMax = 0
    }


    /**
     * For example, articleStyle 3 returns "#试用#", while 2 or null returns "".
     */
    fun returnArticleStyle():String{
        return when(articleStyle){
            1->{
               "#开箱#"
            }
            3->{
                "#试用#"
            }
            5->{
                "#比价#"
            }
            else->{
                ""
            }
        }
    }
    fun returnArticleType():String{
        return when(articleType){
            1->{
                "1图片"
            }
            3->{
                "3视频"
            }
            else->{
                ""
            }
        }
    }

}
