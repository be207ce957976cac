/*
 * Models the response for a configurable subject page. SubjectResponse holds a nullable
 * SubjectBean, whose moduleList holds SubjectModuleBean entries; these in turn can carry
 * SubjectUnitBean units, nested activity beans and HotZone rectangles. The companion holds the
 * numeric codes that are compared against a module's moduleType (the TEMPLATE_ group) and its
 * style (the TYPE_ groups). SubjectModuleBean turns its raw colour strings and its
 * moduleType/style pair into colours and paddings, reading resources from IApplication.app on
 * every access. The colour getters therefore need the application set, while the padding getters
 * return 0F without it.
 */
package com.alvirel.store.common.model.subject

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableFloat

import com.alvirel.store.common.R
import com.alvirel.store.common.model.BannerData
import com.alvirel.store.common.model.CommonGoodsBean
import com.alvirel.store.common.model.ImageBean
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.RfSearchResultBean
import com.alvirel.store.common.model.SubjectAdapterItem
import com.alvirel.store.common.utils.AutoLayout
import com.alvirel.store.common.utils.transRGBAToString

import java.util.ArrayList

import top.talrator.ibase.IApplication

/**
 * Both the status fields inherited from RfCommonResponseNoData and a nullable data field are
 * carried, so a response can arrive with no page body at all.
 */
data class SubjectResponse(val data: SubjectBean?) : RfCommonResponseNoData() {
    /**
     * Codes in different groups reuse the same numbers; for example, 1 is TYPE_TITLE_LEFT,
     * TYPE_GROUPON_SCROLL, TYPE_GOODS_TWO and more. A style value therefore only has meaning
     * alongside the template of its module.
     */
    companion object {
        const val TYPE_TITLE_LEFT = 1
        const val TYPE_TITLE_CENTER = 3
        const val TYPE_TITLE_RIGHT = 5

        const val TYPE_GROUPON_SCROLL = 1 //rv 拼团
        const val TYPE_GROUPON_ONE = 3 //ViewPager拼团

        const val TYPE_BIG_BRAND_H = 1
        const val TYPE_BIG_BRAND_V = 3

        const val TYPE_ICON_TWO_FIVE = 1 //2.5
        const val TYPE_ICON_TWO_FOUR = 2//2.4
        const val TYPE_ICON_ONE_SCROLL = 3//滑动一屏
        const val TYPE_ICON_TWO_SCROLL = 4//滑动一半

        const val TYPE_AD_ONE_BLANK = 1//单图去空白
        const val TYPE_AD_TWO = 5//2图2排
        const val TYPE_AD_ONE = 3//单图
        const val TYPE_AD_THREE = 7//3图
        const val TYPE_AD_TOP = 9//顶部广告（不论位置）
        const val TYPE_AD_ONE_TWO = 11// 一屏两图
        const val TYPE_AD_HOT_FIELD  =13  //热点组件

        /**
         * Only these three style values select a width in couponsModuleHPadding; any other coupon
         * style gets 0F.
         */
        const val TYPE_COUPONS_ONE = 1 //优惠券模版一
        const val TYPE_COUPONS_TWO = 3 //优惠券模版二
        const val TYPE_COUPONS_THREE = 5 //优惠券模版三

        /**
         * These are the style numbers that the goods padding getters below match as literals: 7,
         * 1, 3, 5 and 9.
         */
        const val TYPE_GOODS_TWO = 1 //双列排列
        const val TYPE_GOODS_THREE = 3 //三列排列
        const val TYPE_GOODS_SCROLL = 5 //滑动
        const val TYPE_GOODS_ONE = 7 //单列
        const val TYPE_GOODS_ONE_SMALL = 9 //单列小图


        /**
         * These codes are compared with SubjectModuleBean.moduleType. The padding getters test 7
         * and 8 (TEMPLATE_GOODS, TEMPLATE_GOODS_GROUP) and 13 (TEMPLATE_COUPONS) as bare literals
         * rather than through these names.
         */
        const val TEMPLATE_BANNER = 1
        const val TEMPLATE_PLAT = 2 //快捷平台
        const val TEMPLATE_ICON = 3 //金刚位模版
        const val TEMPLATE_OBS = 4 //导航浮窗（固定顶部）
        const val TEMPLATE_AD = 5 //广告位
        const val TEMPLATE_TITLE = 6 //标题组件
        const val TEMPLATE_GOODS = 7
        const val TEMPLATE_GOODS_GROUP = 8

        const val TEMPLATE_TIME_BUY = 9 //限时秒杀
        const val TEMPLATE_LINE = 10
        const val TEMPLATE_BLANK = 11 //空白占位组件
        const val TEMPLATE_COUPONS = 13 //优惠券模版

        const val TEMPLATE_IMG_GOODS = 14 //一图多商品
        const val TEMPLATE_GROUPON = 15 //拼团抽奖

        const val TEMPLATE_BIG_BRAND = 16 //专场大牌
        const val TEMPLATE_GOODS_AD = 17 //商品广告

        const val TEMPLATE_FLIP_CARD = 18 //翻牌抽奖
        const val TEMPLATE_ONE_YUAN_BUY = 19 //一元购

        const val TEMPLATE_BIG_SMALL = 20 //大小图

        const val TEMPLATE_CLEAR = 21 //特价清仓

        const val TEMPLATE_RED_PACKET = 22 //红包雨
    }

    /**
     * This is the page-level payload. Treat a null moduleList as a page with no modules. Only
     * appId, shareImage and sharePosterId have defaults, so every other field must be supplied
     * when the class is built in code.
     */
    data class SubjectBean(
        val appId: String = "",
        val moduleList: ArrayList<SubjectModuleBean>?,
        val pageId: Long?,
        val pageName: String?,
        val shareDescription: String?,
        val shareImage: ImageBean? = null,
        val sharePosterId: Long? = null,
        val shareSwitch: Int?,  //分享开关 0关闭  1开启
        val shareTitle: String?,
        val userVisitAppId: String?
    )

    /**
     * Represents one page module, which can also be listed as an adapter item. Most payload fields
     * are nullable. The showItem flags are Int codes defaulting to 0 rather than Booleans, so
     * callers compare them with the codes noted beside them.
     */
    data class SubjectModuleBean(
        var backgroundBottomChamfer: Int? = null,// 背景图下面的圆角,优惠券组件,0不设圆角,8设置圆角
        var backgroundTopChamfer: Int? = null, //背景图上面的圆角,优惠券组件,0不设圆角,8设置圆角
        var backgroundColor: String? = null,//背景色
        var backgroundImage: ImageBean? = null,//背景图片
        val banner: SubjectBannerBean? = null,
        val beRelationRecordType: Int? = null,
        val bigBrandDemoActivity: BigBrandDemoActivityBean? = null,
        val buttonText: String? = null,
        val clearanceActivity: ClearanceActivityBean? = null,
        val clickJump: Int? = null, // 0不跳转  1跳转
        val edgeColor: String? = null,//白色 #FFFFFF
        val edgeStyle: Int? = null,//边框样式 1宽pt  3白边
        val groupActivity: GrouponActivityBean? = null,
        val groupLottery: GroupLotteryBean? = null,
        var height : Int? = null , //空白占位高度
        val icon: ImageBean? = null,
        val itemCorner: ImageBean? = null,//边框
        val itemList: ArrayList<RfSearchResultBean>? = null,
        val linkUrl: String? = null,
        val moduleId: Long? = null,
        val moduleName: String? = null,
        var moduleType : Int? = null,  //模块类型 1图文组件 2快捷平台 3金刚位 5广告位 6标题 7商品组件 9限时秒杀 11空白占位
        var navigationStyle: Int? = null, //吸顶 0 关闭 1 开启
        var relationRecordList: ArrayList<RelationRecordBean>? = null,
        val selectedBackgroundColor: String? = null,//按钮选中背景色  #F16C4D
        val selectedWordColor: String? = null, //按钮文字选中颜色  #FFFFFF
        val showItemCorner: Int = 0,
        val showItemDiscountLabel: Int = 0,
        val showItemEstimatedCommission: Int = 0,
        val showItemMarketPrice: Int = 0,
        val showItemName: Int = 0,
        val showItemPrice: Int = 0,
        val showItemRecommendCount: Int = 0,
        val showItemSales: Int = 0,
        var showItemSelect: Int = 0,
        val showItemSubtitle: Int = 0,//0不展示  1展示
        var showSpace: Int = 0,  //是否展示边距  0 不展示，1展示
        val showStyle: Int? = null, //2 左图右文  4上图下文
        val showViewMore: Int? = null, //是否显示查看更多 0不显示 1显示
        val sort: Int = 0,
        val style: Int? = null,  //商品组件： 模块样式  1双列排列 3三列排列 5滑动 7单列样式 9单列小图
        val subtitle: String? ="",
        val unitList: ArrayList<SubjectUnitBean>? = null,
        val unselectedBackgroundColor: String? = null,//按钮未选定背景色  #F2F2F2
        val unselectedWordColor: String? = null
    ) : SubjectAdapterItem {
        // These properties are declared in the body, so the generated equals, hashCode, copy and
        // toString ignore them. Two modules that differ only in inserted, scrollProgress or module
        // compare equal, and copy() resets these properties to their initial values.
        var inserted = false
        var scrollProgress: ObservableFloat? = null
        var module: SubjectModuleBean? = null

        // A missing or unparseable backgroundColor becomes transparent, never an error, but
        // reading this throws if IApplication.app is null.
        val backGroundColor: Int
            get() {
                return backgroundColor.transRGBAToString()
                    ?: ContextCompat.getColor(IApplication.app!!, R.color.transparent)
            }

        // This applies the same rule as backGroundColor to edgeColor: a null or unparseable value
        // gives transparent, and a null IApplication.app throws.
        val edgecolor: Int
            get() {
                return edgeColor.transRGBAToString()
                    ?: ContextCompat.getColor(IApplication.app!!, R.color.transparent)
            }


        // This is bottomPaddingNoScale passed through AutoLayout.getWidth, so it is 0 whenever the
        // unscaled value is 0F.
        val bottomPadding : Float get() {
            return AutoLayout.getWidth(bottomPaddingNoScale).toFloat()
        }

        // This returns a raw resource dimension in pixels, chosen by style, but only for modules
        // of type 7 or 8. For example, moduleType 8 with style 5 gives the scroll dimension, while
        // moduleType 8 with style 2, moduleType 6 with any style, or a missing application all
        // fall through to 0F.
        val bottomPaddingNoScale : Float get() {
            if(moduleType ==7 || moduleType == 8) {
                // The returns inside let leave the getter itself, because let is inline. An
                // unmatched style falls out of the lambda to the final 0F.
                IApplication.app?.resources?.let {res ->
                    if(style == 7) {
                        return res.getDimension(R.dimen.subject_goods_style_one_bottom_padding)
                    }else if(style == 1) {
                        return res.getDimension(R.dimen.subject_goods_style_two_bottom_padding)
                    }else if(style == 3) {
                        return res.getDimension(R.dimen.subject_goods_style_three_bottom_padding)
                    }else if(style == 5) {
                        return res.getDimension(R.dimen.subject_goods_style_scroll_bottom_padding)
                    }else if(style == 9) {
                        return res.getDimension(R.dimen.subject_goods_style_one_small_bottom_padding)
                    }
                }
            }
            return 0F
        }

        // The result holds only for goods modules (7 or 8), and each dimension is scaled through
        // AutoLayout.getWidth. Style 9 reuses the style-one dimension rather than a separate one.
        // An unknown style, another moduleType or a missing application gives 0F.
        val goodsModuleHPadding: Float get() {
            if(moduleType ==7 || moduleType == 8) {
                IApplication.app?.resources?.let {res ->
                    return when (style) {
                        7 -> AutoLayout.getWidth(res.getDimension(R.dimen.subject_goods_style_one_horizontal_padding)).toFloat()
                        1 -> AutoLayout.getWidth(res.getDimension(R.dimen.subject_goods_style_two_horizontal_padding)).toFloat()
                        3 -> AutoLayout.getWidth(res.getDimension(R.dimen.subject_goods_style_three_horizontal_padding)).toFloat()
                        5 -> AutoLayout.getWidth(res.getDimension(R.dimen.subject_goods_style_scroll_horizontal_padding)).toFloat()
                        9 -> AutoLayout.getWidth(res.getDimension(R.dimen.subject_goods_style_one_horizontal_padding)).toFloat()
                        else -> 0F
                    }
                }
            }
            return 0F
        }

        // This follows the same moduleType and style rules, and reads the same dimensions, as
        // goodsModuleHPadding.
        val goodsModuleVPadding: Float get() {
            if(moduleType ==7 || moduleType == 8) {
                IApplication.app?.resources?.let {res ->
                    return when (style) {
                        7 -> AutoLayout.getWidth(res.getDimension(R.dimen.subject_goods_style_one_horizontal_padding)).toFloat()
                        1 -> AutoLayout.getWidth(res.getDimension(R.dimen.subject_goods_style_two_horizontal_padding)).toFloat()
                        3 -> AutoLayout.getWidth(res.getDimension(R.dimen.subject_goods_style_three_horizontal_padding)).toFloat()
                        5 -> AutoLayout.getWidth(res.getDimension(R.dimen.subject_goods_style_scroll_horizontal_padding)).toFloat()
                        9 -> AutoLayout.getWidth(res.getDimension(R.dimen.subject_goods_style_one_horizontal_padding)).toFloat()
                        else -> 0F
                    }
                }
            }
            return 0F
        }

        // This applies to coupon modules (13) only. Unlike the goods paddings, the dimension is
        // returned unscaled, without AutoLayout.getWidth.
        val couponsModuleHPadding: Float get() {
            if(moduleType ==13) {
                IApplication.app?.resources?.let { res ->
                    return when (style) {
                        1 -> res.getDimension(R.dimen.subject_coupons_style_one)
                        3 -> res.getDimension(R.dimen.subject_coupons_style_two)
                        5 -> res.getDimension(R.dimen.subject_coupons_style_three)
                        else -> 0F
                    }
                }
            }
            return 0F
        }

        // The result is false when icon is null, when its url is null, or when the url is empty or
        // whitespace only.
        fun haveIcon() : Boolean {
            return !(icon?.url.isNullOrBlank())
        }

        // These values mirror the codes noted on edgeStyle, navigationStyle and showViewMore, for
        // comparing against those fields.
        companion object {
            const val EDGE_STYLE_FULL = 1
            const val EDGE_STYLE_BLANK = 3

            const val SHOW_CORNER_FALSE = 1
            const val SHOW_CORNER_TRUE = 3

            const val STAY_TOP_FALSE = 0
            const val STAY_TOP_TRUE = 1

            const val VIEW_MORE_FALSE = 0
            const val VIEW_MORE_TRUE = 1
        }
    }


    /**
     * This holds a single banner entry; all three fields are nullable and have no defaults.
     */
    data class SubjectBannerBean(
        val image: ImageBean?,
        val linkUrl: String?,
        val name: String?
    )

    data class BigBrandDemoActivityBean(
        val itemList: ArrayList<CommonGoodsBean>? = null
    )
    
    data class ClearanceActivityBean(
        val venueList: ArrayList<VenueBean>? = null
    )

    /**
     * Represents one unit inside a module, which may itself nest further modules through adList.
     * When built in code, adImage and icon default to an empty ImageBean rather than null.
     * relationRecordList has no default and must always be passed.
     */
    data class SubjectUnitBean(
        val activityStatus: Int = 0,
        val adImage: ImageBean?  = ImageBean(0, "", 0),
        val adList: ArrayList<SubjectModuleBean>? = null,
        var backgroundColor: String? = "",
        val beRelationRecordType: Int = 0,
        val bigBrandActivity: BigBrandResponseBean? = null,
        val clickJump: Int = 0,
        val hotZoneList: ArrayList<HotZone>? = null,
        val icon: ImageBean?  = ImageBean(0, "", 0),
        val linkUrl: String? = "",
        val relationRecordList: ArrayList<RelationRecordBean>?,
        val showViewMore: Int = 0,
        val subtitle: String? = "",
        val unitId: Long = 0,
        val unitName: String? = ""
    ): BannerData(){

        /**
         * Exposes linkUrl to BannerData consumers under the link name.
         */
        override val link: String?
            get() = linkUrl

        /**
         * This gives null when adImage is null, so banner consumers must handle a missing image
         * URL.
         */
        override val bannerImageUrl: String?
            get() = adImage?.url

        /**
         * Only showViewMore equal to 1 counts; the default 0 and any other number give false.
         */
        fun isShowMore() : Boolean{
            return showViewMore == SHOW_VIEW_MORE_TRUE
        }

        /**
         * Only activityStatus 3 counts as started; the default 0, the value 1 and any other number
         * give false.
         */
        fun isActivityStart() : Boolean{
            return activityStatus == ACTIVITY_START_TRUE
        }

        companion object {
            private const val SHOW_VIEW_MORE_TRUE = 1
            private const val SHOW_VIEW_MORE_FALSE = 0

            private const val ACTIVITY_START_TRUE = 3
            private const val ACTIVITY_START_FALSE = 1
        }
    }

    /**
     * Describes a tappable rectangle with a link, with its coordinates stored as Doubles that
     * default to 0.0. As a plain class rather than a data class, two instances compare by
     * identity, not by their coordinates.
     */
    class HotZone {
        var height = 0.0
        var left = 0.0
        var linkUrl: String? = null
        var top = 0.0
        var width = 0.0
    }
}
