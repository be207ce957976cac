/*
 * Maps every data-binding layout of this module to the binding class that wraps its inflated
 * views, and answers the reverse lookups a data binding mapper must provide. getDataBinder turns a
 * layout resource id into a small internal id through INTERNAL_LAYOUT_ID_LOOKUP. A switch, split
 * across getDataBinder and two private helpers by id range, then checks the root view's tag string
 * and constructs the matching binding. getLayoutId maps a tag string back to a resource id, and
 * convertBrIdToString maps a BR variable id to its name; each uses a static nested table built on
 * first use. collectDependencies hands out the mappers of other modules and libraries.
 */
package com.jallanex.store;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.databinding.AboutViewImpl;
import com.jallanex.store.databinding.ActivityApplicationForDrawbackBindingImpl;
import com.jallanex.store.databinding.ActivityBalanceDetailBindingImpl;
import com.jallanex.store.databinding.ActivityFaqBindingImpl;
import com.jallanex.store.databinding.ActivityHomeSubjectV2BindingImpl;
import com.jallanex.store.databinding.ActivityMallkerAllianceBindingImpl;
import com.jallanex.store.databinding.ActivityNewOrderBonusBindingImpl;
import com.jallanex.store.databinding.ActivityRedPacketRecordBindingImpl;
import com.jallanex.store.databinding.ActivityRefundSubmitSuccessBindingImpl;
import com.jallanex.store.databinding.AppLoginActivityViewImpl;
import com.jallanex.store.databinding.BigBrandBindingImpl;
import com.jallanex.store.databinding.BigBrandEmptyBindingImpl;
import com.jallanex.store.databinding.BigBrandHotSaleItemBindingImpl;
import com.jallanex.store.databinding.BigBrandItemBindingImpl;
import com.jallanex.store.databinding.BigBrandVPFragmentBindingImpl;
import com.jallanex.store.databinding.BindWeChatViewImpl;
import com.jallanex.store.databinding.BlueConfirmDialogViewImpl;
import com.jallanex.store.databinding.BrandPlatActivityBindingImpl;
import com.jallanex.store.databinding.BrandPlatActivityTopBindingImpl;
import com.jallanex.store.databinding.ClassifyEmptyViewBindingImpl;
import com.jallanex.store.databinding.DevelopModeViewImpl;
import com.jallanex.store.databinding.DialogBigBrandNewVersionBindingImpl;
import com.jallanex.store.databinding.DialogCommonShareViewImpl;
import com.jallanex.store.databinding.DialogCommonViewImpl;
import com.jallanex.store.databinding.DialogHomeCouponsBindingImpl;
import com.jallanex.store.databinding.DialogHomeNewMakerBindingImpl;
import com.jallanex.store.databinding.DialogHomeNewMakerDoneBindingImpl;
import com.jallanex.store.databinding.DialogOneMoneyPayBindingImpl;
import com.jallanex.store.databinding.DialogOrderBonusStayBindingImpl;
import com.jallanex.store.databinding.DialogUpdateProgressBindingImpl;
import com.jallanex.store.databinding.DialogUpdateVersionBindingImpl;
import com.jallanex.store.databinding.EveryDayListBindingImpl;
import com.jallanex.store.databinding.EveryDayListFragmentBindingImpl;
import com.jallanex.store.databinding.ExchangePassDialogViewImpl;
import com.jallanex.store.databinding.FollowListItemViewImpl;
import com.jallanex.store.databinding.FollowedGoodsViewImpl;
import com.jallanex.store.databinding.FragmentHomeClassifyBindingImpl;
import com.jallanex.store.databinding.FragmentHomeClassifyChildBindingImpl;
import com.jallanex.store.databinding.FragmentHomeClassifyGrouponBindingImpl;
import com.jallanex.store.databinding.FragmentHomeSubjectNewBindingImpl;
import com.jallanex.store.databinding.FragmentHomeSubjectV2BindingImpl;
import com.jallanex.store.databinding.FragmentOrderBonusBindingImpl;
import com.jallanex.store.databinding.FragmentRedPacketGetRecordBindingImpl;
import com.jallanex.store.databinding.FragmentRedPacketUseRecordBindingImpl;
import com.jallanex.store.databinding.GoodsClassifyLeftItemViewImpl;
import com.jallanex.store.databinding.GoodsClassifyRightItemViewImpl;
import com.jallanex.store.databinding.GoodsClassifyRightViewImpl;
import com.jallanex.store.databinding.GoodsClassifyViewImpl;
import com.jallanex.store.databinding.GuideFourViewImpl;
import com.jallanex.store.databinding.GuideOneViewImpl;
import com.jallanex.store.databinding.GuideThreeViewImpl;
import com.jallanex.store.databinding.GuideTwoViewImpl;
import com.jallanex.store.databinding.GuideViewImpl;
import com.jallanex.store.databinding.HeaderOrderSubjectBindingImpl;
import com.jallanex.store.databinding.HomeAdDialogViewImpl;
import com.jallanex.store.databinding.HomeFragmentViewImpl;
import com.jallanex.store.databinding.HomeRedPacketDialogViewImpl;
import com.jallanex.store.databinding.HomeRefreshInsideHeaderBindingImpl;
import com.jallanex.store.databinding.HomeSubjectFotterBindingImpl;
import com.jallanex.store.databinding.HomeSubjectFotterV2BindingImpl;
import com.jallanex.store.databinding.HomeSubjectFragmentHeadViewImpl;
import com.jallanex.store.databinding.HomeSubjectFragmentViewImpl;
import com.jallanex.store.databinding.HomeSubjectHeadBindingImpl;
import com.jallanex.store.databinding.HomeSubjectHeadV2BindingImpl;
import com.jallanex.store.databinding.ImgGoodsFirstItemImpl;
import com.jallanex.store.databinding.ImgGoodsLastItemImpl;
import com.jallanex.store.databinding.IncreasedTicketViewImpl;
import com.jallanex.store.databinding.ItemBalanceGuessYouLikeBindingImpl;
import com.jallanex.store.databinding.ItemBalanceZeroHasGetBindingImpl;
import com.jallanex.store.databinding.ItemBrandPlatActivityEmptyBindingImpl;
import com.jallanex.store.databinding.ItemBrandPlatGoodsTwoViewImpl;
import com.jallanex.store.databinding.ItemCommonGoodsHeadBindingImpl;
import com.jallanex.store.databinding.ItemEveryDayListBindingImpl;
import com.jallanex.store.databinding.ItemFaqBindingImpl;
import com.jallanex.store.databinding.ItemGoodsAdvertBindingImpl;
import com.jallanex.store.databinding.ItemGoodsStyleScrollBindingImpl;
import com.jallanex.store.databinding.ItemGoodsStyleScrollLastViewImpl;
import com.jallanex.store.databinding.ItemGoodsStyleScrollViewImpl;
import com.jallanex.store.databinding.ItemGrouponOneBindingImpl;
import com.jallanex.store.databinding.ItemGrouponScrollBindingImpl;
import com.jallanex.store.databinding.ItemHomeClassifyGoods1BindingImpl;
import com.jallanex.store.databinding.ItemHomeClassifyGoodsBindingImpl;
import com.jallanex.store.databinding.ItemHomeClassifyOneBindingImpl;
import com.jallanex.store.databinding.ItemHomeClassifyTwoBindingImpl;
import com.jallanex.store.databinding.ItemHomeSubjectCommonHeadBindingImpl;
import com.jallanex.store.databinding.ItemHomeSubjectIcon1BindingImpl;
import com.jallanex.store.databinding.ItemHomeSubjectIcon2BindingImpl;
import com.jallanex.store.databinding.ItemHomeSubjectIconViewImpl;
import com.jallanex.store.databinding.ItemHomeTabBindingImpl;
import com.jallanex.store.databinding.ItemMakerGoodsBindingImpl;
import com.jallanex.store.databinding.ItemMakerSubjectFragmentRadioViewImpl;
import com.jallanex.store.databinding.ItemMakerSubjectIconViewImpl;
import com.jallanex.store.databinding.ItemOrderSubjectBindingImpl;
import com.jallanex.store.databinding.ItemRedPacketGetRecordBindingImpl;
import com.jallanex.store.databinding.ItemRedPacketUseRecordBindingImpl;
import com.jallanex.store.databinding.ItemSplashWebViewImpl;
import com.jallanex.store.databinding.ItemSubjectBrandPlatBottomViewImpl;
import com.jallanex.store.databinding.ItemSubjectFragmentRadioViewImpl;
import com.jallanex.store.databinding.ItemSubjectGoodsOneBindingImpl;
import com.jallanex.store.databinding.ItemSubjectGoodsOneCpsBindingImpl;
import com.jallanex.store.databinding.ItemSubjectGoodsOneSmallBindingImpl;
import com.jallanex.store.databinding.ItemSubjectGoodsOneSmallCpsViewImpl;
import com.jallanex.store.databinding.ItemSubjectGoodsThreeBindingImpl;
import com.jallanex.store.databinding.ItemSubjectGoodsThreeCpsBindingImpl;
import com.jallanex.store.databinding.ItemSubjectGoodsTwoCpsBindingImpl;
import com.jallanex.store.databinding.ItemSubjectGuessLikeTitleViewImpl;
import com.jallanex.store.databinding.ItemSubjectGuessLikeViewImpl;
import com.jallanex.store.databinding.ItemSubjectTimeBuyViewImpl;
import com.jallanex.store.databinding.ItemVipFlashClockBuyBindingImpl;
import com.jallanex.store.databinding.MainViewImpl;
import com.jallanex.store.databinding.MakerHomeFragmentBindingImpl;
import com.jallanex.store.databinding.MakerSubjectFragmentHeadViewImpl;
import com.jallanex.store.databinding.MakerSubjectFragmentViewImpl;
import com.jallanex.store.databinding.PushSettingsViewImpl;
import com.jallanex.store.databinding.ReSubjectViewImpl;
import com.jallanex.store.databinding.RfDialogSelectGoodsStateBindingImpl;
import com.jallanex.store.databinding.RfDialogSelectRefundReasonBindingImpl;
import com.jallanex.store.databinding.RfDialogSelectRefundTypeBindingImpl;
import com.jallanex.store.databinding.RfRefundSelectImageItemBindingImpl;
import com.jallanex.store.databinding.RfSelectGoodsStateDialogItemBindingImpl;
import com.jallanex.store.databinding.RfSelectRefundReasonDialogItemBindingImpl;
import com.jallanex.store.databinding.RfSelectRefundTypeItemBindingImpl;
import com.jallanex.store.databinding.SettingsViewImpl;
import com.jallanex.store.databinding.SplashViewImpl;
import com.jallanex.store.databinding.SubjectAdvertBindingImpl;
import com.jallanex.store.databinding.SubjectAdvertGoodsBinidngImpl;
import com.jallanex.store.databinding.SubjectAdvertHotFieldBindingImpl;
import com.jallanex.store.databinding.SubjectAdvertOneTwoBindingImpl;
import com.jallanex.store.databinding.SubjectAdvertOneTwoSpaceBindingImpl;
import com.jallanex.store.databinding.SubjectAdvertThreeBindingImpl;
import com.jallanex.store.databinding.SubjectAdvertThreeSpaceBindingImpl;
import com.jallanex.store.databinding.SubjectAdvertTwoBindingImpl;
import com.jallanex.store.databinding.SubjectAdvertTwoSpaceBindingImpl;
import com.jallanex.store.databinding.SubjectBannerViewImpl;
import com.jallanex.store.databinding.SubjectBigBrandFragmentBindingImpl;
import com.jallanex.store.databinding.SubjectBigBrandShowMoreBindingImpl;
import com.jallanex.store.databinding.SubjectBigBrandSubtitleBindingImpl;
import com.jallanex.store.databinding.SubjectBigBrandTabBindingImpl;
import com.jallanex.store.databinding.SubjectBigBrandTitleBindingImpl;
import com.jallanex.store.databinding.SubjectBigBrandVPBindingImpl;
import com.jallanex.store.databinding.SubjectBigSmallBindingImpl;
import com.jallanex.store.databinding.SubjectBigSmallItemBindingImpl;
import com.jallanex.store.databinding.SubjectBlankViewImpl;
import com.jallanex.store.databinding.SubjectBottomViewImpl;
import com.jallanex.store.databinding.SubjectBrandPlatViewBindingImpl;
import com.jallanex.store.databinding.SubjectClearanceSaleBindingImpl;
import com.jallanex.store.databinding.SubjectClearanceSaleItemBindingImpl;
import com.jallanex.store.databinding.SubjectCouponsOneItemBindingImpl;
import com.jallanex.store.databinding.SubjectCouponsThreeItemBindingImpl;
import com.jallanex.store.databinding.SubjectCouponsTwoItemBindingImpl;
import com.jallanex.store.databinding.SubjectCouponsViewImpl;
import com.jallanex.store.databinding.SubjectCpsBottomScrollBindingImpl;
import com.jallanex.store.databinding.SubjectEmptyViewImpl;
import com.jallanex.store.databinding.SubjectFlipCardBindingImpl;
import com.jallanex.store.databinding.SubjectFlipCardButtonItemBindingImpl;
import com.jallanex.store.databinding.SubjectFlipCardRewardItemBindingImpl;
import com.jallanex.store.databinding.SubjectFlipCardScrollBindingImpl;
import com.jallanex.store.databinding.SubjectFragmentViewImpl;
import com.jallanex.store.databinding.SubjectGoodsGroupFragmentViewImpl;
import com.jallanex.store.databinding.SubjectGoodsGroupViewImpl;
import com.jallanex.store.databinding.SubjectGoodsHeadCpsBindingImpl;
import com.jallanex.store.databinding.SubjectGoodsStyleViewImpl;
import com.jallanex.store.databinding.SubjectGrouponBindingImpl;
import com.jallanex.store.databinding.SubjectIconBigItemViewImpl;
import com.jallanex.store.databinding.SubjectIconItemViewImpl;
import com.jallanex.store.databinding.SubjectIconScrollItemViewImpl;
import com.jallanex.store.databinding.SubjectIconScrollViewImpl;
import com.jallanex.store.databinding.SubjectIconViewImpl;
import com.jallanex.store.databinding.SubjectImgGoodsViewImpl;
import com.jallanex.store.databinding.SubjectLineViewImpl;
import com.jallanex.store.databinding.SubjectObsViewImpl;
import com.jallanex.store.databinding.SubjectOneYuanBuyBindingImpl;
import com.jallanex.store.databinding.SubjectOneYuanBuyItemImpl;
import com.jallanex.store.databinding.SubjectPlatViewImpl;
import com.jallanex.store.databinding.SubjectRedPacketBindingImpl;
import com.jallanex.store.databinding.SubjectTimeBuyFragmentViewImpl;
import com.jallanex.store.databinding.SubjectTimeBuyViewImpl;
import com.jallanex.store.databinding.SubjectTitleViewImpl;
import com.jallanex.store.databinding.ViewShareGalleryBindingImpl;
import com.jallanex.store.databinding.WeChatBindInfoViewImpl;
import com.jallanex.store.databinding.WebViewViewImpl;
import com.jallanex.store.databinding.ZMallMainActivityViewImpl;
import com.jallanex.store.databinding.ZMallUserFragmentViewImpl;
import com.jallanex.store.databinding.ZShopMainActivityViewImpl;
import com.jallanex.store.databinding.ZShopUserFragmentViewImpl;
import com.jallanex.store.databinding.ActivityTeamManageBindingImpl;
import com.jallanex.store.databinding.ActivityTeamMemberBindingImpl;
import com.jallanex.store.databinding.ActivityTeamIncomeBindingImpl;
import com.jallanex.store.databinding.ActivitySalesVolumeBindingImpl;
import com.jallanex.store.databinding.ActivityTodayAddBindingImpl;
import com.jallanex.store.databinding.ActivityTutorListBindingImpl;
import com.jallanex.store.databinding.ActivityEduDetailBindingImpl;
import com.jallanex.store.databinding.HeaderEduDetailBindingImpl;
import com.jallanex.store.databinding.FragmentMemberMyInviteBindingImpl;
import com.jallanex.store.databinding.FragmentMemberOtherInviteBindingImpl;
import com.jallanex.store.databinding.FragmentTutorListBindingImpl;
import com.jallanex.store.databinding.ItemMemberMyInviteBindingImpl;
import com.jallanex.store.databinding.ItemMemberOtherInviteBindingImpl;
import com.jallanex.store.databinding.DialogMonthSelectBindingImpl;
import com.jallanex.store.databinding.ItemMonthBindingImpl;
import com.jallanex.store.databinding.ItemSearchResultBindingImpl;
import com.jallanex.store.databinding.ActivityEverydayNewAddBindingImpl;
import com.jallanex.store.databinding.HeaderEverydayNewGoodsBindingImpl;
import com.jallanex.store.databinding.InviteVipView_v1_5_3Impl;
import com.jallanex.store.databinding.InviteVipHeaderView_v1_5_3Impl;
import com.jallanex.store.databinding.ItemInviteVipView_v1_5_3Impl;
import com.jallanex.store.databinding.InviteVipProtocolView_v1_5_3Impl;
import com.jallanex.store.databinding.InviteVipShareActivityView_v1_5_3Impl;
import com.jallanex.store.databinding.InviteRecordActivityView_v1_5_3Impl;
import com.jallanex.store.databinding.InviteRecordFanFragmentView_v1_5_3Impl;
import com.jallanex.store.databinding.InviteRecordLatencyFanFragmentView_v1_5_3Impl;
import com.jallanex.store.databinding.InviteRecordVipFragmentView_v1_5_3Impl;
import com.jallanex.store.databinding.InviteRecordFanHeadFragmentViewImpl;
import com.jallanex.store.databinding.InviteRecordLatencyFanHeadFragmentView_v1_5_3Impl;
import com.jallanex.store.databinding.InviteRecordVipHeadFragmentView_v1_5_3Impl;
import com.jallanex.store.databinding.ActivityInviteSearchV153BindingImpl;
import com.jallanex.store.databinding.ItemInviteRecordFanView_v1_5_3Impl;
import com.jallanex.store.databinding.ItemInviteRecordLatencyFanView_v1_5_3Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The mapper declares no instance fields, and its three lookup tables are static and filled during
 * class initialization, so every instance answers the same way. A layout is served only when four
 * things hold: its resource id is a key of INTERNAL_LAYOUT_ID_LOOKUP, its internal id has a case
 * in one of the three switches, and its tag string appears both in that case and in
 * InnerLayoutIdLookup. Adding a layout therefore means touching all four places. Leaving one out
 * makes the layout fail in a different method depending on which place was skipped.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids of the first block run densely from 1 to 185 with no gaps. They start at 1
   * because SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads 0 as
   * "layout not handled here". Every constant must stay unique across the whole class, since two
   * equal values used as case labels in one switch would not compile.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Ids 1 through 100 are resolved by the switch inside getDataBinder itself, and ids 101 and up
   * go to one of the two helpers. This one leads to AppLoginActivityViewImpl, a class whose words
   * come in a different order from the constant's.
   */
  private static final int LAYOUT_ACTIVITYAPPLOGIN = 2;

  private static final int LAYOUT_ACTIVITYAPPLICATIONFORDRAWBACK = 3;

  private static final int LAYOUT_ACTIVITYBALANCEDETAIL = 4;

  /**
   * activity_big_brand is built as BigBrandBindingImpl, while the item layout with the same words
   * (LAYOUT_ITEMBIGBRAND, 77) leads to BigBrandItemBindingImpl. The internal ids, not the class
   * names, are what keep the two apart in the switch.
   */
  private static final int LAYOUT_ACTIVITYBIGBRAND = 5;

  private static final int LAYOUT_ACTIVITYBINDWECHAT = 6;

  private static final int LAYOUT_ACTIVITYBRANDPLAT = 7;

  private static final int LAYOUT_ACTIVITYDEVELOPMODE = 8;

  private static final int LAYOUT_ACTIVITYEVERYDAYLIST = 9;

  private static final int LAYOUT_ACTIVITYFAQ = 10;

  /**
   * Paired with activity_follow_list, yet the case for it builds FollowedGoodsViewImpl. Binding
   * class names here do not always mirror the layout name, so to find the code for a layout,
   * search the switch by constant rather than by class name.
   */
  private static final int LAYOUT_ACTIVITYFOLLOWLIST = 11;

  /**
   * activity_guide (12) builds GuideViewImpl. Its four page layouts get ids 46 to 49 in the order
   * four, one, three, two, which is the alphabetical order of their constant names, so an id says
   * nothing about which page comes first.
   */
  private static final int LAYOUT_ACTIVITYGUIDE = 12;

  private static final int LAYOUT_ACTIVITYHOMESUBJECTV2 = 13;

  private static final int LAYOUT_ACTIVITYINCREASEDTICKET = 14;

  private static final int LAYOUT_ACTIVITYMAIN = 15;

  private static final int LAYOUT_ACTIVITYMALLKERALLIANCE = 16;

  private static final int LAYOUT_ACTIVITYNEWORDERBONUS = 17;

  private static final int LAYOUT_ACTIVITYPUSHSETTINGS = 18;

  private static final int LAYOUT_ACTIVITYREDPACKETRECORD = 19;

  private static final int LAYOUT_ACTIVITYREFUNDSUBMITSUCCESS = 20;

  private static final int LAYOUT_ACTIVITYSETTINGS = 21;

  private static final int LAYOUT_ACTIVITYSPLASH = 22;

  /**
   * activity_subject_re builds ReSubjectViewImpl, with the words reversed in the class name; the
   * constant keeps the layout's own order, and so does the tag literal the case compares against.
   */
  private static final int LAYOUT_ACTIVITYSUBJECTRE = 23;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 24;

  private static final int LAYOUT_ACTIVITYWECHATINFO = 25;

  private static final int LAYOUT_ACTIVITYZMALLMAIN = 26;

  private static final int LAYOUT_ACTIVITYZSHOPMAIN = 27;

  /**
   * The constant's words and the name of the layout resource it is paired with differ. Only the
   * put call in the static block and the tag literal in its case tie the two together, and both
   * must name the same layout. The binding built for it is BlueConfirmDialogViewImpl.
   */
  private static final int LAYOUT_BLUEWHALECONFIRMDIALOG = 28;

  /**
   * Values in the first block follow the alphabetical order of the constant names, which is why
   * the confirm dialog above takes 28, between the activity ids and this one. The values carry no
   * meaning beyond being distinct and positive.
   */
  private static final int LAYOUT_CLASSIFYEMPTYVIEW = 29;

  private static final int LAYOUT_DIALOGBIGBRANDNEWVERSION = 30;

  private static final int LAYOUT_DIALOGCOMMON = 31;

  private static final int LAYOUT_DIALOGCOMMONSHARE = 32;

  private static final int LAYOUT_DIALOGEXCHANGEPASS = 33;

  private static final int LAYOUT_DIALOGHOMEAD = 34;

  private static final int LAYOUT_DIALOGHOMECOUPON = 35;

  private static final int LAYOUT_DIALOGHOMENEWMAKER = 36;

  private static final int LAYOUT_DIALOGHOMENEWMAKERDONE = 37;

  private static final int LAYOUT_DIALOGHOMEREDPACKET = 38;

  private static final int LAYOUT_DIALOGONEMONEYPAY = 39;

  private static final int LAYOUT_DIALOGORDERBONUSSTAY = 40;

  private static final int LAYOUT_DIALOGUPDATEPROGRESS = 41;

  private static final int LAYOUT_DIALOGUPDATEVERSION = 42;

  /**
   * fragment_big_brand_vp (43) builds BigBrandVPFragmentBindingImpl, whereas
   * view_subject_big_brand_viewpager (163) builds SubjectBigBrandVPBindingImpl. The two VP
   * bindings are handled in different methods: this one in getDataBinder, the other in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTBIGBRANDVP = 43;

  private static final int LAYOUT_FRAGMENTEVERYDAYLIST = 44;

  private static final int LAYOUT_FRAGMENTGOODSCLASSIFY = 45;

  /**
   * fragment_guide_four gets 46, the lowest of the four guide page ids, only because of the sort
   * order of the constant names; page one is 47.
   */
  private static final int LAYOUT_FRAGMENTGUIDEFOUR = 46;

  private static final int LAYOUT_FRAGMENTGUIDEONE = 47;

  private static final int LAYOUT_FRAGMENTGUIDETHREE = 48;

  private static final int LAYOUT_FRAGMENTGUIDETWO = 49;

  /**
   * fragment_home (50) builds HomeFragmentViewImpl. fragment_home_classify and its child and
   * groupon variants follow as 51 to 53, each with its own case and binding class, so a layout
   * name sharing the prefix fragment_home does not match this case.
   */
  private static final int LAYOUT_FRAGMENTHOME = 50;

  private static final int LAYOUT_FRAGMENTHOMECLASSIFY = 51;

  private static final int LAYOUT_FRAGMENTHOMECLASSIFYCHILD = 52;

  private static final int LAYOUT_FRAGMENTHOMECLASSIFYGROUPON = 53;

  /**
   * Four home subject fragment layouts, 54 to 57, map to four different bindings. The plain and
   * head layouts use the HomeSubjectFragment...ViewImpl naming, while the new and v2 layouts use
   * the FragmentHomeSubject...BindingImpl naming.
   */
  private static final int LAYOUT_FRAGMENTHOMESUBJECT = 54;

  private static final int LAYOUT_FRAGMENTHOMESUBJECTHEAD = 55;

  private static final int LAYOUT_FRAGMENTHOMESUBJECTNEW = 56;

  private static final int LAYOUT_FRAGMENTHOMESUBJECTV2 = 57;

  /**
   * fragment_maker_home (58) builds MakerHomeFragmentBindingImpl; the two maker subject fragments
   * after it, 59 and 60, use the ...ViewImpl naming instead.
   */
  private static final int LAYOUT_FRAGMENTMAKERHOME = 58;

  private static final int LAYOUT_FRAGMENTMAKERSUBJECT = 59;

  private static final int LAYOUT_FRAGMENTMAKERSUBJECTHEAD = 60;

  private static final int LAYOUT_FRAGMENTORDERBONUS = 61;

  private static final int LAYOUT_FRAGMENTREDPACKETGETRECORD = 62;

  private static final int LAYOUT_FRAGMENTREDPACKETUSERECORD = 63;

  /**
   * fragment_subject (64) builds SubjectFragmentViewImpl. The big brand, goods group and time buy
   * subject fragments, 65 to 67, each have a separate case and class.
   */
  private static final int LAYOUT_FRAGMENTSUBJECT = 64;

  private static final int LAYOUT_FRAGMENTSUBJECTBIGBRANDFRAGMENT = 65;

  private static final int LAYOUT_FRAGMENTSUBJECTGOODSGROUP = 66;

  private static final int LAYOUT_FRAGMENTSUBJECTTIMEBUY = 67;

  private static final int LAYOUT_FRAGMENTZMALLUSER = 68;

  private static final int LAYOUT_FRAGMENTZSHOPUSER = 69;

  private static final int LAYOUT_HEADERORDERSUBJECT = 70;

  /**
   * The form fotter appears alike in the constant, the layout name, the tag literal and
   * HomeSubjectFotterBindingImpl. The tag comparison is an exact string match, so all of them must
   * keep the same letters for the case to fire.
   */
  private static final int LAYOUT_HOMESUBJECTFOTTER = 71;

  private static final int LAYOUT_HOMESUBJECTFOTTERV2 = 72;

  private static final int LAYOUT_HOMESUBJECTHEAD = 73;

  private static final int LAYOUT_HOMESUBJECTHEADV2 = 74;

  private static final int LAYOUT_ITEMBALANCEGUESSYOULIKE = 75;

  private static final int LAYOUT_ITEMBALANCEZEROHASGET = 76;

  /**
   * item_big_brand (77) builds BigBrandItemBindingImpl, and item_big_brand_hot_sale (78) builds
   * BigBrandHotSaleItemBindingImpl; both sit in the first switch.
   */
  private static final int LAYOUT_ITEMBIGBRAND = 77;

  private static final int LAYOUT_ITEMBIGBRANDHOTSALE = 78;

  private static final int LAYOUT_ITEMBRANDPLATACTIVITYEMPTY = 79;

  /**
   * item_brand_plat_activity_top (80) builds BrandPlatActivityTopBindingImpl without an Item
   * prefix, while its neighbour item_brand_plat_activity_empty (79) builds
   * ItemBrandPlatActivityEmptyBindingImpl with one.
   */
  private static final int LAYOUT_ITEMBRANDPLATACTIVITYTOP = 80;

  private static final int LAYOUT_ITEMBRANDPLATGOODSTWO = 81;

  private static final int LAYOUT_ITEMCOMMONGOODSHEAD = 82;

  private static final int LAYOUT_ITEMEVERYDAYLIST = 83;

  private static final int LAYOUT_ITEMFAQ = 84;

  /**
   * item_flip_card_scroll (85) builds SubjectFlipCardScrollBindingImpl. The other flip card
   * layouts are spread over the other two methods: 115 and 116 in internalGetViewDataBinding1 and
   * 171 in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMFLIPCARDSCROLL = 85;

  /**
   * item_follow_list (86) builds FollowListItemViewImpl. The activity layout with the same words
   * (11) builds FollowedGoodsViewImpl, so the two related bindings do not share a name stem.
   */
  private static final int LAYOUT_ITEMFOLLOWLIST = 86;

  /**
   * item_fragment_maker_subject_radio (87) builds ItemMakerSubjectFragmentRadioViewImpl and
   * item_fragment_subject_radio (88) builds ItemSubjectFragmentRadioViewImpl; the word order in
   * the class names differs from the layouts.
   */
  private static final int LAYOUT_ITEMFRAGMENTMAKERSUBJECTRADIO = 87;

  private static final int LAYOUT_ITEMFRAGMENTSUBJECTRADIO = 88;

  private static final int LAYOUT_ITEMGOODSCLASSIFYLEFT = 89;

  private static final int LAYOUT_ITEMGOODSCLASSIFYRIGHT = 90;

  private static final int LAYOUT_ITEMGOODSCLASSIFYRIGHTITEM = 91;

  /**
   * item_home_classify_goods (92) and item_home_classify_goods_1 (93) are separate layouts. Their
   * tags are "layout/item_home_classify_goods_0" and "layout/item_home_classify_goods_1_0": the
   * trailing _0 is appended after the whole layout name, including the layout's own _1.
   */
  private static final int LAYOUT_ITEMHOMECLASSIFYGOODS = 92;

  private static final int LAYOUT_ITEMHOMECLASSIFYGOODS1 = 93;

  private static final int LAYOUT_ITEMHOMECLASSIFYONE = 94;

  private static final int LAYOUT_ITEMHOMECLASSIFYTWO = 95;

  private static final int LAYOUT_ITEMHOMESUBJECTCOMMONHEAD = 96;

  private static final int LAYOUT_ITEMHOMESUBJECTICON = 97;

  private static final int LAYOUT_ITEMHOMESUBJECTICON1 = 98;

  private static final int LAYOUT_ITEMHOMESUBJECTICON2 = 99;

  /**
   * The last id served by the switch in getDataBinder. An id above 100 matches no label there,
   * falls out of that switch, and reaches the range test that picks a helper.
   */
  private static final int LAYOUT_ITEMHOMETAB = 100;

  /**
   * The first id handled by internalGetViewDataBinding1. Resolution for R.layout.item_maker_goods:
   * the lookup yields 101, no label matches in the first switch, 101 <= 150 sends it to helper 1,
   * and the case there builds ItemMakerGoodsBindingImpl.
   */
  private static final int LAYOUT_ITEMMAKERGOODS = 101;

  private static final int LAYOUT_ITEMMAKERSUBJECTICON = 102;

  private static final int LAYOUT_ITEMORDERSUBJECT = 103;

  private static final int LAYOUT_ITEMREDPACKETGETRECORD = 104;

  private static final int LAYOUT_ITEMREDPACKETUSERECORD = 105;

  private static final int LAYOUT_ITEMSPLASHWEBVIEW = 106;

  private static final int LAYOUT_ITEMSUBJECTBIGBRANDSHOWMORE = 107;

  private static final int LAYOUT_ITEMSUBJECTBIGBRANDSUBTITLE = 108;

  private static final int LAYOUT_ITEMSUBJECTBIGBRANDTITLE = 109;

  private static final int LAYOUT_ITEMSUBJECTBRANDPLATBOTTOM = 110;

  private static final int LAYOUT_ITEMSUBJECTCOUPONSONE = 111;

  private static final int LAYOUT_ITEMSUBJECTCOUPONSTHREE = 112;

  private static final int LAYOUT_ITEMSUBJECTCOUPONSTWO = 113;

  private static final int LAYOUT_ITEMSUBJECTCPSBOTTOMSCROLL = 114;

  private static final int LAYOUT_ITEMSUBJECTFLIPCARDBUTTON = 115;

  private static final int LAYOUT_ITEMSUBJECTFLIPCARDREWARD = 116;

  /**
   * item_subject_goods_advert (117) builds ItemGoodsAdvertBindingImpl, a class name that drops the
   * Subject word the constant carries.
   */
  private static final int LAYOUT_ITEMSUBJECTGOODSADVERT = 117;

  private static final int LAYOUT_ITEMSUBJECTGOODSONE = 118;

  private static final int LAYOUT_ITEMSUBJECTGOODSONECPS = 119;

  private static final int LAYOUT_ITEMSUBJECTGOODSONESMALL = 120;

  private static final int LAYOUT_ITEMSUBJECTGOODSONESMALLCPS = 121;

  /**
   * item_subject_goods_scroll (122) builds ItemGoodsStyleScrollViewImpl, while the cps variant
   * (123) builds ItemGoodsStyleScrollBindingImpl. The two class names differ only in ViewImpl
   * against BindingImpl, so they are easy to swap by mistake.
   */
  private static final int LAYOUT_ITEMSUBJECTGOODSSCROLL = 122;

  /**
   * Paired with item_subject_goods_scroll_cps, whose binding is ItemGoodsStyleScrollBindingImpl;
   * no Cps appears in the class name.
   */
  private static final int LAYOUT_ITEMSUBJECTGOODSSCROLLCPS = 123;

  /**
   * item_subject_goods_scroll_last (124) builds ItemGoodsStyleScrollLastViewImpl, the third of the
   * scroll bindings.
   */
  private static final int LAYOUT_ITEMSUBJECTGOODSSCROLLLAST = 124;

  private static final int LAYOUT_ITEMSUBJECTGOODSTHREE = 125;

  private static final int LAYOUT_ITEMSUBJECTGOODSTHREECPS = 126;

  private static final int LAYOUT_ITEMSUBJECTGOODSTWOCPS = 127;

  /**
   * item_subject_groupon_one (128) builds ItemGrouponOneBindingImpl and
   * item_subject_groupon_scroll (129) builds ItemGrouponScrollBindingImpl; neither class name
   * keeps the Subject word.
   */
  private static final int LAYOUT_ITEMSUBJECTGROUPONONE = 128;

  private static final int LAYOUT_ITEMSUBJECTGROUPONSCROLL = 129;

  private static final int LAYOUT_ITEMSUBJECTGUESSLIKE = 130;

  private static final int LAYOUT_ITEMSUBJECTGUESSLIKETITLE = 131;

  /**
   * item_subject_icon (132) builds SubjectIconItemViewImpl, and the big and scroll variants follow
   * at 133 and 134. The view level icon layouts, 176 and 177, are handled in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMSUBJECTICON = 132;

  private static final int LAYOUT_ITEMSUBJECTICONBIG = 133;

  private static final int LAYOUT_ITEMSUBJECTICONSCROLL = 134;

  /**
   * item_subject_img_goods (135) builds ImgGoodsFirstItemImpl, a name with neither View nor
   * Binding before Impl.
   */
  private static final int LAYOUT_ITEMSUBJECTIMGGOODS = 135;

  /**
   * item_subject_img_goods_more (136) builds ImgGoodsLastItemImpl; the class name says Last where
   * the layout name says more.
   */
  private static final int LAYOUT_ITEMSUBJECTIMGGOODSMORE = 136;

  private static final int LAYOUT_ITEMSUBJECTONEYUANBUY = 137;

  private static final int LAYOUT_ITEMSUBJECTTIMEBUY = 138;

  /**
   * item_view_subject_big_small (139) builds SubjectBigSmallItemBindingImpl, while
   * view_subject_big_small (164) builds SubjectBigSmallBindingImpl in the other helper.
   */
  private static final int LAYOUT_ITEMVIEWSUBJECTBIGSMALL = 139;

  private static final int LAYOUT_ITEMVIEWSUBJECTCLEARANCESALE = 140;

  private static final int LAYOUT_ITEMVIPFLASHCLOCKBUY = 141;

  /**
   * layout_big_brand_empty (142) builds BigBrandEmptyBindingImpl; the leading layout_ belongs to
   * the resource name, so the tag reads "layout/layout_big_brand_empty_0".
   */
  private static final int LAYOUT_LAYOUTBIGBRANDEMPTY = 142;

  private static final int LAYOUT_LAYOUTHOMEREFRESHINSIDEHEADER = 143;

  private static final int LAYOUT_RFDIALOGSELECTGOODSSTATE = 144;

  private static final int LAYOUT_RFDIALOGSELECTREFUNDREASON = 145;

  private static final int LAYOUT_RFDIALOGSELECTREFUNDTYPE = 146;

  private static final int LAYOUT_RFREFUNDSELECTIMAGEITEM = 147;

  private static final int LAYOUT_RFSELECTGOODSSTATEDIALOGITEM = 148;

  private static final int LAYOUT_RFSELECTREFUNDREASONDIALOGITEM = 149;

  /**
   * This value, 150, is also the bound of the range test in getDataBinder. Ids up to and including
   * it go to internalGetViewDataBinding1 and anything greater goes to internalGetViewDataBinding2,
   * so changing this constant moves the routing boundary.
   */
  private static final int LAYOUT_RFSELECTREFUNDTYPEITEM = 150;

  /**
   * The first id above the 150 boundary, so it is routed to internalGetViewDataBinding2, as is
   * every id declared after it in this class.
   */
  private static final int LAYOUT_VIEWSHAREGALLERY = 151;

  private static final int LAYOUT_VIEWSUBJECTADVERT = 152;

  /**
   * The binding for view_subject_advert_goods is the class SubjectAdvertGoodsBinidngImpl, written
   * with that letter order; the constructor call in the helper uses the same spelling.
   */
  private static final int LAYOUT_VIEWSUBJECTADVERTGOODS = 153;

  private static final int LAYOUT_VIEWSUBJECTADVERTHOTFIELD = 154;

  private static final int LAYOUT_VIEWSUBJECTADVERTONETWO = 155;

  private static final int LAYOUT_VIEWSUBJECTADVERTONETWOSPACE = 156;

  private static final int LAYOUT_VIEWSUBJECTADVERTTHREE = 157;

  private static final int LAYOUT_VIEWSUBJECTADVERTTHREESPACE = 158;

  private static final int LAYOUT_VIEWSUBJECTADVERTTWO = 159;

  private static final int LAYOUT_VIEWSUBJECTADVERTTWOSPACE = 160;

  private static final int LAYOUT_VIEWSUBJECTBANNER = 161;

  private static final int LAYOUT_VIEWSUBJECTBIGBRANDTAB = 162;

  /**
   * view_subject_big_brand_viewpager (163) builds SubjectBigBrandVPBindingImpl; compare
   * fragment_big_brand_vp (43), which builds BigBrandVPFragmentBindingImpl.
   */
  private static final int LAYOUT_VIEWSUBJECTBIGBRANDVIEWPAGER = 163;

  private static final int LAYOUT_VIEWSUBJECTBIGSMALL = 164;

  private static final int LAYOUT_VIEWSUBJECTBLANK = 165;

  private static final int LAYOUT_VIEWSUBJECTBOTTOM = 166;

  private static final int LAYOUT_VIEWSUBJECTBRANDPLAT = 167;

  private static final int LAYOUT_VIEWSUBJECTCLEARANCESALE = 168;

  private static final int LAYOUT_VIEWSUBJECTCOUPONS = 169;

  private static final int LAYOUT_VIEWSUBJECTEMPTY = 170;

  private static final int LAYOUT_VIEWSUBJECTFLIPCARD = 171;

  /**
   * view_subject_goods (172) builds SubjectGoodsStyleViewImpl, whose name adds Style; the goods
   * group and goods head cps views follow at 173 and 174.
   */
  private static final int LAYOUT_VIEWSUBJECTGOODS = 172;

  private static final int LAYOUT_VIEWSUBJECTGOODSGROUP = 173;

  private static final int LAYOUT_VIEWSUBJECTGOODSHEADCPS = 174;

  private static final int LAYOUT_VIEWSUBJECTGROUPON = 175;

  private static final int LAYOUT_VIEWSUBJECTICON = 176;

  private static final int LAYOUT_VIEWSUBJECTICONSCROLL = 177;

  private static final int LAYOUT_VIEWSUBJECTIMGGOODS = 178;

  private static final int LAYOUT_VIEWSUBJECTLINE = 179;

  private static final int LAYOUT_VIEWSUBJECTOBS = 180;

  private static final int LAYOUT_VIEWSUBJECTONEYUANBUY = 181;

  private static final int LAYOUT_VIEWSUBJECTPLAT = 182;

  private static final int LAYOUT_VIEWSUBJECTREDPACKET = 183;

  private static final int LAYOUT_VIEWSUBJECTTIMEBUY = 184;

  /**
   * The last id of the dense block. 185 is also the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys, but more ids follow in separate
   * blocks, and both containers grow past their initial size.
   */
  private static final int LAYOUT_VIEWSUBJECTTITLE = 185;

  // legacy-cart: the legacy coupon, invoice, pay and account screens (ids 500-599)
  private static final int LAYOUT_ACTIVITYCOUPON = 500;

  /**
   * Ids 500 to 518 exceed 150, so all are resolved by internalGetViewDataBinding2. Their cases
   * write the binding classes with fully qualified names in the same databinding package rather
   * than through the imports.
   */
  private static final int LAYOUT_ITEMCOUPONINFO = 501;

  private static final int LAYOUT_ITEMDISABLECOUPONINFO = 502;

  private static final int LAYOUT_ACTIVITYINVOICESELECT = 503;

  private static final int LAYOUT_FRAGMENTINVOICEDISABLE = 504;

  private static final int LAYOUT_FRAGMENTINVOICENORMAL = 505;

  private static final int LAYOUT_FRAGMENTINVOICEADDED = 506;

  private static final int LAYOUT_ITEMINVOICENORMAL = 507;

  /**
   * activity_order_pay (508) builds OrderPayViewImpl.
   */
  private static final int LAYOUT_ACTIVITYORDERPAY = 508;

  private static final int LAYOUT_ACTIVITYCOUPONSCENTER = 509;

  private static final int LAYOUT_FRAGMENTCOUPONSCENTER = 510;

  private static final int LAYOUT_ITEMGETCOUPONS = 511;

  /**
   * Ids 512 to 515 alternate between the pay password and the password layouts, each with a next
   * page: 512 builds UpdatePayPwViewImpl, 513 UpdatePwViewImpl, 514 UpdatePayPwNextViewImpl and
   * 515 UpdatePwNextViewImpl.
   */
  private static final int LAYOUT_ACTIVITYUPDATEPAYPW = 512;

  private static final int LAYOUT_ACTIVITYUPDATEPW = 513;

  private static final int LAYOUT_ACTIVITYUPDATEPAYPWNEXT = 514;

  private static final int LAYOUT_ACTIVITYUPDATEPWNEXT = 515;

  private static final int LAYOUT_ACTIVITYSELECTADDRESS = 516;

  private static final int LAYOUT_ACTIVITYUPDATEPHONE = 517;

  private static final int LAYOUT_ACTIVITYUPDATEPHONENEXT = 518;

  // appcoin: whale coins, the v1.2.1 withdraw, the legacy store and invite screens, legacy marketing (ids 800-899)
  private static final int LAYOUT_ACTIVITYWITHDRAWV121 = 800;

  /**
   * activity_withdraw_success_v1_2_1 (801) builds ActivityWithdrawSuccessV121BindingImpl, while
   * 800 builds WithdrawView_v1_2_1Impl. The version appears as V121 in one class name and as
   * _v1_2_1 in the other, but both tags keep the layout's own _v1_2_1.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWSUCCESSV121 = 801;

  private static final int LAYOUT_ACTIVITYMODIFYCARD = 802;

  private static final int LAYOUT_ACTIVITYTELCODE = 803;

  /**
   * activity_coin_balance_info (804) builds CoinBalanceHeaderViewImpl; the class name says Header,
   * the layout says info.
   */
  private static final int LAYOUT_ACTIVITYCOINBALANCEINFO = 804;

  private static final int LAYOUT_ACTIVITYCOINDETAIL = 805;

  private static final int LAYOUT_FRAGMENTCOINDETAIL = 806;

  private static final int LAYOUT_ITEMCOINDETAIL = 807;

  private static final int LAYOUT_ACTIVITYFREEZECOIN = 808;

  private static final int LAYOUT_ITEMFREEZECOIN = 809;

  private static final int LAYOUT_ACTIVITYTOTALCOIN = 810;

  private static final int LAYOUT_ACTIVITYEXCHANGESUCCESS = 811;

  private static final int LAYOUT_DIALOGEXCHANGETIPINFO = 812;

  private static final int LAYOUT_DIALOGSUREEXCHANGE = 813;

  private static final int LAYOUT_ACTIVITYGALLERYSHARE = 814;

  /**
   * fragment_store (815) builds StoreViewImpl. The store vip fragment, its header and its item sit
   * at 840 to 842, not next to this id.
   */
  private static final int LAYOUT_FRAGMENTSTORE = 815;

  private static final int LAYOUT_ACTIVITYNEWINVITEHISTORYV153 = 816;

  private static final int LAYOUT_FRAGMENTINVITEHISTORYV153 = 817;

  private static final int LAYOUT_FRAGMENTINVITINGHISTORYV153 = 818;

  private static final int LAYOUT_HEADERINVITINGHISTORY = 819;

  private static final int LAYOUT_HEADERNEWINVITEHISTORYV153 = 820;

  private static final int LAYOUT_ITEMINVITINGHISTORYV153 = 821;

  private static final int LAYOUT_ITEMNEWINVITEHISTORYV153 = 822;

  private static final int LAYOUT_ACTIVITYINVITEFANSHAREV153 = 823;

  private static final int LAYOUT_ACTIVITYVIPHELP = 824;

  /**
   * activity_store_vip_help takes 825. The next constants declared are 840 to 842, and 826 resumes
   * after them.
   */
  private static final int LAYOUT_ACTIVITYSTOREVIPHELP = 825;

  /**
   * Declared between 825 and 826 but valued 840. Declaration order has no effect; only the value
   * matters, and it must not collide. With 826 to 839 declared below, the 800 block uses every
   * value from 800 to 842.
   */
  private static final int LAYOUT_FRAGMENTSTOREVIP = 840;

  private static final int LAYOUT_FRAGMENTSTOREVIPHEADER = 841;

  private static final int LAYOUT_ITEMSTOREVIP = 842;

  /**
   * activity_order_bonus (826) builds ActivityOrderBonusBindingImpl. It is distinct from
   * activity_new_order_bonus (17), which builds ActivityNewOrderBonusBindingImpl in the first
   * switch.
   */
  private static final int LAYOUT_ACTIVITYORDERBONUS = 826;

  private static final int LAYOUT_ACTIVITYPAYRESULT = 827;

  private static final int LAYOUT_ITEMPAYRESULTGOODS = 828;

  private static final int LAYOUT_HEADERPAYRESULT = 829;

  private static final int LAYOUT_DIALOGNEWPAYRESULT = 830;

  private static final int LAYOUT_DIALOGSELECTSHARETYPE = 831;

  private static final int LAYOUT_ACTIVITYREDPACKETMETHOD = 832;

  private static final int LAYOUT_ACTIVITYREDPACKETACTIVITYDETAIL = 833;

  private static final int LAYOUT_ITEMREDPACKETDETAIL = 834;

  private static final int LAYOUT_ITEMREDPACKETDETAILGOODS = 835;

  private static final int LAYOUT_ACTIVITYREDPACKETCENTERV140 = 836;

  private static final int LAYOUT_ACTIVITYREDPACKETCENTERHEADV140 = 837;

  private static final int LAYOUT_ITEMREDPACKETCENTER = 838;

  /**
   * item_red_packet_center_empty (839) builds ItemRedPacketCenterEmptyViewImpl and closes the 826
   * to 839 run.
   */
  private static final int LAYOUT_ITEMREDPACKETCENTEREMPTY = 839;
  /**
   * Ids 400 to 432 form a block with no heading comment. Like every id above 150 they are handled
   * by internalGetViewDataBinding2, and their binding classes are imported at the top rather than
   * written fully qualified.
   */
  private static final int LAYOUT_ACTIVITYTEAMMANAGE = 400;

  private static final int LAYOUT_ACTIVITYTEAMMEMBER = 401;

  private static final int LAYOUT_ACTIVITYTEAMINCOME = 402;

  private static final int LAYOUT_ACTIVITYSALESVOLUME = 403;

  private static final int LAYOUT_ACTIVITYTODAYADD = 404;

  private static final int LAYOUT_ACTIVITYTUTORLIST = 405;

  /**
   * activity_edu_detail (406) builds ActivityEduDetailBindingImpl, and its header layout
   * header_edu_detail (407) builds HeaderEduDetailBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYEDUDETAIL = 406;

  private static final int LAYOUT_HEADEREDUDETAIL = 407;

  private static final int LAYOUT_FRAGMENTMEMBERMYINVITE = 408;

  private static final int LAYOUT_FRAGMENTMEMBEROTHERINVITE = 409;

  private static final int LAYOUT_FRAGMENTTUTORLIST = 410;

  private static final int LAYOUT_ITEMMEMBERMYINVITE = 411;

  private static final int LAYOUT_ITEMMEMBEROTHERINVITE = 412;

  private static final int LAYOUT_DIALOGMONTHSELECT = 413;

  private static final int LAYOUT_ITEMMONTH = 414;

  private static final int LAYOUT_ITEMSEARCHRESULT = 415;

  private static final int LAYOUT_ACTIVITYEVERYDAYNEWADD = 416;

  private static final int LAYOUT_HEADEREVERYDAYNEWGOODS = 417;

  /**
   * activity_invite_vip_v1_5_3 (418) builds InviteVipView_v1_5_3Impl. The underscores of the
   * version stay in the class name here, unlike the V153 form used by
   * ActivityInviteSearchV153BindingImpl (430).
   */
  private static final int LAYOUT_ACTIVITYINVITEVIPV153 = 418;

  private static final int LAYOUT_ACTIVITYINVITEVIPHEADERV153 = 419;

  private static final int LAYOUT_ITEMINVITEVIPV153 = 420;

  private static final int LAYOUT_ACTIVITYINVITEVIPPROTOCOLV153 = 421;

  private static final int LAYOUT_ACTIVITYINVITEVIPSHAREV153 = 422;

  private static final int LAYOUT_ACTIVITYINVITERECORDV153 = 423;

  private static final int LAYOUT_FRAGMENTINVITERECORDFANV153 = 424;

  private static final int LAYOUT_FRAGMENTINVITERECORDLATENCYFANV153 = 425;

  private static final int LAYOUT_FRAGMENTINVITERECORDVIPV153 = 426;

  /**
   * fragment_invite_record_fan_head (427) has no version suffix, unlike its latency fan and vip
   * head neighbours 428 and 429. Its tag is "layout/fragment_invite_record_fan_head_0" and its
   * binding is InviteRecordFanHeadFragmentViewImpl.
   */
  private static final int LAYOUT_FRAGMENTINVITERECORDFANHEAD = 427;

  private static final int LAYOUT_FRAGMENTINVITERECORDLATENCYFANHEADV153 = 428;

  private static final int LAYOUT_FRAGMENTINVITERECORDVIPHEADV153 = 429;

  private static final int LAYOUT_ACTIVITYINVITESEARCHV153 = 430;

  private static final int LAYOUT_ITEMINVITERECORDFANV153 = 431;

  /**
   * The highest id of the 400 block; the values from 433 to 499 are unused by any constant in this
   * class.
   */
  private static final int LAYOUT_ITEMINVITERECORDLATENCYFANV153 = 432;
  // legacy-personal: the legacy order, refund and coin screens (ids 300-399)
  private static final int LAYOUT_ACTIVITYORDERLIST = 300;

  /**
   * activity_order (301) builds OrderViewImpl and activity_order_list (300) builds
   * OrderListViewImpl. activity_order_details (1547) builds OrderActivityViewImpl, so three order
   * screens use three similarly named classes.
   */
  private static final int LAYOUT_ACTIVITYORDER = 301;

  private static final int LAYOUT_FRAGMENTBACKORDER = 302;

  private static final int LAYOUT_ACTIVITYBACKINFO = 303;

  private static final int LAYOUT_ACTIVITYORDERINFO = 304;

  private static final int LAYOUT_ACTIVITYAPPLYBACK = 305;

  private static final int LAYOUT_ITEMNEWORDERGOODS = 306;

  /**
   * item_order_info_top (307) builds OrderInfoTopViewImpl; the item goods and bottom parts of the
   * same order info list are 317 and 318.
   */
  private static final int LAYOUT_ITEMORDERINFOTOP = 307;

  private static final int LAYOUT_ITEMNEWORDER = 308;

  private static final int LAYOUT_ITEMNEWBACKORDER = 309;

  private static final int LAYOUT_ITEMNEWBACKORDERGOODS = 310;

  private static final int LAYOUT_ACTIVITYSHOPORDERLIST = 311;

  private static final int LAYOUT_ACTIVITYBINDDOLPHINACCOUNT = 312;

  private static final int LAYOUT_ACTIVITYEXCHANGEOBS = 313;

  private static final int LAYOUT_ACTIVITYEXPRESSINFO = 314;

  private static final int LAYOUT_ACTIVITYEXPRESSNUM = 315;

  private static final int LAYOUT_ACTIVITYWRITELOGISTICS = 316;

  private static final int LAYOUT_ITEMORDERINFOGOODS = 317;

  private static final int LAYOUT_ITEMORDERINFOBOTTOM = 318;

  /**
   * activity_cancel_order (319) builds CancelOrderViewImpl and is the highest id of the 300 block.
   */
  private static final int LAYOUT_ACTIVITYCANCELORDER = 319;

  /**
   * The 1501 to 1547 block holds the largest internal ids. fragment_vip_flash (1501) builds
   * VIPFlashFragmentBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTVIPFLASH = 1501;

  private static final int LAYOUT_ITEMHOMEVIPFLASH = 1502;

  private static final int LAYOUT_ACTIVITYVIEWHISTORY = 1503;

  private static final int LAYOUT_ITEMVIEWHISTORY = 1504;

  private static final int LAYOUT_ACTIVITYMESSAGE = 1505;

  private static final int LAYOUT_ACTIVITYMESSAGETYPE = 1506;

  private static final int LAYOUT_ITEMMESSAGE = 1507;

  private static final int LAYOUT_ITEMMESSAGETYPE = 1508;

  private static final int LAYOUT_ITEMMESSAGEASSETS = 1509;

  private static final int LAYOUT_ITEMMESSAGEGOODFRIENDS = 1510;

  private static final int LAYOUT_ITEMMESSAGEAFTERSALE = 1511;

  private static final int LAYOUT_ACTIVITYGOODSCOUPONLIST = 1512;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 1513;

  private static final int LAYOUT_ACTIVITYBINDIMMEDIATELY = 1514;

  private static final int LAYOUT_ACTIVITYBINDAFTERCREATE = 1515;

  private static final int LAYOUT_ACTIVITYCREATEACCOUNT = 1516;

  private static final int LAYOUT_ACTIVITYCREATEACCOUNTNEXT = 1517;

  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 1518;

  /**
   * activity_user_info_v1_5_3 (1519) builds UserInfoView_v1_5_3Impl.
   */
  private static final int LAYOUT_ACTIVITYUSERINFOV153 = 1519;

  /**
   * Valued 1521 though declared before 1520; the put calls and the helper's cases use the same
   * 1521, 1522, 1520 sequence, and none of them depends on it.
   */
  private static final int LAYOUT_ITEMMYINVOICELIST = 1521;

  /**
   * activity_invoice_detail (1522) builds InvoiceDetailViewImpl.
   */
  private static final int LAYOUT_ACTIVITYINVOICEDETAIL = 1522;

  /**
   * activity_invoice takes 1520 and builds MyInvoiceViewImpl, whose name adds My to the layout's
   * words.
   */
  private static final int LAYOUT_ACTIVITYINVOICE = 1520;

  private static final int LAYOUT_ACTIVITYEVERYONEDIVIDEND = 1523;

  private static final int LAYOUT_DIALOGEVERYONEDIVIDENDMASK = 1524;

  private static final int LAYOUT_DIALOGEVERYONEDIVIDEND = 1525;

  private static final int LAYOUT_ITEMEVERYONEDIVIDENDTOP = 1526;

  private static final int LAYOUT_ITEMEVERYONEDIVIDENDBOTTOM = 1527;

  private static final int LAYOUT_ITEMEVERYONEDIVIDENDBOTTOMITEM = 1528;

  private static final int LAYOUT_ACTIVITYQUANOVOTASK = 1529;

  private static final int LAYOUT_DIALOGQUANOVOTASK = 1530;

  private static final int LAYOUT_ITEMQUANOVOTASKTOP = 1531;

  private static final int LAYOUT_ITEMQUANOVOTASKMIDDLE = 1532;

  private static final int LAYOUT_ITEMQUANOVOTASKBOTTOM = 1533;

  private static final int LAYOUT_ITEMQUANOVOTASKMIDDLEITEM = 1534;

  private static final int LAYOUT_ITEMQUANOVOTASKBOTTOMITEM = 1535;

  private static final int LAYOUT_ACTIVITYSEARCHGOODS = 1536;

  private static final int LAYOUT_ITEMGOODSSEARCH = 1537;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 1538;

  private static final int LAYOUT_FRAGMENTUSERV140 = 1539;

  private static final int LAYOUT_FRAGMENTUSERORDER = 1540;

  private static final int LAYOUT_FRAGMENTUSERMEMBERINCOME = 1541;

  private static final int LAYOUT_FRAGMENTUSERINVITE = 1542;

  private static final int LAYOUT_FRAGMENTUSERITEM = 1543;

  private static final int LAYOUT_VIEWUSERREDPACKET = 1544;

  private static final int LAYOUT_VIEWUSERGROUPBUY = 1545;

  private static final int LAYOUT_FRAGMENTUSERV149 = 1546;

  /**
   * 1547 is the largest internal id, which is safely inside int range. activity_order_details maps
   * to OrderActivityViewImpl.
   */
  private static final int LAYOUT_ACTIVITYORDERDETAILS = 1547;

  /**
   * Keys are layout resource ids and values are the internal ids above. SparseIntArray keeps its
   * keys sorted and finds them by binary search, and get returns 0 for an absent key. 185 is only
   * the starting capacity; put grows the backing arrays for the entries beyond it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(185);

  static {
    // Runs once when the class loads. It translates each resource id from com.velbetix.dayfire.R
    // into the dense internal id used by the switch statements.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    // Each put adds one key. Putting the same resource id twice would make the later value replace
    // the earlier one, so a resource maps to exactly one internal id. Two resources sharing one
    // internal id would reach the same case, whose single tag literal can match only one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_app_login, LAYOUT_ACTIVITYAPPLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_application_for_drawback, LAYOUT_ACTIVITYAPPLICATIONFORDRAWBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_balance_detail, LAYOUT_ACTIVITYBALANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_big_brand, LAYOUT_ACTIVITYBIGBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_bind_we_chat, LAYOUT_ACTIVITYBINDWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_brand_plat, LAYOUT_ACTIVITYBRANDPLAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_develop_mode, LAYOUT_ACTIVITYDEVELOPMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_every_day_list, LAYOUT_ACTIVITYEVERYDAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_follow_list, LAYOUT_ACTIVITYFOLLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_home_subject_v2, LAYOUT_ACTIVITYHOMESUBJECTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_increased_ticket, LAYOUT_ACTIVITYINCREASEDTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_mallker_alliance, LAYOUT_ACTIVITYMALLKERALLIANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_new_order_bonus, LAYOUT_ACTIVITYNEWORDERBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_push_settings, LAYOUT_ACTIVITYPUSHSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_red_packet_record, LAYOUT_ACTIVITYREDPACKETRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_refund_submit_success, LAYOUT_ACTIVITYREFUNDSUBMITSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_subject_re, LAYOUT_ACTIVITYSUBJECTRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_wechat_info, LAYOUT_ACTIVITYWECHATINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_zmall_main, LAYOUT_ACTIVITYZMALLMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_zshop_main, LAYOUT_ACTIVITYZSHOPMAIN);
    // Pairs the confirm dialog resource with LAYOUT_BLUEWHALECONFIRMDIALOG (28). The resource and
    // the constant use different words, so this line and the tag literal in case 28 are where that
    // pairing is stated.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.quanovo_confirm_dialog, LAYOUT_BLUEWHALECONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.classify_empty_view, LAYOUT_CLASSIFYEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.dialog_big_brand_new_version, LAYOUT_DIALOGBIGBRANDNEWVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.dialog_common_share, LAYOUT_DIALOGCOMMONSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.dialog_exchange_pass, LAYOUT_DIALOGEXCHANGEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.dialog_home_ad, LAYOUT_DIALOGHOMEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.dialog_home_coupon, LAYOUT_DIALOGHOMECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.dialog_home_new_maker, LAYOUT_DIALOGHOMENEWMAKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.dialog_home_new_maker_done, LAYOUT_DIALOGHOMENEWMAKERDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.dialog_home_red_packet, LAYOUT_DIALOGHOMEREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.dialog_one_money_pay, LAYOUT_DIALOGONEMONEYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.dialog_order_bonus_stay, LAYOUT_DIALOGORDERBONUSSTAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.dialog_update_progress, LAYOUT_DIALOGUPDATEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.dialog_update_version, LAYOUT_DIALOGUPDATEVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_big_brand_vp, LAYOUT_FRAGMENTBIGBRANDVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_every_day_list, LAYOUT_FRAGMENTEVERYDAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_goods_classify, LAYOUT_FRAGMENTGOODSCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_guide_four, LAYOUT_FRAGMENTGUIDEFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_guide_one, LAYOUT_FRAGMENTGUIDEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_guide_three, LAYOUT_FRAGMENTGUIDETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_guide_two, LAYOUT_FRAGMENTGUIDETWO);
    // R.layout.fragment_home becomes 50 here, which getDataBinder resolves in its own switch to
    // HomeFragmentViewImpl once the tag is "layout/fragment_home_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_home_classify, LAYOUT_FRAGMENTHOMECLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_home_classify_child, LAYOUT_FRAGMENTHOMECLASSIFYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_home_classify_groupon, LAYOUT_FRAGMENTHOMECLASSIFYGROUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_home_subject, LAYOUT_FRAGMENTHOMESUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_home_subject_head, LAYOUT_FRAGMENTHOMESUBJECTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_home_subject_new, LAYOUT_FRAGMENTHOMESUBJECTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_home_subject_v2, LAYOUT_FRAGMENTHOMESUBJECTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_maker_home, LAYOUT_FRAGMENTMAKERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_maker_subject, LAYOUT_FRAGMENTMAKERSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_maker_subject_head, LAYOUT_FRAGMENTMAKERSUBJECTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_order_bonus, LAYOUT_FRAGMENTORDERBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_red_packet_get_record, LAYOUT_FRAGMENTREDPACKETGETRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_red_packet_use_record, LAYOUT_FRAGMENTREDPACKETUSERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_subject, LAYOUT_FRAGMENTSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_subject_big_brand_fragment, LAYOUT_FRAGMENTSUBJECTBIGBRANDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_subject_goods_group, LAYOUT_FRAGMENTSUBJECTGOODSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_subject_time_buy, LAYOUT_FRAGMENTSUBJECTTIMEBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_zmall_user, LAYOUT_FRAGMENTZMALLUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_zshop_user, LAYOUT_FRAGMENTZSHOPUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.header_order_subject, LAYOUT_HEADERORDERSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.home_subject_fotter, LAYOUT_HOMESUBJECTFOTTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.home_subject_fotter_v2, LAYOUT_HOMESUBJECTFOTTERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.home_subject_head, LAYOUT_HOMESUBJECTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.home_subject_head_v2, LAYOUT_HOMESUBJECTHEADV2);
    // From here to rf_select_refund_type_item the values run from 75 to 150. Every value from 101
    // on misses the first switch and is routed by the range test in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_balance_guess_you_like, LAYOUT_ITEMBALANCEGUESSYOULIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_balance_zero_has_get, LAYOUT_ITEMBALANCEZEROHASGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_big_brand, LAYOUT_ITEMBIGBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_big_brand_hot_sale, LAYOUT_ITEMBIGBRANDHOTSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_brand_plat_activity_empty, LAYOUT_ITEMBRANDPLATACTIVITYEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_brand_plat_activity_top, LAYOUT_ITEMBRANDPLATACTIVITYTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_brand_plat_goods_two, LAYOUT_ITEMBRANDPLATGOODSTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_common_goods_head, LAYOUT_ITEMCOMMONGOODSHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_every_day_list, LAYOUT_ITEMEVERYDAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_faq, LAYOUT_ITEMFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_flip_card_scroll, LAYOUT_ITEMFLIPCARDSCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_follow_list, LAYOUT_ITEMFOLLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_fragment_maker_subject_radio, LAYOUT_ITEMFRAGMENTMAKERSUBJECTRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_fragment_subject_radio, LAYOUT_ITEMFRAGMENTSUBJECTRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_goods_classify_left, LAYOUT_ITEMGOODSCLASSIFYLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_goods_classify_right, LAYOUT_ITEMGOODSCLASSIFYRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_goods_classify_right_item, LAYOUT_ITEMGOODSCLASSIFYRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_home_classify_goods, LAYOUT_ITEMHOMECLASSIFYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_home_classify_goods_1, LAYOUT_ITEMHOMECLASSIFYGOODS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_home_classify_one, LAYOUT_ITEMHOMECLASSIFYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_home_classify_two, LAYOUT_ITEMHOMECLASSIFYTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_home_subject_common_head, LAYOUT_ITEMHOMESUBJECTCOMMONHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_home_subject_icon, LAYOUT_ITEMHOMESUBJECTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_home_subject_icon1, LAYOUT_ITEMHOMESUBJECTICON1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_home_subject_icon2, LAYOUT_ITEMHOMESUBJECTICON2);
    // item_home_tab maps to 100, the last value the first switch handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_home_tab, LAYOUT_ITEMHOMETAB);
    // item_maker_goods maps to 101, the first value routed to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_maker_goods, LAYOUT_ITEMMAKERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_maker_subject_icon, LAYOUT_ITEMMAKERSUBJECTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_order_subject, LAYOUT_ITEMORDERSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_red_packet_get_record, LAYOUT_ITEMREDPACKETGETRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_red_packet_use_record, LAYOUT_ITEMREDPACKETUSERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_splash_web_view, LAYOUT_ITEMSPLASHWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_subject_big_brand_show_more, LAYOUT_ITEMSUBJECTBIGBRANDSHOWMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_subject_big_brand_subtitle, LAYOUT_ITEMSUBJECTBIGBRANDSUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_subject_big_brand_title, LAYOUT_ITEMSUBJECTBIGBRANDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_subject_brand_plat_bottom, LAYOUT_ITEMSUBJECTBRANDPLATBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_subject_coupons_one, LAYOUT_ITEMSUBJECTCOUPONSONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_subject_coupons_three, LAYOUT_ITEMSUBJECTCOUPONSTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_subject_coupons_two, LAYOUT_ITEMSUBJECTCOUPONSTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_subject_cps_bottom_scroll, LAYOUT_ITEMSUBJECTCPSBOTTOMSCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_subject_flip_card_button, LAYOUT_ITEMSUBJECTFLIPCARDBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_subject_flip_card_reward, LAYOUT_ITEMSUBJECTFLIPCARDREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_subject_goods_advert, LAYOUT_ITEMSUBJECTGOODSADVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_subject_goods_one, LAYOUT_ITEMSUBJECTGOODSONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_subject_goods_one_cps, LAYOUT_ITEMSUBJECTGOODSONECPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_subject_goods_one_small, LAYOUT_ITEMSUBJECTGOODSONESMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_subject_goods_one_small_cps, LAYOUT_ITEMSUBJECTGOODSONESMALLCPS);
    // Trace: R.layout.item_subject_goods_scroll becomes 122. That is over 100 and at most 150, so
    // internalGetViewDataBinding1 receives it, checks for "layout/item_subject_goods_scroll_0",
    // and returns ItemGoodsStyleScrollViewImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_subject_goods_scroll, LAYOUT_ITEMSUBJECTGOODSSCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_subject_goods_scroll_cps, LAYOUT_ITEMSUBJECTGOODSSCROLLCPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_subject_goods_scroll_last, LAYOUT_ITEMSUBJECTGOODSSCROLLLAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_subject_goods_three, LAYOUT_ITEMSUBJECTGOODSTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_subject_goods_three_cps, LAYOUT_ITEMSUBJECTGOODSTHREECPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_subject_goods_two_cps, LAYOUT_ITEMSUBJECTGOODSTWOCPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_subject_groupon_one, LAYOUT_ITEMSUBJECTGROUPONONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_subject_groupon_scroll, LAYOUT_ITEMSUBJECTGROUPONSCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_subject_guess_like, LAYOUT_ITEMSUBJECTGUESSLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_subject_guess_like_title, LAYOUT_ITEMSUBJECTGUESSLIKETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_subject_icon, LAYOUT_ITEMSUBJECTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_subject_icon_big, LAYOUT_ITEMSUBJECTICONBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_subject_icon_scroll, LAYOUT_ITEMSUBJECTICONSCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_subject_img_goods, LAYOUT_ITEMSUBJECTIMGGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_subject_img_goods_more, LAYOUT_ITEMSUBJECTIMGGOODSMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_subject_one_yuan_buy, LAYOUT_ITEMSUBJECTONEYUANBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_subject_time_buy, LAYOUT_ITEMSUBJECTTIMEBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_view_subject_big_small, LAYOUT_ITEMVIEWSUBJECTBIGSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_view_subject_clearance_sale, LAYOUT_ITEMVIEWSUBJECTCLEARANCESALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_vip_flash_clock_buy, LAYOUT_ITEMVIPFLASHCLOCKBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.layout_big_brand_empty, LAYOUT_LAYOUTBIGBRANDEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.layout_home_refresh_inside_header, LAYOUT_LAYOUTHOMEREFRESHINSIDEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.rf_dialog_select_goods_state, LAYOUT_RFDIALOGSELECTGOODSSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.rf_dialog_select_refund_reason, LAYOUT_RFDIALOGSELECTREFUNDREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.rf_dialog_select_refund_type, LAYOUT_RFDIALOGSELECTREFUNDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.rf_refund_select_image_item, LAYOUT_RFREFUNDSELECTIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.rf_select_goods_state_dialog_item, LAYOUT_RFSELECTGOODSSTATEDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.rf_select_refund_reason_dialog_item, LAYOUT_RFSELECTREFUNDREASONDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.rf_select_refund_type_item, LAYOUT_RFSELECTREFUNDTYPEITEM);
    // view_share_gallery maps to 151. It is the first value over 150, so its binding,
    // ViewShareGalleryBindingImpl, comes from internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_share_gallery, LAYOUT_VIEWSHAREGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_subject_advert, LAYOUT_VIEWSUBJECTADVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_subject_advert_goods, LAYOUT_VIEWSUBJECTADVERTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_subject_advert_hot_field, LAYOUT_VIEWSUBJECTADVERTHOTFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_subject_advert_one_two, LAYOUT_VIEWSUBJECTADVERTONETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_subject_advert_one_two_space, LAYOUT_VIEWSUBJECTADVERTONETWOSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_subject_advert_three, LAYOUT_VIEWSUBJECTADVERTTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_subject_advert_three_space, LAYOUT_VIEWSUBJECTADVERTTHREESPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_subject_advert_two, LAYOUT_VIEWSUBJECTADVERTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_subject_advert_two_space, LAYOUT_VIEWSUBJECTADVERTTWOSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_subject_banner, LAYOUT_VIEWSUBJECTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_subject_big_brand_tab, LAYOUT_VIEWSUBJECTBIGBRANDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_subject_big_brand_viewpager, LAYOUT_VIEWSUBJECTBIGBRANDVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_subject_big_small, LAYOUT_VIEWSUBJECTBIGSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_subject_blank, LAYOUT_VIEWSUBJECTBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_subject_bottom, LAYOUT_VIEWSUBJECTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_subject_brand_plat, LAYOUT_VIEWSUBJECTBRANDPLAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_subject_clearance_sale, LAYOUT_VIEWSUBJECTCLEARANCESALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_subject_coupons, LAYOUT_VIEWSUBJECTCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_subject_empty, LAYOUT_VIEWSUBJECTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_subject_flip_card, LAYOUT_VIEWSUBJECTFLIPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_subject_goods, LAYOUT_VIEWSUBJECTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_subject_goods_group, LAYOUT_VIEWSUBJECTGOODSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_subject_goods_head_cps, LAYOUT_VIEWSUBJECTGOODSHEADCPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_subject_groupon, LAYOUT_VIEWSUBJECTGROUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_subject_icon, LAYOUT_VIEWSUBJECTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_subject_icon_scroll, LAYOUT_VIEWSUBJECTICONSCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_subject_img_goods, LAYOUT_VIEWSUBJECTIMGGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_subject_line, LAYOUT_VIEWSUBJECTLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_subject_obs, LAYOUT_VIEWSUBJECTOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_subject_one_yuan_buy, LAYOUT_VIEWSUBJECTONEYUANBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_subject_plat, LAYOUT_VIEWSUBJECTPLAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_subject_red_packet, LAYOUT_VIEWSUBJECTREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_subject_time_buy, LAYOUT_VIEWSUBJECTTIMEBUY);
    // view_subject_title maps to 185, the last entry of the dense range; the puts that follow
    // register the separately numbered blocks.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_subject_title, LAYOUT_VIEWSUBJECTTITLE);
    // activity_coupon maps to 500. Since 500 > 150, getDataBinder hands it to
    // internalGetViewDataBinding2, whose case for it comes directly after the case for 185.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_coupon_info, LAYOUT_ITEMCOUPONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_disable_coupon_info, LAYOUT_ITEMDISABLECOUPONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_invoice_select, LAYOUT_ACTIVITYINVOICESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_invoice_disable, LAYOUT_FRAGMENTINVOICEDISABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_invoice_normal, LAYOUT_FRAGMENTINVOICENORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_invoice_added, LAYOUT_FRAGMENTINVOICEADDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_invoice_normal, LAYOUT_ITEMINVOICENORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_order_pay, LAYOUT_ACTIVITYORDERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_coupons_center, LAYOUT_ACTIVITYCOUPONSCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_coupons_center, LAYOUT_FRAGMENTCOUPONSCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_get_coupons, LAYOUT_ITEMGETCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_update_pay_pw, LAYOUT_ACTIVITYUPDATEPAYPW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_update_pw, LAYOUT_ACTIVITYUPDATEPW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_update_pay_pw_next, LAYOUT_ACTIVITYUPDATEPAYPWNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_update_pw_next, LAYOUT_ACTIVITYUPDATEPWNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_select_address, LAYOUT_ACTIVITYSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_update_phone, LAYOUT_ACTIVITYUPDATEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_update_phone_next, LAYOUT_ACTIVITYUPDATEPHONENEXT);
    // The 800 block starts with activity_withdraw_v1_2_1. Its internal id 800 is unrelated to the
    // resource id used as the key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_withdraw_v1_2_1, LAYOUT_ACTIVITYWITHDRAWV121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_withdraw_success_v1_2_1, LAYOUT_ACTIVITYWITHDRAWSUCCESSV121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_modify_card, LAYOUT_ACTIVITYMODIFYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_tel_code, LAYOUT_ACTIVITYTELCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_coin_balance_info, LAYOUT_ACTIVITYCOINBALANCEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_coin_detail, LAYOUT_ACTIVITYCOINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_coin_detail, LAYOUT_FRAGMENTCOINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_coin_detail, LAYOUT_ITEMCOINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_freeze_coin, LAYOUT_ACTIVITYFREEZECOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_freeze_coin, LAYOUT_ITEMFREEZECOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_total_coin, LAYOUT_ACTIVITYTOTALCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_exchange_success, LAYOUT_ACTIVITYEXCHANGESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.dialog_exchange_tip_info, LAYOUT_DIALOGEXCHANGETIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.dialog_sure_exchange, LAYOUT_DIALOGSUREEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_gallery_share, LAYOUT_ACTIVITYGALLERYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_store, LAYOUT_FRAGMENTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_new_invite_history_v1_5_3, LAYOUT_ACTIVITYNEWINVITEHISTORYV153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_invite_history_v1_5_3, LAYOUT_FRAGMENTINVITEHISTORYV153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_inviting_history_v1_5_3, LAYOUT_FRAGMENTINVITINGHISTORYV153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.header_inviting_history, LAYOUT_HEADERINVITINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.header_new_invite_history_v1_5_3, LAYOUT_HEADERNEWINVITEHISTORYV153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_inviting_history_v1_5_3, LAYOUT_ITEMINVITINGHISTORYV153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_new_invite_history_v1_5_3, LAYOUT_ITEMNEWINVITEHISTORYV153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_invite_fan_share_v1_5_3, LAYOUT_ACTIVITYINVITEFANSHAREV153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_vip_help, LAYOUT_ACTIVITYVIPHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_store_vip_help, LAYOUT_ACTIVITYSTOREVIPHELP);
    // fragment_store_vip maps to 840 and is registered between the 825 and 826 entries.
    // SparseIntArray sorts keys itself, so the order of these puts has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_store_vip, LAYOUT_FRAGMENTSTOREVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_store_vip_header, LAYOUT_FRAGMENTSTOREVIPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_store_vip, LAYOUT_ITEMSTOREVIP);
    // activity_order_bonus maps to 826, continuing the 800 block after the three 840 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_order_bonus, LAYOUT_ACTIVITYORDERBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_pay_result, LAYOUT_ACTIVITYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_pay_result_goods, LAYOUT_ITEMPAYRESULTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.header_pay_result, LAYOUT_HEADERPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.dialog_new_pay_result, LAYOUT_DIALOGNEWPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.dialog_select_share_type, LAYOUT_DIALOGSELECTSHARETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_red_packet_method, LAYOUT_ACTIVITYREDPACKETMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_red_packet_activity_detail, LAYOUT_ACTIVITYREDPACKETACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_red_packet_detail, LAYOUT_ITEMREDPACKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_red_packet_detail_goods, LAYOUT_ITEMREDPACKETDETAILGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_red_packet_center_v1_4_0, LAYOUT_ACTIVITYREDPACKETCENTERV140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_red_packet_center_head_v1_4_0, LAYOUT_ACTIVITYREDPACKETCENTERHEADV140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_red_packet_center, LAYOUT_ITEMREDPACKETCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_red_packet_center_empty, LAYOUT_ITEMREDPACKETCENTEREMPTY);
    // The 400 block is registered after the 800 block. Put order does not matter, as each entry is
    // an independent key and value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_team_manage, LAYOUT_ACTIVITYTEAMMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_team_member, LAYOUT_ACTIVITYTEAMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_team_income, LAYOUT_ACTIVITYTEAMINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_sales_volume, LAYOUT_ACTIVITYSALESVOLUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_today_add, LAYOUT_ACTIVITYTODAYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_tutor_list, LAYOUT_ACTIVITYTUTORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_edu_detail, LAYOUT_ACTIVITYEDUDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.header_edu_detail, LAYOUT_HEADEREDUDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_member_my_invite, LAYOUT_FRAGMENTMEMBERMYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_member_other_invite, LAYOUT_FRAGMENTMEMBEROTHERINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_tutor_list, LAYOUT_FRAGMENTTUTORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_member_my_invite, LAYOUT_ITEMMEMBERMYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_member_other_invite, LAYOUT_ITEMMEMBEROTHERINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.dialog_month_select, LAYOUT_DIALOGMONTHSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_month, LAYOUT_ITEMMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_everyday_new_add, LAYOUT_ACTIVITYEVERYDAYNEWADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.header_everyday_new_goods, LAYOUT_HEADEREVERYDAYNEWGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_invite_vip_v1_5_3, LAYOUT_ACTIVITYINVITEVIPV153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_invite_vip_header_v1_5_3, LAYOUT_ACTIVITYINVITEVIPHEADERV153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_invite_vip_v1_5_3, LAYOUT_ITEMINVITEVIPV153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_invite_vip_protocol_v1_5_3, LAYOUT_ACTIVITYINVITEVIPPROTOCOLV153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_invite_vip_share_v1_5_3, LAYOUT_ACTIVITYINVITEVIPSHAREV153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_invite_record_v1_5_3, LAYOUT_ACTIVITYINVITERECORDV153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_invite_record_fan_v1_5_3, LAYOUT_FRAGMENTINVITERECORDFANV153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_invite_record_latency_fan_v1_5_3, LAYOUT_FRAGMENTINVITERECORDLATENCYFANV153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_invite_record_vip_v1_5_3, LAYOUT_FRAGMENTINVITERECORDVIPV153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_invite_record_fan_head, LAYOUT_FRAGMENTINVITERECORDFANHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_invite_record_latency_fan_head_v1_5_3, LAYOUT_FRAGMENTINVITERECORDLATENCYFANHEADV153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_invite_record_vip_head_v1_5_3, LAYOUT_FRAGMENTINVITERECORDVIPHEADV153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_invite_search_v1_5_3, LAYOUT_ACTIVITYINVITESEARCHV153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_invite_record_fan_v1_5_3, LAYOUT_ITEMINVITERECORDFANV153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_invite_record_latency_fan_v1_5_3, LAYOUT_ITEMINVITERECORDLATENCYFANV153);
    // activity_order_list maps to 300, the first of the order screens registered from here to
    // activity_cancel_order (319).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_order_list, LAYOUT_ACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_back_order, LAYOUT_FRAGMENTBACKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_back_info, LAYOUT_ACTIVITYBACKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_order_info, LAYOUT_ACTIVITYORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_apply_back, LAYOUT_ACTIVITYAPPLYBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_new_order_goods, LAYOUT_ITEMNEWORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_order_info_top, LAYOUT_ITEMORDERINFOTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_new_order, LAYOUT_ITEMNEWORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_new_back_order, LAYOUT_ITEMNEWBACKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_new_back_order_goods, LAYOUT_ITEMNEWBACKORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_shop_order_list, LAYOUT_ACTIVITYSHOPORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_bind_dolphin_account, LAYOUT_ACTIVITYBINDDOLPHINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_exchange_obs, LAYOUT_ACTIVITYEXCHANGEOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_express_info, LAYOUT_ACTIVITYEXPRESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_express_num, LAYOUT_ACTIVITYEXPRESSNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_write_logistics, LAYOUT_ACTIVITYWRITELOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_order_info_goods, LAYOUT_ITEMORDERINFOGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_order_info_bottom, LAYOUT_ITEMORDERINFOBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_cancel_order, LAYOUT_ACTIVITYCANCELORDER);
    // fragment_vip_flash maps to 1501, starting the highest numbered block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_vip_flash, LAYOUT_FRAGMENTVIPFLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_home_vip_flash, LAYOUT_ITEMHOMEVIPFLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_view_history, LAYOUT_ACTIVITYVIEWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_view_history, LAYOUT_ITEMVIEWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_message_type, LAYOUT_ACTIVITYMESSAGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_message_type, LAYOUT_ITEMMESSAGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_message_assets, LAYOUT_ITEMMESSAGEASSETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_message_good_friends, LAYOUT_ITEMMESSAGEGOODFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_message_after_sale, LAYOUT_ITEMMESSAGEAFTERSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_goods_coupon_list, LAYOUT_ACTIVITYGOODSCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_bind_immediately, LAYOUT_ACTIVITYBINDIMMEDIATELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_bind_after_create, LAYOUT_ACTIVITYBINDAFTERCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_create_account, LAYOUT_ACTIVITYCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_create_account_next, LAYOUT_ACTIVITYCREATEACCOUNTNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_user_info_v1_5_3, LAYOUT_ACTIVITYUSERINFOV153);
    // item_my_invoice_list maps to 1521, registered ahead of the 1520 entry two lines below; both
    // orders give the same table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_my_invoice_list, LAYOUT_ITEMMYINVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_invoice_detail, LAYOUT_ACTIVITYINVOICEDETAIL);
    // activity_invoice maps to 1520, and the helper resolves it to MyInvoiceViewImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_invoice, LAYOUT_ACTIVITYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_everyone_dividend, LAYOUT_ACTIVITYEVERYONEDIVIDEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.dialog_everyone_dividend_mask, LAYOUT_DIALOGEVERYONEDIVIDENDMASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.dialog_everyone_dividend, LAYOUT_DIALOGEVERYONEDIVIDEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_everyone_dividend_top, LAYOUT_ITEMEVERYONEDIVIDENDTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_everyone_dividend_bottom, LAYOUT_ITEMEVERYONEDIVIDENDBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_everyone_dividend_bottom_item, LAYOUT_ITEMEVERYONEDIVIDENDBOTTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_quanovo_task, LAYOUT_ACTIVITYQUANOVOTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.dialog_quanovo_task, LAYOUT_DIALOGQUANOVOTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_quanovo_task_top, LAYOUT_ITEMQUANOVOTASKTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_quanovo_task_middle, LAYOUT_ITEMQUANOVOTASKMIDDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_quanovo_task_bottom, LAYOUT_ITEMQUANOVOTASKBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_quanovo_task_middle_item, LAYOUT_ITEMQUANOVOTASKMIDDLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_quanovo_task_bottom_item, LAYOUT_ITEMQUANOVOTASKBOTTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_search_goods, LAYOUT_ACTIVITYSEARCHGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_goods_search, LAYOUT_ITEMGOODSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_user_v1_4_0, LAYOUT_FRAGMENTUSERV140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_user_order, LAYOUT_FRAGMENTUSERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_user_member_income, LAYOUT_FRAGMENTUSERMEMBERINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_user_invite, LAYOUT_FRAGMENTUSERINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_user_item, LAYOUT_FRAGMENTUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_user_red_packet, LAYOUT_VIEWUSERREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.view_user_group_buy, LAYOUT_VIEWUSERGROUPBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.fragment_user_v1_4_9, LAYOUT_FRAGMENTUSERV149);
    // The last registration. A layout with no put here is unknown to getDataBinder, which then
    // returns null without reading the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
  }

  /**
   * Builds the binding for a layout whose root is a single view. The resource id becomes an
   * internal id via INTERNAL_LAYOUT_ID_LOOKUP; ids 1 to 100 are matched by the switch here, 101 to
   * 150 by internalGetViewDataBinding1, and all larger ids by internalGetViewDataBinding2. The
   * method returns null for a layout it does not know. It throws when the view lacks a tag or when
   * the tag differs from the one the layout's case expects.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // R.layout.item_faq yields 84 here, while a resource id registered nowhere in the static block
    // yields 0, because SparseIntArray.get returns 0 for missing keys.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero is the only value the lookup gives for an unregistered layout, since every registered
    // value is at least 1; no negative value can appear, as every constant is positive.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be registered, so an unregistered layout
      // whose root has no tag returns null below instead of throwing. It is read once and passed
      // on to the helpers, which never call getTag themselves.
      final Object tag = view.getTag();
      // For a registered layout the tag is mandatory: a null tag ends the call with a
      // RuntimeException before any case is tried, so no binding object is created.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only ids 1 to 100 have labels here. For any other id no label matches, and control leaves
      // the switch without returning and reaches the range test below.
      switch(localizedLayoutId) {
        // Each case block ends in a return or a throw, so control never falls from one label into
        // the next even though no break statements appear.
        case  LAYOUT_ACTIVITYABOUT: {
          // The tag is compared with equals on the string literal. A tag of another type, such as
          // an Integer, never matches and ends in the throw below, and a String tag must match
          // exactly, including letter case.
          if ("layout/activity_about_0".equals(tag)) {
            return new AboutViewImpl(component, view);
          }
          // Reached when the layout id says activity_about but the root carries another tag. For
          // example, a view tagged "layout/item_faq_0" produces the message "The tag for
          // activity_about is invalid. Received: layout/item_faq_0". No binding is built.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLOGIN: {
          if ("layout/activity_app_login_0".equals(tag)) {
            return new AppLoginActivityViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLICATIONFORDRAWBACK: {
          if ("layout/activity_application_for_drawback_0".equals(tag)) {
            return new ActivityApplicationForDrawbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_application_for_drawback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBALANCEDETAIL: {
          if ("layout/activity_balance_detail_0".equals(tag)) {
            return new ActivityBalanceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_balance_detail is invalid. Received: " + tag);
        }
        // For R.layout.activity_big_brand the lookup yields 5 and this label matches. A root
        // tagged "layout/activity_big_brand_0" then becomes a BigBrandBindingImpl built from the
        // given component and view.
        case  LAYOUT_ACTIVITYBIGBRAND: {
          if ("layout/activity_big_brand_0".equals(tag)) {
            return new BigBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_big_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDWECHAT: {
          if ("layout/activity_bind_we_chat_0".equals(tag)) {
            return new BindWeChatViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_we_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBRANDPLAT: {
          if ("layout/activity_brand_plat_0".equals(tag)) {
            return new BrandPlatActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_brand_plat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVELOPMODE: {
          if ("layout/activity_develop_mode_0".equals(tag)) {
            return new DevelopModeViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_develop_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVERYDAYLIST: {
          if ("layout/activity_every_day_list_0".equals(tag)) {
            return new EveryDayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_every_day_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAQ: {
          if ("layout/activity_faq_0".equals(tag)) {
            return new ActivityFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
        }
        // The tag checked here is made from the layout name activity_follow_list, not from the
        // class name FollowedGoodsViewImpl, so renaming that class leaves this string unchanged.
        case  LAYOUT_ACTIVITYFOLLOWLIST: {
          if ("layout/activity_follow_list_0".equals(tag)) {
            return new FollowedGoodsViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_follow_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new GuideViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMESUBJECTV2: {
          if ("layout/activity_home_subject_v2_0".equals(tag)) {
            return new ActivityHomeSubjectV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_subject_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINCREASEDTICKET: {
          if ("layout/activity_increased_ticket_0".equals(tag)) {
            return new IncreasedTicketViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_increased_ticket is invalid. Received: " + tag);
        }
        // activity_main resolves to 15 and yields MainViewImpl. As in every case, the new binding
        // goes straight back to the caller, and this mapper keeps no reference to it or to the
        // view.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new MainViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMALLKERALLIANCE: {
          if ("layout/activity_mallker_alliance_0".equals(tag)) {
            return new ActivityMallkerAllianceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mallker_alliance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWORDERBONUS: {
          if ("layout/activity_new_order_bonus_0".equals(tag)) {
            return new ActivityNewOrderBonusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_order_bonus is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUSHSETTINGS: {
          if ("layout/activity_push_settings_0".equals(tag)) {
            return new PushSettingsViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_push_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDPACKETRECORD: {
          if ("layout/activity_red_packet_record_0".equals(tag)) {
            return new ActivityRedPacketRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_packet_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFUNDSUBMITSUCCESS: {
          if ("layout/activity_refund_submit_success_0".equals(tag)) {
            return new ActivityRefundSubmitSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund_submit_success is invalid. Received: " + tag);
        }
        // activity_settings (21) yields SettingsViewImpl. activity_push_settings (18) is a
        // separate case with PushSettingsViewImpl, and the exact comparison tells the two tags
        // apart by the push_ prefix alone.
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new SettingsViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new SplashViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBJECTRE: {
          if ("layout/activity_subject_re_0".equals(tag)) {
            return new ReSubjectViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subject_re is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new WebViewViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATINFO: {
          if ("layout/activity_wechat_info_0".equals(tag)) {
            return new WeChatBindInfoViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZMALLMAIN: {
          if ("layout/activity_zmall_main_0".equals(tag)) {
            return new ZMallMainActivityViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zmall_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZSHOPMAIN: {
          if ("layout/activity_zshop_main_0".equals(tag)) {
            return new ZShopMainActivityViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zshop_main is invalid. Received: " + tag);
        }
        // The tag literal here names the confirm dialog layout rather than the constant's words.
        // On a mismatch, the message quotes the layout name, which is the name to look for among
        // the resources.
        case  LAYOUT_BLUEWHALECONFIRMDIALOG: {
          if ("layout/quanovo_confirm_dialog_0".equals(tag)) {
            return new BlueConfirmDialogViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quanovo_confirm_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSIFYEMPTYVIEW: {
          if ("layout/classify_empty_view_0".equals(tag)) {
            return new ClassifyEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classify_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBIGBRANDNEWVERSION: {
          if ("layout/dialog_big_brand_new_version_0".equals(tag)) {
            return new DialogBigBrandNewVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_big_brand_new_version is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMON: {
          if ("layout/dialog_common_0".equals(tag)) {
            return new DialogCommonViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONSHARE: {
          if ("layout/dialog_common_share_0".equals(tag)) {
            return new DialogCommonShareViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXCHANGEPASS: {
          if ("layout/dialog_exchange_pass_0".equals(tag)) {
            return new ExchangePassDialogViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exchange_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMEAD: {
          if ("layout/dialog_home_ad_0".equals(tag)) {
            return new HomeAdDialogViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_ad is invalid. Received: " + tag);
        }
        // dialog_home_coupon (35) builds DialogHomeCouponsBindingImpl. The class name uses the
        // plural Coupons while the layout and the constant use the singular, and the tag follows
        // the layout.
        case  LAYOUT_DIALOGHOMECOUPON: {
          if ("layout/dialog_home_coupon_0".equals(tag)) {
            return new DialogHomeCouponsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMENEWMAKER: {
          if ("layout/dialog_home_new_maker_0".equals(tag)) {
            return new DialogHomeNewMakerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_new_maker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMENEWMAKERDONE: {
          if ("layout/dialog_home_new_maker_done_0".equals(tag)) {
            return new DialogHomeNewMakerDoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_new_maker_done is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMEREDPACKET: {
          if ("layout/dialog_home_red_packet_0".equals(tag)) {
            return new HomeRedPacketDialogViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_red_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGONEMONEYPAY: {
          if ("layout/dialog_one_money_pay_0".equals(tag)) {
            return new DialogOneMoneyPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_one_money_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERBONUSSTAY: {
          if ("layout/dialog_order_bonus_stay_0".equals(tag)) {
            return new DialogOrderBonusStayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_bonus_stay is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATEPROGRESS: {
          if ("layout/dialog_update_progress_0".equals(tag)) {
            return new DialogUpdateProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATEVERSION: {
          if ("layout/dialog_update_version_0".equals(tag)) {
            return new DialogUpdateVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_version is invalid. Received: " + tag);
        }
        // fragment_big_brand_vp resolves to 43 and builds BigBrandVPFragmentBindingImpl; the view
        // level big brand viewpager is a different layout handled in the second helper.
        case  LAYOUT_FRAGMENTBIGBRANDVP: {
          if ("layout/fragment_big_brand_vp_0".equals(tag)) {
            return new BigBrandVPFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_big_brand_vp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVERYDAYLIST: {
          if ("layout/fragment_every_day_list_0".equals(tag)) {
            return new EveryDayListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_every_day_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOODSCLASSIFY: {
          if ("layout/fragment_goods_classify_0".equals(tag)) {
            return new GoodsClassifyViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_classify is invalid. Received: " + tag);
        }
        // The guide page cases run four, one, three, two (46 to 49), following the constant order.
        // The order of case labels has no effect on which one matches.
        case  LAYOUT_FRAGMENTGUIDEFOUR: {
          if ("layout/fragment_guide_four_0".equals(tag)) {
            return new GuideFourViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_four is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEONE: {
          if ("layout/fragment_guide_one_0".equals(tag)) {
            return new GuideOneViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDETHREE: {
          if ("layout/fragment_guide_three_0".equals(tag)) {
            return new GuideThreeViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDETWO: {
          if ("layout/fragment_guide_two_0".equals(tag)) {
            return new GuideTwoViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_two is invalid. Received: " + tag);
        }
        // fragment_home (50) yields HomeFragmentViewImpl. Its tag "layout/fragment_home_0" differs
        // from the classify variants' tags, so each of those still needs its own case.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new HomeFragmentViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECLASSIFY: {
          if ("layout/fragment_home_classify_0".equals(tag)) {
            return new FragmentHomeClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECLASSIFYCHILD: {
          if ("layout/fragment_home_classify_child_0".equals(tag)) {
            return new FragmentHomeClassifyChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_classify_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECLASSIFYGROUPON: {
          if ("layout/fragment_home_classify_groupon_0".equals(tag)) {
            return new FragmentHomeClassifyGrouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_classify_groupon is invalid. Received: " + tag);
        }
        // fragment_home_subject (54) yields HomeSubjectFragmentViewImpl, and the head layout in
        // the next case yields HomeSubjectFragmentHeadViewImpl.
        case  LAYOUT_FRAGMENTHOMESUBJECT: {
          if ("layout/fragment_home_subject_0".equals(tag)) {
            return new HomeSubjectFragmentViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_subject is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMESUBJECTHEAD: {
          if ("layout/fragment_home_subject_head_0".equals(tag)) {
            return new HomeSubjectFragmentHeadViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_subject_head is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMESUBJECTNEW: {
          if ("layout/fragment_home_subject_new_0".equals(tag)) {
            return new FragmentHomeSubjectNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_subject_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMESUBJECTV2: {
          if ("layout/fragment_home_subject_v2_0".equals(tag)) {
            return new FragmentHomeSubjectV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_subject_v2 is invalid. Received: " + tag);
        }
        // fragment_maker_home (58) yields MakerHomeFragmentBindingImpl, while the maker subject
        // layouts that follow yield ...ViewImpl classes.
        case  LAYOUT_FRAGMENTMAKERHOME: {
          if ("layout/fragment_maker_home_0".equals(tag)) {
            return new MakerHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maker_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAKERSUBJECT: {
          if ("layout/fragment_maker_subject_0".equals(tag)) {
            return new MakerSubjectFragmentViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maker_subject is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAKERSUBJECTHEAD: {
          if ("layout/fragment_maker_subject_head_0".equals(tag)) {
            return new MakerSubjectFragmentHeadViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maker_subject_head is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERBONUS: {
          if ("layout/fragment_order_bonus_0".equals(tag)) {
            return new FragmentOrderBonusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_bonus is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREDPACKETGETRECORD: {
          if ("layout/fragment_red_packet_get_record_0".equals(tag)) {
            return new FragmentRedPacketGetRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_red_packet_get_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREDPACKETUSERECORD: {
          if ("layout/fragment_red_packet_use_record_0".equals(tag)) {
            return new FragmentRedPacketUseRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_red_packet_use_record is invalid. Received: " + tag);
        }
        // fragment_subject (64) yields SubjectFragmentViewImpl. The three subject fragments after
        // it each check their own tag before building a binding.
        case  LAYOUT_FRAGMENTSUBJECT: {
          if ("layout/fragment_subject_0".equals(tag)) {
            return new SubjectFragmentViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subject is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBJECTBIGBRANDFRAGMENT: {
          if ("layout/fragment_subject_big_brand_fragment_0".equals(tag)) {
            return new SubjectBigBrandFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subject_big_brand_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBJECTGOODSGROUP: {
          if ("layout/fragment_subject_goods_group_0".equals(tag)) {
            return new SubjectGoodsGroupFragmentViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subject_goods_group is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBJECTTIMEBUY: {
          if ("layout/fragment_subject_time_buy_0".equals(tag)) {
            return new SubjectTimeBuyFragmentViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subject_time_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZMALLUSER: {
          if ("layout/fragment_zmall_user_0".equals(tag)) {
            return new ZMallUserFragmentViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zmall_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZSHOPUSER: {
          if ("layout/fragment_zshop_user_0".equals(tag)) {
            return new ZShopUserFragmentViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zshop_user is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERORDERSUBJECT: {
          if ("layout/header_order_subject_0".equals(tag)) {
            return new HeaderOrderSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_order_subject is invalid. Received: " + tag);
        }
        // The tag literal and the throw message both keep the layout's own fotter spelling, so a
        // tag with different letters lands in the throw.
        case  LAYOUT_HOMESUBJECTFOTTER: {
          if ("layout/home_subject_fotter_0".equals(tag)) {
            return new HomeSubjectFotterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_subject_fotter is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESUBJECTFOTTERV2: {
          if ("layout/home_subject_fotter_v2_0".equals(tag)) {
            return new HomeSubjectFotterV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_subject_fotter_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESUBJECTHEAD: {
          if ("layout/home_subject_head_0".equals(tag)) {
            return new HomeSubjectHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_subject_head is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESUBJECTHEADV2: {
          if ("layout/home_subject_head_v2_0".equals(tag)) {
            return new HomeSubjectHeadV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_subject_head_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBALANCEGUESSYOULIKE: {
          if ("layout/item_balance_guess_you_like_0".equals(tag)) {
            return new ItemBalanceGuessYouLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_balance_guess_you_like is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBALANCEZEROHASGET: {
          if ("layout/item_balance_zero_has_get_0".equals(tag)) {
            return new ItemBalanceZeroHasGetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_balance_zero_has_get is invalid. Received: " + tag);
        }
        // item_big_brand (77) yields BigBrandItemBindingImpl, and activity_big_brand (5) yields
        // BigBrandBindingImpl earlier in this switch.
        case  LAYOUT_ITEMBIGBRAND: {
          if ("layout/item_big_brand_0".equals(tag)) {
            return new BigBrandItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_big_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBIGBRANDHOTSALE: {
          if ("layout/item_big_brand_hot_sale_0".equals(tag)) {
            return new BigBrandHotSaleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_big_brand_hot_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRANDPLATACTIVITYEMPTY: {
          if ("layout/item_brand_plat_activity_empty_0".equals(tag)) {
            return new ItemBrandPlatActivityEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand_plat_activity_empty is invalid. Received: " + tag);
        }
        // item_brand_plat_activity_top (80) yields BrandPlatActivityTopBindingImpl; the
        // neighbouring empty and goods_two layouts each have their own case.
        case  LAYOUT_ITEMBRANDPLATACTIVITYTOP: {
          if ("layout/item_brand_plat_activity_top_0".equals(tag)) {
            return new BrandPlatActivityTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand_plat_activity_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRANDPLATGOODSTWO: {
          if ("layout/item_brand_plat_goods_two_0".equals(tag)) {
            return new ItemBrandPlatGoodsTwoViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand_plat_goods_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONGOODSHEAD: {
          if ("layout/item_common_goods_head_0".equals(tag)) {
            return new ItemCommonGoodsHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_goods_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVERYDAYLIST: {
          if ("layout/item_every_day_list_0".equals(tag)) {
            return new ItemEveryDayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_every_day_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAQ: {
          if ("layout/item_faq_0".equals(tag)) {
            return new ItemFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
        }
        // item_flip_card_scroll (85) yields SubjectFlipCardScrollBindingImpl. The flip card
        // button, reward and view layouts are found in the two helpers, not in this switch.
        case  LAYOUT_ITEMFLIPCARDSCROLL: {
          if ("layout/item_flip_card_scroll_0".equals(tag)) {
            return new SubjectFlipCardScrollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_flip_card_scroll is invalid. Received: " + tag);
        }
        // item_follow_list (86) yields FollowListItemViewImpl; the activity with the same words is
        // case 11.
        case  LAYOUT_ITEMFOLLOWLIST: {
          if ("layout/item_follow_list_0".equals(tag)) {
            return new FollowListItemViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRAGMENTMAKERSUBJECTRADIO: {
          if ("layout/item_fragment_maker_subject_radio_0".equals(tag)) {
            return new ItemMakerSubjectFragmentRadioViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_maker_subject_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRAGMENTSUBJECTRADIO: {
          if ("layout/item_fragment_subject_radio_0".equals(tag)) {
            return new ItemSubjectFragmentRadioViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_subject_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSCLASSIFYLEFT: {
          if ("layout/item_goods_classify_left_0".equals(tag)) {
            return new GoodsClassifyLeftItemViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_classify_left is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSCLASSIFYRIGHT: {
          if ("layout/item_goods_classify_right_0".equals(tag)) {
            return new GoodsClassifyRightViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_classify_right is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSCLASSIFYRIGHTITEM: {
          if ("layout/item_goods_classify_right_item_0".equals(tag)) {
            return new GoodsClassifyRightItemViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_classify_right_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECLASSIFYGOODS: {
          if ("layout/item_home_classify_goods_0".equals(tag)) {
            return new ItemHomeClassifyGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_classify_goods is invalid. Received: " + tag);
        }
        // The expected tag for item_home_classify_goods_1 is
        // "layout/item_home_classify_goods_1_0", with the _0 after the layout's own _1, so
        // "layout/item_home_classify_goods_0" lands in the throw here.
        case  LAYOUT_ITEMHOMECLASSIFYGOODS1: {
          if ("layout/item_home_classify_goods_1_0".equals(tag)) {
            return new ItemHomeClassifyGoods1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_classify_goods_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECLASSIFYONE: {
          if ("layout/item_home_classify_one_0".equals(tag)) {
            return new ItemHomeClassifyOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_classify_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECLASSIFYTWO: {
          if ("layout/item_home_classify_two_0".equals(tag)) {
            return new ItemHomeClassifyTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_classify_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESUBJECTCOMMONHEAD: {
          if ("layout/item_home_subject_common_head_0".equals(tag)) {
            return new ItemHomeSubjectCommonHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_subject_common_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESUBJECTICON: {
          if ("layout/item_home_subject_icon_0".equals(tag)) {
            return new ItemHomeSubjectIconViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_subject_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESUBJECTICON1: {
          if ("layout/item_home_subject_icon1_0".equals(tag)) {
            return new ItemHomeSubjectIcon1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_subject_icon1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESUBJECTICON2: {
          if ("layout/item_home_subject_icon2_0".equals(tag)) {
            return new ItemHomeSubjectIcon2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_subject_icon2 is invalid. Received: " + tag);
        }
        // The last label of this switch (100). A root tagged "layout/item_home_tab_0" yields
        // ItemHomeTabBindingImpl; any larger id never matches a label here.
        case  LAYOUT_ITEMHOMETAB: {
          if ("layout/item_home_tab_0".equals(tag)) {
            return new ItemHomeTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_tab is invalid. Received: " + tag);
        }
      }
      // Layouts past the first hundred are resolved by the helper methods below.
      if (localizedLayoutId <= LAYOUT_RFSELECTREFUNDTYPEITEM) {
        // Ids 101 to 150 arrive here; the bound is LAYOUT_RFSELECTREFUNDTYPEITEM (150). Ids 1 to
        // 100 never reach this line, because every one of them has a case above that returns or
        // throws.
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // Every id above 150 comes here, including the blocks at 300, 400, 500, 800 and 1501, whose
      // constants are declared apart from 151 to 185. An id in that range with no case in the
      // second helper makes the whole call return null, the same result an unregistered layout
      // gets.
      return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
    }
    // Reached only when the resource id is not a key of INTERNAL_LAYOUT_ID_LOOKUP. The null result
    // says this mapper has no binding for the layout, and the view's tag has not been inspected.
    return null;
  }

  /**
   * Resolves internal ids 101 to 150 for getDataBinder, which has already made sure the tag is
   * non-null. The tag arrives as a parameter, so it is read from the view only once. The rules are
   * those of the main switch: build on an exact tag match, throw IllegalArgumentException on any
   * other tag, and return null for an id with no case.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // The first case of this helper (101). A root tagged "layout/item_maker_goods_0" yields
      // ItemMakerGoodsBindingImpl.
      case  LAYOUT_ITEMMAKERGOODS: {
        if ("layout/item_maker_goods_0".equals(tag)) {
          return new ItemMakerGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_maker_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAKERSUBJECTICON: {
        if ("layout/item_maker_subject_icon_0".equals(tag)) {
          return new ItemMakerSubjectIconViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_maker_subject_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERSUBJECT: {
        if ("layout/item_order_subject_0".equals(tag)) {
          return new ItemOrderSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDPACKETGETRECORD: {
        if ("layout/item_red_packet_get_record_0".equals(tag)) {
          return new ItemRedPacketGetRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_packet_get_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDPACKETUSERECORD: {
        if ("layout/item_red_packet_use_record_0".equals(tag)) {
          return new ItemRedPacketUseRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_packet_use_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPLASHWEBVIEW: {
        if ("layout/item_splash_web_view_0".equals(tag)) {
          return new ItemSplashWebViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_splash_web_view is invalid. Received: " + tag);
      }
      // item_subject_big_brand_show_more (107) yields SubjectBigBrandShowMoreBindingImpl; the
      // subtitle and title cases follow with their own tags.
      case  LAYOUT_ITEMSUBJECTBIGBRANDSHOWMORE: {
        if ("layout/item_subject_big_brand_show_more_0".equals(tag)) {
          return new SubjectBigBrandShowMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_big_brand_show_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTBIGBRANDSUBTITLE: {
        if ("layout/item_subject_big_brand_subtitle_0".equals(tag)) {
          return new SubjectBigBrandSubtitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_big_brand_subtitle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTBIGBRANDTITLE: {
        if ("layout/item_subject_big_brand_title_0".equals(tag)) {
          return new SubjectBigBrandTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_big_brand_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTBRANDPLATBOTTOM: {
        if ("layout/item_subject_brand_plat_bottom_0".equals(tag)) {
          return new ItemSubjectBrandPlatBottomViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_brand_plat_bottom is invalid. Received: " + tag);
      }
      // Three coupon item layouts, one, three and two (111 to 113), each build their own
      // Subject...ItemBindingImpl; the number word in the tag must match the layout exactly.
      case  LAYOUT_ITEMSUBJECTCOUPONSONE: {
        if ("layout/item_subject_coupons_one_0".equals(tag)) {
          return new SubjectCouponsOneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_coupons_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTCOUPONSTHREE: {
        if ("layout/item_subject_coupons_three_0".equals(tag)) {
          return new SubjectCouponsThreeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_coupons_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTCOUPONSTWO: {
        if ("layout/item_subject_coupons_two_0".equals(tag)) {
          return new SubjectCouponsTwoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_coupons_two is invalid. Received: " + tag);
      }
      // item_subject_cps_bottom_scroll (114) yields SubjectCpsBottomScrollBindingImpl, a class
      // without the Item prefix.
      case  LAYOUT_ITEMSUBJECTCPSBOTTOMSCROLL: {
        if ("layout/item_subject_cps_bottom_scroll_0".equals(tag)) {
          return new SubjectCpsBottomScrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_cps_bottom_scroll is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTFLIPCARDBUTTON: {
        if ("layout/item_subject_flip_card_button_0".equals(tag)) {
          return new SubjectFlipCardButtonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_flip_card_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTFLIPCARDREWARD: {
        if ("layout/item_subject_flip_card_reward_0".equals(tag)) {
          return new SubjectFlipCardRewardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_flip_card_reward is invalid. Received: " + tag);
      }
      // item_subject_goods_advert (117) yields ItemGoodsAdvertBindingImpl; the tag keeps the
      // subject word that the class name drops.
      case  LAYOUT_ITEMSUBJECTGOODSADVERT: {
        if ("layout/item_subject_goods_advert_0".equals(tag)) {
          return new ItemGoodsAdvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_goods_advert is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTGOODSONE: {
        if ("layout/item_subject_goods_one_0".equals(tag)) {
          return new ItemSubjectGoodsOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_goods_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTGOODSONECPS: {
        if ("layout/item_subject_goods_one_cps_0".equals(tag)) {
          return new ItemSubjectGoodsOneCpsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_goods_one_cps is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTGOODSONESMALL: {
        if ("layout/item_subject_goods_one_small_0".equals(tag)) {
          return new ItemSubjectGoodsOneSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_goods_one_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTGOODSONESMALLCPS: {
        if ("layout/item_subject_goods_one_small_cps_0".equals(tag)) {
          return new ItemSubjectGoodsOneSmallCpsViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_goods_one_small_cps is invalid. Received: " + tag);
      }
      // A root tagged "layout/item_subject_goods_scroll_0" yields ItemGoodsStyleScrollViewImpl,
      // the ViewImpl form of the scroll binding.
      case  LAYOUT_ITEMSUBJECTGOODSSCROLL: {
        if ("layout/item_subject_goods_scroll_0".equals(tag)) {
          return new ItemGoodsStyleScrollViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_goods_scroll is invalid. Received: " + tag);
      }
      // A root tagged "layout/item_subject_goods_scroll_cps_0" yields
      // ItemGoodsStyleScrollBindingImpl, the BindingImpl form, which differs from the previous
      // case's class only in that suffix.
      case  LAYOUT_ITEMSUBJECTGOODSSCROLLCPS: {
        if ("layout/item_subject_goods_scroll_cps_0".equals(tag)) {
          return new ItemGoodsStyleScrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_goods_scroll_cps is invalid. Received: " + tag);
      }
      // item_subject_goods_scroll_last (124) yields ItemGoodsStyleScrollLastViewImpl.
      case  LAYOUT_ITEMSUBJECTGOODSSCROLLLAST: {
        if ("layout/item_subject_goods_scroll_last_0".equals(tag)) {
          return new ItemGoodsStyleScrollLastViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_goods_scroll_last is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTGOODSTHREE: {
        if ("layout/item_subject_goods_three_0".equals(tag)) {
          return new ItemSubjectGoodsThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_goods_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTGOODSTHREECPS: {
        if ("layout/item_subject_goods_three_cps_0".equals(tag)) {
          return new ItemSubjectGoodsThreeCpsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_goods_three_cps is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTGOODSTWOCPS: {
        if ("layout/item_subject_goods_two_cps_0".equals(tag)) {
          return new ItemSubjectGoodsTwoCpsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_goods_two_cps is invalid. Received: " + tag);
      }
      // item_subject_groupon_one (128) yields ItemGrouponOneBindingImpl, and the next case builds
      // the scroll variant from its own tag.
      case  LAYOUT_ITEMSUBJECTGROUPONONE: {
        if ("layout/item_subject_groupon_one_0".equals(tag)) {
          return new ItemGrouponOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_groupon_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTGROUPONSCROLL: {
        if ("layout/item_subject_groupon_scroll_0".equals(tag)) {
          return new ItemGrouponScrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_groupon_scroll is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTGUESSLIKE: {
        if ("layout/item_subject_guess_like_0".equals(tag)) {
          return new ItemSubjectGuessLikeViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_guess_like is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTGUESSLIKETITLE: {
        if ("layout/item_subject_guess_like_title_0".equals(tag)) {
          return new ItemSubjectGuessLikeTitleViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_guess_like_title is invalid. Received: " + tag);
      }
      // item_subject_icon (132) yields SubjectIconItemViewImpl. The big and scroll icon items
      // follow, each with a distinct tag suffix before _0.
      case  LAYOUT_ITEMSUBJECTICON: {
        if ("layout/item_subject_icon_0".equals(tag)) {
          return new SubjectIconItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTICONBIG: {
        if ("layout/item_subject_icon_big_0".equals(tag)) {
          return new SubjectIconBigItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_icon_big is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTICONSCROLL: {
        if ("layout/item_subject_icon_scroll_0".equals(tag)) {
          return new SubjectIconScrollItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_icon_scroll is invalid. Received: " + tag);
      }
      // item_subject_img_goods (135) yields ImgGoodsFirstItemImpl.
      case  LAYOUT_ITEMSUBJECTIMGGOODS: {
        if ("layout/item_subject_img_goods_0".equals(tag)) {
          return new ImgGoodsFirstItemImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_img_goods is invalid. Received: " + tag);
      }
      // item_subject_img_goods_more (136) yields ImgGoodsLastItemImpl; the tag carries _more while
      // the class name says Last.
      case  LAYOUT_ITEMSUBJECTIMGGOODSMORE: {
        if ("layout/item_subject_img_goods_more_0".equals(tag)) {
          return new ImgGoodsLastItemImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_img_goods_more is invalid. Received: " + tag);
      }
      // item_subject_one_yuan_buy (137) yields SubjectOneYuanBuyItemImpl, while the view level
      // layout (181) yields SubjectOneYuanBuyBindingImpl in the other helper.
      case  LAYOUT_ITEMSUBJECTONEYUANBUY: {
        if ("layout/item_subject_one_yuan_buy_0".equals(tag)) {
          return new SubjectOneYuanBuyItemImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_one_yuan_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTTIMEBUY: {
        if ("layout/item_subject_time_buy_0".equals(tag)) {
          return new ItemSubjectTimeBuyViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_time_buy is invalid. Received: " + tag);
      }
      // item_view_subject_big_small (139) yields SubjectBigSmallItemBindingImpl, the item
      // counterpart of SubjectBigSmallBindingImpl (164).
      case  LAYOUT_ITEMVIEWSUBJECTBIGSMALL: {
        if ("layout/item_view_subject_big_small_0".equals(tag)) {
          return new SubjectBigSmallItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_subject_big_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWSUBJECTCLEARANCESALE: {
        if ("layout/item_view_subject_clearance_sale_0".equals(tag)) {
          return new SubjectClearanceSaleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_subject_clearance_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPFLASHCLOCKBUY: {
        if ("layout/item_vip_flash_clock_buy_0".equals(tag)) {
          return new ItemVipFlashClockBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_flash_clock_buy is invalid. Received: " + tag);
      }
      // layout_big_brand_empty (142) yields BigBrandEmptyBindingImpl; the tag literal repeats the
      // word layout, once as the prefix and once as part of the resource name.
      case  LAYOUT_LAYOUTBIGBRANDEMPTY: {
        if ("layout/layout_big_brand_empty_0".equals(tag)) {
          return new BigBrandEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_big_brand_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEREFRESHINSIDEHEADER: {
        if ("layout/layout_home_refresh_inside_header_0".equals(tag)) {
          return new HomeRefreshInsideHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_refresh_inside_header is invalid. Received: " + tag);
      }
      // The rf_ layouts, 144 to 150, are the last cases of this helper, and each builds an
      // Rf...BindingImpl class named after its layout.
      case  LAYOUT_RFDIALOGSELECTGOODSSTATE: {
        if ("layout/rf_dialog_select_goods_state_0".equals(tag)) {
          return new RfDialogSelectGoodsStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rf_dialog_select_goods_state is invalid. Received: " + tag);
      }
      case  LAYOUT_RFDIALOGSELECTREFUNDREASON: {
        if ("layout/rf_dialog_select_refund_reason_0".equals(tag)) {
          return new RfDialogSelectRefundReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rf_dialog_select_refund_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_RFDIALOGSELECTREFUNDTYPE: {
        if ("layout/rf_dialog_select_refund_type_0".equals(tag)) {
          return new RfDialogSelectRefundTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rf_dialog_select_refund_type is invalid. Received: " + tag);
      }
      case  LAYOUT_RFREFUNDSELECTIMAGEITEM: {
        if ("layout/rf_refund_select_image_item_0".equals(tag)) {
          return new RfRefundSelectImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rf_refund_select_image_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RFSELECTGOODSSTATEDIALOGITEM: {
        if ("layout/rf_select_goods_state_dialog_item_0".equals(tag)) {
          return new RfSelectGoodsStateDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rf_select_goods_state_dialog_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RFSELECTREFUNDREASONDIALOGITEM: {
        if ("layout/rf_select_refund_reason_dialog_item_0".equals(tag)) {
          return new RfSelectRefundReasonDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rf_select_refund_reason_dialog_item is invalid. Received: " + tag);
      }
      // The last case of this helper, at the 150 bound. Its constant is the one getDataBinder
      // compares against to choose between the helpers.
      case  LAYOUT_RFSELECTREFUNDTYPEITEM: {
        if ("layout/rf_select_refund_type_item_0".equals(tag)) {
          return new RfSelectRefundTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rf_select_refund_type_item is invalid. Received: " + tag);
      }
    }
    // All fifty ids from 101 to 150 have cases above, and getDataBinder sends only those ids here,
    // so the calls it makes do not reach this line.
    return null;
  }

  /**
   * Resolves every internal id above 150: the rest of the dense block (151 to 185) and the
   * separate blocks starting at 300, 400, 500, 800 and 1501. Case labels follow the declaration
   * order of the constants rather than numeric order, which Java permits, and matching is by value
   * alone.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // The first case here (151). A root tagged "layout/view_share_gallery_0" yields
      // ViewShareGalleryBindingImpl.
      case  LAYOUT_VIEWSHAREGALLERY: {
        if ("layout/view_share_gallery_0".equals(tag)) {
          return new ViewShareGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_share_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBJECTADVERT: {
        if ("layout/view_subject_advert_0".equals(tag)) {
          return new SubjectAdvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subject_advert is invalid. Received: " + tag);
      }
      // view_subject_advert_goods (153) yields SubjectAdvertGoodsBinidngImpl, and the class name
      // is written the same way here as in its import.
      case  LAYOUT_VIEWSUBJECTADVERTGOODS: {
        if ("layout/view_subject_advert_goods_0".equals(tag)) {
          return new SubjectAdvertGoodsBinidngImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subject_advert_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBJECTADVERTHOTFIELD: {
        if ("layout/view_subject_advert_hot_field_0".equals(tag)) {
          return new SubjectAdvertHotFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subject_advert_hot_field is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBJECTADVERTONETWO: {
        if ("layout/view_subject_advert_one_two_0".equals(tag)) {
          return new SubjectAdvertOneTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subject_advert_one_two is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBJECTADVERTONETWOSPACE: {
        if ("layout/view_subject_advert_one_two_space_0".equals(tag)) {
          return new SubjectAdvertOneTwoSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subject_advert_one_two_space is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBJECTADVERTTHREE: {
        if ("layout/view_subject_advert_three_0".equals(tag)) {
          return new SubjectAdvertThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subject_advert_three is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBJECTADVERTTHREESPACE: {
        if ("layout/view_subject_advert_three_space_0".equals(tag)) {
          return new SubjectAdvertThreeSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subject_advert_three_space is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBJECTADVERTTWO: {
        if ("layout/view_subject_advert_two_0".equals(tag)) {
          return new SubjectAdvertTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subject_advert_two is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBJECTADVERTTWOSPACE: {
        if ("layout/view_subject_advert_two_space_0".equals(tag)) {
          return new SubjectAdvertTwoSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subject_advert_two_space is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBJECTBANNER: {
        if ("layout/view_subject_banner_0".equals(tag)) {
          return new SubjectBannerViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subject_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBJECTBIGBRANDTAB: {
        if ("layout/view_subject_big_brand_tab_0".equals(tag)) {
          return new SubjectBigBrandTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subject_big_brand_tab is invalid. Received: " + tag);
      }
      // view_subject_big_brand_viewpager (163) yields SubjectBigBrandVPBindingImpl; the tag spells
      // out viewpager while the class name says VP.
      case  LAYOUT_VIEWSUBJECTBIGBRANDVIEWPAGER: {
        if ("layout/view_subject_big_brand_viewpager_0".equals(tag)) {
          return new SubjectBigBrandVPBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subject_big_brand_viewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBJECTBIGSMALL: {
        if ("layout/view_subject_big_small_0".equals(tag)) {
          return new SubjectBigSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subject_big_small is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBJECTBLANK: {
        if ("layout/view_subject_blank_0".equals(tag)) {
          return new SubjectBlankViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subject_blank is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBJECTBOTTOM: {
        if ("layout/view_subject_bottom_0".equals(tag)) {
          return new SubjectBottomViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subject_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBJECTBRANDPLAT: {
        if ("layout/view_subject_brand_plat_0".equals(tag)) {
          return new SubjectBrandPlatViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subject_brand_plat is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBJECTCLEARANCESALE: {
        if ("layout/view_subject_clearance_sale_0".equals(tag)) {
          return new SubjectClearanceSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subject_clearance_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBJECTCOUPONS: {
        if ("layout/view_subject_coupons_0".equals(tag)) {
          return new SubjectCouponsViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subject_coupons is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBJECTEMPTY: {
        if ("layout/view_subject_empty_0".equals(tag)) {
          return new SubjectEmptyViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subject_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBJECTFLIPCARD: {
        if ("layout/view_subject_flip_card_0".equals(tag)) {
          return new SubjectFlipCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subject_flip_card is invalid. Received: " + tag);
      }
      // view_subject_goods (172) yields SubjectGoodsStyleViewImpl.
      case  LAYOUT_VIEWSUBJECTGOODS: {
        if ("layout/view_subject_goods_0".equals(tag)) {
          return new SubjectGoodsStyleViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subject_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBJECTGOODSGROUP: {
        if ("layout/view_subject_goods_group_0".equals(tag)) {
          return new SubjectGoodsGroupViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subject_goods_group is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBJECTGOODSHEADCPS: {
        if ("layout/view_subject_goods_head_cps_0".equals(tag)) {
          return new SubjectGoodsHeadCpsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subject_goods_head_cps is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBJECTGROUPON: {
        if ("layout/view_subject_groupon_0".equals(tag)) {
          return new SubjectGrouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subject_groupon is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBJECTICON: {
        if ("layout/view_subject_icon_0".equals(tag)) {
          return new SubjectIconViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subject_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBJECTICONSCROLL: {
        if ("layout/view_subject_icon_scroll_0".equals(tag)) {
          return new SubjectIconScrollViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subject_icon_scroll is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBJECTIMGGOODS: {
        if ("layout/view_subject_img_goods_0".equals(tag)) {
          return new SubjectImgGoodsViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subject_img_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBJECTLINE: {
        if ("layout/view_subject_line_0".equals(tag)) {
          return new SubjectLineViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subject_line is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBJECTOBS: {
        if ("layout/view_subject_obs_0".equals(tag)) {
          return new SubjectObsViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subject_obs is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBJECTONEYUANBUY: {
        if ("layout/view_subject_one_yuan_buy_0".equals(tag)) {
          return new SubjectOneYuanBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subject_one_yuan_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBJECTPLAT: {
        if ("layout/view_subject_plat_0".equals(tag)) {
          return new SubjectPlatViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subject_plat is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBJECTREDPACKET: {
        if ("layout/view_subject_red_packet_0".equals(tag)) {
          return new SubjectRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subject_red_packet is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBJECTTIMEBUY: {
        if ("layout/view_subject_time_buy_0".equals(tag)) {
          return new SubjectTimeBuyViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subject_time_buy is invalid. Received: " + tag);
      }
      // The last dense id (185). A root tagged "layout/view_subject_title_0" yields
      // SubjectTitleViewImpl.
      case  LAYOUT_VIEWSUBJECTTITLE: {
        if ("layout/view_subject_title_0".equals(tag)) {
          return new SubjectTitleViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subject_title is invalid. Received: " + tag);
      }
      // From here the cases for the 500, 800, 300 and 1501 blocks name their bindings with fully
      // qualified class names from the same databinding package; the 400 block cases use the
      // imports instead. Trace: R.layout.activity_coupon becomes 500, reaches this helper, and
      // with tag "layout/activity_coupon_0" yields CouponViewImpl.
      case  LAYOUT_ACTIVITYCOUPON: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new com.jallanex.store.databinding.CouponViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONINFO: {
        if ("layout/item_coupon_info_0".equals(tag)) {
          return new com.jallanex.store.databinding.ItemCouponInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISABLECOUPONINFO: {
        if ("layout/item_disable_coupon_info_0".equals(tag)) {
          return new com.jallanex.store.databinding.ItemDisableCouponInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_disable_coupon_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICESELECT: {
        if ("layout/activity_invoice_select_0".equals(tag)) {
          return new com.jallanex.store.databinding.InvoiceSelectViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVOICEDISABLE: {
        if ("layout/fragment_invoice_disable_0".equals(tag)) {
          return new com.jallanex.store.databinding.InvoiceDisableViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_disable is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVOICENORMAL: {
        if ("layout/fragment_invoice_normal_0".equals(tag)) {
          return new com.jallanex.store.databinding.InvoiceNormalViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVOICEADDED: {
        if ("layout/fragment_invoice_added_0".equals(tag)) {
          return new com.jallanex.store.databinding.InvoiceAddedViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_added is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICENORMAL: {
        if ("layout/item_invoice_normal_0".equals(tag)) {
          return new com.jallanex.store.databinding.ItemInvoiceNormalViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_normal is invalid. Received: " + tag);
      }
      // activity_order_pay (508) yields OrderPayViewImpl.
      case  LAYOUT_ACTIVITYORDERPAY: {
        if ("layout/activity_order_pay_0".equals(tag)) {
          return new com.jallanex.store.databinding.OrderPayViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONSCENTER: {
        if ("layout/activity_coupons_center_0".equals(tag)) {
          return new com.jallanex.store.databinding.CouponsCenterViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupons_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONSCENTER: {
        if ("layout/fragment_coupons_center_0".equals(tag)) {
          return new com.jallanex.store.databinding.CouponsFragmentViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupons_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGETCOUPONS: {
        if ("layout/item_get_coupons_0".equals(tag)) {
          return new com.jallanex.store.databinding.GetCouponsItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_coupons is invalid. Received: " + tag);
      }
      // The four password cases, 512 to 515, alternate pay and plain password screens. A tag for
      // activity_update_pay_pw_next never matches activity_update_pw_next, because the comparison
      // is exact.
      case  LAYOUT_ACTIVITYUPDATEPAYPW: {
        if ("layout/activity_update_pay_pw_0".equals(tag)) {
          return new com.jallanex.store.databinding.UpdatePayPwViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_pay_pw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEPW: {
        if ("layout/activity_update_pw_0".equals(tag)) {
          return new com.jallanex.store.databinding.UpdatePwViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_pw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEPAYPWNEXT: {
        if ("layout/activity_update_pay_pw_next_0".equals(tag)) {
          return new com.jallanex.store.databinding.UpdatePayPwNextViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_pay_pw_next is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEPWNEXT: {
        if ("layout/activity_update_pw_next_0".equals(tag)) {
          return new com.jallanex.store.databinding.UpdatePwNextViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_pw_next is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTADDRESS: {
        if ("layout/activity_select_address_0".equals(tag)) {
          return new com.jallanex.store.databinding.SelectAddressViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEPHONE: {
        if ("layout/activity_update_phone_0".equals(tag)) {
          return new com.jallanex.store.databinding.UpdatePhoneViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEPHONENEXT: {
        if ("layout/activity_update_phone_next_0".equals(tag)) {
          return new com.jallanex.store.databinding.UpdatePhoneNextViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone_next is invalid. Received: " + tag);
      }
      // activity_withdraw_v1_2_1 (800) yields WithdrawView_v1_2_1Impl. Its tag ends "_v1_2_1_0",
      // with the _0 added after the version digits.
      case  LAYOUT_ACTIVITYWITHDRAWV121: {
        if ("layout/activity_withdraw_v1_2_1_0".equals(tag)) {
          return new com.jallanex.store.databinding.WithdrawView_v1_2_1Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_v1_2_1 is invalid. Received: " + tag);
      }
      // activity_withdraw_success_v1_2_1 (801) yields ActivityWithdrawSuccessV121BindingImpl,
      // spelling the version differently from the previous class.
      case  LAYOUT_ACTIVITYWITHDRAWSUCCESSV121: {
        if ("layout/activity_withdraw_success_v1_2_1_0".equals(tag)) {
          return new com.jallanex.store.databinding.ActivityWithdrawSuccessV121BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_success_v1_2_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYCARD: {
        if ("layout/activity_modify_card_0".equals(tag)) {
          return new com.jallanex.store.databinding.ActivityModifyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTELCODE: {
        if ("layout/activity_tel_code_0".equals(tag)) {
          return new com.jallanex.store.databinding.ActivityTelCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tel_code is invalid. Received: " + tag);
      }
      // activity_coin_balance_info (804) yields CoinBalanceHeaderViewImpl.
      case  LAYOUT_ACTIVITYCOINBALANCEINFO: {
        if ("layout/activity_coin_balance_info_0".equals(tag)) {
          return new com.jallanex.store.databinding.CoinBalanceHeaderViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coin_balance_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOINDETAIL: {
        if ("layout/activity_coin_detail_0".equals(tag)) {
          return new com.jallanex.store.databinding.CoinDetailViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coin_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOINDETAIL: {
        if ("layout/fragment_coin_detail_0".equals(tag)) {
          return new com.jallanex.store.databinding.CoinDetailFragViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coin_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOINDETAIL: {
        if ("layout/item_coin_detail_0".equals(tag)) {
          return new com.jallanex.store.databinding.CoinDetailItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREEZECOIN: {
        if ("layout/activity_freeze_coin_0".equals(tag)) {
          return new com.jallanex.store.databinding.FreezeCoinViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_freeze_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFREEZECOIN: {
        if ("layout/item_freeze_coin_0".equals(tag)) {
          return new com.jallanex.store.databinding.FreezeCoinItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_freeze_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOTALCOIN: {
        if ("layout/activity_total_coin_0".equals(tag)) {
          return new com.jallanex.store.databinding.TotalCoinViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_total_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCHANGESUCCESS: {
        if ("layout/activity_exchange_success_0".equals(tag)) {
          return new com.jallanex.store.databinding.ExchangeSuccessViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXCHANGETIPINFO: {
        if ("layout/dialog_exchange_tip_info_0".equals(tag)) {
          return new com.jallanex.store.databinding.ExchangeTipDialogViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exchange_tip_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUREEXCHANGE: {
        if ("layout/dialog_sure_exchange_0".equals(tag)) {
          return new com.jallanex.store.databinding.SureExchangeDialogViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sure_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGALLERYSHARE: {
        if ("layout/activity_gallery_share_0".equals(tag)) {
          return new com.jallanex.store.databinding.ActivityGalleryShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery_share is invalid. Received: " + tag);
      }
      // fragment_store (815) yields StoreViewImpl.
      case  LAYOUT_FRAGMENTSTORE: {
        if ("layout/fragment_store_0".equals(tag)) {
          return new com.jallanex.store.databinding.StoreViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWINVITEHISTORYV153: {
        if ("layout/activity_new_invite_history_v1_5_3_0".equals(tag)) {
          return new com.jallanex.store.databinding.ActivityNewInviteHistoryV153BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_invite_history_v1_5_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITEHISTORYV153: {
        if ("layout/fragment_invite_history_v1_5_3_0".equals(tag)) {
          return new com.jallanex.store.databinding.FragmentInviteHistoryV153BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_history_v1_5_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITINGHISTORYV153: {
        if ("layout/fragment_inviting_history_v1_5_3_0".equals(tag)) {
          return new com.jallanex.store.databinding.FragmentInvitingHistoryV153BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inviting_history_v1_5_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERINVITINGHISTORY: {
        if ("layout/header_inviting_history_0".equals(tag)) {
          return new com.jallanex.store.databinding.HeaderInvitingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_inviting_history is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERNEWINVITEHISTORYV153: {
        if ("layout/header_new_invite_history_v1_5_3_0".equals(tag)) {
          return new com.jallanex.store.databinding.HeaderNewInviteHistoryV153BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_new_invite_history_v1_5_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITINGHISTORYV153: {
        if ("layout/item_inviting_history_v1_5_3_0".equals(tag)) {
          return new com.jallanex.store.databinding.ItemInvitingHistoryV153BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inviting_history_v1_5_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWINVITEHISTORYV153: {
        if ("layout/item_new_invite_history_v1_5_3_0".equals(tag)) {
          return new com.jallanex.store.databinding.ItemNewInviteHistoryV153BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_invite_history_v1_5_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEFANSHAREV153: {
        if ("layout/activity_invite_fan_share_v1_5_3_0".equals(tag)) {
          return new com.jallanex.store.databinding.InviteFanShareActivityView_v1_5_3Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_fan_share_v1_5_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPHELP: {
        if ("layout/activity_vip_help_0".equals(tag)) {
          return new com.jallanex.store.databinding.VipHelpViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_help is invalid. Received: " + tag);
      }
      // activity_store_vip_help (825) yields StoreVipHelpViewImpl. The three store vip cases that
      // follow carry the values 840 to 842.
      case  LAYOUT_ACTIVITYSTOREVIPHELP: {
        if ("layout/activity_store_vip_help_0".equals(tag)) {
          return new com.jallanex.store.databinding.StoreVipHelpViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_vip_help is invalid. Received: " + tag);
      }
      // fragment_store_vip (840) yields StoreVipViewImpl. Its case sits between those for 825 and
      // 826, following the declaration order.
      case  LAYOUT_FRAGMENTSTOREVIP: {
        if ("layout/fragment_store_vip_0".equals(tag)) {
          return new com.jallanex.store.databinding.StoreVipViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOREVIPHEADER: {
        if ("layout/fragment_store_vip_header_0".equals(tag)) {
          return new com.jallanex.store.databinding.StoreVipHeaderViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_vip_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOREVIP: {
        if ("layout/item_store_vip_0".equals(tag)) {
          return new com.jallanex.store.databinding.ItemStoreVipViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_vip is invalid. Received: " + tag);
      }
      // activity_order_bonus (826) yields ActivityOrderBonusBindingImpl, which is unrelated to the
      // new order bonus case (17) in getDataBinder.
      case  LAYOUT_ACTIVITYORDERBONUS: {
        if ("layout/activity_order_bonus_0".equals(tag)) {
          return new com.jallanex.store.databinding.ActivityOrderBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_bonus is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYRESULT: {
        if ("layout/activity_pay_result_0".equals(tag)) {
          return new com.jallanex.store.databinding.ActivityPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYRESULTGOODS: {
        if ("layout/item_pay_result_goods_0".equals(tag)) {
          return new com.jallanex.store.databinding.ItemPayResultGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_result_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERPAYRESULT: {
        if ("layout/header_pay_result_0".equals(tag)) {
          return new com.jallanex.store.databinding.HeaderPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_pay_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWPAYRESULT: {
        if ("layout/dialog_new_pay_result_0".equals(tag)) {
          return new com.jallanex.store.databinding.DialogNewPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_pay_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTSHARETYPE: {
        if ("layout/dialog_select_share_type_0".equals(tag)) {
          return new com.jallanex.store.databinding.DialogSelectShareTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_share_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDPACKETMETHOD: {
        if ("layout/activity_red_packet_method_0".equals(tag)) {
          return new com.jallanex.store.databinding.ActivityRedPacketMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_method is invalid. Received: " + tag);
      }
      // activity_red_packet_activity_detail (833) yields RedPacketActivityDetailActivityViewImpl.
      case  LAYOUT_ACTIVITYREDPACKETACTIVITYDETAIL: {
        if ("layout/activity_red_packet_activity_detail_0".equals(tag)) {
          return new com.jallanex.store.databinding.RedPacketActivityDetailActivityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDPACKETDETAIL: {
        if ("layout/item_red_packet_detail_0".equals(tag)) {
          return new com.jallanex.store.databinding.ItemRedPacketDetailViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_packet_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDPACKETDETAILGOODS: {
        if ("layout/item_red_packet_detail_goods_0".equals(tag)) {
          return new com.jallanex.store.databinding.ItemRedPacketDetailGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_packet_detail_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDPACKETCENTERV140: {
        if ("layout/activity_red_packet_center_v1_4_0_0".equals(tag)) {
          return new com.jallanex.store.databinding.RedPacketCenterActivityView_v1_4_0Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_center_v1_4_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDPACKETCENTERHEADV140: {
        if ("layout/activity_red_packet_center_head_v1_4_0_0".equals(tag)) {
          return new com.jallanex.store.databinding.RedPacketCenterHeadView_v1_4_0Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_center_head_v1_4_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDPACKETCENTER: {
        if ("layout/item_red_packet_center_0".equals(tag)) {
          return new com.jallanex.store.databinding.ItemRedPacketCenterViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_packet_center is invalid. Received: " + tag);
      }
      // item_red_packet_center_empty (839) yields ItemRedPacketCenterEmptyViewImpl; the tag adds
      // _empty before the _0 suffix.
      case  LAYOUT_ITEMREDPACKETCENTEREMPTY: {
        if ("layout/item_red_packet_center_empty_0".equals(tag)) {
          return new com.jallanex.store.databinding.ItemRedPacketCenterEmptyViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_packet_center_empty is invalid. Received: " + tag);
      }
      // The 400 block starts here. activity_team_manage yields ActivityTeamManageBindingImpl, an
      // imported class, unlike the fully qualified ones above.
      case  LAYOUT_ACTIVITYTEAMMANAGE: {
        if ("layout/activity_team_manage_0".equals(tag)) {
          return new ActivityTeamManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMMEMBER: {
        if ("layout/activity_team_member_0".equals(tag)) {
          return new ActivityTeamMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMINCOME: {
        if ("layout/activity_team_income_0".equals(tag)) {
          return new ActivityTeamIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSALESVOLUME: {
        if ("layout/activity_sales_volume_0".equals(tag)) {
          return new ActivitySalesVolumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sales_volume is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTODAYADD: {
        if ("layout/activity_today_add_0".equals(tag)) {
          return new ActivityTodayAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_today_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTUTORLIST: {
        if ("layout/activity_tutor_list_0".equals(tag)) {
          return new ActivityTutorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tutor_list is invalid. Received: " + tag);
      }
      // activity_edu_detail (406) yields ActivityEduDetailBindingImpl, and its header case follows
      // with HeaderEduDetailBindingImpl.
      case  LAYOUT_ACTIVITYEDUDETAIL: {
        if ("layout/activity_edu_detail_0".equals(tag)) {
          return new ActivityEduDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edu_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADEREDUDETAIL: {
        if ("layout/header_edu_detail_0".equals(tag)) {
          return new HeaderEduDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_edu_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBERMYINVITE: {
        if ("layout/fragment_member_my_invite_0".equals(tag)) {
          return new FragmentMemberMyInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_my_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBEROTHERINVITE: {
        if ("layout/fragment_member_other_invite_0".equals(tag)) {
          return new FragmentMemberOtherInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_other_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUTORLIST: {
        if ("layout/fragment_tutor_list_0".equals(tag)) {
          return new FragmentTutorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tutor_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEMBERMYINVITE: {
        if ("layout/item_member_my_invite_0".equals(tag)) {
          return new ItemMemberMyInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_my_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEMBEROTHERINVITE: {
        if ("layout/item_member_other_invite_0".equals(tag)) {
          return new ItemMemberOtherInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_other_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMONTHSELECT: {
        if ("layout/dialog_month_select_0".equals(tag)) {
          return new DialogMonthSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_month_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMONTH: {
        if ("layout/item_month_0".equals(tag)) {
          return new ItemMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_month is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHRESULT: {
        if ("layout/item_search_result_0".equals(tag)) {
          return new ItemSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVERYDAYNEWADD: {
        if ("layout/activity_everyday_new_add_0".equals(tag)) {
          return new ActivityEverydayNewAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_everyday_new_add is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADEREVERYDAYNEWGOODS: {
        if ("layout/header_everyday_new_goods_0".equals(tag)) {
          return new HeaderEverydayNewGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_everyday_new_goods is invalid. Received: " + tag);
      }
      // activity_invite_vip_v1_5_3 (418) yields InviteVipView_v1_5_3Impl. The tag ends
      // "_v1_5_3_0", which keeps the layout's version underscores.
      case  LAYOUT_ACTIVITYINVITEVIPV153: {
        if ("layout/activity_invite_vip_v1_5_3_0".equals(tag)) {
          return new InviteVipView_v1_5_3Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_vip_v1_5_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEVIPHEADERV153: {
        if ("layout/activity_invite_vip_header_v1_5_3_0".equals(tag)) {
          return new InviteVipHeaderView_v1_5_3Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_vip_header_v1_5_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITEVIPV153: {
        if ("layout/item_invite_vip_v1_5_3_0".equals(tag)) {
          return new ItemInviteVipView_v1_5_3Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_vip_v1_5_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEVIPPROTOCOLV153: {
        if ("layout/activity_invite_vip_protocol_v1_5_3_0".equals(tag)) {
          return new InviteVipProtocolView_v1_5_3Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_vip_protocol_v1_5_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEVIPSHAREV153: {
        if ("layout/activity_invite_vip_share_v1_5_3_0".equals(tag)) {
          return new InviteVipShareActivityView_v1_5_3Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_vip_share_v1_5_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITERECORDV153: {
        if ("layout/activity_invite_record_v1_5_3_0".equals(tag)) {
          return new InviteRecordActivityView_v1_5_3Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_record_v1_5_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITERECORDFANV153: {
        if ("layout/fragment_invite_record_fan_v1_5_3_0".equals(tag)) {
          return new InviteRecordFanFragmentView_v1_5_3Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_record_fan_v1_5_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITERECORDLATENCYFANV153: {
        if ("layout/fragment_invite_record_latency_fan_v1_5_3_0".equals(tag)) {
          return new InviteRecordLatencyFanFragmentView_v1_5_3Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_record_latency_fan_v1_5_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITERECORDVIPV153: {
        if ("layout/fragment_invite_record_vip_v1_5_3_0".equals(tag)) {
          return new InviteRecordVipFragmentView_v1_5_3Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_record_vip_v1_5_3 is invalid. Received: " + tag);
      }
      // fragment_invite_record_fan_head (427) yields InviteRecordFanHeadFragmentViewImpl. Its tag
      // has no version part, so "layout/fragment_invite_record_fan_head_v1_5_3_0" would be
      // rejected here.
      case  LAYOUT_FRAGMENTINVITERECORDFANHEAD: {
        if ("layout/fragment_invite_record_fan_head_0".equals(tag)) {
          return new InviteRecordFanHeadFragmentViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_record_fan_head is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITERECORDLATENCYFANHEADV153: {
        if ("layout/fragment_invite_record_latency_fan_head_v1_5_3_0".equals(tag)) {
          return new InviteRecordLatencyFanHeadFragmentView_v1_5_3Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_record_latency_fan_head_v1_5_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITERECORDVIPHEADV153: {
        if ("layout/fragment_invite_record_vip_head_v1_5_3_0".equals(tag)) {
          return new InviteRecordVipHeadFragmentView_v1_5_3Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_record_vip_head_v1_5_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITESEARCHV153: {
        if ("layout/activity_invite_search_v1_5_3_0".equals(tag)) {
          return new ActivityInviteSearchV153BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_search_v1_5_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITERECORDFANV153: {
        if ("layout/item_invite_record_fan_v1_5_3_0".equals(tag)) {
          return new ItemInviteRecordFanView_v1_5_3Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_record_fan_v1_5_3 is invalid. Received: " + tag);
      }
      // item_invite_record_latency_fan_v1_5_3 (432) is the last case of the 400 block and yields
      // ItemInviteRecordLatencyFanView_v1_5_3Impl.
      case  LAYOUT_ITEMINVITERECORDLATENCYFANV153: {
        if ("layout/item_invite_record_latency_fan_v1_5_3_0".equals(tag)) {
          return new ItemInviteRecordLatencyFanView_v1_5_3Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_record_latency_fan_v1_5_3 is invalid. Received: " + tag);
      }
      // The 300 block starts here. activity_order_list yields OrderListViewImpl.
      case  LAYOUT_ACTIVITYORDERLIST: {
        if ("layout/activity_order_list_0".equals(tag)) {
          return new com.jallanex.store.databinding.OrderListViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
      }
      // activity_order (301) yields OrderViewImpl; its tag "layout/activity_order_0" is distinct
      // from activity_order_list's.
      case  LAYOUT_ACTIVITYORDER: {
        if ("layout/activity_order_0".equals(tag)) {
          return new com.jallanex.store.databinding.OrderViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBACKORDER: {
        if ("layout/fragment_back_order_0".equals(tag)) {
          return new com.jallanex.store.databinding.BackOrderViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_back_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBACKINFO: {
        if ("layout/activity_back_info_0".equals(tag)) {
          return new com.jallanex.store.databinding.BackInfoViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_back_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERINFO: {
        if ("layout/activity_order_info_0".equals(tag)) {
          return new com.jallanex.store.databinding.OrderInfoViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYBACK: {
        if ("layout/activity_apply_back_0".equals(tag)) {
          return new com.jallanex.store.databinding.ApplyBackViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWORDERGOODS: {
        if ("layout/item_new_order_goods_0".equals(tag)) {
          return new com.jallanex.store.databinding.ItemNewOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_order_goods is invalid. Received: " + tag);
      }
      // item_order_info_top (307) yields OrderInfoTopViewImpl.
      case  LAYOUT_ITEMORDERINFOTOP: {
        if ("layout/item_order_info_top_0".equals(tag)) {
          return new com.jallanex.store.databinding.OrderInfoTopViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_info_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWORDER: {
        if ("layout/item_new_order_0".equals(tag)) {
          return new com.jallanex.store.databinding.ItemNewOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWBACKORDER: {
        if ("layout/item_new_back_order_0".equals(tag)) {
          return new com.jallanex.store.databinding.ItemNewBackOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_back_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWBACKORDERGOODS: {
        if ("layout/item_new_back_order_goods_0".equals(tag)) {
          return new com.jallanex.store.databinding.ItemNewBackOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_back_order_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPORDERLIST: {
        if ("layout/activity_shop_order_list_0".equals(tag)) {
          return new com.jallanex.store.databinding.ShopOrderListViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDDOLPHINACCOUNT: {
        if ("layout/activity_bind_dolphin_account_0".equals(tag)) {
          return new com.jallanex.store.databinding.ActivityBindDolphinAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_dolphin_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCHANGEOBS: {
        if ("layout/activity_exchange_obs_0".equals(tag)) {
          return new com.jallanex.store.databinding.ActivityExchangeObsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_obs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPRESSINFO: {
        if ("layout/activity_express_info_0".equals(tag)) {
          return new com.jallanex.store.databinding.ExpressInfoViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_express_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPRESSNUM: {
        if ("layout/activity_express_num_0".equals(tag)) {
          return new com.jallanex.store.databinding.ExpressNumViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_express_num is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWRITELOGISTICS: {
        if ("layout/activity_write_logistics_0".equals(tag)) {
          return new com.jallanex.store.databinding.WriteLogisticsViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERINFOGOODS: {
        if ("layout/item_order_info_goods_0".equals(tag)) {
          return new com.jallanex.store.databinding.OrderInfoGoodsItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_info_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERINFOBOTTOM: {
        if ("layout/item_order_info_bottom_0".equals(tag)) {
          return new com.jallanex.store.databinding.OrderInfoBottomViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_info_bottom is invalid. Received: " + tag);
      }
      // activity_cancel_order (319) is the last case of the 300 block and yields
      // CancelOrderViewImpl.
      case  LAYOUT_ACTIVITYCANCELORDER: {
        if ("layout/activity_cancel_order_0".equals(tag)) {
          return new com.jallanex.store.databinding.CancelOrderViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_order is invalid. Received: " + tag);
      }
      // The 1501 block starts here. fragment_vip_flash yields VIPFlashFragmentBindingImpl, with
      // VIP in capitals in the class name.
      case  LAYOUT_FRAGMENTVIPFLASH: {
        if ("layout/fragment_vip_flash_0".equals(tag)) {
          return new com.jallanex.store.databinding.VIPFlashFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_flash is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEVIPFLASH: {
        if ("layout/item_home_vip_flash_0".equals(tag)) {
          return new com.jallanex.store.databinding.HomeVipFlashItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_vip_flash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWHISTORY: {
        if ("layout/activity_view_history_0".equals(tag)) {
          return new com.jallanex.store.databinding.ViewHistoryViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWHISTORY: {
        if ("layout/item_view_history_0".equals(tag)) {
          return new com.jallanex.store.databinding.ItemViewHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new com.jallanex.store.databinding.MessageViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGETYPE: {
        if ("layout/activity_message_type_0".equals(tag)) {
          return new com.jallanex.store.databinding.MessageTypeViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new com.jallanex.store.databinding.ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGETYPE: {
        if ("layout/item_message_type_0".equals(tag)) {
          return new com.jallanex.store.databinding.ItemMessageTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGEASSETS: {
        if ("layout/item_message_assets_0".equals(tag)) {
          return new com.jallanex.store.databinding.ItemMessageAssetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_assets is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGEGOODFRIENDS: {
        if ("layout/item_message_good_friends_0".equals(tag)) {
          return new com.jallanex.store.databinding.ItemMessageGoodFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_good_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGEAFTERSALE: {
        if ("layout/item_message_after_sale_0".equals(tag)) {
          return new com.jallanex.store.databinding.ItemMessageAfterSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_after_sale is invalid. Received: " + tag);
      }
      // activity_goods_coupon_list (1512) yields GoodsCouponListViewImpl.
      case  LAYOUT_ACTIVITYGOODSCOUPONLIST: {
        if ("layout/activity_goods_coupon_list_0".equals(tag)) {
          return new com.jallanex.store.databinding.GoodsCouponListViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_coupon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONE: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new com.jallanex.store.databinding.BindPhoneViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDIMMEDIATELY: {
        if ("layout/activity_bind_immediately_0".equals(tag)) {
          return new com.jallanex.store.databinding.BindImmediatelyViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_immediately is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDAFTERCREATE: {
        if ("layout/activity_bind_after_create_0".equals(tag)) {
          return new com.jallanex.store.databinding.BindAfterCreateViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_after_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEACCOUNT: {
        if ("layout/activity_create_account_0".equals(tag)) {
          return new com.jallanex.store.databinding.CreateAccountViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEACCOUNTNEXT: {
        if ("layout/activity_create_account_next_0".equals(tag)) {
          return new com.jallanex.store.databinding.CreateAccountNextViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_account_next is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTSECURITY: {
        if ("layout/activity_account_security_0".equals(tag)) {
          return new com.jallanex.store.databinding.AccountSecurityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
      }
      // activity_user_info_v1_5_3 (1519) yields UserInfoView_v1_5_3Impl.
      case  LAYOUT_ACTIVITYUSERINFOV153: {
        if ("layout/activity_user_info_v1_5_3_0".equals(tag)) {
          return new com.jallanex.store.databinding.UserInfoView_v1_5_3Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info_v1_5_3 is invalid. Received: " + tag);
      }
      // item_my_invoice_list (1521) comes before 1520 here, as in the declarations; the value
      // alone decides the match.
      case  LAYOUT_ITEMMYINVOICELIST: {
        if ("layout/item_my_invoice_list_0".equals(tag)) {
          return new com.jallanex.store.databinding.ItemMyInvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_invoice_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICEDETAIL: {
        if ("layout/activity_invoice_detail_0".equals(tag)) {
          return new com.jallanex.store.databinding.InvoiceDetailViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_detail is invalid. Received: " + tag);
      }
      // activity_invoice (1520) yields MyInvoiceViewImpl.
      case  LAYOUT_ACTIVITYINVOICE: {
        if ("layout/activity_invoice_0".equals(tag)) {
          return new com.jallanex.store.databinding.MyInvoiceViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
      }
      // activity_everyone_dividend (1523) yields EveryoneDividendViewImpl. Its two dialogs and
      // three list item parts follow as 1524 to 1528.
      case  LAYOUT_ACTIVITYEVERYONEDIVIDEND: {
        if ("layout/activity_everyone_dividend_0".equals(tag)) {
          return new com.jallanex.store.databinding.EveryoneDividendViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_everyone_dividend is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEVERYONEDIVIDENDMASK: {
        if ("layout/dialog_everyone_dividend_mask_0".equals(tag)) {
          return new com.jallanex.store.databinding.EveryoneDividendMaskDialogViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_everyone_dividend_mask is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEVERYONEDIVIDEND: {
        if ("layout/dialog_everyone_dividend_0".equals(tag)) {
          return new com.jallanex.store.databinding.EveryoneDividendDialogViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_everyone_dividend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVERYONEDIVIDENDTOP: {
        if ("layout/item_everyone_dividend_top_0".equals(tag)) {
          return new com.jallanex.store.databinding.EveryoneDividendItemTopViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_everyone_dividend_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVERYONEDIVIDENDBOTTOM: {
        if ("layout/item_everyone_dividend_bottom_0".equals(tag)) {
          return new com.jallanex.store.databinding.EveryoneDividendItemBottomViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_everyone_dividend_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVERYONEDIVIDENDBOTTOMITEM: {
        if ("layout/item_everyone_dividend_bottom_item_0".equals(tag)) {
          return new com.jallanex.store.databinding.EveryoneDividendItemBottomItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_everyone_dividend_bottom_item is invalid. Received: " + tag);
      }
      // Ids 1529 to 1535 cover one task screen, its dialog and five item parts, each with its own
      // tag and binding class.
      case  LAYOUT_ACTIVITYQUANOVOTASK: {
        if ("layout/activity_quanovo_task_0".equals(tag)) {
          return new com.jallanex.store.databinding.QuanovoTaskViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quanovo_task is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGQUANOVOTASK: {
        if ("layout/dialog_quanovo_task_0".equals(tag)) {
          return new com.jallanex.store.databinding.QuanovoTaskDialogViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_quanovo_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUANOVOTASKTOP: {
        if ("layout/item_quanovo_task_top_0".equals(tag)) {
          return new com.jallanex.store.databinding.QuanovoTaskTopViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quanovo_task_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUANOVOTASKMIDDLE: {
        if ("layout/item_quanovo_task_middle_0".equals(tag)) {
          return new com.jallanex.store.databinding.QuanovoTaskMiddleViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quanovo_task_middle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUANOVOTASKBOTTOM: {
        if ("layout/item_quanovo_task_bottom_0".equals(tag)) {
          return new com.jallanex.store.databinding.QuanovoTaskBottomViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quanovo_task_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUANOVOTASKMIDDLEITEM: {
        if ("layout/item_quanovo_task_middle_item_0".equals(tag)) {
          return new com.jallanex.store.databinding.QuanovoTaskMiddleItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quanovo_task_middle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUANOVOTASKBOTTOMITEM: {
        if ("layout/item_quanovo_task_bottom_item_0".equals(tag)) {
          return new com.jallanex.store.databinding.QuanovoTaskBottomItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quanovo_task_bottom_item is invalid. Received: " + tag);
      }
      // activity_search_goods (1536) yields SearchGoodsViewImpl. Its result and history items
      // follow as 1537 and 1538.
      case  LAYOUT_ACTIVITYSEARCHGOODS: {
        if ("layout/activity_search_goods_0".equals(tag)) {
          return new com.jallanex.store.databinding.SearchGoodsViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSSEARCH: {
        if ("layout/item_goods_search_0".equals(tag)) {
          return new com.jallanex.store.databinding.GoodsSearchResultViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHISTORY: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new com.jallanex.store.databinding.SearchHistoryItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      // fragment_user_v1_4_0 (1539) yields UserFragmentView_v1_4_0Impl, and fragment_user_v1_4_9
      // (1546) yields UserFragmentView_v1_4_9Impl further down.
      case  LAYOUT_FRAGMENTUSERV140: {
        if ("layout/fragment_user_v1_4_0_0".equals(tag)) {
          return new com.jallanex.store.databinding.UserFragmentView_v1_4_0Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_v1_4_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERORDER: {
        if ("layout/fragment_user_order_0".equals(tag)) {
          return new com.jallanex.store.databinding.FragmentUserOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERMEMBERINCOME: {
        if ("layout/fragment_user_member_income_0".equals(tag)) {
          return new com.jallanex.store.databinding.FragmentUserMemberIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_member_income is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERINVITE: {
        if ("layout/fragment_user_invite_0".equals(tag)) {
          return new com.jallanex.store.databinding.FragmentUserInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERITEM: {
        if ("layout/fragment_user_item_0".equals(tag)) {
          return new com.jallanex.store.databinding.FragmentUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWUSERREDPACKET: {
        if ("layout/view_user_red_packet_0".equals(tag)) {
          return new com.jallanex.store.databinding.UserRedPacketViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_red_packet is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWUSERGROUPBUY: {
        if ("layout/view_user_group_buy_0".equals(tag)) {
          return new com.jallanex.store.databinding.UserGroupBuyViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_group_buy is invalid. Received: " + tag);
      }
      // fragment_user_v1_4_9 (1546) yields UserFragmentView_v1_4_9Impl; the tag
      // "layout/fragment_user_v1_4_9_0" differs from the v1_4_0 one only in its digits.
      case  LAYOUT_FRAGMENTUSERV149: {
        if ("layout/fragment_user_v1_4_9_0".equals(tag)) {
          return new com.jallanex.store.databinding.UserFragmentView_v1_4_9Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_v1_4_9 is invalid. Received: " + tag);
      }
      // The last case (1547). activity_order_details yields OrderActivityViewImpl.
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new com.jallanex.store.databinding.OrderActivityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
    }
    // An id above 150 with no case here returns null from getDataBinder, the same answer an
    // unregistered layout gets.
    return null;
  }

  /**
   * The overload for layouts whose root is several views, given as an array. It returns null for a
   * null or empty array without consulting the lookup. For a registered layout it throws when the
   * first view has no tag, and every path that does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the length first keeps views[0] below from throwing ArrayIndexOutOfBoundsException
    // on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same translation as in the single-view overload: 0 means the layout is not
    // registered here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other entries of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The same RuntimeException as the single-view overload, raised only for a registered
        // layout whose first root view has no tag.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The reverse lookup. Given a root tag such as "layout/item_faq_0", it returns the resource id
   * of item_faq from InnerLayoutIdLookup. It returns 0 for a null tag and for any tag not in the
   * map, so 0 means "not mine" here as it does inside INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the map access, so a call with a null tag does not trigger
    // InnerLayoutIdLookup's initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block, so the tag map
    // is built on the first non-null tag rather than when this mapper loads. The JVM runs that
    // block once, even under concurrent first calls.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an absent tag, and the ternary turns that into 0 before
    // unboxing could throw a NullPointerException; a found Integer is unboxed to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR variable id to its name through InnerBrLookup: for example, 4 gives "viewModel" and
   * 0 gives "_all". Ids 0 to 41 are known, and any other id gives null, since SparseArray.get
   * returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call here triggers InnerBrLookup's static block, so the name
    // table is filled on demand.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list filled with new mapper instances on every call; nothing is cached in this
   * class. The returned list keeps the order of the add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 19 matches the nineteen add calls below, so the list does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
    // The base adapters mapper from the androidx data binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each module mapper here is also a class named DataBinderMapperImpl, so fully qualified names
    // are the only way to refer to them inside a class of the same simple name.
    result.add(new com.quanovo.store.after.order.DataBinderMapperImpl());
    result.add(new com.jallanex.store.cart.DataBinderMapperImpl());
    result.add(new com.jallanex.store.coupons.DataBinderMapperImpl());
    result.add(new com.jallanex.store.market.DataBinderMapperImpl());
    result.add(new com.jallanex.store.member.DataBinderMapperImpl());
    result.add(new com.jallanex.store.order.DataBinderMapperImpl());
    result.add(new com.jallanex.store.wealth.DataBinderMapperImpl());
    result.add(new com.velbetix.dayfire.nolimit.DataBinderMapperImpl());
    result.add(new com.velbetix.dayfire.shop.DataBinderMapperImpl());
    result.add(new com.velbetix.dayfire.video.DataBinderMapperImpl());
    result.add(new com.alvirel.store.common.DataBinderMapperImpl());
    result.add(new com.alvirel.store.goods.DataBinderMapperImpl());
    result.add(new com.alvirel.store.user.DataBinderMapperImpl());
    // The four mappers of the bindingcollectionadapter2 library follow: the core one, then ktx,
    // paging and recyclerview.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.ktx.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // The nineteenth and last add, matching the capacity given to the list.
    result.add(new top.talrator.ibase.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the table from BR id to name in its own nested class, so that it is built only when
   * convertBrIdToString first reads it, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 43 is only a sizing hint for the 42 entries put below, ids 0 through 41.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(43);

    static {
      // Id 0 is "_all", the name data binding uses for a change notification that covers every
      // property; the ids after it name binding variables.
      sKeys.put(0, "_all");
      // The ids are consecutive from 0. Each must be put once, because a repeated put on
      // SparseArray would replace the earlier name.
      sKeys.put(1, "mergePosition");
      sKeys.put(2, "item");
      sKeys.put(3, "pos");
      sKeys.put(4, "viewModel");
      sKeys.put(5, "goods");
      sKeys.put(6, "position");
      sKeys.put(7, "items");
      sKeys.put(8, "string");
      sKeys.put(9, "data");
      sKeys.put(10, "footer");
      sKeys.put(11, "response");
      sKeys.put(12, "type");
      sKeys.put(13, "showMoveBottom");
      sKeys.put(14, "user");
      sKeys.put(15, "mPaySuccessViewModel");
      sKeys.put(16, "parentItem");
      sKeys.put(17, "newConfirmOrderViewModel");
      sKeys.put(18, "mConfirmOrderSelectCouponViewModel");
      sKeys.put(19, "mRefactorAddressManageViewModel");
      sKeys.put(20, "view");
      sKeys.put(21, "bean");
      sKeys.put(22, "module");
      sKeys.put(23, "listener");
      sKeys.put(24, "isHaoShiQi");
      sKeys.put(25, "marginTop");
      sKeys.put(26, "fatherSku");
      sKeys.put(27, "goodsVm");
      sKeys.put(28, "label_2");
      sKeys.put(29, "label_1");
      sKeys.put(30, "imageList");
      sKeys.put(31, "clickEvent");
      sKeys.put(32, "isThis");
      sKeys.put(33, "item2");
      sKeys.put(34, "showBlank");
      sKeys.put(35, "link");
      sKeys.put(36, "unit1");
      sKeys.put(37, "unit2");
      sKeys.put(38, "less");
      sKeys.put(39, "unit");
      sKeys.put(40, "corner");
      // 41, "left", is the highest id known here, so convertBrIdToString(42) returns null.
      sKeys.put(41, "left");
    }
  }

  /**
   * Holds the map from tag string to resource id that getLayoutId uses, nested so that it is
   * filled lazily. Each key must match, character for character, the literal checked in the
   * corresponding switch case, or getLayoutId and getDataBinder will disagree about which layout a
   * tag names.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 185 is the initial capacity. The map ends up with more entries than that, and HashMap
     * resizes as they are added, so the number sets no limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(185);

    static {
      // Each key is "layout/" plus the layout name plus "_0", and its value is the same resource
      // id INTERNAL_LAYOUT_ID_LOOKUP uses as a key. getLayoutId(tag) followed by getDataBinder
      // with the result therefore lands on the case that checks that same tag.
      sKeys.put("layout/activity_about_0", com.velbetix.dayfire.R.layout.activity_about);
      sKeys.put("layout/activity_app_login_0", com.velbetix.dayfire.R.layout.activity_app_login);
      sKeys.put("layout/activity_application_for_drawback_0", com.velbetix.dayfire.R.layout.activity_application_for_drawback);
      sKeys.put("layout/activity_balance_detail_0", com.velbetix.dayfire.R.layout.activity_balance_detail);
      sKeys.put("layout/activity_big_brand_0", com.velbetix.dayfire.R.layout.activity_big_brand);
      sKeys.put("layout/activity_bind_we_chat_0", com.velbetix.dayfire.R.layout.activity_bind_we_chat);
      sKeys.put("layout/activity_brand_plat_0", com.velbetix.dayfire.R.layout.activity_brand_plat);
      sKeys.put("layout/activity_develop_mode_0", com.velbetix.dayfire.R.layout.activity_develop_mode);
      sKeys.put("layout/activity_every_day_list_0", com.velbetix.dayfire.R.layout.activity_every_day_list);
      sKeys.put("layout/activity_faq_0", com.velbetix.dayfire.R.layout.activity_faq);
      sKeys.put("layout/activity_follow_list_0", com.velbetix.dayfire.R.layout.activity_follow_list);
      sKeys.put("layout/activity_guide_0", com.velbetix.dayfire.R.layout.activity_guide);
      sKeys.put("layout/activity_home_subject_v2_0", com.velbetix.dayfire.R.layout.activity_home_subject_v2);
      sKeys.put("layout/activity_increased_ticket_0", com.velbetix.dayfire.R.layout.activity_increased_ticket);
      sKeys.put("layout/activity_main_0", com.velbetix.dayfire.R.layout.activity_main);
      sKeys.put("layout/activity_mallker_alliance_0", com.velbetix.dayfire.R.layout.activity_mallker_alliance);
      sKeys.put("layout/activity_new_order_bonus_0", com.velbetix.dayfire.R.layout.activity_new_order_bonus);
      sKeys.put("layout/activity_push_settings_0", com.velbetix.dayfire.R.layout.activity_push_settings);
      sKeys.put("layout/activity_red_packet_record_0", com.velbetix.dayfire.R.layout.activity_red_packet_record);
      sKeys.put("layout/activity_refund_submit_success_0", com.velbetix.dayfire.R.layout.activity_refund_submit_success);
      sKeys.put("layout/activity_settings_0", com.velbetix.dayfire.R.layout.activity_settings);
      sKeys.put("layout/activity_splash_0", com.velbetix.dayfire.R.layout.activity_splash);
      sKeys.put("layout/activity_subject_re_0", com.velbetix.dayfire.R.layout.activity_subject_re);
      sKeys.put("layout/activity_webview_0", com.velbetix.dayfire.R.layout.activity_webview);
      sKeys.put("layout/activity_wechat_info_0", com.velbetix.dayfire.R.layout.activity_wechat_info);
      sKeys.put("layout/activity_zmall_main_0", com.velbetix.dayfire.R.layout.activity_zmall_main);
      sKeys.put("layout/activity_zshop_main_0", com.velbetix.dayfire.R.layout.activity_zshop_main);
      // The confirm dialog entry. Its key repeats the exact tag literal of case 28, so both
      // lookups agree on the resource even though the constant's name uses other words.
      sKeys.put("layout/quanovo_confirm_dialog_0", com.velbetix.dayfire.R.layout.quanovo_confirm_dialog);
      sKeys.put("layout/classify_empty_view_0", com.velbetix.dayfire.R.layout.classify_empty_view);
      sKeys.put("layout/dialog_big_brand_new_version_0", com.velbetix.dayfire.R.layout.dialog_big_brand_new_version);
      sKeys.put("layout/dialog_common_0", com.velbetix.dayfire.R.layout.dialog_common);
      sKeys.put("layout/dialog_common_share_0", com.velbetix.dayfire.R.layout.dialog_common_share);
      sKeys.put("layout/dialog_exchange_pass_0", com.velbetix.dayfire.R.layout.dialog_exchange_pass);
      sKeys.put("layout/dialog_home_ad_0", com.velbetix.dayfire.R.layout.dialog_home_ad);
      sKeys.put("layout/dialog_home_coupon_0", com.velbetix.dayfire.R.layout.dialog_home_coupon);
      sKeys.put("layout/dialog_home_new_maker_0", com.velbetix.dayfire.R.layout.dialog_home_new_maker);
      sKeys.put("layout/dialog_home_new_maker_done_0", com.velbetix.dayfire.R.layout.dialog_home_new_maker_done);
      sKeys.put("layout/dialog_home_red_packet_0", com.velbetix.dayfire.R.layout.dialog_home_red_packet);
      sKeys.put("layout/dialog_one_money_pay_0", com.velbetix.dayfire.R.layout.dialog_one_money_pay);
      sKeys.put("layout/dialog_order_bonus_stay_0", com.velbetix.dayfire.R.layout.dialog_order_bonus_stay);
      sKeys.put("layout/dialog_update_progress_0", com.velbetix.dayfire.R.layout.dialog_update_progress);
      sKeys.put("layout/dialog_update_version_0", com.velbetix.dayfire.R.layout.dialog_update_version);
      sKeys.put("layout/fragment_big_brand_vp_0", com.velbetix.dayfire.R.layout.fragment_big_brand_vp);
      sKeys.put("layout/fragment_every_day_list_0", com.velbetix.dayfire.R.layout.fragment_every_day_list);
      sKeys.put("layout/fragment_goods_classify_0", com.velbetix.dayfire.R.layout.fragment_goods_classify);
      sKeys.put("layout/fragment_guide_four_0", com.velbetix.dayfire.R.layout.fragment_guide_four);
      sKeys.put("layout/fragment_guide_one_0", com.velbetix.dayfire.R.layout.fragment_guide_one);
      sKeys.put("layout/fragment_guide_three_0", com.velbetix.dayfire.R.layout.fragment_guide_three);
      sKeys.put("layout/fragment_guide_two_0", com.velbetix.dayfire.R.layout.fragment_guide_two);
      sKeys.put("layout/fragment_home_0", com.velbetix.dayfire.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_classify_0", com.velbetix.dayfire.R.layout.fragment_home_classify);
      sKeys.put("layout/fragment_home_classify_child_0", com.velbetix.dayfire.R.layout.fragment_home_classify_child);
      sKeys.put("layout/fragment_home_classify_groupon_0", com.velbetix.dayfire.R.layout.fragment_home_classify_groupon);
      sKeys.put("layout/fragment_home_subject_0", com.velbetix.dayfire.R.layout.fragment_home_subject);
      sKeys.put("layout/fragment_home_subject_head_0", com.velbetix.dayfire.R.layout.fragment_home_subject_head);
      sKeys.put("layout/fragment_home_subject_new_0", com.velbetix.dayfire.R.layout.fragment_home_subject_new);
      sKeys.put("layout/fragment_home_subject_v2_0", com.velbetix.dayfire.R.layout.fragment_home_subject_v2);
      sKeys.put("layout/fragment_maker_home_0", com.velbetix.dayfire.R.layout.fragment_maker_home);
      sKeys.put("layout/fragment_maker_subject_0", com.velbetix.dayfire.R.layout.fragment_maker_subject);
      sKeys.put("layout/fragment_maker_subject_head_0", com.velbetix.dayfire.R.layout.fragment_maker_subject_head);
      sKeys.put("layout/fragment_order_bonus_0", com.velbetix.dayfire.R.layout.fragment_order_bonus);
      sKeys.put("layout/fragment_red_packet_get_record_0", com.velbetix.dayfire.R.layout.fragment_red_packet_get_record);
      sKeys.put("layout/fragment_red_packet_use_record_0", com.velbetix.dayfire.R.layout.fragment_red_packet_use_record);
      sKeys.put("layout/fragment_subject_0", com.velbetix.dayfire.R.layout.fragment_subject);
      sKeys.put("layout/fragment_subject_big_brand_fragment_0", com.velbetix.dayfire.R.layout.fragment_subject_big_brand_fragment);
      sKeys.put("layout/fragment_subject_goods_group_0", com.velbetix.dayfire.R.layout.fragment_subject_goods_group);
      sKeys.put("layout/fragment_subject_time_buy_0", com.velbetix.dayfire.R.layout.fragment_subject_time_buy);
      sKeys.put("layout/fragment_zmall_user_0", com.velbetix.dayfire.R.layout.fragment_zmall_user);
      sKeys.put("layout/fragment_zshop_user_0", com.velbetix.dayfire.R.layout.fragment_zshop_user);
      sKeys.put("layout/header_order_subject_0", com.velbetix.dayfire.R.layout.header_order_subject);
      sKeys.put("layout/home_subject_fotter_0", com.velbetix.dayfire.R.layout.home_subject_fotter);
      sKeys.put("layout/home_subject_fotter_v2_0", com.velbetix.dayfire.R.layout.home_subject_fotter_v2);
      sKeys.put("layout/home_subject_head_0", com.velbetix.dayfire.R.layout.home_subject_head);
      sKeys.put("layout/home_subject_head_v2_0", com.velbetix.dayfire.R.layout.home_subject_head_v2);
      sKeys.put("layout/item_balance_guess_you_like_0", com.velbetix.dayfire.R.layout.item_balance_guess_you_like);
      sKeys.put("layout/item_balance_zero_has_get_0", com.velbetix.dayfire.R.layout.item_balance_zero_has_get);
      sKeys.put("layout/item_big_brand_0", com.velbetix.dayfire.R.layout.item_big_brand);
      sKeys.put("layout/item_big_brand_hot_sale_0", com.velbetix.dayfire.R.layout.item_big_brand_hot_sale);
      sKeys.put("layout/item_brand_plat_activity_empty_0", com.velbetix.dayfire.R.layout.item_brand_plat_activity_empty);
      sKeys.put("layout/item_brand_plat_activity_top_0", com.velbetix.dayfire.R.layout.item_brand_plat_activity_top);
      sKeys.put("layout/item_brand_plat_goods_two_0", com.velbetix.dayfire.R.layout.item_brand_plat_goods_two);
      sKeys.put("layout/item_common_goods_head_0", com.velbetix.dayfire.R.layout.item_common_goods_head);
      sKeys.put("layout/item_every_day_list_0", com.velbetix.dayfire.R.layout.item_every_day_list);
      sKeys.put("layout/item_faq_0", com.velbetix.dayfire.R.layout.item_faq);
      sKeys.put("layout/item_flip_card_scroll_0", com.velbetix.dayfire.R.layout.item_flip_card_scroll);
      sKeys.put("layout/item_follow_list_0", com.velbetix.dayfire.R.layout.item_follow_list);
      sKeys.put("layout/item_fragment_maker_subject_radio_0", com.velbetix.dayfire.R.layout.item_fragment_maker_subject_radio);
      sKeys.put("layout/item_fragment_subject_radio_0", com.velbetix.dayfire.R.layout.item_fragment_subject_radio);
      sKeys.put("layout/item_goods_classify_left_0", com.velbetix.dayfire.R.layout.item_goods_classify_left);
      sKeys.put("layout/item_goods_classify_right_0", com.velbetix.dayfire.R.layout.item_goods_classify_right);
      sKeys.put("layout/item_goods_classify_right_item_0", com.velbetix.dayfire.R.layout.item_goods_classify_right_item);
      sKeys.put("layout/item_home_classify_goods_0", com.velbetix.dayfire.R.layout.item_home_classify_goods);
      // The key for item_home_classify_goods_1 is "layout/item_home_classify_goods_1_0"; the
      // lookup for "layout/item_home_classify_goods_0" returns the other layout's resource id.
      sKeys.put("layout/item_home_classify_goods_1_0", com.velbetix.dayfire.R.layout.item_home_classify_goods_1);
      sKeys.put("layout/item_home_classify_one_0", com.velbetix.dayfire.R.layout.item_home_classify_one);
      sKeys.put("layout/item_home_classify_two_0", com.velbetix.dayfire.R.layout.item_home_classify_two);
      sKeys.put("layout/item_home_subject_common_head_0", com.velbetix.dayfire.R.layout.item_home_subject_common_head);
      sKeys.put("layout/item_home_subject_icon_0", com.velbetix.dayfire.R.layout.item_home_subject_icon);
      sKeys.put("layout/item_home_subject_icon1_0", com.velbetix.dayfire.R.layout.item_home_subject_icon1);
      sKeys.put("layout/item_home_subject_icon2_0", com.velbetix.dayfire.R.layout.item_home_subject_icon2);
      sKeys.put("layout/item_home_tab_0", com.velbetix.dayfire.R.layout.item_home_tab);
      // item_maker_goods, the first layout whose binding comes from internalGetViewDataBinding1;
      // the key order here does not follow the internal ids or matter to HashMap.
      sKeys.put("layout/item_maker_goods_0", com.velbetix.dayfire.R.layout.item_maker_goods);
      sKeys.put("layout/item_maker_subject_icon_0", com.velbetix.dayfire.R.layout.item_maker_subject_icon);
      sKeys.put("layout/item_order_subject_0", com.velbetix.dayfire.R.layout.item_order_subject);
      sKeys.put("layout/item_red_packet_get_record_0", com.velbetix.dayfire.R.layout.item_red_packet_get_record);
      sKeys.put("layout/item_red_packet_use_record_0", com.velbetix.dayfire.R.layout.item_red_packet_use_record);
      sKeys.put("layout/item_splash_web_view_0", com.velbetix.dayfire.R.layout.item_splash_web_view);
      sKeys.put("layout/item_subject_big_brand_show_more_0", com.velbetix.dayfire.R.layout.item_subject_big_brand_show_more);
      sKeys.put("layout/item_subject_big_brand_subtitle_0", com.velbetix.dayfire.R.layout.item_subject_big_brand_subtitle);
      sKeys.put("layout/item_subject_big_brand_title_0", com.velbetix.dayfire.R.layout.item_subject_big_brand_title);
      sKeys.put("layout/item_subject_brand_plat_bottom_0", com.velbetix.dayfire.R.layout.item_subject_brand_plat_bottom);
      sKeys.put("layout/item_subject_coupons_one_0", com.velbetix.dayfire.R.layout.item_subject_coupons_one);
      sKeys.put("layout/item_subject_coupons_three_0", com.velbetix.dayfire.R.layout.item_subject_coupons_three);
      sKeys.put("layout/item_subject_coupons_two_0", com.velbetix.dayfire.R.layout.item_subject_coupons_two);
      sKeys.put("layout/item_subject_cps_bottom_scroll_0", com.velbetix.dayfire.R.layout.item_subject_cps_bottom_scroll);
      sKeys.put("layout/item_subject_flip_card_button_0", com.velbetix.dayfire.R.layout.item_subject_flip_card_button);
      sKeys.put("layout/item_subject_flip_card_reward_0", com.velbetix.dayfire.R.layout.item_subject_flip_card_reward);
      sKeys.put("layout/item_subject_goods_advert_0", com.velbetix.dayfire.R.layout.item_subject_goods_advert);
      sKeys.put("layout/item_subject_goods_one_0", com.velbetix.dayfire.R.layout.item_subject_goods_one);
      sKeys.put("layout/item_subject_goods_one_cps_0", com.velbetix.dayfire.R.layout.item_subject_goods_one_cps);
      sKeys.put("layout/item_subject_goods_one_small_0", com.velbetix.dayfire.R.layout.item_subject_goods_one_small);
      sKeys.put("layout/item_subject_goods_one_small_cps_0", com.velbetix.dayfire.R.layout.item_subject_goods_one_small_cps);
      sKeys.put("layout/item_subject_goods_scroll_0", com.velbetix.dayfire.R.layout.item_subject_goods_scroll);
      sKeys.put("layout/item_subject_goods_scroll_cps_0", com.velbetix.dayfire.R.layout.item_subject_goods_scroll_cps);
      sKeys.put("layout/item_subject_goods_scroll_last_0", com.velbetix.dayfire.R.layout.item_subject_goods_scroll_last);
      sKeys.put("layout/item_subject_goods_three_0", com.velbetix.dayfire.R.layout.item_subject_goods_three);
      sKeys.put("layout/item_subject_goods_three_cps_0", com.velbetix.dayfire.R.layout.item_subject_goods_three_cps);
      sKeys.put("layout/item_subject_goods_two_cps_0", com.velbetix.dayfire.R.layout.item_subject_goods_two_cps);
      sKeys.put("layout/item_subject_groupon_one_0", com.velbetix.dayfire.R.layout.item_subject_groupon_one);
      sKeys.put("layout/item_subject_groupon_scroll_0", com.velbetix.dayfire.R.layout.item_subject_groupon_scroll);
      sKeys.put("layout/item_subject_guess_like_0", com.velbetix.dayfire.R.layout.item_subject_guess_like);
      sKeys.put("layout/item_subject_guess_like_title_0", com.velbetix.dayfire.R.layout.item_subject_guess_like_title);
      sKeys.put("layout/item_subject_icon_0", com.velbetix.dayfire.R.layout.item_subject_icon);
      sKeys.put("layout/item_subject_icon_big_0", com.velbetix.dayfire.R.layout.item_subject_icon_big);
      sKeys.put("layout/item_subject_icon_scroll_0", com.velbetix.dayfire.R.layout.item_subject_icon_scroll);
      sKeys.put("layout/item_subject_img_goods_0", com.velbetix.dayfire.R.layout.item_subject_img_goods);
      sKeys.put("layout/item_subject_img_goods_more_0", com.velbetix.dayfire.R.layout.item_subject_img_goods_more);
      sKeys.put("layout/item_subject_one_yuan_buy_0", com.velbetix.dayfire.R.layout.item_subject_one_yuan_buy);
      sKeys.put("layout/item_subject_time_buy_0", com.velbetix.dayfire.R.layout.item_subject_time_buy);
      sKeys.put("layout/item_view_subject_big_small_0", com.velbetix.dayfire.R.layout.item_view_subject_big_small);
      sKeys.put("layout/item_view_subject_clearance_sale_0", com.velbetix.dayfire.R.layout.item_view_subject_clearance_sale);
      sKeys.put("layout/item_vip_flash_clock_buy_0", com.velbetix.dayfire.R.layout.item_vip_flash_clock_buy);
      sKeys.put("layout/layout_big_brand_empty_0", com.velbetix.dayfire.R.layout.layout_big_brand_empty);
      sKeys.put("layout/layout_home_refresh_inside_header_0", com.velbetix.dayfire.R.layout.layout_home_refresh_inside_header);
      sKeys.put("layout/rf_dialog_select_goods_state_0", com.velbetix.dayfire.R.layout.rf_dialog_select_goods_state);
      sKeys.put("layout/rf_dialog_select_refund_reason_0", com.velbetix.dayfire.R.layout.rf_dialog_select_refund_reason);
      sKeys.put("layout/rf_dialog_select_refund_type_0", com.velbetix.dayfire.R.layout.rf_dialog_select_refund_type);
      sKeys.put("layout/rf_refund_select_image_item_0", com.velbetix.dayfire.R.layout.rf_refund_select_image_item);
      sKeys.put("layout/rf_select_goods_state_dialog_item_0", com.velbetix.dayfire.R.layout.rf_select_goods_state_dialog_item);
      sKeys.put("layout/rf_select_refund_reason_dialog_item_0", com.velbetix.dayfire.R.layout.rf_select_refund_reason_dialog_item);
      sKeys.put("layout/rf_select_refund_type_item_0", com.velbetix.dayfire.R.layout.rf_select_refund_type_item);
      // view_share_gallery, the first layout whose binding comes from internalGetViewDataBinding2.
      sKeys.put("layout/view_share_gallery_0", com.velbetix.dayfire.R.layout.view_share_gallery);
      sKeys.put("layout/view_subject_advert_0", com.velbetix.dayfire.R.layout.view_subject_advert);
      sKeys.put("layout/view_subject_advert_goods_0", com.velbetix.dayfire.R.layout.view_subject_advert_goods);
      sKeys.put("layout/view_subject_advert_hot_field_0", com.velbetix.dayfire.R.layout.view_subject_advert_hot_field);
      sKeys.put("layout/view_subject_advert_one_two_0", com.velbetix.dayfire.R.layout.view_subject_advert_one_two);
      sKeys.put("layout/view_subject_advert_one_two_space_0", com.velbetix.dayfire.R.layout.view_subject_advert_one_two_space);
      sKeys.put("layout/view_subject_advert_three_0", com.velbetix.dayfire.R.layout.view_subject_advert_three);
      sKeys.put("layout/view_subject_advert_three_space_0", com.velbetix.dayfire.R.layout.view_subject_advert_three_space);
      sKeys.put("layout/view_subject_advert_two_0", com.velbetix.dayfire.R.layout.view_subject_advert_two);
      sKeys.put("layout/view_subject_advert_two_space_0", com.velbetix.dayfire.R.layout.view_subject_advert_two_space);
      sKeys.put("layout/view_subject_banner_0", com.velbetix.dayfire.R.layout.view_subject_banner);
      sKeys.put("layout/view_subject_big_brand_tab_0", com.velbetix.dayfire.R.layout.view_subject_big_brand_tab);
      sKeys.put("layout/view_subject_big_brand_viewpager_0", com.velbetix.dayfire.R.layout.view_subject_big_brand_viewpager);
      sKeys.put("layout/view_subject_big_small_0", com.velbetix.dayfire.R.layout.view_subject_big_small);
      sKeys.put("layout/view_subject_blank_0", com.velbetix.dayfire.R.layout.view_subject_blank);
      sKeys.put("layout/view_subject_bottom_0", com.velbetix.dayfire.R.layout.view_subject_bottom);
      sKeys.put("layout/view_subject_brand_plat_0", com.velbetix.dayfire.R.layout.view_subject_brand_plat);
      sKeys.put("layout/view_subject_clearance_sale_0", com.velbetix.dayfire.R.layout.view_subject_clearance_sale);
      sKeys.put("layout/view_subject_coupons_0", com.velbetix.dayfire.R.layout.view_subject_coupons);
      sKeys.put("layout/view_subject_empty_0", com.velbetix.dayfire.R.layout.view_subject_empty);
      sKeys.put("layout/view_subject_flip_card_0", com.velbetix.dayfire.R.layout.view_subject_flip_card);
      sKeys.put("layout/view_subject_goods_0", com.velbetix.dayfire.R.layout.view_subject_goods);
      sKeys.put("layout/view_subject_goods_group_0", com.velbetix.dayfire.R.layout.view_subject_goods_group);
      sKeys.put("layout/view_subject_goods_head_cps_0", com.velbetix.dayfire.R.layout.view_subject_goods_head_cps);
      sKeys.put("layout/view_subject_groupon_0", com.velbetix.dayfire.R.layout.view_subject_groupon);
      sKeys.put("layout/view_subject_icon_0", com.velbetix.dayfire.R.layout.view_subject_icon);
      sKeys.put("layout/view_subject_icon_scroll_0", com.velbetix.dayfire.R.layout.view_subject_icon_scroll);
      sKeys.put("layout/view_subject_img_goods_0", com.velbetix.dayfire.R.layout.view_subject_img_goods);
      sKeys.put("layout/view_subject_line_0", com.velbetix.dayfire.R.layout.view_subject_line);
      sKeys.put("layout/view_subject_obs_0", com.velbetix.dayfire.R.layout.view_subject_obs);
      sKeys.put("layout/view_subject_one_yuan_buy_0", com.velbetix.dayfire.R.layout.view_subject_one_yuan_buy);
      sKeys.put("layout/view_subject_plat_0", com.velbetix.dayfire.R.layout.view_subject_plat);
      sKeys.put("layout/view_subject_red_packet_0", com.velbetix.dayfire.R.layout.view_subject_red_packet);
      sKeys.put("layout/view_subject_time_buy_0", com.velbetix.dayfire.R.layout.view_subject_time_buy);
      sKeys.put("layout/view_subject_title_0", com.velbetix.dayfire.R.layout.view_subject_title);
      // The entries from activity_coupon to activity_update_phone_next cover the 500 block. They
      // were added to the map after the dense block, but the order of entries has no effect on
      // lookups.
      sKeys.put("layout/activity_coupon_0", com.velbetix.dayfire.R.layout.activity_coupon);
      sKeys.put("layout/item_coupon_info_0", com.velbetix.dayfire.R.layout.item_coupon_info);
      sKeys.put("layout/item_disable_coupon_info_0", com.velbetix.dayfire.R.layout.item_disable_coupon_info);
      sKeys.put("layout/activity_invoice_select_0", com.velbetix.dayfire.R.layout.activity_invoice_select);
      sKeys.put("layout/fragment_invoice_disable_0", com.velbetix.dayfire.R.layout.fragment_invoice_disable);
      sKeys.put("layout/fragment_invoice_normal_0", com.velbetix.dayfire.R.layout.fragment_invoice_normal);
      sKeys.put("layout/fragment_invoice_added_0", com.velbetix.dayfire.R.layout.fragment_invoice_added);
      sKeys.put("layout/item_invoice_normal_0", com.velbetix.dayfire.R.layout.item_invoice_normal);
      sKeys.put("layout/activity_order_pay_0", com.velbetix.dayfire.R.layout.activity_order_pay);
      sKeys.put("layout/activity_coupons_center_0", com.velbetix.dayfire.R.layout.activity_coupons_center);
      sKeys.put("layout/fragment_coupons_center_0", com.velbetix.dayfire.R.layout.fragment_coupons_center);
      sKeys.put("layout/item_get_coupons_0", com.velbetix.dayfire.R.layout.item_get_coupons);
      sKeys.put("layout/activity_update_pay_pw_0", com.velbetix.dayfire.R.layout.activity_update_pay_pw);
      sKeys.put("layout/activity_update_pw_0", com.velbetix.dayfire.R.layout.activity_update_pw);
      sKeys.put("layout/activity_update_pay_pw_next_0", com.velbetix.dayfire.R.layout.activity_update_pay_pw_next);
      sKeys.put("layout/activity_update_pw_next_0", com.velbetix.dayfire.R.layout.activity_update_pw_next);
      sKeys.put("layout/activity_select_address_0", com.velbetix.dayfire.R.layout.activity_select_address);
      sKeys.put("layout/activity_update_phone_0", com.velbetix.dayfire.R.layout.activity_update_phone);
      sKeys.put("layout/activity_update_phone_next_0", com.velbetix.dayfire.R.layout.activity_update_phone_next);
      // The key "layout/activity_withdraw_v1_2_1_0" ends in the version digits followed by _0,
      // which is the same literal the 800 case compares against.
      sKeys.put("layout/activity_withdraw_v1_2_1_0", com.velbetix.dayfire.R.layout.activity_withdraw_v1_2_1);
      sKeys.put("layout/activity_withdraw_success_v1_2_1_0", com.velbetix.dayfire.R.layout.activity_withdraw_success_v1_2_1);
      sKeys.put("layout/activity_modify_card_0", com.velbetix.dayfire.R.layout.activity_modify_card);
      sKeys.put("layout/activity_tel_code_0", com.velbetix.dayfire.R.layout.activity_tel_code);
      sKeys.put("layout/activity_coin_balance_info_0", com.velbetix.dayfire.R.layout.activity_coin_balance_info);
      sKeys.put("layout/activity_coin_detail_0", com.velbetix.dayfire.R.layout.activity_coin_detail);
      sKeys.put("layout/fragment_coin_detail_0", com.velbetix.dayfire.R.layout.fragment_coin_detail);
      sKeys.put("layout/item_coin_detail_0", com.velbetix.dayfire.R.layout.item_coin_detail);
      sKeys.put("layout/activity_freeze_coin_0", com.velbetix.dayfire.R.layout.activity_freeze_coin);
      sKeys.put("layout/item_freeze_coin_0", com.velbetix.dayfire.R.layout.item_freeze_coin);
      sKeys.put("layout/activity_total_coin_0", com.velbetix.dayfire.R.layout.activity_total_coin);
      sKeys.put("layout/activity_exchange_success_0", com.velbetix.dayfire.R.layout.activity_exchange_success);
      sKeys.put("layout/dialog_exchange_tip_info_0", com.velbetix.dayfire.R.layout.dialog_exchange_tip_info);
      sKeys.put("layout/dialog_sure_exchange_0", com.velbetix.dayfire.R.layout.dialog_sure_exchange);
      sKeys.put("layout/activity_gallery_share_0", com.velbetix.dayfire.R.layout.activity_gallery_share);
      sKeys.put("layout/fragment_store_0", com.velbetix.dayfire.R.layout.fragment_store);
      sKeys.put("layout/activity_new_invite_history_v1_5_3_0", com.velbetix.dayfire.R.layout.activity_new_invite_history_v1_5_3);
      sKeys.put("layout/fragment_invite_history_v1_5_3_0", com.velbetix.dayfire.R.layout.fragment_invite_history_v1_5_3);
      sKeys.put("layout/fragment_inviting_history_v1_5_3_0", com.velbetix.dayfire.R.layout.fragment_inviting_history_v1_5_3);
      sKeys.put("layout/header_inviting_history_0", com.velbetix.dayfire.R.layout.header_inviting_history);
      sKeys.put("layout/header_new_invite_history_v1_5_3_0", com.velbetix.dayfire.R.layout.header_new_invite_history_v1_5_3);
      sKeys.put("layout/item_inviting_history_v1_5_3_0", com.velbetix.dayfire.R.layout.item_inviting_history_v1_5_3);
      sKeys.put("layout/item_new_invite_history_v1_5_3_0", com.velbetix.dayfire.R.layout.item_new_invite_history_v1_5_3);
      sKeys.put("layout/activity_invite_fan_share_v1_5_3_0", com.velbetix.dayfire.R.layout.activity_invite_fan_share_v1_5_3);
      sKeys.put("layout/activity_vip_help_0", com.velbetix.dayfire.R.layout.activity_vip_help);
      sKeys.put("layout/activity_store_vip_help_0", com.velbetix.dayfire.R.layout.activity_store_vip_help);
      // fragment_store_vip, whose internal id is 840; this map stores resource ids only and knows
      // nothing of internal ids.
      sKeys.put("layout/fragment_store_vip_0", com.velbetix.dayfire.R.layout.fragment_store_vip);
      sKeys.put("layout/fragment_store_vip_header_0", com.velbetix.dayfire.R.layout.fragment_store_vip_header);
      sKeys.put("layout/item_store_vip_0", com.velbetix.dayfire.R.layout.item_store_vip);
      sKeys.put("layout/activity_order_bonus_0", com.velbetix.dayfire.R.layout.activity_order_bonus);
      sKeys.put("layout/activity_pay_result_0", com.velbetix.dayfire.R.layout.activity_pay_result);
      sKeys.put("layout/item_pay_result_goods_0", com.velbetix.dayfire.R.layout.item_pay_result_goods);
      sKeys.put("layout/header_pay_result_0", com.velbetix.dayfire.R.layout.header_pay_result);
      sKeys.put("layout/dialog_new_pay_result_0", com.velbetix.dayfire.R.layout.dialog_new_pay_result);
      sKeys.put("layout/dialog_select_share_type_0", com.velbetix.dayfire.R.layout.dialog_select_share_type);
      sKeys.put("layout/activity_red_packet_method_0", com.velbetix.dayfire.R.layout.activity_red_packet_method);
      sKeys.put("layout/activity_red_packet_activity_detail_0", com.velbetix.dayfire.R.layout.activity_red_packet_activity_detail);
      sKeys.put("layout/item_red_packet_detail_0", com.velbetix.dayfire.R.layout.item_red_packet_detail);
      sKeys.put("layout/item_red_packet_detail_goods_0", com.velbetix.dayfire.R.layout.item_red_packet_detail_goods);
      sKeys.put("layout/activity_red_packet_center_v1_4_0_0", com.velbetix.dayfire.R.layout.activity_red_packet_center_v1_4_0);
      sKeys.put("layout/activity_red_packet_center_head_v1_4_0_0", com.velbetix.dayfire.R.layout.activity_red_packet_center_head_v1_4_0);
      sKeys.put("layout/item_red_packet_center_0", com.velbetix.dayfire.R.layout.item_red_packet_center);
      sKeys.put("layout/item_red_packet_center_empty_0", com.velbetix.dayfire.R.layout.item_red_packet_center_empty);
      // The 400 block starts with activity_team_manage; the keys follow the same tag pattern as
      // every other entry.
      sKeys.put("layout/activity_team_manage_0", com.velbetix.dayfire.R.layout.activity_team_manage);
      sKeys.put("layout/activity_team_member_0", com.velbetix.dayfire.R.layout.activity_team_member);
      sKeys.put("layout/activity_team_income_0", com.velbetix.dayfire.R.layout.activity_team_income);
      sKeys.put("layout/activity_sales_volume_0", com.velbetix.dayfire.R.layout.activity_sales_volume);
      sKeys.put("layout/activity_today_add_0", com.velbetix.dayfire.R.layout.activity_today_add);
      sKeys.put("layout/activity_tutor_list_0", com.velbetix.dayfire.R.layout.activity_tutor_list);
      sKeys.put("layout/activity_edu_detail_0", com.velbetix.dayfire.R.layout.activity_edu_detail);
      sKeys.put("layout/header_edu_detail_0", com.velbetix.dayfire.R.layout.header_edu_detail);
      sKeys.put("layout/fragment_member_my_invite_0", com.velbetix.dayfire.R.layout.fragment_member_my_invite);
      sKeys.put("layout/fragment_member_other_invite_0", com.velbetix.dayfire.R.layout.fragment_member_other_invite);
      sKeys.put("layout/fragment_tutor_list_0", com.velbetix.dayfire.R.layout.fragment_tutor_list);
      sKeys.put("layout/item_member_my_invite_0", com.velbetix.dayfire.R.layout.item_member_my_invite);
      sKeys.put("layout/item_member_other_invite_0", com.velbetix.dayfire.R.layout.item_member_other_invite);
      sKeys.put("layout/dialog_month_select_0", com.velbetix.dayfire.R.layout.dialog_month_select);
      sKeys.put("layout/item_month_0", com.velbetix.dayfire.R.layout.item_month);
      sKeys.put("layout/item_search_result_0", com.velbetix.dayfire.R.layout.item_search_result);
      sKeys.put("layout/activity_everyday_new_add_0", com.velbetix.dayfire.R.layout.activity_everyday_new_add);
      sKeys.put("layout/header_everyday_new_goods_0", com.velbetix.dayfire.R.layout.header_everyday_new_goods);
      sKeys.put("layout/activity_invite_vip_v1_5_3_0", com.velbetix.dayfire.R.layout.activity_invite_vip_v1_5_3);
      sKeys.put("layout/activity_invite_vip_header_v1_5_3_0", com.velbetix.dayfire.R.layout.activity_invite_vip_header_v1_5_3);
      sKeys.put("layout/item_invite_vip_v1_5_3_0", com.velbetix.dayfire.R.layout.item_invite_vip_v1_5_3);
      sKeys.put("layout/activity_invite_vip_protocol_v1_5_3_0", com.velbetix.dayfire.R.layout.activity_invite_vip_protocol_v1_5_3);
      sKeys.put("layout/activity_invite_vip_share_v1_5_3_0", com.velbetix.dayfire.R.layout.activity_invite_vip_share_v1_5_3);
      sKeys.put("layout/activity_invite_record_v1_5_3_0", com.velbetix.dayfire.R.layout.activity_invite_record_v1_5_3);
      sKeys.put("layout/fragment_invite_record_fan_v1_5_3_0", com.velbetix.dayfire.R.layout.fragment_invite_record_fan_v1_5_3);
      sKeys.put("layout/fragment_invite_record_latency_fan_v1_5_3_0", com.velbetix.dayfire.R.layout.fragment_invite_record_latency_fan_v1_5_3);
      sKeys.put("layout/fragment_invite_record_vip_v1_5_3_0", com.velbetix.dayfire.R.layout.fragment_invite_record_vip_v1_5_3);
      // The key "layout/fragment_invite_record_fan_head_0" has no version part, matching the
      // literal in case 427 exactly.
      sKeys.put("layout/fragment_invite_record_fan_head_0", com.velbetix.dayfire.R.layout.fragment_invite_record_fan_head);
      sKeys.put("layout/fragment_invite_record_latency_fan_head_v1_5_3_0", com.velbetix.dayfire.R.layout.fragment_invite_record_latency_fan_head_v1_5_3);
      sKeys.put("layout/fragment_invite_record_vip_head_v1_5_3_0", com.velbetix.dayfire.R.layout.fragment_invite_record_vip_head_v1_5_3);
      sKeys.put("layout/activity_invite_search_v1_5_3_0", com.velbetix.dayfire.R.layout.activity_invite_search_v1_5_3);
      sKeys.put("layout/item_invite_record_fan_v1_5_3_0", com.velbetix.dayfire.R.layout.item_invite_record_fan_v1_5_3);
      sKeys.put("layout/item_invite_record_latency_fan_v1_5_3_0", com.velbetix.dayfire.R.layout.item_invite_record_latency_fan_v1_5_3);
      // The 300 block starts with activity_order_list, whose key must stay distinct from the
      // activity_order key on the next line.
      sKeys.put("layout/activity_order_list_0", com.velbetix.dayfire.R.layout.activity_order_list);
      sKeys.put("layout/activity_order_0", com.velbetix.dayfire.R.layout.activity_order);
      sKeys.put("layout/fragment_back_order_0", com.velbetix.dayfire.R.layout.fragment_back_order);
      sKeys.put("layout/activity_back_info_0", com.velbetix.dayfire.R.layout.activity_back_info);
      sKeys.put("layout/activity_order_info_0", com.velbetix.dayfire.R.layout.activity_order_info);
      sKeys.put("layout/activity_apply_back_0", com.velbetix.dayfire.R.layout.activity_apply_back);
      sKeys.put("layout/item_new_order_goods_0", com.velbetix.dayfire.R.layout.item_new_order_goods);
      sKeys.put("layout/item_order_info_top_0", com.velbetix.dayfire.R.layout.item_order_info_top);
      sKeys.put("layout/item_new_order_0", com.velbetix.dayfire.R.layout.item_new_order);
      sKeys.put("layout/item_new_back_order_0", com.velbetix.dayfire.R.layout.item_new_back_order);
      sKeys.put("layout/item_new_back_order_goods_0", com.velbetix.dayfire.R.layout.item_new_back_order_goods);
      sKeys.put("layout/activity_shop_order_list_0", com.velbetix.dayfire.R.layout.activity_shop_order_list);
      sKeys.put("layout/activity_bind_dolphin_account_0", com.velbetix.dayfire.R.layout.activity_bind_dolphin_account);
      sKeys.put("layout/activity_exchange_obs_0", com.velbetix.dayfire.R.layout.activity_exchange_obs);
      sKeys.put("layout/activity_express_info_0", com.velbetix.dayfire.R.layout.activity_express_info);
      sKeys.put("layout/activity_express_num_0", com.velbetix.dayfire.R.layout.activity_express_num);
      sKeys.put("layout/activity_write_logistics_0", com.velbetix.dayfire.R.layout.activity_write_logistics);
      sKeys.put("layout/item_order_info_goods_0", com.velbetix.dayfire.R.layout.item_order_info_goods);
      sKeys.put("layout/item_order_info_bottom_0", com.velbetix.dayfire.R.layout.item_order_info_bottom);
      sKeys.put("layout/activity_cancel_order_0", com.velbetix.dayfire.R.layout.activity_cancel_order);
      // The 1501 block starts with fragment_vip_flash.
      sKeys.put("layout/fragment_vip_flash_0", com.velbetix.dayfire.R.layout.fragment_vip_flash);
      sKeys.put("layout/item_home_vip_flash_0", com.velbetix.dayfire.R.layout.item_home_vip_flash);
      sKeys.put("layout/activity_view_history_0", com.velbetix.dayfire.R.layout.activity_view_history);
      sKeys.put("layout/item_view_history_0", com.velbetix.dayfire.R.layout.item_view_history);
      sKeys.put("layout/activity_message_0", com.velbetix.dayfire.R.layout.activity_message);
      sKeys.put("layout/activity_message_type_0", com.velbetix.dayfire.R.layout.activity_message_type);
      sKeys.put("layout/item_message_0", com.velbetix.dayfire.R.layout.item_message);
      sKeys.put("layout/item_message_type_0", com.velbetix.dayfire.R.layout.item_message_type);
      sKeys.put("layout/item_message_assets_0", com.velbetix.dayfire.R.layout.item_message_assets);
      sKeys.put("layout/item_message_good_friends_0", com.velbetix.dayfire.R.layout.item_message_good_friends);
      sKeys.put("layout/item_message_after_sale_0", com.velbetix.dayfire.R.layout.item_message_after_sale);
      sKeys.put("layout/activity_goods_coupon_list_0", com.velbetix.dayfire.R.layout.activity_goods_coupon_list);
      sKeys.put("layout/activity_bind_phone_0", com.velbetix.dayfire.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_bind_immediately_0", com.velbetix.dayfire.R.layout.activity_bind_immediately);
      sKeys.put("layout/activity_bind_after_create_0", com.velbetix.dayfire.R.layout.activity_bind_after_create);
      sKeys.put("layout/activity_create_account_0", com.velbetix.dayfire.R.layout.activity_create_account);
      sKeys.put("layout/activity_create_account_next_0", com.velbetix.dayfire.R.layout.activity_create_account_next);
      sKeys.put("layout/activity_account_security_0", com.velbetix.dayfire.R.layout.activity_account_security);
      sKeys.put("layout/activity_user_info_v1_5_3_0", com.velbetix.dayfire.R.layout.activity_user_info_v1_5_3);
      sKeys.put("layout/item_my_invoice_list_0", com.velbetix.dayfire.R.layout.item_my_invoice_list);
      sKeys.put("layout/activity_invoice_detail_0", com.velbetix.dayfire.R.layout.activity_invoice_detail);
      // activity_invoice, entered after activity_invoice_detail here too; HashMap order is
      // irrelevant to get.
      sKeys.put("layout/activity_invoice_0", com.velbetix.dayfire.R.layout.activity_invoice);
      sKeys.put("layout/activity_everyone_dividend_0", com.velbetix.dayfire.R.layout.activity_everyone_dividend);
      sKeys.put("layout/dialog_everyone_dividend_mask_0", com.velbetix.dayfire.R.layout.dialog_everyone_dividend_mask);
      sKeys.put("layout/dialog_everyone_dividend_0", com.velbetix.dayfire.R.layout.dialog_everyone_dividend);
      sKeys.put("layout/item_everyone_dividend_top_0", com.velbetix.dayfire.R.layout.item_everyone_dividend_top);
      sKeys.put("layout/item_everyone_dividend_bottom_0", com.velbetix.dayfire.R.layout.item_everyone_dividend_bottom);
      sKeys.put("layout/item_everyone_dividend_bottom_item_0", com.velbetix.dayfire.R.layout.item_everyone_dividend_bottom_item);
      sKeys.put("layout/activity_quanovo_task_0", com.velbetix.dayfire.R.layout.activity_quanovo_task);
      sKeys.put("layout/dialog_quanovo_task_0", com.velbetix.dayfire.R.layout.dialog_quanovo_task);
      sKeys.put("layout/item_quanovo_task_top_0", com.velbetix.dayfire.R.layout.item_quanovo_task_top);
      sKeys.put("layout/item_quanovo_task_middle_0", com.velbetix.dayfire.R.layout.item_quanovo_task_middle);
      sKeys.put("layout/item_quanovo_task_bottom_0", com.velbetix.dayfire.R.layout.item_quanovo_task_bottom);
      sKeys.put("layout/item_quanovo_task_middle_item_0", com.velbetix.dayfire.R.layout.item_quanovo_task_middle_item);
      sKeys.put("layout/item_quanovo_task_bottom_item_0", com.velbetix.dayfire.R.layout.item_quanovo_task_bottom_item);
      sKeys.put("layout/activity_search_goods_0", com.velbetix.dayfire.R.layout.activity_search_goods);
      sKeys.put("layout/item_goods_search_0", com.velbetix.dayfire.R.layout.item_goods_search);
      sKeys.put("layout/item_search_history_0", com.velbetix.dayfire.R.layout.item_search_history);
      sKeys.put("layout/fragment_user_v1_4_0_0", com.velbetix.dayfire.R.layout.fragment_user_v1_4_0);
      sKeys.put("layout/fragment_user_order_0", com.velbetix.dayfire.R.layout.fragment_user_order);
      sKeys.put("layout/fragment_user_member_income_0", com.velbetix.dayfire.R.layout.fragment_user_member_income);
      sKeys.put("layout/fragment_user_invite_0", com.velbetix.dayfire.R.layout.fragment_user_invite);
      sKeys.put("layout/fragment_user_item_0", com.velbetix.dayfire.R.layout.fragment_user_item);
      sKeys.put("layout/view_user_red_packet_0", com.velbetix.dayfire.R.layout.view_user_red_packet);
      sKeys.put("layout/view_user_group_buy_0", com.velbetix.dayfire.R.layout.view_user_group_buy);
      sKeys.put("layout/fragment_user_v1_4_9_0", com.velbetix.dayfire.R.layout.fragment_user_v1_4_9);
      // The last entry. A tag missing from this map makes getLayoutId return 0, even when
      // getDataBinder would accept that tag for a registered layout.
      sKeys.put("layout/activity_order_details_0", com.velbetix.dayfire.R.layout.activity_order_details);
    }
  }
}
