/*
 * Request body for creating or updating an article, carrying text, style and type codes, attached
 * media resources and linked item and task pairs.
 */
package com.jallanex.store.market.model.showker

class CreateArticleBean {
    var entryType: Int? = null //就是否是更新操作 null值代表创建，有值代表更新
    var title: String? = null
    var content: String? = null
    var articleStyle: Int? = null
    var articleType: Int? = null
    var resourceList: MutableList<Resource>? =null
    var articleItemList: MutableList<ArticleItem>? = null

    class Resource{
        var resourceType: Int? = null
        var imageId:String? = null
        var url:String? = null

        var cover:String? = null

        var fileId:String? = null
    }

    /**
     * As a data class, two items are equal when both itemId and taskId match.
     */
    data class ArticleItem(var itemId: String?, var taskId: String?)
}
