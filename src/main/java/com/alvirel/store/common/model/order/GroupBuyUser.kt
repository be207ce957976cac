/*
 * Holds one participant's avatar and nickname, both nullable, with data-class equality.
 */
package com.alvirel.store.common.model.order

data class GroupBuyUser(var avatar: String?,
                        var nickName: String?)
