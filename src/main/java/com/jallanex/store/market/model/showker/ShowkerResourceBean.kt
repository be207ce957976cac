/*
 * Describes one media resource with size, dimensions, type codes and URLs, and every field but
 * articleId has a private setter, so other classes can only read them.
 */
package com.jallanex.store.market.model.showker

class ShowkerResourceBean {
    var resourceId: Long = 0L
        private set
    var userId: Long = 0L
        private set
    /**
     * articleId alone keeps a public setter, so outside code may reassign it.
     */
    var articleId: String? = null
    var md5: String? = null
        private set
    var resourceType: Int = 0
        private set
    var height: Int = 0
        private set
    /**
     * width defaults to 1 and is set from the decoded resource.
     */
    var width: Int = 1
        private set
    var size: Int = 0
        private set
    var imageType: Int = 0
        private set
    var fileId: String? = null
        private set
    var seqencing: Int = 0
        private set
    var url: String? = null
        private set
    var videoTime: Int = 0
        private set
    var watermarkImageUrl: String? = null
        private set
}
