/*
 * Models the subject tab response, where data holds category entries and advertisements, and each
 * category may carry its own advertisement list and image. AdvertisementList fits into BannerData
 * by exposing its nested image url as the banner url. CategoryShowModel wraps one category with an
 * observable selection flag for data binding.
 */
package com.jallanex.store.model.home

import androidx.databinding.ObservableField
import com.alvirel.store.common.model.BannerData
import com.alvirel.store.common.model.RfCommonResponseNoData
import top.talrator.ibase.base.BaseListItem

/**
 * 专题tab bean
 */
class HomeSubjectItem : RfCommonResponseNoData() {
    var data: Data? = null

    class Data {
        var categoryShowList: ArrayList<CategoryShowList>? = null
        var advertisementList: ArrayList<AdvertisementList>? = null

        class CategoryShowList : BaseListItem() {

            var id: Long = 0
            var isSelected: Boolean = false
            var name: String? = null
            var categoryShowId: String? = null
            var gmtModify: String? = null
            var gmtCreate: String? = null
            var grade: Int = 0
            var grdDelete: Int = 0
            var isFirst: Boolean = false
            var extend: String? = null
            var advertisementList: List<AdvertisementList>? = null
            var imageDTO: ImageDTOBean? = null
        }

        class ImageDTOBean {
            var imageId: Long = 0
            var url: String? = null
        }

        class AdvertisementList : BannerData() {
            var image: Image? = null
            var adName: String? = null
            var linkUrl: String? = null

            /**
             * Null when image or its url is null.
             */
            override val bannerImageUrl: String?
                get() = image?.url

            class Image {
                var imageId: String? = null
                var url: String? = null
            }
        }

    }

    class CategoryShowModel(val categoryShowList: Data.CategoryShowList) {
        /**
         * Starts false and is kept apart from the wrapped category's isSelected, so the two can
         * differ unless code syncs them.
         */
        var isSelect = ObservableField<Boolean>(false)
    }
}
