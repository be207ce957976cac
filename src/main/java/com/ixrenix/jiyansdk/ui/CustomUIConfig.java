package com.ixrenix.jiyansdk.ui;

import android.view.View;

import java.util.LinkedHashMap;

/**
 * Login page settings held in public static fields, shared by the whole process. Values persist
 * between pages until they are reassigned or reset() runs.
 */
public class CustomUIConfig {

    /**
     * All members are static, so this class is never instantiated.
     */
    private CustomUIConfig() {

    }

    /**
     * 控制页面的全局特性
     */
    public static boolean isLandspace = false;  //是否横屏Landspace ，true 横屏，false竖屏

    public static boolean isPopupStyle = false;  //true PopUp 半屏弹出

    //PopUp 窗口的特性设置
    public static int popupViewHeight = 0;    //PopUpStyle 独有， 默认PopUpView的高度 0:系统默认
    public static int popupViewWidth = 0;     //PopUpStyle 独有， 默认PopUpView的宽度 0:系统默认
    public static boolean popupViewCornerRadius = true;  //PopUpStyle 独有， 底部弹窗的圆角效果，true-圆角，flase-直角
    public static boolean popupViewBottomInScreen = false; //PopUpStyle 独有，底部弹窗是否在屏幕内, 默认false, 底部窗口存在于屏幕外
    /**
     * Integer offsets default to null, which marks them as unset and keeps them distinct from a
     * real 0.
     */
    public static Integer popupViewOffsetX = null; //PopUpStyle 独有， PopUpView的原点X, 取值 -， +
    public static Integer popupViewOffsetY = null; //PopUpStyle 独有， PopUpView的原点Y, 取值 -， +
    public static int popupStyle = 0; //PopupStyle 独有，弹出窗口样式  0:系统默认,背景透明 1:黑色背景,
    // 2: 自定义最顶层父View

    // 主窗口的配置属性
    public static int navColor = 0;  // 导航栏背景色  0:默认系统颜色
    public static String navText = null;  // 导航栏字体
    public static int navTextColor = 0;  // 导航栏字体颜色  0:默认系统颜色
    public static boolean navHidden = false; // 导航栏隐藏  false-不隐藏
    public static boolean navReturnImgHidden = false; // 导航栏返回键的图标隐藏  true-隐藏 false-显示
    public static int navReturnImgID = 0;  //导航栏返回键的图标资源ID 0:默认
    public static boolean manualCloseVC = false;  //手动触发关闭弹窗 flase-默认系统关闭,用户手动触发完成流程才会关闭弹窗
    public static boolean disableSystemBackKey = false; //屏蔽系统返回键

    public static int backgroundImgID = 0;//背景图片资源ID  0:系统默认背景色

    public static Integer sloganOffsetX = null; // 标语参照父容器左边距的偏移量
    public static Integer sloganOffsetY = null; // 标语参照父容器顶边距的偏移量
    public static String sloganText = null; // 标语Text
    public static int sloganTextColor = 0; //标语Text颜色  0:默认系统
    public static int sloganTextSize = 0;  //标语Text字体尺寸  0:默认系统
    public static boolean sloganHidden = false; // 标语隐藏  true-隐藏 false-显示

    public static int numberColor = 0; // 脱敏处电话号码颜色  0:默认系统
    public static int numberSize = 0; //  脱敏处电话号码尺寸  0:默认系统
    public static Integer numberOffsetX = null; //  脱敏处电话号码参照父容器左边距的偏移量
    public static Integer numberOffsetY = null; //  脱敏处电话号码参照父容器顶边距的偏移量

    public static int logoImgID = 0;  //logo图标的ID  0:默认系统
    public static int logoWidth = -1; //logo图标的宽度  -1:默认logo图片宽度
    public static int logoHeight = -1; // logo图标的高度  -1:默认logo图片高度
    public static Integer logoOffsetX = null; // logo图标的参照父容器左边距的偏移量
    public static Integer logoOffsetY = null; //logo图标的参照父容器顶边距的偏移量
    public static boolean logoHidden = false; // 图标隐藏  true-隐藏 false-显示

    public static Integer loginBtnOffsetX = null; // 登录按钮的参照父容器左边距的偏移量，不设置-默认屏幕居中 ，设置-按照偏移量居中
    public static Integer loginBtnOffsetY = null; // 登录按钮的参照父容器顶边距的偏移量

    public static String loginBtnText = null; //登录按钮上面字体
    public static int loginBtnTextColor = 0;   //登录按钮标题颜色  0:系统默认颜色
    public static int loginBtnWidth = 0;    //登录按钮宽度
    public static int loginBtnHeight = 0; //登录按钮高度
    public static int loginBtnImgID = 0;  // 登录按钮图标的ID  0:默认系统

    public static Integer switchAccOffsetX = null; // 切换方式的横向参照父类偏移量
    public static Integer switchAccOffsetY = null; // 切换方式的纵向参照父类偏移量
    public static int switchAccTextColor = 0;   //切换方式的文字颜色  0:系统默认颜色
    public static boolean switchAccHidden = false; // 脱敏处换个方式登录接口是否隐藏

    public static int switchAccTextSize = 0; // 切换方式的文字大小 0:默认系统字体大小
    public static String switchAccText = null; // 脱敏手机号处自定义文案

    public static Integer clauseOffsetBY = null; //协议内容距离底边偏移量

    public static int clauseBaseColor = 0;   //协议文字基础颜色  0:系统默认颜色
    public static int clauseColor = 0;   //协议文字部分的颜色  0:系统默认颜色, 链接默认同一种颜色

    public static String clauseString = null;    // 协议String

    /**
     * The LinkedHashMap keeps clauses in insertion order. The default and the reset value are
     * null, not an empty map.
     */
    public static LinkedHashMap<String, String> clauseArray = null;    // 协议Linkedhashmap

    public static boolean clauseCheckState = true;  //协议勾选框默认勾选状态 默认勾选 true-勾选 false-不勾选

    public static boolean clauseCheckHidden = false;// 勾选框隐藏  true-隐藏 false-显示

    public static int clauseUncheckedImgID = 0;  //checkbox默认未勾选图标资源 0:系统默认
    public static int clauseCheckedImgID = 0;   //checkbox默认勾选图标资源  0:系统默认

    /**
     * 自定义控件及其位置
     */
    //自定义控件View
    public static View customeWidget = null;
    //自定义控件的偏移量
    public static Integer customeWidgetOffsetX = null;
    public static Integer customeWidgetOffsetY = null;

    /**
     * 协议提示语自定义（分享登录隐私协议）
     */
    public static String agreeServiceItems = "请同意服务条款";
    /**
     * 协议提示语分支名称，也就是“本应用”
     */
    public static String branchName = "本应用";
    /**
     * 未勾选协议时显示toast/dialog提示，不开启则是ui提示
     */
    public static boolean showTipInfo = false;

    /**
     * 未勾选协议时从toast/dialog提示
     */
    public static String tipInfo = "";

    /**
     * 状态栏样式，默认不设置
     */
    public static Integer statusBarStyle = null;

    /**
     * Restores the defaults given on the fields above. A field added or given a new default needs
     * the same change here.
     */
    public static void reset() {
        CustomUIConfig.isLandspace = false;  // 控制登录页面的全局特性
        CustomUIConfig.isPopupStyle = false; // 控制登录页面的全局特性

        CustomUIConfig.popupViewHeight = 0;    // PopUpView的高度 0:系统默认
        CustomUIConfig.popupViewWidth = 0;    // PopUpView的宽度 0:系统默认
        CustomUIConfig.popupViewCornerRadius = true; // 底部弹窗的圆角效果，true-圆角，flase-直角
        CustomUIConfig.popupViewBottomInScreen = false; //底部弹窗是否调整至屏幕内
        CustomUIConfig.popupViewOffsetX = null; //  PopUpView的原点X, 取值 -， +
        CustomUIConfig.popupViewOffsetY = null; //  PopUpView的原点Y, 取值 -， +
        CustomUIConfig.popupStyle = 0; //弹出窗口样式  0:系统默认,背景透明 1:黑色背景, 2: 自定义最顶层父View

        CustomUIConfig.navColor = 0;// 导航栏背景色  0:默认系统颜色
        CustomUIConfig.navText = null;// 导航栏字体
        CustomUIConfig.navTextColor = 0;// 导航栏字体颜色  0:默认系统颜色
        CustomUIConfig.navHidden = false;// 导航栏隐藏  false-不隐藏
        CustomUIConfig.navReturnImgHidden = false; // 导航栏返回键的图标隐藏  true-隐藏 false-显示
        CustomUIConfig.navReturnImgID = 0; // 导航栏返回键的图标资源ID 0:默认
        CustomUIConfig.disableSystemBackKey = false; //屏蔽系统返回键
        CustomUIConfig.backgroundImgID = 0;// 背景图片资源ID  0:系统默认背景色

        CustomUIConfig.sloganOffsetX = null; // 标语参照父容器左边距的偏移量
        CustomUIConfig.sloganOffsetY = null; // 标语参照父容器顶边距的偏移量

        CustomUIConfig.sloganText = null; // 标语Text
        CustomUIConfig.sloganTextColor = 0; // 标语Text颜色  0:默认系统
        CustomUIConfig.sloganTextSize = 0;  // 标语Text字体尺寸  0:默认系统
        CustomUIConfig.sloganHidden = false; // 标语隐藏  true-隐藏 false-显示

        CustomUIConfig.numberColor = 0; // 脱敏处电话号码颜色  0:默认系统
        CustomUIConfig.numberSize = 0;  // 脱敏处电话号码尺寸  0:默认系统
        CustomUIConfig.numberOffsetX = null; // 脱敏处电话号码参照父容器左边距的偏移量
        CustomUIConfig.numberOffsetY = null; // 脱敏处电话号码参照父容器顶边距的偏移量

        CustomUIConfig.logoImgID = 0;  // logo图标的ID  0:默认系统
        CustomUIConfig.logoWidth = -1; //logo图标的宽度  -1:默认logo图片宽度
        CustomUIConfig.logoHeight = -1; // logo图标的高度  -1:默认logo图片高度
        CustomUIConfig.logoOffsetX = null; // logo图标的参照父容器左边距的偏移量
        CustomUIConfig.logoOffsetY = null;//logo图标的参照父容器顶边距的偏移量
        CustomUIConfig.logoHidden = false;  // 图标隐藏  true-隐藏 false-显示


        CustomUIConfig.loginBtnOffsetX = null; // 登录按钮的参照父容器左边距的偏移量，不设置-默认屏幕居中 ，设置-按照偏移量居中
        CustomUIConfig.loginBtnOffsetY = null; // 登录按钮的参照父容器顶边距的偏移量

        CustomUIConfig.loginBtnText = null;   // 登录按钮上面字体
        CustomUIConfig.loginBtnTextColor = 0;   // 登录按钮标题颜色  0:系统默认颜色
        CustomUIConfig.loginBtnWidth = 0; //登录按钮宽度
        CustomUIConfig.loginBtnHeight = 0; //登录按钮高度
        CustomUIConfig.loginBtnImgID = 0;  // 登录按钮图标的ID  0:默认系统

        CustomUIConfig.switchAccOffsetX = null; // 切换方式的横向参照父类偏移量
        CustomUIConfig.switchAccOffsetY = null; // 切换方式的纵向参照父类偏移量
        CustomUIConfig.switchAccTextColor = 0;   // 切换方式的文字颜色  0:系统默认颜色
        CustomUIConfig.switchAccHidden = false;// 脱敏处换个方式登录接口是否隐藏
        CustomUIConfig.switchAccTextSize = 0;// 切换方式的文字大小 0:默认系统字体大小
        CustomUIConfig.switchAccText = null;// 脱敏手机号处自定义文案

        CustomUIConfig.clauseOffsetBY = null; // 协议距离底边偏移量

        CustomUIConfig.clauseBaseColor = 0;   // 协议文字基础颜色  0:系统默认颜色
        CustomUIConfig.clauseColor = 0;   // 协议文字部分的颜色  0:系统默认颜色, 链接默认同一种颜色

        CustomUIConfig.clauseString = null;// 协议String
        CustomUIConfig.clauseArray = null;// 协议Linkedhashmap
        CustomUIConfig.clauseCheckState = true;// 是否要勾选，默认勾选当前状态  true-勾选 false-不勾选

        CustomUIConfig.clauseCheckHidden = false;// 勾选框隐藏  true-隐藏 false-显示

        CustomUIConfig.clauseUncheckedImgID = 0; //checkbox默认未勾选图标资源 0:系统默认
        CustomUIConfig.clauseCheckedImgID = 0; //checkbox默认勾选图标资源  0:系统默认

        //自定义控件View
        CustomUIConfig.customeWidget = null;
        //自定义控件的偏移量
        CustomUIConfig.customeWidgetOffsetX = null;
        CustomUIConfig.customeWidgetOffsetY = null;

        /**
         * 协议提示语自定义（分享登录隐私协议）
         */
        agreeServiceItems = "请同意服务条款";
        /**
         * 协议提示语分支名称，也就是“本应用”
         */
        branchName = "本应用";
        /**
         * 未勾选协议时显示toast/dialog提示，不开启则是ui提示
         */
        showTipInfo = false;

        /**
         * 未勾选协议时从toast/dialog提示
         */
        tipInfo = "";

        /**
         * 手动触发关闭弹窗
         */
        manualCloseVC = false;

    }
}
