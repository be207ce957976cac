/*
 * Once created, this activity fills its shareGallery view with a fixed list of six remote image
 * URLs, using the activity_gallery_share layout.
 */
package com.jallanex.store.ui.personal

import com.jallanex.store.R
import com.jallanex.store.databinding.ActivityGalleryShareBinding

import top.talrator.ibase.base.IBaseActivity

class GalleryShareActivity : IBaseActivity<ActivityGalleryShareBinding>() {

    override fun afterCreate() {
        super.afterCreate()
        val shareImgList = testArray()
        // If contentView or shareGallery is null, the list is dropped and nothing is shown.
        contentView?.shareGallery?.refreshData(shareImgList)
    }

    /**
     * Builds a new list on every call, so refreshData receives the images in the order they are
     * added below.
     */
    private fun testArray(): ArrayList<String> {
        val shareImgList = ArrayList<String>()
        shareImgList.add("https://img-online.example/20190104/201901041145122b6d0fe6480144b2b55154f67fb4179b.jpg")
        shareImgList.add("https://img-online.example/20190104/20190104120139b89964bdf1dd48bf8d5ff3deec7b7e09.jpg")
        shareImgList.add("https://img-online.example/20190104/201901041207044a363cf1de61492e9c9337b0fc4140ad.jpg")
        shareImgList.add("https://img-test.example/20190111/2019011111334678d4a50de8454ab0a1deabbedf2c7853.jpg")
        shareImgList.add("https://img-online.example/20190104/20190104125035e2aa54a9aedf4c03adff3066232220e7.jpg")
        shareImgList.add("https://img-online.example/20190104/20190104125445ecca2b2b26a54adeace5ac7aa106f383.jpg")
        return shareImgList
    }

    override fun layoutId(): Int {
        return R.layout.activity_gallery_share
    }
}
