/*
 * Callbacks for the picture-and-text sheet: share to friend, share to circle, and save to local
 * storage.
 */
package com.jallanex.store.ui.share

interface SharePicAndTextClick {

    fun shareToFriend()

    fun shareToCircle()

    fun saveToLocal()
}
