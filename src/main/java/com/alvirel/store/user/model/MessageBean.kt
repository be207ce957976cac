/*
 * Holds one message for a user, where type takes one of the category codes below; among the
 * fields, only status can be reassigned.
 */
package com.alvirel.store.user.model

data class MessageBean(
    val content: String?,
    val description: String?,
    val imgUrl: String?,
    val link: String?,
    val msgId: Long,
    val readTime: String?,
    var status: Int,
    val title: String?,
    val type: Int,
    val userId: Long
) {
    companion object {
        const val TYPE_SALE = 1
        const val TYPE_LOGISTICS = 3
        const val TYPE_SERVICE = 5
        const val TYPE_BALANCE = 7
        const val TYPE_SYSTEM = 9
    }
}
