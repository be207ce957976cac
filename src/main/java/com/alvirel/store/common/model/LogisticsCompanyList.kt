/*
 * Extends RfCommonResponseNoData with a list of delivery companies, each holding codes, names,
 * icon links, flags and one nested image record, all mutable with null or zero defaults.
 */
package com.alvirel.store.common.model

class LogisticsCompanyList : RfCommonResponseNoData() {
    /**
     * Stays null unless set, which is a different state from an empty list.
     */
    var data: List<Data>? = null

    class Data {
        var imageDTO: ImageDTO? = null
        var deliveryCompanyCode: String? = null
        var deliveryCompanyId: String? = null
        var deliveryCompanyIcon: String? = null
        var deliveryCompanyName: String? = null
        // 物流公司名首字母序列，大写
        var deliveryCompanyLetter: String? = null

        var partnerFlag: Int = 0 // 是否合作
        var deliveryCompanyIconUrl: String? = null
        var deliveryCompanyUrl: String? = null
        /**
         * Typed Int by inference from the literal, so an unset value reads as 0.
         */
        var deliveryI18nDelivery = 0 // 订单是否海外购订单 0 非海外购 1 海外购
        var sort: Int = 0

        class ImageDTO {
            var fileType: Int = 0
            var height: Int = 0
            var imageId: String? = null
            var recordId: String? = null
            var size: Int = 0
            /**
             * Separate from the company's own sort field.
             */
            var sort: Int = 0
            var url: String? = null
            var width: Int = 0
            var zoomUrl: String? = null
        }
    }
}
