/*
 * Models a subject page response: a nullable page bean holds a list of modules, and each module
 * carries its banner, items, units, relation records and many integer display flags. Each
 * SubjectModuleBean also serves as an adapter item and computes its colors and paddings on every
 * read, from its moduleType and style codes. These getters read colors and dimensions through
 * IApplication.app, so the application object must be set before they are called. SubjectUnitBean
 * exposes its ad image and link through BannerData, so a list of units can feed a banner. The
 * companion constants give the integer codes that the getters compare against.
 */
package com.jallanex.store.model.subject

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableFloat

import com.velbetix.dayfire.R
import com.alvirel.store.common.model.BannerData
import com.alvirel.store.common.model.ImageBean
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.RfSearchResultBean
import com.alvirel.store.common.model.SubjectAdapterItem
import com.alvirel.store.common.utils.AutoLayout
import com.alvirel.store.common.utils.transRGBAToString

import top.talrator.ibase.IApplication

/**
 * The whole payload is nullable, so callers must handle a missing data bean as well as a null
 * moduleList inside it.
 */
data class SubjectResponse(val data: SubjectBean?) : RfCommonResponseNoData() {

    data class SubjectBean(val moduleList: ArrayList<SubjectModuleBean>?, val pageId: Long?,
                           val pageName: String?, val shareSwitch: Int?)

    /**
     * Every constructor parameter has a default, so a module can be built with only the fields a
     * caller needs. Fields declared var, such as height, moduleType and relationRecordList, can be
     * changed after parsing, and every padding getter below reflects such a change on its next
     * read.
     */
    data class SubjectModuleBean(var backgroundBottomChamfer: Int? = null,
                                 var backgroundTopChamfer: Int? = null,
                                 var backgroundColor: String? = null,
                                 val banner: SubjectBannerBean? = null, val beRelationRecordType: Int? = null,
                                 val buttonText: String? = null, val clickJump: Int? = null,
                                 val edgeColor: String? = null, val edgeStyle: Int? = null,
                                 val groupActivity: GrouponActivityBean? = null,
                                 var height: Int? = null,
                                 val icon: ImageBean? = null, val itemCorner: ImageBean? = null,
                                 val itemList: ArrayList<RfSearchResultBean>? = null, val linkUrl: String? = null,
                                 val moduleId: Long? = null, val moduleName: String? = null,
                                 var moduleType: Int? = null,
                                 val navigationStyle: Int? = null,
                                 var relationRecordList: ArrayList<RelationRecordBean>? = null,
                                 val selectedBackgroundColor: String? = null, val selectedWordColor: String? = null,
                                 val showItemCorner: Int = 0, val showItemDiscountLabel: Int = 0,
                                 val showItemMarketPrice: Int = 0,
                                 val showItemName: Int = 0, val showItemPrice: Int = 0, val showItemSales: Int = 0,
                                 val showItemSelect: Int = 0, val showItemSubtitle: Int = 0,
                                 var showSpace: Int = 0,
                                 val showStyle: Int? = null, val showViewMore: Int? = null, val sort: Int = 0,
                                 val style: Int? = null, val subtitle: String? = "",
                                 val unitList: ArrayList<SubjectUnitBean>? = null,
                                 val unselectedBackgroundColor: String? = null,
                                 val unselectedWordColor: String? = null
    ) : SubjectAdapterItem {
        // These three body properties are not constructor parameters, so the data class equals,
        // hashCode, copy and toString ignore them, and two modules that differ only here compare
        // equal.
        var inserted = false
        var module: SubjectModuleBean? = null
        var scrollProgress: ObservableFloat? = null
        // transRGBAToString yields a nullable Int here. When it gives null, the elvis falls back
        // to the transparent color resource. The !! throws if IApplication.app is null, but only
        // in that fallback case.
        val backGroundColor: Int
            get() = this.backgroundColor.transRGBAToString()
                    ?: ContextCompat.getColor(IApplication.app!!, R.color.transparent)

        // This is true only when the icon and its url are both present and the url is not blank,
        // so an icon with a whitespace-only url counts as none.
        fun haveIcon(): Boolean = !icon?.url.isNullOrBlank()

        // This follows the same parse-or-transparent rule as backGroundColor, applied to
        // edgeColor.
        val edgeColor_2: Int
            get() = this.edgeColor.transRGBAToString()
                    ?: ContextCompat.getColor(IApplication.app!!, R.color.transparent)

        // Applies only to module types TEMPLATE_GOODS (7) and TEMPLATE_GOODS_GROUP (8). Any other
        // type, or a null type, returns 0f. Each style picks a dimension, which
        // AutoLayout.getWidth then scales. For example, moduleType 7 with style 5 reads the scroll
        // padding, and style 9 (ONE_SMALL) reuses the style-one padding.
        val goodsModuleHPadding: Float
            get() {
                // The null checks are redundant with the equality test, but they make a null
                // moduleType fall straight through to 0f.
                if (moduleType != null && moduleType == TEMPLATE_GOODS ||
                        moduleType != null && moduleType == TEMPLATE_GOODS_GROUP) {
                    // The return inside let is a non-local return from the getter, because let is
                    // inline. If resources is null, let is skipped and execution reaches the 0f
                    // below.
                    IApplication.app?.resources?.let {
                        return when {
                            // Group modules are matched against the TYPE_GOODS_* codes too. The
                            // TYPE_GOODS_GROUP_* codes 1, 3, 5 and 7 have the same numbers, so
                            // group styles land on the matching goods branches.
                            style != null && style == TYPE_GOODS_ONE -> {
                                AutoLayout.getWidth(it.getDimension(R.dimen.subject_goods_style_one_horizontal_padding))
                            }
                            style != null && style == TYPE_GOODS_TWO -> {
                                AutoLayout.getWidth(it.getDimension(R.dimen.subject_goods_style_two_horizontal_padding))
                            }
                            style != null && style == TYPE_GOODS_THREE -> {
                                AutoLayout.getWidth(it.getDimension(R.dimen.subject_goods_style_three_horizontal_padding))
                            }
                            style != null && style == TYPE_GOODS_SCROLL -> {
                                AutoLayout.getWidth(it.getDimension(R.dimen.subject_goods_style_scroll_horizontal_padding))
                            }
                            style != null && style == TYPE_GOODS_ONE_SMALL -> {
                                AutoLayout.getWidth(it.getDimension(R.dimen.subject_goods_style_one_horizontal_padding))
                            }
                            else -> 0
                        }.toFloat()
                    }
                }
                return 0f
            }

        // Uses the same horizontal padding dimensions as goodsModuleHPadding
        val goodsModuleVPadding: Float
            get() {
                // The result is therefore always equal to goodsModuleHPadding for the same
                // moduleType and style. For example, moduleType 8 with style 1 returns the scaled
                // two-column padding here as well.
                if (moduleType != null && moduleType == TEMPLATE_GOODS ||
                        moduleType != null && moduleType == TEMPLATE_GOODS_GROUP) {
                    IApplication.app?.resources?.let {
                        return when {
                            style != null && style == TYPE_GOODS_ONE -> {
                                AutoLayout.getWidth(it.getDimension(R.dimen.subject_goods_style_one_horizontal_padding))
                            }
                            style != null && style == TYPE_GOODS_TWO -> {
                                AutoLayout.getWidth(it.getDimension(R.dimen.subject_goods_style_two_horizontal_padding))
                            }
                            style != null && style == TYPE_GOODS_THREE -> {
                                AutoLayout.getWidth(it.getDimension(R.dimen.subject_goods_style_three_horizontal_padding))
                            }
                            style != null && style == TYPE_GOODS_SCROLL -> {
                                AutoLayout.getWidth(it.getDimension(R.dimen.subject_goods_style_scroll_horizontal_padding))
                            }
                            style != null && style == TYPE_GOODS_ONE_SMALL -> {
                                AutoLayout.getWidth(it.getDimension(R.dimen.subject_goods_style_one_horizontal_padding))
                            }
                            else -> 0
                        }.toFloat()
                    }
                }
                return 0f
            }

        // Only TEMPLATE_COUPONS (13) gets padding here. Unlike the goods getters, the dimension is
        // returned as getDimension gives it, with no AutoLayout scaling. A style outside 1, 3 and
        // 5 returns 0f.
        val couponsModuleHPadding: Float
            get() {
                if (moduleType != null && moduleType == TEMPLATE_COUPONS) {
                    IApplication.app?.resources?.let {
                        return when {
                            style != null && style == TYPE_COUPONS_ONE -> {
                                it.getDimension(R.dimen.subject_coupons_style_one)
                            }
                            style != null && style == TYPE_COUPONS_TWO -> {
                                it.getDimension(R.dimen.subject_coupons_style_two)
                            }
                            style != null && style == TYPE_COUPONS_THREE -> {
                                it.getDimension(R.dimen.subject_coupons_style_three)
                            }
                            else -> 0f
                        }
                    }
                }
                return 0f
            }

        // Uses the same type and style gate as goodsModuleHPadding, but each style has its own
        // bottom dimension. Style 9 (ONE_SMALL) reads a dedicated small bottom padding instead of
        // reusing style one.
        val bottomPadding: Float
            get() {
                if (moduleType != null && moduleType == TEMPLATE_GOODS ||
                        moduleType != null && moduleType == TEMPLATE_GOODS_GROUP) {
                    IApplication.app?.resources?.let {
                        return when {
                            style != null && style == TYPE_GOODS_ONE -> {
                                AutoLayout.getWidth(it.getDimension(R.dimen.subject_goods_style_one_bottom_padding))
                            }
                            style != null && style == TYPE_GOODS_TWO -> {
                                AutoLayout.getWidth(it.getDimension(R.dimen.subject_goods_style_two_bottom_padding))
                            }
                            style != null && style == TYPE_GOODS_THREE -> {
                                AutoLayout.getWidth(it.getDimension(R.dimen.subject_goods_style_three_bottom_padding))
                            }
                            style != null && style == TYPE_GOODS_SCROLL -> {
                                AutoLayout.getWidth(it.getDimension(R.dimen.subject_goods_style_scroll_bottom_padding))
                            }
                            style != null && style == TYPE_GOODS_ONE_SMALL -> {
                                AutoLayout.getWidth(it.getDimension(R.dimen.subject_goods_style_one_small_bottom_padding))
                            }
                            else -> 0
                        }.toFloat()
                    }
                }
                return 0f
            }

        companion object {
            const val SHOW_STYLE_NORMAL = 1
            const val SHOW_STYLE_SIMPLE = 3

            const val STAY_TOP_TRUE = 1
            const val STAY_TOP_FALSE = 0

            const val VIEW_MORE_TRUE = 1
            const val VIEW_MORE_FALSE = 0

            const val EDGE_STYLE_FULL = 1
            const val EDGE_STYLE_BLANK = 3

            /**
             * Here true is 3 and false is 1, unlike the 1/0 pairs above. Both values are nonzero,
             * so only an equality test against these constants tells them apart.
             */
            const val SHOW_CORNER_TRUE = 3
            const val SHOW_CORNER_FALSE = 1
        }
    }


    data class SubjectBannerBean(val image: ImageBean?, val linkUrl: String?, val name: String?)

    /**
     * relationRecordList is the only constructor parameter without a default, so every
     * construction must pass it, even as null.
     */
    data class SubjectUnitBean(val adList: ArrayList<SubjectModuleBean>? = null, val activityStatus: Int = 0,
                               val adImage: ImageBean? = ImageBean(0, "", 0),
                               var backgroundColor: String? = "", val beRelationRecordType: Int = 0,
                               val bigBrandActivity: BigBrandResponseBean? = null,
                               val clickJump: Int = 0, val icon: ImageBean? = ImageBean(0, "", 0),
                               val linkUrl: String? = "",
                               val relationRecordList: ArrayList<RelationRecordBean>?,
                               val subtitle: String? = "", val showViewMore: Int = 0,
                               val unitId: Long = 0, val unitName: String? = ""
    ) : BannerData() {

        /**
         * Banner code reads the image url from adImage and the target from linkUrl. A null adImage
         * therefore gives a null bannerImageUrl.
         */
        override val bannerImageUrl: String?
            get() = adImage?.url

        override val link: String?
            get() = linkUrl

        /**
         * Only the exact value 1 counts as true. The default of 0, or any other value, gives
         * false.
         */
        val isShowMore: Boolean
            get() = this.showViewMore == SHOW_VIEW_MORE_TRUE

        /**
         * Only the value 3 means started. The default activityStatus of 0, like the explicit false
         * code 1, gives false.
         */
        val isActivityStart: Boolean
            get() = this.activityStatus == ACTIVITY_START_TRUE

        companion object {

            private const val SHOW_VIEW_MORE_TRUE = 1
            private const val SHOW_VIEW_MORE_FALSE = 0

            private const val ACTIVITY_START_TRUE = 3
            private const val ACTIVITY_START_FALSE = 1
        }
    }

    /**
     * TEMPLATE_* codes are matched against moduleType, and TYPE_* codes against style. The TYPE
     * groups reuse the same numbers, so a style code means something only together with its
     * moduleType. For example, style 3 is TYPE_TITLE_CENTER, TYPE_AD_ONE, TYPE_GOODS_THREE or
     * TYPE_COUPONS_TWO, depending on the template.
     */
    companion object {
        const val TEMPLATE_BANNER = 1
        const val TEMPLATE_PLAT = 2
        const val TEMPLATE_ICON = 3
        const val TEMPLATE_OBS = 4
        const val TEMPLATE_AD = 5
        const val TEMPLATE_TITLE = 6
        const val TEMPLATE_GOODS = 7
        const val TEMPLATE_GOODS_GROUP = 8
        const val TEMPLATE_TIME_BUY = 9
        const val TEMPLATE_LINE = 10
        const val TEMPLATE_BLANK = 11
        const val TEMPLATE_COUPONS = 13
        const val TEMPLATE_IMG_GOODS = 14
        const val TEMPLATE_GROUPON = 15
        const val TEMPLATE_BIG_BRAND = 16
        const val TEMPLATE_GOODS_AD = 17

        const val TYPE_TITLE_LEFT = 1
        const val TYPE_TITLE_CENTER = 3
        const val TYPE_TITLE_RIGHT = 5

        /**
         * These values are not in the order of their names: ONE_SCROLL is 3 and TWO_SCROLL is 4,
         * so compare by constant, never by rank.
         */
        const val TYPE_ICON_TWO_FIVE = 1
        const val TYPE_ICON_TWO_FOUR = 2
        const val TYPE_ICON_TWO_SCROLL = 4
        const val TYPE_ICON_ONE_SCROLL = 3

        const val TYPE_AD_ONE_BLANK = 1
        const val TYPE_AD_TWO = 5
        const val TYPE_AD_THREE = 7
        const val TYPE_AD_ONE_TWO = 11
        const val TYPE_AD_ONE = 3
        const val TYPE_AD_TOP = 9

        /**
         * The goods padding getters branch on these five codes. Any other style on a goods or
         * goods-group module yields 0f padding.
         */
        const val TYPE_GOODS_TWO = 1
        const val TYPE_GOODS_THREE = 3
        const val TYPE_GOODS_SCROLL = 5
        const val TYPE_GOODS_ONE = 7
        const val TYPE_GOODS_ONE_SMALL = 9

        const val TYPE_GOODS_GROUP_TWO = 1
        const val TYPE_GOODS_GROUP_THREE = 3
        const val TYPE_GOODS_GROUP_SCROLL = 5
        const val TYPE_GOODS_GROUP_ONE = 7

        /**
         * couponsModuleHPadding uses these three codes. They share their numbers with the first
         * three TYPE_GOODS codes, but they only apply when moduleType is TEMPLATE_COUPONS.
         */
        const val TYPE_COUPONS_ONE = 1
        const val TYPE_COUPONS_TWO = 3
        const val TYPE_COUPONS_THREE = 5

        const val TYPE_BIG_BRAND_H = 1
        const val TYPE_BIG_BRAND_V = 3

        const val TYPE_GROUPON_SCROLL = 1
        const val TYPE_GROUPON_ONE = 3
    }

}
