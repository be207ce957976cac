package com.alvirel.store.common.route

/**
 * @function 根据pageUrl的映射表 将传入的PageUrlName 转换成Url
 * quanovo://host/path
 * @return 长链接
 */
/** The same, called on the name, e.g. PageUrlName.USER.getPageUrl(). */
@JvmName("getPageUrlOf")
fun PageUrlName?.getPageUrl(): String = getPageUrl(this)

/**
 * Every PageUrlName constant has its own branch, so the else case returns an empty string only for
 * a null name.
 */
fun getPageUrl(name : PageUrlName?) : String{
    return when(name){
        PageUrlName.CLASSIFY->getUrl("category","list")
        PageUrlName.GOODS_LIST->getUrl("item","list")
        PageUrlName.GOODS_DETAIL->getUrl("item","info")
        PageUrlName.SEARCH->getUrl("item","search")
        PageUrlName.ORDER_LIST->getUrl("order","list")
        PageUrlName.ORDER_DETAIL->getUrl("order","info")
        PageUrlName.ORDER_REDPACK->getUrl("order","redBagSubject")
        PageUrlName.CART->getUrl("cart","index")
        PageUrlName.USER->getUrl("user","index")
        PageUrlName.USER_NEWBIE->getUrl("user","newZone")
        PageUrlName.MESSAGE->getUrl("message","list")
        PageUrlName.SUBJECT->getUrl("subject","info")
        PageUrlName.REFUND_DETAIL->getUrl("refund","info")
        PageUrlName.REFUND_LIST->getUrl("refund","list")
        PageUrlName.HOME->getUrl("index","index")
        PageUrlName.REDPACK_HELP->getUrl("redPackage","help")
        PageUrlName.REDPACK_MONEY->getUrl("redPackage","userMoney")
        PageUrlName.REDPACK_MALL->getUrl("redPackage","mall")
        PageUrlName.GROUPON_DETAIL->getUrl("groupon","info")
        PageUrlName.GROUPON_INDEX->getUrl("groupon","index")
        PageUrlName.GROUP_NORMAL->getUrl("group","normal")
        PageUrlName.GROUP_NEW->getUrl("group","inviteNew")
        PageUrlName.BARGAIN_INFO->getUrl("bargain","info")
        PageUrlName.BARGAIN_INDEX->getUrl("bargain","index")
        PageUrlName.FLASHSALE->getUrl("flashSale","index")
        PageUrlName.COMMENT->getUrl("comment","index")
        PageUrlName.SIGNIN->getUrl("signIn","index")
        PageUrlName.CPS_INDEX->getUrl("cps","index")
        PageUrlName.CPS_ORDER->getUrl("cps","orderList")
        PageUrlName.CPS_DRAW_RECORD->getUrl("cps","withdrawRecordList")
        PageUrlName.FEEDBACK->getUrl("feedback","info")
        PageUrlName.BIG_BRAND->getUrl("bigBrand","index")
        PageUrlName.BRAND_PLAT->getUrl("venue","info")
        else-> ""
    }
}

/**
 * 返回长链接
 *
 */
private fun getUrl(host:String,path:String):String{
    // Host and path go in exactly as given, with no escaping and no check for slashes, so each
    // must already be a valid URI segment.
    return "quanovo://${host}/${path}"
}
