/*
 * Holds shared string constants that the app uses as broadcast action names and as key names.
 * Every field is public, static and non-final, so any code can read one directly or reassign it at
 * run time. All readers see the same value, including a reassigned one. The class has no methods
 * and keeps no other state. A value only matters through the code that compares against it, so
 * renaming a field is safe, but editing a value silently breaks every match on the old string.
 */
package top.talrator.utils;

public class CommonConfig {
   /**
    * Values ending in "broadcast.action" act as action names. Whoever sends one and whoever
    * listens for it must use exactly the same string, so both sides should refer to the same
    * field.
    */
   public static String OPENVIPSUCCESS = "openVip.RfOrderListFragment.broadcast.action";
   public static String NCOABA = "newConfirmOrderActivity.broadcast.action";
   /**
    * The plain camelCase values here are key names. Because each is a distinct literal, two fields
    * never collide unless someone gives them the same string.
    */
   public static String ORDERNO = "orderNo";
   public static String ORDERID = "orderId";
   public static String ZEROSHOPPING = "com.velbetix.dayfire.nolimit.ui.ZeroYuanShoppingFragment.broadcast.action";
   public static String ORDERLIST = "orderstatuslist.RfOrderListFragment.broadcast.action";

   public static String MALLKER_ALLIANCE_POS = "mallkerAlliancePos";
   public static String ITEMID = "itemId";
   public static String ISSELECT = "isSelect";
   public static String SKUID = "skuId";
   public static String BUYNUM = "buyNum";
   public static String GROUPID = "groupId";
   public static String KEYWORD = "keyword";
   /**
    * These four key values use snake_case, unlike most keys here, so the field name does not
    * predict the string's format.
    */
   public static String ISDEFAULTGROUP = "is_default_group";
   public static String ISHISTORYWORDUSED = "is_history_word_used";
   public static String ISRECOMMENDWORDUSED = "is_recommend_word_used";
   public static String ISDEFAULTWORDUSED = "is_default_word_used";
   public static String PINGTUANPOS = "pingTuanPos";
   public static String SEARCHINPUT = "searchInput";
   public static String ISLIBAO = "isLiBao";
   public static String CARDIDS = "cardIds";
   public static String SCHOOLINFO = "schoolInfo";

   public static String QQAPPID = "YOUR_QQ_APP_ID";
   /**
    * SCREENWIDTH and SCREENHEIGHT have no initializer, so they stay null until some code assigns
    * them; readers must handle null.
    */
   public static String SCREENWIDTH;
   public static String SCREENHEIGHT;

   public static String ADD_ITEM_FROM_SUBJECT = "addItemFromSubject";

   public static String BOOK_NO = "bookNo";
   public static String GOODS_DETAIL_FIRST_FOLLOW_SIGN = "goods_detail_first_follow_sign";

   public static String SHOP_ID = "shop_id";
   public static String SHOP_ADD_ITEM_ACTION = "shop_add_item.broadcast.action";         //添加宝贝 更新列表广播
   public static String UPLOAD_VIDEO_BROADCAST = "upload_video_broadcast.action";            //短视频上传完成后通知前台ui广播

   public static String CPS_USER_ID = "cpsUserId";      //cps链接的用户id
   public static String CPS_ITEM_ID = "cpsItemId";      //cps链接的宝贝id

   public static String NEW_UPLOAD_TAG = "new_tag";
   public static String SHOWKER_INSIDE_FLAG  = "showker_inside_flag";

   public static String LOCAL_ZIP_VERSION = "local_zip_version"; //本地zip版本号
   public static String LOCAL_ZIP_PATH = "local_zip_path";

   /**
    * The value differs from the field name ("upload_compelte"), so any match must use this exact
    * spelling.
    */
   public static String NEW_UPLOAD_COMPELTE = "upload_compelte";

   public static String COMMENT_STATUS_CHANGE = "comment_status_change.broadcast.action";
   public static String BUYER_SHOW_PATH_LIST_CHANGE = "buyer_show_path_change.broadcast.action";      //晒图状态修改
   public static String CHANGE_ORDER_ADDRESS = "change_order_addredd.broadcast.action";                         //修改订单地址
   public static String USER_INFO_SELECT_ADDRESS = "user_info_select_address.broadcast.action";                    //用户信息中选择地址
   public static String ONE_MONEY_BUG_SELECT_ADDRESS = "oneMoneyBuySelectAddress.broadcast.action";

   public static String IMAGE_MALL_SHOW_PUBLISH_SUCCESS = "upload_image_compelte";

   public static String TASK_ID = "taskId";

   public static String APP_CHANNEL_Z_MALL = "zMall";
   public static String APP_CHANNEL_Z_SHOP = "zShop";

   public static String CLICK_OPEN_NO = "click_open_no";

   public static String CLICK_MASK_SHARE = "click_share";

   /** The broadcast action (and extra key) that tells the upload service about a new upload. */
   public static String UPDATA_UPLOAD_SERVICE = "updata_upload_service";
}
