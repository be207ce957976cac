/*
 * Maps layout resource ids to view-binding implementation classes for the data binding runtime,
 * and also answers two reverse lookups: root tag to layout and BR id to variable name. A resource
 * id is first turned into a small internal id through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder
 * then uses that id's block of 50 to pick one of the internalGetViewDataBinding helpers, and the
 * helper checks the root view's tag string before constructing the matching binding. Every table
 * is static and is filled in a static initializer, and nothing in the class writes to a table
 * after that, so all instances share identical data. getLayoutId and convertBrIdToString read two
 * nested holder classes, and collectDependencies returns a list of further mappers from other
 * modules and libraries.
 */
package com.jallanex.store.market;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.databinding.ActivityBargainDetailBindingImpl;
import com.jallanex.store.market.databinding.ActivityCpsExplainBindingImpl;
import com.jallanex.store.market.databinding.ActivityCpsWithdrawSuccessBindingImpl;
import com.jallanex.store.market.databinding.ActivityExplainBindingImpl;
import com.jallanex.store.market.databinding.ActivityFansDetailBindingImpl;
import com.jallanex.store.market.databinding.ActivityGroupMakerBindingImpl;
import com.jallanex.store.market.databinding.ActivityInvitePolitenessBindingImpl;
import com.jallanex.store.market.databinding.ActivityLifeSupermarketBindingImpl;
import com.jallanex.store.market.databinding.ActivityMallShowSearchBindingImpl;
import com.jallanex.store.market.databinding.ActivityMallShowSearchResultBindingImpl;
import com.jallanex.store.market.databinding.ActivityMallkerShopSearchBindingImpl;
import com.jallanex.store.market.databinding.ActivityMallkerShopSearchResultBindingImpl;
import com.jallanex.store.market.databinding.ActivityMyShowkerBindingImpl;
import com.jallanex.store.market.databinding.ActivityPromotionRecruitMemBersRuleBindingImpl;
import com.jallanex.store.market.databinding.ActivityPromotionRecruitMembersBindingImpl;
import com.jallanex.store.market.databinding.ActivityPublishMallShowBindingImpl;
import com.jallanex.store.market.databinding.ActivityPushingHandsCommissionDetailBindingImpl;
import com.jallanex.store.market.databinding.ActivityPushingHandsOrderBindingImpl;
import com.jallanex.store.market.databinding.ActivityPushingHandsOrderSearchBindingImpl;
import com.jallanex.store.market.databinding.ActivityPushingHandsOrderSearchResultBindingImpl;
import com.jallanex.store.market.databinding.ActivityPushingHandsWithdrawBindingImpl;
import com.jallanex.store.market.databinding.ActivityPushingHandsWithdrawDetailBindingImpl;
import com.jallanex.store.market.databinding.ActivityPushingHandsWithdrawRecordBindingImpl;
import com.jallanex.store.market.databinding.ActivityQuickPlaceOrderBindingImpl;
import com.jallanex.store.market.databinding.ActivityRedTaskGoodsListBindingImpl;
import com.jallanex.store.market.databinding.ActivityShowkerBuyVipBindingImpl;
import com.jallanex.store.market.databinding.ActivityShowkerCenterBindingImpl;
import com.jallanex.store.market.databinding.ActivityShowkerMemberManageBindingImpl;
import com.jallanex.store.market.databinding.ActivityShowkerMineTaskBindingImpl;
import com.jallanex.store.market.databinding.BalloonGameActivityViewImpl;
import com.jallanex.store.market.databinding.BargainActivityHeadViewImpl;
import com.jallanex.store.market.databinding.BargainActivityViewImpl;
import com.jallanex.store.market.databinding.BargainExplainDialogViewImpl;
import com.jallanex.store.market.databinding.BuyerShowChildFragmentViewImpl;
import com.jallanex.store.market.databinding.BuyerShowFollowFragmentViewImpl;
import com.jallanex.store.market.databinding.CommmonNoMoreBindingImpl;
import com.jallanex.store.market.databinding.DialogBargainAddAddressBindingImpl;
import com.jallanex.store.market.databinding.DialogBargainConfirmAddressBindingImpl;
import com.jallanex.store.market.databinding.DialogBargainDetailShareSuccessBindingImpl;
import com.jallanex.store.market.databinding.DialogBargainDetailStayBindingImpl;
import com.jallanex.store.market.databinding.DialogBargainSelectAddressBindingImpl;
import com.jallanex.store.market.databinding.DialogBargainSelectAddressItemBindingImpl;
import com.jallanex.store.market.databinding.DialogBargainSelectRegionBindingImpl;
import com.jallanex.store.market.databinding.DialogBuyerShowBindingImpl;
import com.jallanex.store.market.databinding.DialogEverydaySignBindingImpl;
import com.jallanex.store.market.databinding.DialogFirstBargainDetailBindingImpl;
import com.jallanex.store.market.databinding.DialogGoodsShareBoardBindingImpl;
import com.jallanex.store.market.databinding.DialogInviteMallshowMemberBindingImpl;
import com.jallanex.store.market.databinding.DialogMineMaishowRejectBindingImpl;
import com.jallanex.store.market.databinding.DialogPaiMallShowBindingImpl;
import com.jallanex.store.market.databinding.DialogPaiMallShowMengcengBindingImpl;
import com.jallanex.store.market.databinding.DialogSignRuleBindingImpl;
import com.jallanex.store.market.databinding.DialogToYieldExplain1BindingImpl;
import com.jallanex.store.market.databinding.DialogToYieldExplain2BindingImpl;
import com.jallanex.store.market.databinding.DialogToYieldExplain3BindingImpl;
import com.jallanex.store.market.databinding.DialogToYieldExplain4BindingImpl;
import com.jallanex.store.market.databinding.DialogToYieldExplain5BindingImpl;
import com.jallanex.store.market.databinding.EmptyFooterBindingImpl;
import com.jallanex.store.market.databinding.EveryDaySignViewImpl;
import com.jallanex.store.market.databinding.EveryoneGrouponItemViewImpl;
import com.jallanex.store.market.databinding.FlashSaleDetailActivityViewImpl;
import com.jallanex.store.market.databinding.FlashSaleDetailFragmentViewImpl;
import com.jallanex.store.market.databinding.FragmentFansDetailBindingImpl;
import com.jallanex.store.market.databinding.FragmentInvitePolitenessBindingImpl;
import com.jallanex.store.market.databinding.FragmentInviteRecordBindingImpl;
import com.jallanex.store.market.databinding.FragmentLifeSupermarketBindingImpl;
import com.jallanex.store.market.databinding.FragmentLifeSupermarketChildBindingImpl;
import com.jallanex.store.market.databinding.FragmentMallkerAllianceChangeShopBindingImpl;
import com.jallanex.store.market.databinding.FragmentMallkerAllianceMineBindingImpl;
import com.jallanex.store.market.databinding.FragmentMyShowkerBindingImpl;
import com.jallanex.store.market.databinding.FragmentMyShowkerUploadBindingImpl;
import com.jallanex.store.market.databinding.FragmentPushingHandsCommissionDetailBindingImpl;
import com.jallanex.store.market.databinding.FragmentPushingHandsOrderBindingImpl;
import com.jallanex.store.market.databinding.FragmentPushingHandsWithdrawRecordBindingImpl;
import com.jallanex.store.market.databinding.FragmentShowkerCenterBindingImpl;
import com.jallanex.store.market.databinding.FragmentShowkerCenterVipBindingImpl;
import com.jallanex.store.market.databinding.FragmentShowkerMemberManageBindingImpl;
import com.jallanex.store.market.databinding.FragmentShowkerMineTaskBindingImpl;
import com.jallanex.store.market.databinding.GroupBuyActivityViewImpl;
import com.jallanex.store.market.databinding.GroupBuyDetailActivityViewImpl;
import com.jallanex.store.market.databinding.GroupBuyDetailHeadViewImpl;
import com.jallanex.store.market.databinding.GroupBuyHeadViewImpl;
import com.jallanex.store.market.databinding.GroupMakerFotterBindingImpl;
import com.jallanex.store.market.databinding.GroupMakerItemBindingImpl;
import com.jallanex.store.market.databinding.GroupRewardDetailBindingImpl;
import com.jallanex.store.market.databinding.GrouponMemberItemImpl;
import com.jallanex.store.market.databinding.HotSearchItemBindingImpl;
import com.jallanex.store.market.databinding.InviteMakerActivityViewImpl;
import com.jallanex.store.market.databinding.InviteMakerDialogViewImpl;
import com.jallanex.store.market.databinding.ItemBargainDetailBoardBindingImpl;
import com.jallanex.store.market.databinding.ItemBargainSelectAddressBindingImpl;
import com.jallanex.store.market.databinding.ItemBargainViewImpl;
import com.jallanex.store.market.databinding.ItemBuyerShowChildViewImpl;
import com.jallanex.store.market.databinding.ItemBuyerShowFollowChildViewImpl;
import com.jallanex.store.market.databinding.ItemBuyerShowFollowHeadViewImpl;
import com.jallanex.store.market.databinding.ItemBuyerShowFollowViewImpl;
import com.jallanex.store.market.databinding.ItemFlashSaleGoodsViewImpl;
import com.jallanex.store.market.databinding.ItemFlashSaleTimeViewImpl;
import com.jallanex.store.market.databinding.ItemFragmentFlashSaleGoodsViewImpl;
import com.jallanex.store.market.databinding.ItemFragmentFlashSaleTimeViewImpl;
import com.jallanex.store.market.databinding.ItemGroupBuyDetailGoodsViewImpl;
import com.jallanex.store.market.databinding.ItemGroupBuyDetailPeopleViewImpl;
import com.jallanex.store.market.databinding.ItemGroupBuyGoodsViewImpl;
import com.jallanex.store.market.databinding.ItemInviteMakerViewImpl;
import com.jallanex.store.market.databinding.ItemInvitePolitenessBindingImpl;
import com.jallanex.store.market.databinding.ItemInviteRecordBindingImpl;
import com.jallanex.store.market.databinding.ItemLifeSupermarketGoodsBindingImpl;
import com.jallanex.store.market.databinding.ItemLotShareDialogViewImpl;
import com.jallanex.store.market.databinding.ItemMallkerShopSearchResultBindingImpl;
import com.jallanex.store.market.databinding.ItemMaskShareDialogViewImpl;
import com.jallanex.store.market.databinding.ItemMaskShareViewImpl;
import com.jallanex.store.market.databinding.ItemMyShowkeBindingImpl;
import com.jallanex.store.market.databinding.ItemMyShowkeCheckBindingImpl;
import com.jallanex.store.market.databinding.ItemMyShowkeUploadBindingImpl;
import com.jallanex.store.market.databinding.ItemNewBieGoodsViewImpl;
import com.jallanex.store.market.databinding.ItemNewBieGoodsView_v1_3_0Impl;
import com.jallanex.store.market.databinding.ItemPromotionGoodsViewImpl;
import com.jallanex.store.market.databinding.ItemPublishMallShowBindingImpl;
import com.jallanex.store.market.databinding.ItemPushingHandsCommissionDetailBindingImpl;
import com.jallanex.store.market.databinding.ItemPushingHandsFans1BindingImpl;
import com.jallanex.store.market.databinding.ItemPushingHandsFansBindingImpl;
import com.jallanex.store.market.databinding.ItemPushingHandsOrderBindingImpl;
import com.jallanex.store.market.databinding.ItemPushingHandsWithdrawRecord1BindingImpl;
import com.jallanex.store.market.databinding.ItemPushingHandsWithdrawRecordBindingImpl;
import com.jallanex.store.market.databinding.ItemQuickPlaceOrderBindingImpl;
import com.jallanex.store.market.databinding.ItemRedPacketActivityRecordLockViewImpl;
import com.jallanex.store.market.databinding.ItemRedPacketActivityRecordUnlockViewImpl;
import com.jallanex.store.market.databinding.ItemRedPacketBottomViewImpl;
import com.jallanex.store.market.databinding.ItemRedPacketCenterActivityViewImpl;
import com.jallanex.store.market.databinding.ItemRedPacketCenterFriendViewImpl;
import com.jallanex.store.market.databinding.ItemRedPacketCenterGoodsViewImpl;
import com.jallanex.store.market.databinding.ItemRedPacketDetailFriendViewImpl;
import com.jallanex.store.market.databinding.ItemRedPacketGoodsViewImpl;
import com.jallanex.store.market.databinding.ItemRedPacketHelpViewImpl;
import com.jallanex.store.market.databinding.ItemRedPacketMallCategoryViewImpl;
import com.jallanex.store.market.databinding.ItemRedPacketMallGoodsViewImpl;
import com.jallanex.store.market.databinding.ItemRedPacketSpeedViewImpl;
import com.jallanex.store.market.databinding.ItemShowkerBuyVipBindingImpl;
import com.jallanex.store.market.databinding.ItemShowkerMemberManageBindingImpl;
import com.jallanex.store.market.databinding.ItemShowkerMineTaskBindingImpl;
import com.jallanex.store.market.databinding.ItemShowkerRewardDetailBindingImpl;
import com.jallanex.store.market.databinding.ItemSignRewardDetailBindingImpl;
import com.jallanex.store.market.databinding.ItemSuperGroupBuyCategoryViewImpl;
import com.jallanex.store.market.databinding.ItemZMallAllianceShareViewImpl;
import com.jallanex.store.market.databinding.ItemZMallAllianceSubjectShareViewImpl;
import com.jallanex.store.market.databinding.LifeSupermarketEmptyBindingImpl;
import com.jallanex.store.market.databinding.LifeSupermarketErrorviewBindingImpl;
import com.jallanex.store.market.databinding.LotShareDialogViewImpl;
import com.jallanex.store.market.databinding.MaikeShopActivityBindingImpl;
import com.jallanex.store.market.databinding.MaikeShopEditBindingImpl;
import com.jallanex.store.market.databinding.MaikeShopFragmentBindingImpl;
import com.jallanex.store.market.databinding.MaikeShopGoodsItemBindingImpl;
import com.jallanex.store.market.databinding.MakerShopEditGoodsBindingImpl;
import com.jallanex.store.market.databinding.MallShowSearchFotterBindingImpl;
import com.jallanex.store.market.databinding.MallShowSearchItemBindingImpl;
import com.jallanex.store.market.databinding.MarketMainActivityViewImpl;
import com.jallanex.store.market.databinding.MaskShareActivityViewImpl;
import com.jallanex.store.market.databinding.MaskShareDialogViewImpl;
import com.jallanex.store.market.databinding.MineMallShowItemNoMoreBindingImpl;
import com.jallanex.store.market.databinding.MyShowDetailDialogBindingImpl;
import com.jallanex.store.market.databinding.MyShowDetailImageBindingImpl;
import com.jallanex.store.market.databinding.MyShowDetailImageFragmentBindingImpl;
import com.jallanex.store.market.databinding.MyShowDetailVideoBindingImpl;
import com.jallanex.store.market.databinding.NewBieActivityViewImpl;
import com.jallanex.store.market.databinding.NewBieDialogViewImpl;
import com.jallanex.store.market.databinding.NewBieHeadViewImpl;
import com.jallanex.store.market.databinding.PromotionCenterActivityViewImpl;
import com.jallanex.store.market.databinding.PromotionListActivityViewImpl;
import com.jallanex.store.market.databinding.PromotionListHeadViewImpl;
import com.jallanex.store.market.databinding.PromotionRecruitMembersItemBindingImpl;
import com.jallanex.store.market.databinding.RecruitMembersShareBindingImpl;
import com.jallanex.store.market.databinding.RedPacketActivityRecordActivityViewImpl;
import com.jallanex.store.market.databinding.RedPacketCenterActivityViewImpl;
import com.jallanex.store.market.databinding.RedPacketCenterCommentViewImpl;
import com.jallanex.store.market.databinding.RedPacketCenterHeadViewImpl;
import com.jallanex.store.market.databinding.RedPacketChildFragmentEmptyViewImpl;
import com.jallanex.store.market.databinding.RedPacketDetailActivityViewImpl;
import com.jallanex.store.market.databinding.RedPacketDetailHeadViewImpl;
import com.jallanex.store.market.databinding.RedPacketDetailHelpActivityViewImpl;
import com.jallanex.store.market.databinding.RedPacketDialogViewImpl;
import com.jallanex.store.market.databinding.RedPacketListActivityViewImpl;
import com.jallanex.store.market.databinding.RedPacketListHeadViewImpl;
import com.jallanex.store.market.databinding.RedPacketMallActivityViewImpl;
import com.jallanex.store.market.databinding.RedPacketMallActivityView_v1_9_2Impl;
import com.jallanex.store.market.databinding.RedPacketMallAdvertViewImpl;
import com.jallanex.store.market.databinding.RedPacketMallCategoryViewImpl;
import com.jallanex.store.market.databinding.RedPacketMallChildFragmentViewImpl;
import com.jallanex.store.market.databinding.RedPacketMallEmptyViewImpl;
import com.jallanex.store.market.databinding.RedPacketMallSortViewImpl;
import com.jallanex.store.market.databinding.RedPacketRecordLockFragmentViewImpl;
import com.jallanex.store.market.databinding.RedPacketRecordUnlockFragmentViewImpl;
import com.jallanex.store.market.databinding.RedPacketsMallActivityBindingImpl;
import com.jallanex.store.market.databinding.RedPacketsMallCommentItemBindingImpl;
import com.jallanex.store.market.databinding.RedPacketsMallCommentMoreItemBindingImpl;
import com.jallanex.store.market.databinding.RedPacketsMallFlipItemBindingImpl;
import com.jallanex.store.market.databinding.RedPacketsMallTaskDialogImpl;
import com.jallanex.store.market.databinding.RedTaskGoodsListFotterBindingImpl;
import com.jallanex.store.market.databinding.RedTaskGoodsListHeadBindingImpl;
import com.jallanex.store.market.databinding.SearchEmptyViewShowkerBindingImpl;
import com.jallanex.store.market.databinding.SelectShareTypeBindingImpl;
import com.jallanex.store.market.databinding.ShowkerCenterCommonTaskListItemBindingImpl;
import com.jallanex.store.market.databinding.ShowkerCenterHeaderBindingImpl;
import com.jallanex.store.market.databinding.ShowkerCenterTaskEmptyBindingImpl;
import com.jallanex.store.market.databinding.ShowkerCenterVipTaskListItemBindingImpl;
import com.jallanex.store.market.databinding.ShowkerCenterVipTaskListItemItemBindingImpl;
import com.jallanex.store.market.databinding.ShowkerCenterVipTaskListItemTitleBindingImpl;
import com.jallanex.store.market.databinding.ShowkerGroupRewardItemBindingImpl;
import com.jallanex.store.market.databinding.ShowkerLevelBindingImpl;
import com.jallanex.store.market.databinding.ShowkerLevelItemBindingImpl;
import com.jallanex.store.market.databinding.ShowkerLevelTaskBindingImpl;
import com.jallanex.store.market.databinding.ShowkerLevelTasksBindingImpl;
import com.jallanex.store.market.databinding.ShowkerRewardBindingImpl;
import com.jallanex.store.market.databinding.ShowkerRewardFragmentBindingImpl;
import com.jallanex.store.market.databinding.SignDialogBindingImpl;
import com.jallanex.store.market.databinding.SignRewardFragmentViewImpl;
import com.jallanex.store.market.databinding.SignRewardRecordViewImpl;
import com.jallanex.store.market.databinding.SpeedExplainDialogViewImpl;
import com.jallanex.store.market.databinding.StartGrouponViewImpl;
import com.jallanex.store.market.databinding.SuperGroupBuyChildFragmentViewImpl;
import com.jallanex.store.market.databinding.SuperGroupBuyFragmentEmptyViewImpl;
import com.jallanex.store.market.databinding.SuperGroupBuyFragmentEmptyView_v1_9_2Impl;
import com.jallanex.store.market.databinding.SuperGroupBuyFragmentErrorViewImpl;
import com.jallanex.store.market.databinding.SuperGroupBuyFragmentErrorView_v1_9_2Impl;
import com.jallanex.store.market.databinding.SuperGroupBuyFragmentViewImpl;
import com.jallanex.store.market.databinding.SuperGroupBuyFragmentView_v1_9_2Impl;
import com.jallanex.store.market.databinding.TaskCenterGuessLikeTitleBindingImpl;
import com.jallanex.store.market.databinding.TaskCenterItemTaskTitleImpl;
import com.jallanex.store.market.databinding.TaskCenterSignDayBindingImpl;
import com.jallanex.store.market.databinding.TaskCenterTaskLayoutBindingImpl;
import com.jallanex.store.market.databinding.TaskCenterTopItemBindingImpl;
import com.jallanex.store.market.databinding.TaskEmptyItemBindingImpl;
import com.jallanex.store.market.databinding.TaskItemBindingImpl;
import com.jallanex.store.market.databinding.TaskItemPicTextShareViewImpl;
import com.jallanex.store.market.databinding.TaskPicTextShareViewImpl;
import com.jallanex.store.market.databinding.TaskTitleItemBindingImpl;
import com.jallanex.store.market.databinding.ZMBuyerShowFragmentViewImpl;
import com.jallanex.store.market.databinding.ZMallAllianceShareActivityViewImpl;
import com.jallanex.store.market.databinding.ZMallAllianceShareLayoutViewImpl;
import com.jallanex.store.market.databinding.ZMallAllianceSubjectShareActivityViewImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Concrete DataBinderMapper for this module. The runtime calls its overrides with a layout
 * resource id, a tag string or a BR id, and gets back a binding, a resource id, a variable name or
 * a list of other mappers. The class keeps no instance fields, so any two instances behave
 * identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder treats only results above 0 as hits. An internal id of 0 could not be told
   * apart from an unknown layout. Ids 1 to 239 run without gaps, so each block of 50 consecutive
   * ids is handled by exactly one helper method.
   */
  private static final int LAYOUT_ACTIVITYBALLOONGAME = 1;

  private static final int LAYOUT_ACTIVITYBARGAIN = 2;

  private static final int LAYOUT_ACTIVITYBARGAINDETAIL = 3;

  private static final int LAYOUT_ACTIVITYBARGAINHEAD = 4;

  private static final int LAYOUT_ACTIVITYCPSEXPLAIN = 5;

  private static final int LAYOUT_ACTIVITYCPSWITHDRAWSUCCESS = 6;

  private static final int LAYOUT_ACTIVITYEXPLAIN = 7;

  private static final int LAYOUT_ACTIVITYFANSDETAIL = 8;

  private static final int LAYOUT_ACTIVITYFLASHSALE = 9;

  private static final int LAYOUT_ACTIVITYGROUPBUY = 10;

  private static final int LAYOUT_ACTIVITYGROUPBUYDETAIL = 11;

  private static final int LAYOUT_ACTIVITYGROUPBUYDETAILHEAD = 12;

  private static final int LAYOUT_ACTIVITYGROUPMAKER = 13;

  private static final int LAYOUT_ACTIVITYGROUPREWARDDETAIL = 14;

  private static final int LAYOUT_ACTIVITYINVITEMAKER = 15;

  private static final int LAYOUT_ACTIVITYINVITEPOLITENESS = 16;

  private static final int LAYOUT_ACTIVITYLIFESUPERMARKET = 17;

  private static final int LAYOUT_ACTIVITYMAIKESHOP = 18;

  private static final int LAYOUT_ACTIVITYMAIKESHOPEDIT = 19;

  private static final int LAYOUT_ACTIVITYMAKERSHOPEDITGOODS = 20;

  private static final int LAYOUT_ACTIVITYMALLSHOWSEARCH = 21;

  private static final int LAYOUT_ACTIVITYMALLSHOWSEARCHRESULT = 22;

  private static final int LAYOUT_ACTIVITYMALLKERSHOPSEARCH = 23;

  private static final int LAYOUT_ACTIVITYMALLKERSHOPSEARCHRESULT = 24;

  private static final int LAYOUT_ACTIVITYMARKETMAIN = 25;

  private static final int LAYOUT_ACTIVITYMASKSHARE = 26;

  private static final int LAYOUT_ACTIVITYMYSHOWDETAILIMAGE = 27;

  private static final int LAYOUT_ACTIVITYMYSHOWDETAILVIDEO = 28;

  private static final int LAYOUT_ACTIVITYMYSHOWKER = 29;

  private static final int LAYOUT_ACTIVITYNEWBIE = 30;

  private static final int LAYOUT_ACTIVITYNEWBIEHEAD = 31;

  private static final int LAYOUT_ACTIVITYPROMOTIONCENTER = 32;

  private static final int LAYOUT_ACTIVITYPROMOTIONLIST = 33;

  private static final int LAYOUT_ACTIVITYPROMOTIONLISTHEAD = 34;

  private static final int LAYOUT_ACTIVITYPROMOTIONRECRUITMEMBERSRULE = 35;

  private static final int LAYOUT_ACTIVITYPROMOTIONRECRUITMEMBERS = 36;

  private static final int LAYOUT_ACTIVITYPUBLISHMALLSHOW = 37;

  private static final int LAYOUT_ACTIVITYPUSHINGHANDSCOMMISSIONDETAIL = 38;

  private static final int LAYOUT_ACTIVITYPUSHINGHANDSORDER = 39;

  private static final int LAYOUT_ACTIVITYPUSHINGHANDSORDERSEARCH = 40;

  private static final int LAYOUT_ACTIVITYPUSHINGHANDSORDERSEARCHRESULT = 41;

  private static final int LAYOUT_ACTIVITYPUSHINGHANDSWITHDRAW = 42;

  private static final int LAYOUT_ACTIVITYPUSHINGHANDSWITHDRAWDETAIL = 43;

  private static final int LAYOUT_ACTIVITYPUSHINGHANDSWITHDRAWRECORD = 44;

  private static final int LAYOUT_ACTIVITYQUICKPLACEORDER = 45;

  private static final int LAYOUT_ACTIVITYREDPACKETACTIVITYRECORD = 46;

  private static final int LAYOUT_ACTIVITYREDPACKETCENTER = 47;

  private static final int LAYOUT_ACTIVITYREDPACKETCENTERCOMMENT = 48;

  private static final int LAYOUT_ACTIVITYREDPACKETCENTERHEAD = 49;

  /**
   * Id 50 is the last id of the first block: (50 - 1) / 50 = 0 sends it to
   * internalGetViewDataBinding0. The next constant, 51, gives 50 / 50 = 1 and belongs to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYREDPACKETDETAIL = 50;

  private static final int LAYOUT_ACTIVITYREDPACKETDETAILHEAD = 51;

  private static final int LAYOUT_ACTIVITYREDPACKETDETAILHELP = 52;

  private static final int LAYOUT_ACTIVITYREDPACKETLIST = 53;

  private static final int LAYOUT_ACTIVITYREDPACKETLISTHEAD = 54;

  private static final int LAYOUT_ACTIVITYREDPACKETMALL = 55;

  private static final int LAYOUT_ACTIVITYREDPACKETMALLADVERT = 56;

  private static final int LAYOUT_ACTIVITYREDPACKETMALLCATEGORY = 57;

  private static final int LAYOUT_ACTIVITYREDPACKETMALLEMPTY = 58;

  private static final int LAYOUT_ACTIVITYREDPACKETMALLSORT = 59;

  private static final int LAYOUT_ACTIVITYREDPACKETMALLV192 = 60;

  private static final int LAYOUT_ACTIVITYREDPACKETSMALL = 61;

  private static final int LAYOUT_ACTIVITYREDTASKGOODSLIST = 62;

  private static final int LAYOUT_ACTIVITYSHOWKERBUYVIP = 63;

  private static final int LAYOUT_ACTIVITYSHOWKERCENTER = 64;

  private static final int LAYOUT_ACTIVITYSHOWKERLEVEL = 65;

  private static final int LAYOUT_ACTIVITYSHOWKERMEMBERMANAGE = 66;

  private static final int LAYOUT_ACTIVITYSHOWKERMINETASK = 67;

  private static final int LAYOUT_ACTIVITYSHOWKERREWARD = 68;

  private static final int LAYOUT_ACTIVITYSIGNREWARDRECORD = 69;

  private static final int LAYOUT_ACTIVITYSTARTGROUPON = 70;

  private static final int LAYOUT_ACTIVITYTASKCENTER = 71;

  private static final int LAYOUT_ACTIVITYZMALLALLIANCESHARE = 72;

  private static final int LAYOUT_ACTIVITYZMALLALLIANCESUBJECTSHARE = 73;

  private static final int LAYOUT_ALLSHAREPOSTER = 74;

  private static final int LAYOUT_COMMMONNOMORE = 75;

  private static final int LAYOUT_DIALOGBARGAINADDADDRESS = 76;

  private static final int LAYOUT_DIALOGBARGAINCONFIRMADDRESS = 77;

  private static final int LAYOUT_DIALOGBARGAINDETAILSHARESUCCESS = 78;

  private static final int LAYOUT_DIALOGBARGAINDETAILSTAY = 79;

  private static final int LAYOUT_DIALOGBARGAINEXPLAIN = 80;

  private static final int LAYOUT_DIALOGBARGAINSELECTADDRESS = 81;

  private static final int LAYOUT_DIALOGBARGAINSELECTADDRESSITEM = 82;

  private static final int LAYOUT_DIALOGBARGAINSELECTREGION = 83;

  private static final int LAYOUT_DIALOGBUYERSHOW = 84;

  private static final int LAYOUT_DIALOGEVERYDAYSIGN = 85;

  private static final int LAYOUT_DIALOGFIRSTBARGAINDETAIL = 86;

  private static final int LAYOUT_DIALOGGOODSSHAREBOARD = 87;

  private static final int LAYOUT_DIALOGINVITEMAKERSHARE = 88;

  private static final int LAYOUT_DIALOGINVITEMALLSHOWMEMBER = 89;

  private static final int LAYOUT_DIALOGLOTSHARE = 90;

  private static final int LAYOUT_DIALOGMASKSHARE = 91;

  private static final int LAYOUT_DIALOGMINEMAISHOWREJECT = 92;

  private static final int LAYOUT_DIALOGMYSHOWDETAILSHARE = 93;

  private static final int LAYOUT_DIALOGNEWBIE = 94;

  private static final int LAYOUT_DIALOGPAIMALLSHOW = 95;

  private static final int LAYOUT_DIALOGPAIMALLSHOWMENGCENG = 96;

  private static final int LAYOUT_DIALOGREDPACKET = 97;

  private static final int LAYOUT_DIALOGREDPACKETSPEEDEXPLAIN = 98;

  private static final int LAYOUT_DIALOGREDPACKETSMALLTASK = 99;

  /**
   * Id 100 closes the second block: (100 - 1) / 50 = 1 routes it to internalGetViewDataBinding1.
   * If constants are renumbered across such a boundary, the case must move to the helper that the
   * new number selects; otherwise that helper's switch misses the id and getDataBinder returns
   * null for a valid layout.
   */
  private static final int LAYOUT_DIALOGSIGN = 100;

  private static final int LAYOUT_DIALOGSIGNRULE = 101;

  private static final int LAYOUT_DIALOGTOYIELDEXPLAIN1 = 102;

  private static final int LAYOUT_DIALOGTOYIELDEXPLAIN2 = 103;

  private static final int LAYOUT_DIALOGTOYIELDEXPLAIN3 = 104;

  private static final int LAYOUT_DIALOGTOYIELDEXPLAIN4 = 105;

  private static final int LAYOUT_DIALOGTOYIELDEXPLAIN5 = 106;

  private static final int LAYOUT_EMPTYFOOTER = 107;

  private static final int LAYOUT_FRAGMENTBUYERSHOW = 108;

  private static final int LAYOUT_FRAGMENTBUYERSHOWCHILD = 109;

  private static final int LAYOUT_FRAGMENTBUYERSHOWFOLLOW = 110;

  private static final int LAYOUT_FRAGMENTFANSDETAIL = 111;

  private static final int LAYOUT_FRAGMENTFLASHSALE = 112;

  private static final int LAYOUT_FRAGMENTINVITEPOLITENESS = 113;

  private static final int LAYOUT_FRAGMENTINVITERECORD = 114;

  private static final int LAYOUT_FRAGMENTLIFESUPERMARKET = 115;

  private static final int LAYOUT_FRAGMENTLIFESUPERMARKETCHILD = 116;

  private static final int LAYOUT_FRAGMENTMAIKESHOP = 117;

  private static final int LAYOUT_FRAGMENTMALLKERALLIANCECHANGESHOP = 118;

  private static final int LAYOUT_FRAGMENTMALLKERALLIANCEMINE = 119;

  private static final int LAYOUT_FRAGMENTMYSHOWDETAILIMAGE = 120;

  private static final int LAYOUT_FRAGMENTMYSHOWKER = 121;

  private static final int LAYOUT_FRAGMENTMYSHOWKERUPLOAD = 122;

  private static final int LAYOUT_FRAGMENTPUSHINGHANDSCOMMISSIONDETAIL = 123;

  private static final int LAYOUT_FRAGMENTPUSHINGHANDSORDER = 124;

  private static final int LAYOUT_FRAGMENTPUSHINGHANDSWITHDRAWRECORD = 125;

  private static final int LAYOUT_FRAGMENTREDPACKETCHILDEMPTY = 126;

  private static final int LAYOUT_FRAGMENTREDPACKETMALLCHILD = 127;

  private static final int LAYOUT_FRAGMENTREDPACKETRECORDLOCK = 128;

  private static final int LAYOUT_FRAGMENTREDPACKETRECORDUNLOCK = 129;

  private static final int LAYOUT_FRAGMENTSHOWKERCENTER = 130;

  private static final int LAYOUT_FRAGMENTSHOWKERCENTERVIP = 131;

  private static final int LAYOUT_FRAGMENTSHOWKERMEMBERMANAGE = 132;

  private static final int LAYOUT_FRAGMENTSHOWKERMINETASK = 133;

  private static final int LAYOUT_FRAGMENTSHOWKERREWARD = 134;

  private static final int LAYOUT_FRAGMENTSIGNREWARD = 135;

  private static final int LAYOUT_FRAGMENTSUPERGROUPBUY = 136;

  private static final int LAYOUT_FRAGMENTSUPERGROUPBUYCHILD = 137;

  private static final int LAYOUT_FRAGMENTSUPERGROUPBUYEMPTY = 138;

  private static final int LAYOUT_FRAGMENTSUPERGROUPBUYEMPTYV192 = 139;

  private static final int LAYOUT_FRAGMENTSUPERGROUPBUYERROR = 140;

  private static final int LAYOUT_FRAGMENTSUPERGROUPBUYERRORV192 = 141;

  private static final int LAYOUT_FRAGMENTSUPERGROUPBUYV192 = 142;

  private static final int LAYOUT_GROUPMAKERFOTTER = 143;

  private static final int LAYOUT_GROUPMAKERITEM = 144;

  private static final int LAYOUT_HOTSEARCHITEM = 145;

  private static final int LAYOUT_ITEMBARGAINDETAILBOARD = 146;

  private static final int LAYOUT_ITEMBARGAINGOODS = 147;

  private static final int LAYOUT_ITEMBARGAINSELECTADDRESS = 148;

  private static final int LAYOUT_ITEMBUYERSHOWCHILD = 149;

  /**
   * Id 150: (150 - 1) / 50 = 2, so this is the last id served by internalGetViewDataBinding2. Id
   * 151 gives 150 / 50 = 3 and goes to the next helper.
   */
  private static final int LAYOUT_ITEMBUYERSHOWFOLLOW = 150;

  private static final int LAYOUT_ITEMBUYERSHOWFOLLOWCHILD = 151;

  private static final int LAYOUT_ITEMBUYERSHOWFOLLOWHEAD = 152;

  private static final int LAYOUT_ITEMFLASHSALEGOODS = 153;

  private static final int LAYOUT_ITEMFLASHSALETIME = 154;

  private static final int LAYOUT_ITEMFRAGMENTFLASHSALEGOODS = 155;

  private static final int LAYOUT_ITEMFRAGMENTFLASHSALETIME = 156;

  private static final int LAYOUT_ITEMGROUPBUYDETAILGOODS = 157;

  private static final int LAYOUT_ITEMGROUPBUYDETAILPEOPLE = 158;

  private static final int LAYOUT_ITEMGROUPBUYGOODS = 159;

  private static final int LAYOUT_ITEMGROUPBUYHEAD = 160;

  private static final int LAYOUT_ITEMGROUPONMEMBER = 161;

  private static final int LAYOUT_ITEMINVITEMAKERDIALOG = 162;

  private static final int LAYOUT_ITEMINVITEPOLITENESS = 163;

  private static final int LAYOUT_ITEMINVITERECORD = 164;

  private static final int LAYOUT_ITEMLIFESUPERMARKETGOODS = 165;

  private static final int LAYOUT_ITEMLOTSHAREDIALOG = 166;

  private static final int LAYOUT_ITEMMAIKESHOPGOODS = 167;

  private static final int LAYOUT_ITEMMALLKERSHOPSEARCHRESULT = 168;

  private static final int LAYOUT_ITEMMASKSHARE = 169;

  private static final int LAYOUT_ITEMMASKSHAREDIALOG = 170;

  private static final int LAYOUT_ITEMMYSHOWKE = 171;

  private static final int LAYOUT_ITEMMYSHOWKECHECK = 172;

  private static final int LAYOUT_ITEMMYSHOWKEUPLOAD = 173;

  private static final int LAYOUT_ITEMNEWBIEGOODS = 174;

  private static final int LAYOUT_ITEMNEWBIEGOODSV130 = 175;

  private static final int LAYOUT_ITEMPROMOTIONGOODS = 176;

  private static final int LAYOUT_ITEMPUBLISHMALLSHOW = 177;

  private static final int LAYOUT_ITEMPUSHINGHANDSCOMMISSIONDETAIL = 178;

  private static final int LAYOUT_ITEMPUSHINGHANDSFANS = 179;

  private static final int LAYOUT_ITEMPUSHINGHANDSFANS1 = 180;

  private static final int LAYOUT_ITEMPUSHINGHANDSORDER = 181;

  private static final int LAYOUT_ITEMPUSHINGHANDSWITHDRAWRECORD = 182;

  private static final int LAYOUT_ITEMPUSHINGHANDSWITHDRAWRECORD1 = 183;

  private static final int LAYOUT_ITEMQUICKPLACEORDER = 184;

  private static final int LAYOUT_ITEMREDPACKETACTIVITYRECORDLOCK = 185;

  private static final int LAYOUT_ITEMREDPACKETACTIVITYRECORDUNLOCK = 186;

  private static final int LAYOUT_ITEMREDPACKETBOTTOM = 187;

  private static final int LAYOUT_ITEMREDPACKETCENTERACTIVITY = 188;

  private static final int LAYOUT_ITEMREDPACKETCENTERFRIEND = 189;

  private static final int LAYOUT_ITEMREDPACKETCENTERGOODS = 190;

  private static final int LAYOUT_ITEMREDPACKETDETAILFRIEND = 191;

  private static final int LAYOUT_ITEMREDPACKETGOODS = 192;

  private static final int LAYOUT_ITEMREDPACKETHELP = 193;

  private static final int LAYOUT_ITEMREDPACKETMALLCATEGORY = 194;

  private static final int LAYOUT_ITEMREDPACKETMALLGOODS = 195;

  private static final int LAYOUT_ITEMREDPACKETSPEED = 196;

  private static final int LAYOUT_ITEMREDPACKETSMALLCOMMENT = 197;

  private static final int LAYOUT_ITEMREDPACKETSMALLCOMMENTMORE = 198;

  private static final int LAYOUT_ITEMREDPACKETSMALLFLIP = 199;

  /**
   * Id 200: 199 / 50 = 3, the last id of internalGetViewDataBinding3. The following constant, 201,
   * starts the block handled by internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMSHAREPOSTER = 200;

  private static final int LAYOUT_ITEMSHOWKERBUYVIP = 201;

  private static final int LAYOUT_ITEMSHOWKERGROUPREWARD = 202;

  private static final int LAYOUT_ITEMSHOWKERLEVELITEM = 203;

  private static final int LAYOUT_ITEMSHOWKERLEVELTASK = 204;

  private static final int LAYOUT_ITEMSHOWKERLEVELTASKS = 205;

  private static final int LAYOUT_ITEMSHOWKERMEMBERMANAGE = 206;

  private static final int LAYOUT_ITEMSHOWKERMINETASK = 207;

  private static final int LAYOUT_ITEMSHOWKERREWARDDETAIL = 208;

  private static final int LAYOUT_ITEMSIGNREWARDDETAIL = 209;

  private static final int LAYOUT_ITEMSTARTGROUPONEVERYONEGROUPON = 210;

  private static final int LAYOUT_ITEMSUPERGROUPBUYCATEGORY = 211;

  private static final int LAYOUT_ITEMTASKCENTERGUESSLIKETITLE = 212;

  private static final int LAYOUT_ITEMTASKCENTERSIGNDAY = 213;

  private static final int LAYOUT_ITEMTASKCENTERTASK = 214;

  private static final int LAYOUT_ITEMTASKCENTERTASKTITLE = 215;

  private static final int LAYOUT_ITEMTASKCENTERTOP = 216;

  private static final int LAYOUT_ITEMTASKDIALOGEMPTY = 217;

  private static final int LAYOUT_ITEMTASKDIALOGTITLE = 218;

  private static final int LAYOUT_ITEMZMALLALLIANCESHARE = 219;

  private static final int LAYOUT_ITEMZMALLALLIANCESUBJECTSHARE = 220;

  private static final int LAYOUT_LAYOUTACTIVITYSIGNTASKS = 221;

  private static final int LAYOUT_LIFESUPERMARKETEMPTY = 222;

  private static final int LAYOUT_LIFESUPERMARKETERRORVIEW = 223;

  private static final int LAYOUT_MALLSHOWSEARCHFOTTER = 224;

  private static final int LAYOUT_MALLSHOWSEARCHITEM = 225;

  private static final int LAYOUT_MINEMALLSHOWITEMNOMORE = 226;

  private static final int LAYOUT_PROMOTIONRECRUITMEMBERSITEM = 227;

  private static final int LAYOUT_RECRUITMEMBERSSHARE = 228;

  private static final int LAYOUT_REDTASKGOODSLISTFOTTER = 229;

  private static final int LAYOUT_REDTASKGOODSLISTHEAD = 230;

  private static final int LAYOUT_SEARCHEMPTYVIEWSHOWKER = 231;

  private static final int LAYOUT_SELECTSHARETYPE = 232;

  private static final int LAYOUT_SHOWKERCENTERCOMMONTASKLISTITEM = 233;

  private static final int LAYOUT_SHOWKERCENTERHEADER = 234;

  private static final int LAYOUT_SHOWKERCENTERTASKEMPTY = 235;

  private static final int LAYOUT_SHOWKERCENTERVIPTASKLISTITEM = 236;

  private static final int LAYOUT_SHOWKERCENTERVIPTASKLISTITEMITEM = 237;

  private static final int LAYOUT_SHOWKERCENTERVIPTASKLISTITEMTITLE = 238;

  /**
   * Id 239 is the highest value in the first contiguous run. Block 4 spans 201 to 250, so eleven
   * more ids would still reach internalGetViewDataBinding4. An id from 251 to 300 would compute
   * block 5, for which getDataBinder has no case, and that layout would come back as null.
   */
  private static final int LAYOUT_VIEWZMALLALLIANCESHARE = 239;

  /**
   * The second run starts at 301, so (301 - 1) / 50 = 6, and ids 301 to 311 all go to
   * internalGetViewDataBinding6. No constant falls in 240 to 300, which is why block 5 is empty.
   */
  private static final int LAYOUT_ACTIVITYCOMMUNITYMAIN = 301;

  private static final int LAYOUT_ACTIVITYCOMMUNITYWITHDRAW = 302;

  private static final int LAYOUT_WITHDRAWRECORDACTIVITY = 303;

  private static final int LAYOUT_FRAGMENTWITHDRAWRECORDFINISHED = 304;

  private static final int LAYOUT_FRAGMENTWITHDRAWRECORDUNSETTLEMENT = 305;

  private static final int LAYOUT_ITEMWITHDRAWRECORDFINISH = 306;

  private static final int LAYOUT_ITEMWITHDRAWRECORDUNSETTLEMENT = 307;

  private static final int LAYOUT_ACTIVITYCUMULATIVEINCOME = 308;

  private static final int LAYOUT_ACTIVITYINCOMEDETAIL = 309;

  private static final int LAYOUT_FRAGMENTINCOMEDETAIL = 310;

  private static final int LAYOUT_ITEMINCOMERECORD = 311;

  /**
   * Third run: (351 - 1) / 50 = 7 and (354 - 1) / 50 = 7, so all four ids from 351 to 354 reach
   * internalGetViewDataBinding7.
   */
  private static final int LAYOUT_ACTIVITYEVERYDAYSIGN = 351;

  private static final int LAYOUT_ITEMEVERYDAYSIGNDAY = 352;

  private static final int LAYOUT_ITEMEVERYDAYSIGNTASK = 353;

  private static final int LAYOUT_NEWTASKLAYOUT = 354;

  /**
   * Keys are R.layout resource ids and values are the internal ids declared above. The constructor
   * argument is only an initial capacity: the array grows as the static block below adds its 254
   * pairs. Both getDataBinder overloads read this single shared table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(239);

  static {
    // Runs during class initialization, before any override can be called. A resource id missing
    // from these puts makes get return 0, which both getDataBinder overloads treat as a layout
    // this mapper does not list. A second put for the same resource id would replace the earlier
    // internal id, because SparseIntArray keeps one value per key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_balloon_game, LAYOUT_ACTIVITYBALLOONGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_bargain, LAYOUT_ACTIVITYBARGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_bargain_detail, LAYOUT_ACTIVITYBARGAINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_bargain_head, LAYOUT_ACTIVITYBARGAINHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_cps_explain, LAYOUT_ACTIVITYCPSEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_cps_withdraw_success, LAYOUT_ACTIVITYCPSWITHDRAWSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_explain, LAYOUT_ACTIVITYEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_fans_detail, LAYOUT_ACTIVITYFANSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_flash_sale, LAYOUT_ACTIVITYFLASHSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_group_buy, LAYOUT_ACTIVITYGROUPBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_group_buy_detail, LAYOUT_ACTIVITYGROUPBUYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_group_buy_detail_head, LAYOUT_ACTIVITYGROUPBUYDETAILHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_group_maker, LAYOUT_ACTIVITYGROUPMAKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_group_reward_detail, LAYOUT_ACTIVITYGROUPREWARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_invite_maker, LAYOUT_ACTIVITYINVITEMAKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_invite_politeness, LAYOUT_ACTIVITYINVITEPOLITENESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_life_supermarket, LAYOUT_ACTIVITYLIFESUPERMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_maike_shop, LAYOUT_ACTIVITYMAIKESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_maike_shop_edit, LAYOUT_ACTIVITYMAIKESHOPEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_maker_shop_edit_goods, LAYOUT_ACTIVITYMAKERSHOPEDITGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_mall_show_search, LAYOUT_ACTIVITYMALLSHOWSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_mall_show_search_result, LAYOUT_ACTIVITYMALLSHOWSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_mallker_shop_search, LAYOUT_ACTIVITYMALLKERSHOPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_mallker_shop_search_result, LAYOUT_ACTIVITYMALLKERSHOPSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_market_main, LAYOUT_ACTIVITYMARKETMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_mask_share, LAYOUT_ACTIVITYMASKSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_my_show_detail_image, LAYOUT_ACTIVITYMYSHOWDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_my_show_detail_video, LAYOUT_ACTIVITYMYSHOWDETAILVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_my_showker, LAYOUT_ACTIVITYMYSHOWKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_new_bie, LAYOUT_ACTIVITYNEWBIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_new_bie_head, LAYOUT_ACTIVITYNEWBIEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_promotion_center, LAYOUT_ACTIVITYPROMOTIONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_promotion_list, LAYOUT_ACTIVITYPROMOTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_promotion_list_head, LAYOUT_ACTIVITYPROMOTIONLISTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_promotion_recruit_mem_bers_rule, LAYOUT_ACTIVITYPROMOTIONRECRUITMEMBERSRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_promotion_recruit_members, LAYOUT_ACTIVITYPROMOTIONRECRUITMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_publish_mall_show, LAYOUT_ACTIVITYPUBLISHMALLSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_pushing_hands_commission_detail, LAYOUT_ACTIVITYPUSHINGHANDSCOMMISSIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_pushing_hands_order, LAYOUT_ACTIVITYPUSHINGHANDSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_pushing_hands_order_search, LAYOUT_ACTIVITYPUSHINGHANDSORDERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_pushing_hands_order_search_result, LAYOUT_ACTIVITYPUSHINGHANDSORDERSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_pushing_hands_withdraw, LAYOUT_ACTIVITYPUSHINGHANDSWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_pushing_hands_withdraw_detail, LAYOUT_ACTIVITYPUSHINGHANDSWITHDRAWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_pushing_hands_withdraw_record, LAYOUT_ACTIVITYPUSHINGHANDSWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_quick_place_order, LAYOUT_ACTIVITYQUICKPLACEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_red_packet_activity_record, LAYOUT_ACTIVITYREDPACKETACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_red_packet_center, LAYOUT_ACTIVITYREDPACKETCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_red_packet_center_comment, LAYOUT_ACTIVITYREDPACKETCENTERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_red_packet_center_head, LAYOUT_ACTIVITYREDPACKETCENTERHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_red_packet_detail, LAYOUT_ACTIVITYREDPACKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_red_packet_detail_head, LAYOUT_ACTIVITYREDPACKETDETAILHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_red_packet_detail_help, LAYOUT_ACTIVITYREDPACKETDETAILHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_red_packet_list, LAYOUT_ACTIVITYREDPACKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_red_packet_list_head, LAYOUT_ACTIVITYREDPACKETLISTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_red_packet_mall, LAYOUT_ACTIVITYREDPACKETMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_red_packet_mall_advert, LAYOUT_ACTIVITYREDPACKETMALLADVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_red_packet_mall_category, LAYOUT_ACTIVITYREDPACKETMALLCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_red_packet_mall_empty, LAYOUT_ACTIVITYREDPACKETMALLEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_red_packet_mall_sort, LAYOUT_ACTIVITYREDPACKETMALLSORT);
    // A layout with a version suffix such as v1_9_2 is a separate resource. It gets its own
    // internal id (60 here) and its own binding class, distinct from activity_red_packet_mall at
    // 55.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_red_packet_mall_v1_9_2, LAYOUT_ACTIVITYREDPACKETMALLV192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_red_packets_mall, LAYOUT_ACTIVITYREDPACKETSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_red_task_goods_list, LAYOUT_ACTIVITYREDTASKGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_showker_buy_vip, LAYOUT_ACTIVITYSHOWKERBUYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_showker_center, LAYOUT_ACTIVITYSHOWKERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_showker_level, LAYOUT_ACTIVITYSHOWKERLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_showker_member_manage, LAYOUT_ACTIVITYSHOWKERMEMBERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_showker_mine_task, LAYOUT_ACTIVITYSHOWKERMINETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_showker_reward, LAYOUT_ACTIVITYSHOWKERREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_sign_reward_record, LAYOUT_ACTIVITYSIGNREWARDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_start_groupon, LAYOUT_ACTIVITYSTARTGROUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_task_center, LAYOUT_ACTIVITYTASKCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_zmall_alliance_share, LAYOUT_ACTIVITYZMALLALLIANCESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_zmall_alliance_subject_share, LAYOUT_ACTIVITYZMALLALLIANCESUBJECTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.all_share_poster, LAYOUT_ALLSHAREPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.commmon_no_more, LAYOUT_COMMMONNOMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.dialog_bargain_add_address, LAYOUT_DIALOGBARGAINADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.dialog_bargain_confirm_address, LAYOUT_DIALOGBARGAINCONFIRMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.dialog_bargain_detail_share_success, LAYOUT_DIALOGBARGAINDETAILSHARESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.dialog_bargain_detail_stay, LAYOUT_DIALOGBARGAINDETAILSTAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.dialog_bargain_explain, LAYOUT_DIALOGBARGAINEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.dialog_bargain_select_address, LAYOUT_DIALOGBARGAINSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.dialog_bargain_select_address_item, LAYOUT_DIALOGBARGAINSELECTADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.dialog_bargain_select_region, LAYOUT_DIALOGBARGAINSELECTREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.dialog_buyer_show, LAYOUT_DIALOGBUYERSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.dialog_everyday_sign, LAYOUT_DIALOGEVERYDAYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.dialog_first_bargain_detail, LAYOUT_DIALOGFIRSTBARGAINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.dialog_goods_share_board, LAYOUT_DIALOGGOODSSHAREBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.dialog_invite_maker_share, LAYOUT_DIALOGINVITEMAKERSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.dialog_invite_mallshow_member, LAYOUT_DIALOGINVITEMALLSHOWMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.dialog_lot_share, LAYOUT_DIALOGLOTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.dialog_mask_share, LAYOUT_DIALOGMASKSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.dialog_mine_maishow_reject, LAYOUT_DIALOGMINEMAISHOWREJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.dialog_my_show_detail_share, LAYOUT_DIALOGMYSHOWDETAILSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.dialog_new_bie, LAYOUT_DIALOGNEWBIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.dialog_pai_mall_show, LAYOUT_DIALOGPAIMALLSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.dialog_pai_mall_show_mengceng, LAYOUT_DIALOGPAIMALLSHOWMENGCENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.dialog_red_packet, LAYOUT_DIALOGREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.dialog_red_packet_speed_explain, LAYOUT_DIALOGREDPACKETSPEEDEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.dialog_red_packets_mall_task, LAYOUT_DIALOGREDPACKETSMALLTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.dialog_sign, LAYOUT_DIALOGSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.dialog_sign_rule, LAYOUT_DIALOGSIGNRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.dialog_to_yield_explain_1, LAYOUT_DIALOGTOYIELDEXPLAIN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.dialog_to_yield_explain_2, LAYOUT_DIALOGTOYIELDEXPLAIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.dialog_to_yield_explain_3, LAYOUT_DIALOGTOYIELDEXPLAIN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.dialog_to_yield_explain_4, LAYOUT_DIALOGTOYIELDEXPLAIN4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.dialog_to_yield_explain_5, LAYOUT_DIALOGTOYIELDEXPLAIN5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.empty_footer, LAYOUT_EMPTYFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_buyer_show, LAYOUT_FRAGMENTBUYERSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_buyer_show_child, LAYOUT_FRAGMENTBUYERSHOWCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_buyer_show_follow, LAYOUT_FRAGMENTBUYERSHOWFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_fans_detail, LAYOUT_FRAGMENTFANSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_flash_sale, LAYOUT_FRAGMENTFLASHSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_invite_politeness, LAYOUT_FRAGMENTINVITEPOLITENESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_invite_record, LAYOUT_FRAGMENTINVITERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_life_supermarket, LAYOUT_FRAGMENTLIFESUPERMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_life_supermarket_child, LAYOUT_FRAGMENTLIFESUPERMARKETCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_maike_shop, LAYOUT_FRAGMENTMAIKESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_mallker_alliance_change_shop, LAYOUT_FRAGMENTMALLKERALLIANCECHANGESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_mallker_alliance_mine, LAYOUT_FRAGMENTMALLKERALLIANCEMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_my_show_detail_image, LAYOUT_FRAGMENTMYSHOWDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_my_showker, LAYOUT_FRAGMENTMYSHOWKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_my_showker_upload, LAYOUT_FRAGMENTMYSHOWKERUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_pushing_hands_commission_detail, LAYOUT_FRAGMENTPUSHINGHANDSCOMMISSIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_pushing_hands_order, LAYOUT_FRAGMENTPUSHINGHANDSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_pushing_hands_withdraw_record, LAYOUT_FRAGMENTPUSHINGHANDSWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_red_packet_child_empty, LAYOUT_FRAGMENTREDPACKETCHILDEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_red_packet_mall_child, LAYOUT_FRAGMENTREDPACKETMALLCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_red_packet_record_lock, LAYOUT_FRAGMENTREDPACKETRECORDLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_red_packet_record_unlock, LAYOUT_FRAGMENTREDPACKETRECORDUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_showker_center, LAYOUT_FRAGMENTSHOWKERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_showker_center_vip, LAYOUT_FRAGMENTSHOWKERCENTERVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_showker_member_manage, LAYOUT_FRAGMENTSHOWKERMEMBERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_showker_mine_task, LAYOUT_FRAGMENTSHOWKERMINETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_showker_reward, LAYOUT_FRAGMENTSHOWKERREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_sign_reward, LAYOUT_FRAGMENTSIGNREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_super_group_buy, LAYOUT_FRAGMENTSUPERGROUPBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_super_group_buy_child, LAYOUT_FRAGMENTSUPERGROUPBUYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_super_group_buy_empty, LAYOUT_FRAGMENTSUPERGROUPBUYEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_super_group_buy_empty_v1_9_2, LAYOUT_FRAGMENTSUPERGROUPBUYEMPTYV192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_super_group_buy_error, LAYOUT_FRAGMENTSUPERGROUPBUYERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_super_group_buy_error_v1_9_2, LAYOUT_FRAGMENTSUPERGROUPBUYERRORV192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_super_group_buy_v1_9_2, LAYOUT_FRAGMENTSUPERGROUPBUYV192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.group_maker_fotter, LAYOUT_GROUPMAKERFOTTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.group_maker_item, LAYOUT_GROUPMAKERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.hot_search_item, LAYOUT_HOTSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_bargain_detail_board, LAYOUT_ITEMBARGAINDETAILBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_bargain_goods, LAYOUT_ITEMBARGAINGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_bargain_select_address, LAYOUT_ITEMBARGAINSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_buyer_show_child, LAYOUT_ITEMBUYERSHOWCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_buyer_show_follow, LAYOUT_ITEMBUYERSHOWFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_buyer_show_follow_child, LAYOUT_ITEMBUYERSHOWFOLLOWCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_buyer_show_follow_head, LAYOUT_ITEMBUYERSHOWFOLLOWHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_flash_sale_goods, LAYOUT_ITEMFLASHSALEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_flash_sale_time, LAYOUT_ITEMFLASHSALETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_fragment_flash_sale_goods, LAYOUT_ITEMFRAGMENTFLASHSALEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_fragment_flash_sale_time, LAYOUT_ITEMFRAGMENTFLASHSALETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_group_buy_detail_goods, LAYOUT_ITEMGROUPBUYDETAILGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_group_buy_detail_people, LAYOUT_ITEMGROUPBUYDETAILPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_group_buy_goods, LAYOUT_ITEMGROUPBUYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_group_buy_head, LAYOUT_ITEMGROUPBUYHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_groupon_member, LAYOUT_ITEMGROUPONMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_invite_maker_dialog, LAYOUT_ITEMINVITEMAKERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_invite_politeness, LAYOUT_ITEMINVITEPOLITENESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_invite_record, LAYOUT_ITEMINVITERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_life_supermarket_goods, LAYOUT_ITEMLIFESUPERMARKETGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_lot_share_dialog, LAYOUT_ITEMLOTSHAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_maike_shop_goods, LAYOUT_ITEMMAIKESHOPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_mallker_shop_search_result, LAYOUT_ITEMMALLKERSHOPSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_mask_share, LAYOUT_ITEMMASKSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_mask_share_dialog, LAYOUT_ITEMMASKSHAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_my_showke, LAYOUT_ITEMMYSHOWKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_my_showke_check, LAYOUT_ITEMMYSHOWKECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_my_showke_upload, LAYOUT_ITEMMYSHOWKEUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_new_bie_goods, LAYOUT_ITEMNEWBIEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_new_bie_goods_v1_3_0, LAYOUT_ITEMNEWBIEGOODSV130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_promotion_goods, LAYOUT_ITEMPROMOTIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_publish_mall_show, LAYOUT_ITEMPUBLISHMALLSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_pushing_hands_commission_detail, LAYOUT_ITEMPUSHINGHANDSCOMMISSIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_pushing_hands_fans, LAYOUT_ITEMPUSHINGHANDSFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_pushing_hands_fans1, LAYOUT_ITEMPUSHINGHANDSFANS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_pushing_hands_order, LAYOUT_ITEMPUSHINGHANDSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_pushing_hands_withdraw_record, LAYOUT_ITEMPUSHINGHANDSWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_pushing_hands_withdraw_record1, LAYOUT_ITEMPUSHINGHANDSWITHDRAWRECORD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_quick_place_order, LAYOUT_ITEMQUICKPLACEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_red_packet_activity_record_lock, LAYOUT_ITEMREDPACKETACTIVITYRECORDLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_red_packet_activity_record_unlock, LAYOUT_ITEMREDPACKETACTIVITYRECORDUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_red_packet_bottom, LAYOUT_ITEMREDPACKETBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_red_packet_center_activity, LAYOUT_ITEMREDPACKETCENTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_red_packet_center_friend, LAYOUT_ITEMREDPACKETCENTERFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_red_packet_center_goods, LAYOUT_ITEMREDPACKETCENTERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_red_packet_detail_friend, LAYOUT_ITEMREDPACKETDETAILFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_red_packet_goods, LAYOUT_ITEMREDPACKETGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_red_packet_help, LAYOUT_ITEMREDPACKETHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_red_packet_mall_category, LAYOUT_ITEMREDPACKETMALLCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_red_packet_mall_goods, LAYOUT_ITEMREDPACKETMALLGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_red_packet_speed, LAYOUT_ITEMREDPACKETSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_red_packets_mall_comment, LAYOUT_ITEMREDPACKETSMALLCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_red_packets_mall_comment_more, LAYOUT_ITEMREDPACKETSMALLCOMMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_red_packets_mall_flip, LAYOUT_ITEMREDPACKETSMALLFLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_share_poster, LAYOUT_ITEMSHAREPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_showker_buy_vip, LAYOUT_ITEMSHOWKERBUYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_showker_group_reward, LAYOUT_ITEMSHOWKERGROUPREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_showker_level_item, LAYOUT_ITEMSHOWKERLEVELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_showker_level_task, LAYOUT_ITEMSHOWKERLEVELTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_showker_level_tasks, LAYOUT_ITEMSHOWKERLEVELTASKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_showker_member_manage, LAYOUT_ITEMSHOWKERMEMBERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_showker_mine_task, LAYOUT_ITEMSHOWKERMINETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_showker_reward_detail, LAYOUT_ITEMSHOWKERREWARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_sign_reward_detail, LAYOUT_ITEMSIGNREWARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_start_groupon_everyone_groupon, LAYOUT_ITEMSTARTGROUPONEVERYONEGROUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_super_group_buy_category, LAYOUT_ITEMSUPERGROUPBUYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_task_center_guess_like_title, LAYOUT_ITEMTASKCENTERGUESSLIKETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_task_center_sign_day, LAYOUT_ITEMTASKCENTERSIGNDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_task_center_task, LAYOUT_ITEMTASKCENTERTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_task_center_task_title, LAYOUT_ITEMTASKCENTERTASKTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_task_center_top, LAYOUT_ITEMTASKCENTERTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_task_dialog_empty, LAYOUT_ITEMTASKDIALOGEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_task_dialog_title, LAYOUT_ITEMTASKDIALOGTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_zmall_alliance_share, LAYOUT_ITEMZMALLALLIANCESHARE);
    // The resource name is spelled item_zmall_allicance_subject_share, while the constant is
    // spelled ALLIANCE. The tag checked in internalGetViewDataBinding4 and the key in
    // InnerLayoutIdLookup both follow the resource spelling. Renaming the layout file therefore
    // means changing the put here, that tag string and that key together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_zmall_allicance_subject_share, LAYOUT_ITEMZMALLALLIANCESUBJECTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.layout_activity_sign_tasks, LAYOUT_LAYOUTACTIVITYSIGNTASKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.life_supermarket_empty, LAYOUT_LIFESUPERMARKETEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.life_supermarket_errorview, LAYOUT_LIFESUPERMARKETERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.mall_show_search_fotter, LAYOUT_MALLSHOWSEARCHFOTTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.mall_show_search_item, LAYOUT_MALLSHOWSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.mine_mall_show_item_no_more, LAYOUT_MINEMALLSHOWITEMNOMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.promotion_recruit_members_item, LAYOUT_PROMOTIONRECRUITMEMBERSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.recruit_members_share, LAYOUT_RECRUITMEMBERSSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.red_task_goods_list_fotter, LAYOUT_REDTASKGOODSLISTFOTTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.red_task_goods_list_head, LAYOUT_REDTASKGOODSLISTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.search_empty_view_showker, LAYOUT_SEARCHEMPTYVIEWSHOWKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.select_share_type, LAYOUT_SELECTSHARETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.showker_center_common_task_list_item, LAYOUT_SHOWKERCENTERCOMMONTASKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.showker_center_header, LAYOUT_SHOWKERCENTERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.showker_center_task_empty, LAYOUT_SHOWKERCENTERTASKEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.showker_center_vip_task_list_item, LAYOUT_SHOWKERCENTERVIPTASKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.showker_center_vip_task_list_item_item, LAYOUT_SHOWKERCENTERVIPTASKLISTITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.showker_center_vip_task_list_item_title, LAYOUT_SHOWKERCENTERVIPTASKLISTITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.view_zmall_alliance_share, LAYOUT_VIEWZMALLALLIANCESHARE);
    // From here the entries belong to the 301 and 351 runs. Their position inside this block has
    // no effect, because lookups go by key and not by insertion order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_community_main, LAYOUT_ACTIVITYCOMMUNITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_community_withdraw, LAYOUT_ACTIVITYCOMMUNITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.withdraw_record_activity, LAYOUT_WITHDRAWRECORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_withdraw_record_finished, LAYOUT_FRAGMENTWITHDRAWRECORDFINISHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_withdraw_record_unsettlement, LAYOUT_FRAGMENTWITHDRAWRECORDUNSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_withdraw_record_finish, LAYOUT_ITEMWITHDRAWRECORDFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_withdraw_record_unsettlement, LAYOUT_ITEMWITHDRAWRECORDUNSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_cumulative_income, LAYOUT_ACTIVITYCUMULATIVEINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_income_detail, LAYOUT_ACTIVITYINCOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.fragment_income_detail, LAYOUT_FRAGMENTINCOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_income_record, LAYOUT_ITEMINCOMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.activity_every_day_sign, LAYOUT_ACTIVITYEVERYDAYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_everyday_sign_day, LAYOUT_ITEMEVERYDAYSIGNDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.item_everyday_sign_task, LAYOUT_ITEMEVERYDAYSIGNTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.market.R.layout.new_task_layout, LAYOUT_NEWTASKLAYOUT);
  }

  /**
   * Builds bindings for internal ids 1 to 50. The caller has already rejected a null tag. Each
   * case compares the tag with the exact string the layout's root view is expected to carry, then
   * either constructs the binding from component and view or throws. An id with no case here skips
   * the switch and yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only the internal id is switched on. The component and the root view are passed unchanged to
    // whichever binding constructor the case selects.
    switch(internalId) {
      // Case labels use the private constants by name. Changing a constant's value keeps its case
      // in this switch, but getDataBinder may then route the id to a different helper (see the
      // block arithmetic there).
      case  LAYOUT_ACTIVITYBALLOONGAME: {
        // The expected tag is "layout/" plus the resource name plus "_0". Calling equals on the
        // string literal means a tag of another type, such as an Integer, simply fails the test
        // and reaches the throw below; it does not cause a ClassCastException.
        if ("layout/activity_balloon_game_0".equals(tag)) {
          // This binding class name does not follow the layout file name. To find the class used
          // for a given layout, go through its case rather than deriving a name from the file.
          return new BalloonGameActivityViewImpl(component, view);
        }
        // Reaching this line means the caller passed this layout id, but the view's root tag names
        // something else. The message includes the received tag so the mismatch can be traced. No
        // case falls through to the next, because every branch either returns or throws.
        throw new IllegalArgumentException("The tag for activity_balloon_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBARGAIN: {
        if ("layout/activity_bargain_0".equals(tag)) {
          return new BargainActivityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bargain is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBARGAINDETAIL: {
        if ("layout/activity_bargain_detail_0".equals(tag)) {
          return new ActivityBargainDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bargain_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBARGAINHEAD: {
        if ("layout/activity_bargain_head_0".equals(tag)) {
          return new BargainActivityHeadViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bargain_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCPSEXPLAIN: {
        if ("layout/activity_cps_explain_0".equals(tag)) {
          return new ActivityCpsExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cps_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCPSWITHDRAWSUCCESS: {
        if ("layout/activity_cps_withdraw_success_0".equals(tag)) {
          return new ActivityCpsWithdrawSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cps_withdraw_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPLAIN: {
        if ("layout/activity_explain_0".equals(tag)) {
          return new ActivityExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFANSDETAIL: {
        if ("layout/activity_fans_detail_0".equals(tag)) {
          return new ActivityFansDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fans_detail is invalid. Received: " + tag);
      }
      // activity_flash_sale is bound by a class named for a flash sale detail activity view. This
      // pairing is set here and in the import list, not derived from the layout name.
      case  LAYOUT_ACTIVITYFLASHSALE: {
        if ("layout/activity_flash_sale_0".equals(tag)) {
          return new FlashSaleDetailActivityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flash_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPBUY: {
        if ("layout/activity_group_buy_0".equals(tag)) {
          return new GroupBuyActivityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPBUYDETAIL: {
        if ("layout/activity_group_buy_detail_0".equals(tag)) {
          return new GroupBuyDetailActivityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_buy_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPBUYDETAILHEAD: {
        if ("layout/activity_group_buy_detail_head_0".equals(tag)) {
          return new GroupBuyDetailHeadViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_buy_detail_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPMAKER: {
        if ("layout/activity_group_maker_0".equals(tag)) {
          return new ActivityGroupMakerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_maker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPREWARDDETAIL: {
        if ("layout/activity_group_reward_detail_0".equals(tag)) {
          return new GroupRewardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_reward_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEMAKER: {
        if ("layout/activity_invite_maker_0".equals(tag)) {
          return new InviteMakerActivityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_maker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEPOLITENESS: {
        if ("layout/activity_invite_politeness_0".equals(tag)) {
          return new ActivityInvitePolitenessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_politeness is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIFESUPERMARKET: {
        if ("layout/activity_life_supermarket_0".equals(tag)) {
          return new ActivityLifeSupermarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_life_supermarket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIKESHOP: {
        if ("layout/activity_maike_shop_0".equals(tag)) {
          return new MaikeShopActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maike_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIKESHOPEDIT: {
        if ("layout/activity_maike_shop_edit_0".equals(tag)) {
          return new MaikeShopEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maike_shop_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAKERSHOPEDITGOODS: {
        if ("layout/activity_maker_shop_edit_goods_0".equals(tag)) {
          return new MakerShopEditGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maker_shop_edit_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMALLSHOWSEARCH: {
        if ("layout/activity_mall_show_search_0".equals(tag)) {
          return new ActivityMallShowSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_show_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMALLSHOWSEARCHRESULT: {
        if ("layout/activity_mall_show_search_result_0".equals(tag)) {
          return new ActivityMallShowSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_show_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMALLKERSHOPSEARCH: {
        if ("layout/activity_mallker_shop_search_0".equals(tag)) {
          return new ActivityMallkerShopSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mallker_shop_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMALLKERSHOPSEARCHRESULT: {
        if ("layout/activity_mallker_shop_search_result_0".equals(tag)) {
          return new ActivityMallkerShopSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mallker_shop_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARKETMAIN: {
        if ("layout/activity_market_main_0".equals(tag)) {
          return new MarketMainActivityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMASKSHARE: {
        if ("layout/activity_mask_share_0".equals(tag)) {
          return new MaskShareActivityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mask_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSHOWDETAILIMAGE: {
        if ("layout/activity_my_show_detail_image_0".equals(tag)) {
          return new MyShowDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_show_detail_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSHOWDETAILVIDEO: {
        if ("layout/activity_my_show_detail_video_0".equals(tag)) {
          return new MyShowDetailVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_show_detail_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSHOWKER: {
        if ("layout/activity_my_showker_0".equals(tag)) {
          return new ActivityMyShowkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_showker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWBIE: {
        if ("layout/activity_new_bie_0".equals(tag)) {
          return new NewBieActivityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_bie is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWBIEHEAD: {
        if ("layout/activity_new_bie_head_0".equals(tag)) {
          return new NewBieHeadViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_bie_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOTIONCENTER: {
        if ("layout/activity_promotion_center_0".equals(tag)) {
          return new PromotionCenterActivityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promotion_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOTIONLIST: {
        if ("layout/activity_promotion_list_0".equals(tag)) {
          return new PromotionListActivityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promotion_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOTIONLISTHEAD: {
        if ("layout/activity_promotion_list_head_0".equals(tag)) {
          return new PromotionListHeadViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promotion_list_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOTIONRECRUITMEMBERSRULE: {
        if ("layout/activity_promotion_recruit_mem_bers_rule_0".equals(tag)) {
          return new ActivityPromotionRecruitMemBersRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promotion_recruit_mem_bers_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOTIONRECRUITMEMBERS: {
        if ("layout/activity_promotion_recruit_members_0".equals(tag)) {
          return new ActivityPromotionRecruitMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promotion_recruit_members is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHMALLSHOW: {
        if ("layout/activity_publish_mall_show_0".equals(tag)) {
          return new ActivityPublishMallShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_mall_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUSHINGHANDSCOMMISSIONDETAIL: {
        if ("layout/activity_pushing_hands_commission_detail_0".equals(tag)) {
          return new ActivityPushingHandsCommissionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pushing_hands_commission_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUSHINGHANDSORDER: {
        if ("layout/activity_pushing_hands_order_0".equals(tag)) {
          return new ActivityPushingHandsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pushing_hands_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUSHINGHANDSORDERSEARCH: {
        if ("layout/activity_pushing_hands_order_search_0".equals(tag)) {
          return new ActivityPushingHandsOrderSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pushing_hands_order_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUSHINGHANDSORDERSEARCHRESULT: {
        if ("layout/activity_pushing_hands_order_search_result_0".equals(tag)) {
          return new ActivityPushingHandsOrderSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pushing_hands_order_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUSHINGHANDSWITHDRAW: {
        if ("layout/activity_pushing_hands_withdraw_0".equals(tag)) {
          return new ActivityPushingHandsWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pushing_hands_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUSHINGHANDSWITHDRAWDETAIL: {
        if ("layout/activity_pushing_hands_withdraw_detail_0".equals(tag)) {
          return new ActivityPushingHandsWithdrawDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pushing_hands_withdraw_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUSHINGHANDSWITHDRAWRECORD: {
        if ("layout/activity_pushing_hands_withdraw_record_0".equals(tag)) {
          return new ActivityPushingHandsWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pushing_hands_withdraw_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUICKPLACEORDER: {
        if ("layout/activity_quick_place_order_0".equals(tag)) {
          return new ActivityQuickPlaceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quick_place_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDPACKETACTIVITYRECORD: {
        if ("layout/activity_red_packet_activity_record_0".equals(tag)) {
          return new RedPacketActivityRecordActivityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_activity_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDPACKETCENTER: {
        if ("layout/activity_red_packet_center_0".equals(tag)) {
          return new RedPacketCenterActivityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDPACKETCENTERCOMMENT: {
        if ("layout/activity_red_packet_center_comment_0".equals(tag)) {
          return new RedPacketCenterCommentViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_center_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDPACKETCENTERHEAD: {
        if ("layout/activity_red_packet_center_head_0".equals(tag)) {
          return new RedPacketCenterHeadViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_center_head is invalid. Received: " + tag);
      }
      // Internal id 50, the last case this helper handles; id 51 lives in
      // internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYREDPACKETDETAIL: {
        if ("layout/activity_red_packet_detail_0".equals(tag)) {
          return new RedPacketDetailActivityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_detail is invalid. Received: " + tag);
      }
    }
    // Reached only for an id that has no case in this switch. For ids in the lookup table,
    // getDataBinder's block arithmetic never sends such an id here. Callers receive this null
    // unchanged.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 to 100. A matching tag
   * constructs the binding, a mismatched tag throws IllegalArgumentException, and an id with no
   * case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYREDPACKETDETAILHEAD: {
        if ("layout/activity_red_packet_detail_head_0".equals(tag)) {
          return new RedPacketDetailHeadViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_detail_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDPACKETDETAILHELP: {
        if ("layout/activity_red_packet_detail_help_0".equals(tag)) {
          return new RedPacketDetailHelpActivityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_detail_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDPACKETLIST: {
        if ("layout/activity_red_packet_list_0".equals(tag)) {
          return new RedPacketListActivityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDPACKETLISTHEAD: {
        if ("layout/activity_red_packet_list_head_0".equals(tag)) {
          return new RedPacketListHeadViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_list_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDPACKETMALL: {
        if ("layout/activity_red_packet_mall_0".equals(tag)) {
          return new RedPacketMallActivityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_mall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDPACKETMALLADVERT: {
        if ("layout/activity_red_packet_mall_advert_0".equals(tag)) {
          return new RedPacketMallAdvertViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_mall_advert is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDPACKETMALLCATEGORY: {
        if ("layout/activity_red_packet_mall_category_0".equals(tag)) {
          return new RedPacketMallCategoryViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_mall_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDPACKETMALLEMPTY: {
        if ("layout/activity_red_packet_mall_empty_0".equals(tag)) {
          return new RedPacketMallEmptyViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_mall_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDPACKETMALLSORT: {
        if ("layout/activity_red_packet_mall_sort_0".equals(tag)) {
          return new RedPacketMallSortViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_mall_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDPACKETMALLV192: {
        if ("layout/activity_red_packet_mall_v1_9_2_0".equals(tag)) {
          return new RedPacketMallActivityView_v1_9_2Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_mall_v1_9_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDPACKETSMALL: {
        if ("layout/activity_red_packets_mall_0".equals(tag)) {
          return new RedPacketsMallActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packets_mall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDTASKGOODSLIST: {
        if ("layout/activity_red_task_goods_list_0".equals(tag)) {
          return new ActivityRedTaskGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_task_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOWKERBUYVIP: {
        if ("layout/activity_showker_buy_vip_0".equals(tag)) {
          return new ActivityShowkerBuyVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_showker_buy_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOWKERCENTER: {
        if ("layout/activity_showker_center_0".equals(tag)) {
          return new ActivityShowkerCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_showker_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOWKERLEVEL: {
        if ("layout/activity_showker_level_0".equals(tag)) {
          // activity_showker_level is bound by ShowkerLevelBindingImpl, whose name drops the
          // activity prefix. Search by the tag string when tracing which class a layout produces.
          return new ShowkerLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_showker_level is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOWKERMEMBERMANAGE: {
        if ("layout/activity_showker_member_manage_0".equals(tag)) {
          return new ActivityShowkerMemberManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_showker_member_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOWKERMINETASK: {
        if ("layout/activity_showker_mine_task_0".equals(tag)) {
          return new ActivityShowkerMineTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_showker_mine_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOWKERREWARD: {
        if ("layout/activity_showker_reward_0".equals(tag)) {
          return new ShowkerRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_showker_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNREWARDRECORD: {
        if ("layout/activity_sign_reward_record_0".equals(tag)) {
          return new SignRewardRecordViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_reward_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTARTGROUPON: {
        if ("layout/activity_start_groupon_0".equals(tag)) {
          return new StartGrouponViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_groupon is invalid. Received: " + tag);
      }
      // activity_task_center is bound by EveryDaySignViewImpl. activity_every_day_sign, at id 351,
      // gets a different class in internalGetViewDataBinding7, so the two layouts do not share a
      // binding type.
      case  LAYOUT_ACTIVITYTASKCENTER: {
        if ("layout/activity_task_center_0".equals(tag)) {
          return new EveryDaySignViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZMALLALLIANCESHARE: {
        if ("layout/activity_zmall_alliance_share_0".equals(tag)) {
          return new ZMallAllianceShareActivityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zmall_alliance_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZMALLALLIANCESUBJECTSHARE: {
        if ("layout/activity_zmall_alliance_subject_share_0".equals(tag)) {
          return new ZMallAllianceSubjectShareActivityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zmall_alliance_subject_share is invalid. Received: " + tag);
      }
      // all_share_poster yields TaskPicTextShareViewImpl, while item_share_poster (id 200) yields
      // TaskItemPicTextShareViewImpl. The two poster layouts therefore have distinct binding
      // types.
      case  LAYOUT_ALLSHAREPOSTER: {
        if ("layout/all_share_poster_0".equals(tag)) {
          return new TaskPicTextShareViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_share_poster is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMMONNOMORE: {
        if ("layout/commmon_no_more_0".equals(tag)) {
          return new CommmonNoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commmon_no_more is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBARGAINADDADDRESS: {
        if ("layout/dialog_bargain_add_address_0".equals(tag)) {
          return new DialogBargainAddAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bargain_add_address is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBARGAINCONFIRMADDRESS: {
        if ("layout/dialog_bargain_confirm_address_0".equals(tag)) {
          return new DialogBargainConfirmAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bargain_confirm_address is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBARGAINDETAILSHARESUCCESS: {
        if ("layout/dialog_bargain_detail_share_success_0".equals(tag)) {
          return new DialogBargainDetailShareSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bargain_detail_share_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBARGAINDETAILSTAY: {
        if ("layout/dialog_bargain_detail_stay_0".equals(tag)) {
          return new DialogBargainDetailStayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bargain_detail_stay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBARGAINEXPLAIN: {
        if ("layout/dialog_bargain_explain_0".equals(tag)) {
          return new BargainExplainDialogViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bargain_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBARGAINSELECTADDRESS: {
        if ("layout/dialog_bargain_select_address_0".equals(tag)) {
          return new DialogBargainSelectAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bargain_select_address is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBARGAINSELECTADDRESSITEM: {
        if ("layout/dialog_bargain_select_address_item_0".equals(tag)) {
          return new DialogBargainSelectAddressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bargain_select_address_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBARGAINSELECTREGION: {
        if ("layout/dialog_bargain_select_region_0".equals(tag)) {
          return new DialogBargainSelectRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bargain_select_region is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBUYERSHOW: {
        if ("layout/dialog_buyer_show_0".equals(tag)) {
          return new DialogBuyerShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_buyer_show is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEVERYDAYSIGN: {
        if ("layout/dialog_everyday_sign_0".equals(tag)) {
          return new DialogEverydaySignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_everyday_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFIRSTBARGAINDETAIL: {
        if ("layout/dialog_first_bargain_detail_0".equals(tag)) {
          return new DialogFirstBargainDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_first_bargain_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOODSSHAREBOARD: {
        if ("layout/dialog_goods_share_board_0".equals(tag)) {
          return new DialogGoodsShareBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_share_board is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVITEMAKERSHARE: {
        if ("layout/dialog_invite_maker_share_0".equals(tag)) {
          return new InviteMakerDialogViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_maker_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVITEMALLSHOWMEMBER: {
        if ("layout/dialog_invite_mallshow_member_0".equals(tag)) {
          return new DialogInviteMallshowMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_mallshow_member is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOTSHARE: {
        if ("layout/dialog_lot_share_0".equals(tag)) {
          return new LotShareDialogViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lot_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMASKSHARE: {
        if ("layout/dialog_mask_share_0".equals(tag)) {
          return new MaskShareDialogViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mask_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMINEMAISHOWREJECT: {
        if ("layout/dialog_mine_maishow_reject_0".equals(tag)) {
          return new DialogMineMaishowRejectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_maishow_reject is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMYSHOWDETAILSHARE: {
        if ("layout/dialog_my_show_detail_share_0".equals(tag)) {
          // dialog_my_show_detail_share maps to MyShowDetailDialogBindingImpl, a name that leaves
          // out the share part of the layout name.
          return new MyShowDetailDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_show_detail_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWBIE: {
        if ("layout/dialog_new_bie_0".equals(tag)) {
          return new NewBieDialogViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_bie is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAIMALLSHOW: {
        if ("layout/dialog_pai_mall_show_0".equals(tag)) {
          return new DialogPaiMallShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pai_mall_show is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAIMALLSHOWMENGCENG: {
        if ("layout/dialog_pai_mall_show_mengceng_0".equals(tag)) {
          return new DialogPaiMallShowMengcengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pai_mall_show_mengceng is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDPACKET: {
        if ("layout/dialog_red_packet_0".equals(tag)) {
          return new RedPacketDialogViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_packet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDPACKETSPEEDEXPLAIN: {
        if ("layout/dialog_red_packet_speed_explain_0".equals(tag)) {
          return new SpeedExplainDialogViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_packet_speed_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDPACKETSMALLTASK: {
        if ("layout/dialog_red_packets_mall_task_0".equals(tag)) {
          return new RedPacketsMallTaskDialogImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_packets_mall_task is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSIGN: {
        if ("layout/dialog_sign_0".equals(tag)) {
          return new SignDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign is invalid. Received: " + tag);
      }
    }
    // Returned only for an id without a case in this helper; ids 51 to 100 all have one.
    return null;
  }

  /**
   * Handles internal ids 101 to 150. These include the five dialog_to_yield_explain layouts, whose
   * tags keep the digit before the "_0" suffix: for id 104 the tag is
   * "layout/dialog_to_yield_explain_3_0".
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_DIALOGSIGNRULE: {
        if ("layout/dialog_sign_rule_0".equals(tag)) {
          return new DialogSignRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTOYIELDEXPLAIN1: {
        if ("layout/dialog_to_yield_explain_1_0".equals(tag)) {
          return new DialogToYieldExplain1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_to_yield_explain_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTOYIELDEXPLAIN2: {
        if ("layout/dialog_to_yield_explain_2_0".equals(tag)) {
          return new DialogToYieldExplain2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_to_yield_explain_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTOYIELDEXPLAIN3: {
        if ("layout/dialog_to_yield_explain_3_0".equals(tag)) {
          return new DialogToYieldExplain3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_to_yield_explain_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTOYIELDEXPLAIN4: {
        if ("layout/dialog_to_yield_explain_4_0".equals(tag)) {
          return new DialogToYieldExplain4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_to_yield_explain_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTOYIELDEXPLAIN5: {
        if ("layout/dialog_to_yield_explain_5_0".equals(tag)) {
          return new DialogToYieldExplain5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_to_yield_explain_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYFOOTER: {
        if ("layout/empty_footer_0".equals(tag)) {
          return new EmptyFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_footer is invalid. Received: " + tag);
      }
      // fragment_buyer_show maps to ZMBuyerShowFragmentViewImpl. The child and follow fragment
      // layouts below have separate classes of their own.
      case  LAYOUT_FRAGMENTBUYERSHOW: {
        if ("layout/fragment_buyer_show_0".equals(tag)) {
          return new ZMBuyerShowFragmentViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buyer_show is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUYERSHOWCHILD: {
        if ("layout/fragment_buyer_show_child_0".equals(tag)) {
          return new BuyerShowChildFragmentViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buyer_show_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUYERSHOWFOLLOW: {
        if ("layout/fragment_buyer_show_follow_0".equals(tag)) {
          return new BuyerShowFollowFragmentViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buyer_show_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFANSDETAIL: {
        if ("layout/fragment_fans_detail_0".equals(tag)) {
          return new FragmentFansDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fans_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFLASHSALE: {
        if ("layout/fragment_flash_sale_0".equals(tag)) {
          return new FlashSaleDetailFragmentViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flash_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITEPOLITENESS: {
        if ("layout/fragment_invite_politeness_0".equals(tag)) {
          return new FragmentInvitePolitenessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_politeness is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITERECORD: {
        if ("layout/fragment_invite_record_0".equals(tag)) {
          return new FragmentInviteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIFESUPERMARKET: {
        if ("layout/fragment_life_supermarket_0".equals(tag)) {
          return new FragmentLifeSupermarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_life_supermarket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIFESUPERMARKETCHILD: {
        if ("layout/fragment_life_supermarket_child_0".equals(tag)) {
          return new FragmentLifeSupermarketChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_life_supermarket_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIKESHOP: {
        if ("layout/fragment_maike_shop_0".equals(tag)) {
          return new MaikeShopFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maike_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMALLKERALLIANCECHANGESHOP: {
        if ("layout/fragment_mallker_alliance_change_shop_0".equals(tag)) {
          return new FragmentMallkerAllianceChangeShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mallker_alliance_change_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMALLKERALLIANCEMINE: {
        if ("layout/fragment_mallker_alliance_mine_0".equals(tag)) {
          return new FragmentMallkerAllianceMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mallker_alliance_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYSHOWDETAILIMAGE: {
        if ("layout/fragment_my_show_detail_image_0".equals(tag)) {
          return new MyShowDetailImageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_show_detail_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYSHOWKER: {
        if ("layout/fragment_my_showker_0".equals(tag)) {
          return new FragmentMyShowkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_showker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYSHOWKERUPLOAD: {
        if ("layout/fragment_my_showker_upload_0".equals(tag)) {
          return new FragmentMyShowkerUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_showker_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUSHINGHANDSCOMMISSIONDETAIL: {
        if ("layout/fragment_pushing_hands_commission_detail_0".equals(tag)) {
          return new FragmentPushingHandsCommissionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pushing_hands_commission_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUSHINGHANDSORDER: {
        if ("layout/fragment_pushing_hands_order_0".equals(tag)) {
          return new FragmentPushingHandsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pushing_hands_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUSHINGHANDSWITHDRAWRECORD: {
        if ("layout/fragment_pushing_hands_withdraw_record_0".equals(tag)) {
          return new FragmentPushingHandsWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pushing_hands_withdraw_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREDPACKETCHILDEMPTY: {
        if ("layout/fragment_red_packet_child_empty_0".equals(tag)) {
          return new RedPacketChildFragmentEmptyViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_red_packet_child_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREDPACKETMALLCHILD: {
        if ("layout/fragment_red_packet_mall_child_0".equals(tag)) {
          return new RedPacketMallChildFragmentViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_red_packet_mall_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREDPACKETRECORDLOCK: {
        if ("layout/fragment_red_packet_record_lock_0".equals(tag)) {
          return new RedPacketRecordLockFragmentViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_red_packet_record_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREDPACKETRECORDUNLOCK: {
        if ("layout/fragment_red_packet_record_unlock_0".equals(tag)) {
          return new RedPacketRecordUnlockFragmentViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_red_packet_record_unlock is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWKERCENTER: {
        if ("layout/fragment_showker_center_0".equals(tag)) {
          return new FragmentShowkerCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_showker_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWKERCENTERVIP: {
        if ("layout/fragment_showker_center_vip_0".equals(tag)) {
          return new FragmentShowkerCenterVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_showker_center_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWKERMEMBERMANAGE: {
        if ("layout/fragment_showker_member_manage_0".equals(tag)) {
          return new FragmentShowkerMemberManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_showker_member_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWKERMINETASK: {
        if ("layout/fragment_showker_mine_task_0".equals(tag)) {
          return new FragmentShowkerMineTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_showker_mine_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWKERREWARD: {
        if ("layout/fragment_showker_reward_0".equals(tag)) {
          return new ShowkerRewardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_showker_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNREWARD: {
        if ("layout/fragment_sign_reward_0".equals(tag)) {
          return new SignRewardFragmentViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPERGROUPBUY: {
        if ("layout/fragment_super_group_buy_0".equals(tag)) {
          return new SuperGroupBuyFragmentViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_super_group_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPERGROUPBUYCHILD: {
        if ("layout/fragment_super_group_buy_child_0".equals(tag)) {
          return new SuperGroupBuyChildFragmentViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_super_group_buy_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPERGROUPBUYEMPTY: {
        if ("layout/fragment_super_group_buy_empty_0".equals(tag)) {
          return new SuperGroupBuyFragmentEmptyViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_super_group_buy_empty is invalid. Received: " + tag);
      }
      // For a versioned layout, the tag ends with both the version digits and the "_0" suffix, as
      // in "layout/fragment_super_group_buy_empty_v1_9_2_0". A string missing either part would
      // reject every correctly tagged view.
      case  LAYOUT_FRAGMENTSUPERGROUPBUYEMPTYV192: {
        if ("layout/fragment_super_group_buy_empty_v1_9_2_0".equals(tag)) {
          return new SuperGroupBuyFragmentEmptyView_v1_9_2Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_super_group_buy_empty_v1_9_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPERGROUPBUYERROR: {
        if ("layout/fragment_super_group_buy_error_0".equals(tag)) {
          return new SuperGroupBuyFragmentErrorViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_super_group_buy_error is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPERGROUPBUYERRORV192: {
        if ("layout/fragment_super_group_buy_error_v1_9_2_0".equals(tag)) {
          return new SuperGroupBuyFragmentErrorView_v1_9_2Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_super_group_buy_error_v1_9_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPERGROUPBUYV192: {
        if ("layout/fragment_super_group_buy_v1_9_2_0".equals(tag)) {
          return new SuperGroupBuyFragmentView_v1_9_2Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_super_group_buy_v1_9_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_GROUPMAKERFOTTER: {
        if ("layout/group_maker_fotter_0".equals(tag)) {
          return new GroupMakerFotterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_maker_fotter is invalid. Received: " + tag);
      }
      case  LAYOUT_GROUPMAKERITEM: {
        if ("layout/group_maker_item_0".equals(tag)) {
          return new GroupMakerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_maker_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOTSEARCHITEM: {
        if ("layout/hot_search_item_0".equals(tag)) {
          return new HotSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hot_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBARGAINDETAILBOARD: {
        if ("layout/item_bargain_detail_board_0".equals(tag)) {
          return new ItemBargainDetailBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bargain_detail_board is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBARGAINGOODS: {
        if ("layout/item_bargain_goods_0".equals(tag)) {
          return new ItemBargainViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bargain_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBARGAINSELECTADDRESS: {
        if ("layout/item_bargain_select_address_0".equals(tag)) {
          return new ItemBargainSelectAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bargain_select_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUYERSHOWCHILD: {
        if ("layout/item_buyer_show_child_0".equals(tag)) {
          return new ItemBuyerShowChildViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buyer_show_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUYERSHOWFOLLOW: {
        if ("layout/item_buyer_show_follow_0".equals(tag)) {
          return new ItemBuyerShowFollowViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buyer_show_follow is invalid. Received: " + tag);
      }
    }
    // Returned only for an id without a case in this helper; ids 101 to 150 all have one.
    return null;
  }

  /**
   * Handles internal ids 151 to 200, mostly list-item layouts, with the same tag check and null
   * fallthrough as the other helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMBUYERSHOWFOLLOWCHILD: {
        if ("layout/item_buyer_show_follow_child_0".equals(tag)) {
          return new ItemBuyerShowFollowChildViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buyer_show_follow_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUYERSHOWFOLLOWHEAD: {
        if ("layout/item_buyer_show_follow_head_0".equals(tag)) {
          return new ItemBuyerShowFollowHeadViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buyer_show_follow_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLASHSALEGOODS: {
        if ("layout/item_flash_sale_goods_0".equals(tag)) {
          return new ItemFlashSaleGoodsViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flash_sale_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLASHSALETIME: {
        if ("layout/item_flash_sale_time_0".equals(tag)) {
          return new ItemFlashSaleTimeViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flash_sale_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRAGMENTFLASHSALEGOODS: {
        if ("layout/item_fragment_flash_sale_goods_0".equals(tag)) {
          return new ItemFragmentFlashSaleGoodsViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_flash_sale_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRAGMENTFLASHSALETIME: {
        if ("layout/item_fragment_flash_sale_time_0".equals(tag)) {
          return new ItemFragmentFlashSaleTimeViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_flash_sale_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPBUYDETAILGOODS: {
        if ("layout/item_group_buy_detail_goods_0".equals(tag)) {
          return new ItemGroupBuyDetailGoodsViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buy_detail_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPBUYDETAILPEOPLE: {
        if ("layout/item_group_buy_detail_people_0".equals(tag)) {
          return new ItemGroupBuyDetailPeopleViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buy_detail_people is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPBUYGOODS: {
        if ("layout/item_group_buy_goods_0".equals(tag)) {
          return new ItemGroupBuyGoodsViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buy_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPBUYHEAD: {
        if ("layout/item_group_buy_head_0".equals(tag)) {
          return new GroupBuyHeadViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buy_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPONMEMBER: {
        if ("layout/item_groupon_member_0".equals(tag)) {
          // item_groupon_member is bound by GrouponMemberItemImpl. Its name lacks the Binding and
          // View parts that most classes here carry, so a name search can miss it.
          return new GrouponMemberItemImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_groupon_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITEMAKERDIALOG: {
        if ("layout/item_invite_maker_dialog_0".equals(tag)) {
          return new ItemInviteMakerViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_maker_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITEPOLITENESS: {
        if ("layout/item_invite_politeness_0".equals(tag)) {
          return new ItemInvitePolitenessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_politeness is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITERECORD: {
        if ("layout/item_invite_record_0".equals(tag)) {
          return new ItemInviteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIFESUPERMARKETGOODS: {
        if ("layout/item_life_supermarket_goods_0".equals(tag)) {
          return new ItemLifeSupermarketGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_life_supermarket_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOTSHAREDIALOG: {
        if ("layout/item_lot_share_dialog_0".equals(tag)) {
          return new ItemLotShareDialogViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lot_share_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAIKESHOPGOODS: {
        if ("layout/item_maike_shop_goods_0".equals(tag)) {
          return new MaikeShopGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_maike_shop_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMALLKERSHOPSEARCHRESULT: {
        if ("layout/item_mallker_shop_search_result_0".equals(tag)) {
          return new ItemMallkerShopSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mallker_shop_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMASKSHARE: {
        if ("layout/item_mask_share_0".equals(tag)) {
          return new ItemMaskShareViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mask_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMASKSHAREDIALOG: {
        if ("layout/item_mask_share_dialog_0".equals(tag)) {
          return new ItemMaskShareDialogViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mask_share_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYSHOWKE: {
        if ("layout/item_my_showke_0".equals(tag)) {
          return new ItemMyShowkeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_showke is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYSHOWKECHECK: {
        if ("layout/item_my_showke_check_0".equals(tag)) {
          return new ItemMyShowkeCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_showke_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYSHOWKEUPLOAD: {
        if ("layout/item_my_showke_upload_0".equals(tag)) {
          return new ItemMyShowkeUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_showke_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWBIEGOODS: {
        if ("layout/item_new_bie_goods_0".equals(tag)) {
          return new ItemNewBieGoodsViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_bie_goods is invalid. Received: " + tag);
      }
      // The tag for id 175 is "layout/item_new_bie_goods_v1_3_0_0": the trailing "_0" follows the
      // v1_3_0 already in the resource name.
      case  LAYOUT_ITEMNEWBIEGOODSV130: {
        if ("layout/item_new_bie_goods_v1_3_0_0".equals(tag)) {
          return new ItemNewBieGoodsView_v1_3_0Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_bie_goods_v1_3_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOTIONGOODS: {
        if ("layout/item_promotion_goods_0".equals(tag)) {
          return new ItemPromotionGoodsViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUBLISHMALLSHOW: {
        if ("layout/item_publish_mall_show_0".equals(tag)) {
          return new ItemPublishMallShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_publish_mall_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUSHINGHANDSCOMMISSIONDETAIL: {
        if ("layout/item_pushing_hands_commission_detail_0".equals(tag)) {
          return new ItemPushingHandsCommissionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pushing_hands_commission_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUSHINGHANDSFANS: {
        if ("layout/item_pushing_hands_fans_0".equals(tag)) {
          return new ItemPushingHandsFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pushing_hands_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUSHINGHANDSFANS1: {
        if ("layout/item_pushing_hands_fans1_0".equals(tag)) {
          return new ItemPushingHandsFans1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pushing_hands_fans1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUSHINGHANDSORDER: {
        if ("layout/item_pushing_hands_order_0".equals(tag)) {
          return new ItemPushingHandsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pushing_hands_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUSHINGHANDSWITHDRAWRECORD: {
        if ("layout/item_pushing_hands_withdraw_record_0".equals(tag)) {
          return new ItemPushingHandsWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pushing_hands_withdraw_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUSHINGHANDSWITHDRAWRECORD1: {
        if ("layout/item_pushing_hands_withdraw_record1_0".equals(tag)) {
          return new ItemPushingHandsWithdrawRecord1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pushing_hands_withdraw_record1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUICKPLACEORDER: {
        if ("layout/item_quick_place_order_0".equals(tag)) {
          return new ItemQuickPlaceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_place_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDPACKETACTIVITYRECORDLOCK: {
        if ("layout/item_red_packet_activity_record_lock_0".equals(tag)) {
          return new ItemRedPacketActivityRecordLockViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_packet_activity_record_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDPACKETACTIVITYRECORDUNLOCK: {
        if ("layout/item_red_packet_activity_record_unlock_0".equals(tag)) {
          return new ItemRedPacketActivityRecordUnlockViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_packet_activity_record_unlock is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDPACKETBOTTOM: {
        if ("layout/item_red_packet_bottom_0".equals(tag)) {
          return new ItemRedPacketBottomViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_packet_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDPACKETCENTERACTIVITY: {
        if ("layout/item_red_packet_center_activity_0".equals(tag)) {
          return new ItemRedPacketCenterActivityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_packet_center_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDPACKETCENTERFRIEND: {
        if ("layout/item_red_packet_center_friend_0".equals(tag)) {
          return new ItemRedPacketCenterFriendViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_packet_center_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDPACKETCENTERGOODS: {
        if ("layout/item_red_packet_center_goods_0".equals(tag)) {
          return new ItemRedPacketCenterGoodsViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_packet_center_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDPACKETDETAILFRIEND: {
        if ("layout/item_red_packet_detail_friend_0".equals(tag)) {
          return new ItemRedPacketDetailFriendViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_packet_detail_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDPACKETGOODS: {
        if ("layout/item_red_packet_goods_0".equals(tag)) {
          return new ItemRedPacketGoodsViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_packet_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDPACKETHELP: {
        if ("layout/item_red_packet_help_0".equals(tag)) {
          return new ItemRedPacketHelpViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_packet_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDPACKETMALLCATEGORY: {
        if ("layout/item_red_packet_mall_category_0".equals(tag)) {
          return new ItemRedPacketMallCategoryViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_packet_mall_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDPACKETMALLGOODS: {
        if ("layout/item_red_packet_mall_goods_0".equals(tag)) {
          return new ItemRedPacketMallGoodsViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_packet_mall_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDPACKETSPEED: {
        if ("layout/item_red_packet_speed_0".equals(tag)) {
          return new ItemRedPacketSpeedViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_packet_speed is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDPACKETSMALLCOMMENT: {
        if ("layout/item_red_packets_mall_comment_0".equals(tag)) {
          return new RedPacketsMallCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_packets_mall_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDPACKETSMALLCOMMENTMORE: {
        if ("layout/item_red_packets_mall_comment_more_0".equals(tag)) {
          return new RedPacketsMallCommentMoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_packets_mall_comment_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDPACKETSMALLFLIP: {
        if ("layout/item_red_packets_mall_flip_0".equals(tag)) {
          return new RedPacketsMallFlipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_packets_mall_flip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHAREPOSTER: {
        if ("layout/item_share_poster_0".equals(tag)) {
          return new TaskItemPicTextShareViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_poster is invalid. Received: " + tag);
      }
    }
    // Returned only for an id without a case in this helper; ids 151 to 200 all have one.
    return null;
  }

  /**
   * Handles internal ids 201 to 239; the switch has a case for each of those 39 ids. Block 4
   * extends to 250, so new ids up to 250 can be added to this switch without touching
   * getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMSHOWKERBUYVIP: {
        if ("layout/item_showker_buy_vip_0".equals(tag)) {
          return new ItemShowkerBuyVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_showker_buy_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOWKERGROUPREWARD: {
        if ("layout/item_showker_group_reward_0".equals(tag)) {
          return new ShowkerGroupRewardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_showker_group_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOWKERLEVELITEM: {
        if ("layout/item_showker_level_item_0".equals(tag)) {
          return new ShowkerLevelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_showker_level_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOWKERLEVELTASK: {
        if ("layout/item_showker_level_task_0".equals(tag)) {
          return new ShowkerLevelTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_showker_level_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOWKERLEVELTASKS: {
        if ("layout/item_showker_level_tasks_0".equals(tag)) {
          return new ShowkerLevelTasksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_showker_level_tasks is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOWKERMEMBERMANAGE: {
        if ("layout/item_showker_member_manage_0".equals(tag)) {
          return new ItemShowkerMemberManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_showker_member_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOWKERMINETASK: {
        if ("layout/item_showker_mine_task_0".equals(tag)) {
          return new ItemShowkerMineTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_showker_mine_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOWKERREWARDDETAIL: {
        if ("layout/item_showker_reward_detail_0".equals(tag)) {
          return new ItemShowkerRewardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_showker_reward_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIGNREWARDDETAIL: {
        if ("layout/item_sign_reward_detail_0".equals(tag)) {
          return new ItemSignRewardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_reward_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTARTGROUPONEVERYONEGROUPON: {
        if ("layout/item_start_groupon_everyone_groupon_0".equals(tag)) {
          return new EveryoneGrouponItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_start_groupon_everyone_groupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPERGROUPBUYCATEGORY: {
        if ("layout/item_super_group_buy_category_0".equals(tag)) {
          return new ItemSuperGroupBuyCategoryViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_group_buy_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKCENTERGUESSLIKETITLE: {
        if ("layout/item_task_center_guess_like_title_0".equals(tag)) {
          return new TaskCenterGuessLikeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_center_guess_like_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKCENTERSIGNDAY: {
        if ("layout/item_task_center_sign_day_0".equals(tag)) {
          return new TaskCenterSignDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_center_sign_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKCENTERTASK: {
        if ("layout/item_task_center_task_0".equals(tag)) {
          // item_task_center_task yields TaskItemBindingImpl. item_task_center_task_title, below,
          // yields TaskCenterItemTaskTitleImpl.
          return new TaskItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_center_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKCENTERTASKTITLE: {
        if ("layout/item_task_center_task_title_0".equals(tag)) {
          return new TaskCenterItemTaskTitleImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_center_task_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKCENTERTOP: {
        if ("layout/item_task_center_top_0".equals(tag)) {
          return new TaskCenterTopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_center_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKDIALOGEMPTY: {
        if ("layout/item_task_dialog_empty_0".equals(tag)) {
          return new TaskEmptyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_dialog_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKDIALOGTITLE: {
        if ("layout/item_task_dialog_title_0".equals(tag)) {
          return new TaskTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_dialog_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZMALLALLIANCESHARE: {
        if ("layout/item_zmall_alliance_share_0".equals(tag)) {
          return new ItemZMallAllianceShareViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zmall_alliance_share is invalid. Received: " + tag);
      }
      // The tag "layout/item_zmall_allicance_subject_share_0" and the error message keep the
      // resource spelling, unlike the constant in the case label.
      case  LAYOUT_ITEMZMALLALLIANCESUBJECTSHARE: {
        if ("layout/item_zmall_allicance_subject_share_0".equals(tag)) {
          return new ItemZMallAllianceSubjectShareViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zmall_allicance_subject_share is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACTIVITYSIGNTASKS: {
        if ("layout/layout_activity_sign_tasks_0".equals(tag)) {
          // layout_activity_sign_tasks is bound by TaskCenterTaskLayoutBindingImpl, a class named
          // for the task center rather than for the layout file.
          return new TaskCenterTaskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_sign_tasks is invalid. Received: " + tag);
      }
      case  LAYOUT_LIFESUPERMARKETEMPTY: {
        if ("layout/life_supermarket_empty_0".equals(tag)) {
          return new LifeSupermarketEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for life_supermarket_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LIFESUPERMARKETERRORVIEW: {
        if ("layout/life_supermarket_errorview_0".equals(tag)) {
          return new LifeSupermarketErrorviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for life_supermarket_errorview is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLSHOWSEARCHFOTTER: {
        if ("layout/mall_show_search_fotter_0".equals(tag)) {
          return new MallShowSearchFotterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_show_search_fotter is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLSHOWSEARCHITEM: {
        if ("layout/mall_show_search_item_0".equals(tag)) {
          return new MallShowSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_show_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEMALLSHOWITEMNOMORE: {
        if ("layout/mine_mall_show_item_no_more_0".equals(tag)) {
          return new MineMallShowItemNoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_mall_show_item_no_more is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONRECRUITMEMBERSITEM: {
        if ("layout/promotion_recruit_members_item_0".equals(tag)) {
          return new PromotionRecruitMembersItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promotion_recruit_members_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECRUITMEMBERSSHARE: {
        if ("layout/recruit_members_share_0".equals(tag)) {
          return new RecruitMembersShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recruit_members_share is invalid. Received: " + tag);
      }
      case  LAYOUT_REDTASKGOODSLISTFOTTER: {
        if ("layout/red_task_goods_list_fotter_0".equals(tag)) {
          return new RedTaskGoodsListFotterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for red_task_goods_list_fotter is invalid. Received: " + tag);
      }
      case  LAYOUT_REDTASKGOODSLISTHEAD: {
        if ("layout/red_task_goods_list_head_0".equals(tag)) {
          return new RedTaskGoodsListHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for red_task_goods_list_head is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHEMPTYVIEWSHOWKER: {
        if ("layout/search_empty_view_showker_0".equals(tag)) {
          return new SearchEmptyViewShowkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_empty_view_showker is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTSHARETYPE: {
        if ("layout/select_share_type_0".equals(tag)) {
          return new SelectShareTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_share_type is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOWKERCENTERCOMMONTASKLISTITEM: {
        if ("layout/showker_center_common_task_list_item_0".equals(tag)) {
          return new ShowkerCenterCommonTaskListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for showker_center_common_task_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOWKERCENTERHEADER: {
        if ("layout/showker_center_header_0".equals(tag)) {
          return new ShowkerCenterHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for showker_center_header is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOWKERCENTERTASKEMPTY: {
        if ("layout/showker_center_task_empty_0".equals(tag)) {
          return new ShowkerCenterTaskEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for showker_center_task_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOWKERCENTERVIPTASKLISTITEM: {
        if ("layout/showker_center_vip_task_list_item_0".equals(tag)) {
          return new ShowkerCenterVipTaskListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for showker_center_vip_task_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOWKERCENTERVIPTASKLISTITEMITEM: {
        if ("layout/showker_center_vip_task_list_item_item_0".equals(tag)) {
          return new ShowkerCenterVipTaskListItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for showker_center_vip_task_list_item_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOWKERCENTERVIPTASKLISTITEMTITLE: {
        if ("layout/showker_center_vip_task_list_item_title_0".equals(tag)) {
          return new ShowkerCenterVipTaskListItemTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for showker_center_vip_task_list_item_title is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWZMALLALLIANCESHARE: {
        if ("layout/view_zmall_alliance_share_0".equals(tag)) {
          return new ZMallAllianceShareLayoutViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_zmall_alliance_share is invalid. Received: " + tag);
      }
    }
    // Returned only for an id without a case in this helper; ids 201 to 239 all have one.
    return null;
  }

  /**
   * Handles the second run, internal ids 301 to 311. There is no helper numbered 5, because no
   * internal id falls between 251 and 300. The classes here are written with fully qualified names
   * and have no import above, but each case still checks the tag and then constructs the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYCOMMUNITYMAIN: {
        if ("layout/activity_community_main_0".equals(tag)) {
          // Named in full instead of imported; the class sits in the same databinding package as
          // the imported ones.
          return new com.jallanex.store.market.databinding.CommunityMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITYWITHDRAW: {
        if ("layout/activity_community_withdraw_0".equals(tag)) {
          return new com.jallanex.store.market.databinding.CommunityWithdrawActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_WITHDRAWRECORDACTIVITY: {
        if ("layout/withdraw_record_activity_0".equals(tag)) {
          return new com.jallanex.store.market.databinding.WithdrawRecordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_record_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWITHDRAWRECORDFINISHED: {
        if ("layout/fragment_withdraw_record_finished_0".equals(tag)) {
          return new com.jallanex.store.market.databinding.CommunityWithdrawRecordFinishedFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_record_finished is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWITHDRAWRECORDUNSETTLEMENT: {
        if ("layout/fragment_withdraw_record_unsettlement_0".equals(tag)) {
          return new com.jallanex.store.market.databinding.CommunityWithdrawRecordUnsettlementFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_record_unsettlement is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAWRECORDFINISH: {
        if ("layout/item_withdraw_record_finish_0".equals(tag)) {
          return new com.jallanex.store.market.databinding.ItemWithdrawRecordFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_record_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAWRECORDUNSETTLEMENT: {
        if ("layout/item_withdraw_record_unsettlement_0".equals(tag)) {
          return new com.jallanex.store.market.databinding.ItemWithdrawRecordUnsettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_record_unsettlement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUMULATIVEINCOME: {
        if ("layout/activity_cumulative_income_0".equals(tag)) {
          return new com.jallanex.store.market.databinding.CumulativeIncomeActivitiyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cumulative_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINCOMEDETAIL: {
        if ("layout/activity_income_detail_0".equals(tag)) {
          return new com.jallanex.store.market.databinding.IncomeDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINCOMEDETAIL: {
        if ("layout/fragment_income_detail_0".equals(tag)) {
          return new com.jallanex.store.market.databinding.IncomeDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_income_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINCOMERECORD: {
        if ("layout/item_income_record_0".equals(tag)) {
          return new com.jallanex.store.market.databinding.ItemIncomeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_income_record is invalid. Received: " + tag);
      }
    }
    // Returned only for an id without a case in this helper; ids 301 to 311 all have one.
    return null;
  }

  /**
   * Handles the third run, internal ids 351 to 354, with the same tag check, exception and null
   * fallthrough as the other helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYEVERYDAYSIGN: {
        if ("layout/activity_every_day_sign_0".equals(tag)) {
          return new com.jallanex.store.market.databinding.EveryDaySignViewEveryDaySignImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_every_day_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVERYDAYSIGNDAY: {
        if ("layout/item_everyday_sign_day_0".equals(tag)) {
          return new com.jallanex.store.market.databinding.EveryDaySignDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_everyday_sign_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVERYDAYSIGNTASK: {
        if ("layout/item_everyday_sign_task_0".equals(tag)) {
          return new com.jallanex.store.market.databinding.ItemEverydaySignTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_everyday_sign_task is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWTASKLAYOUT: {
        if ("layout/new_task_layout_0".equals(tag)) {
          return new com.jallanex.store.market.databinding.NewTaskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_task_layout is invalid. Received: " + tag);
      }
    }
    // Returned only for an id without a case in this helper; ids 351 to 354 all have one.
    return null;
  }

  /**
   * Main entry for a single-root layout. It converts the resource id to an internal id, requires
   * the root view to carry a tag, then routes to the helper for that id's block of 50. A layout
   * this mapper does not list returns null. A listed layout whose view has no tag, or the wrong
   * tag, throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id not in the table gives 0. For example, R.layout.dialog_sign gives 100, while a
    // layout from another module gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test works because internal ids start at 1. It also means a layout this mapper does
    // not list never reaches view.getTag(), so an untagged view for such a layout does not throw
    // here.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down; the helper compares it with the string expected
      // for the layout.
      final Object tag = view.getTag();
      // For a listed layout, a root view with no tag cannot be matched to a binding, so this
      // throws RuntimeException instead of returning null. The null result is reserved for layouts
      // this mapper does not list.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are dispatched in groups of 50 per helper method.
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50: for id 1, (1 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100: id 97 gives 96 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150: id 108 gives 107 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200: id 175 gives 174 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 239: id 239 gives 238 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // No case 5 comes before this, because no internal id lies between 251 and 300. Ids 301 to
        // 311 give 6; for example, id 305 gives 304 / 50 = 6.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        // Ids 351 to 354 give 7; for example, id 352 gives 351 / 50 = 7.
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a resource id not in the lookup table, or for a known id whose block has no case
    // above.
    return null;
  }

  /**
   * Multi-root variant, called with several root views from one inflation. The tag is taken from
   * views[0], and the null-tag rule matches the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the views[0] access below cannot go
    // out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table and same 0-for-unknown rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no case labels, so no layout in this mapper is built through the
      // multi-root path. A known id whose first view is tagged also ends at the null below; only
      // an untagged first view throws.
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    // Returned for an empty array, for a resource id not in the table, and for any listed layout,
    // since the switch above selects nothing.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to a layout, for when only the tag is known. The value
   * returned is the R.layout resource id, not the internal id used by getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the map.
    if (tag == null) {
      return 0;
    }
    // First access to InnerLayoutIdLookup triggers its static initializer, so the 254-entry map is
    // built on the first call here, not when the outer class loads. Example:
    // "layout/dialog_sign_0" yields R.layout.dialog_sign.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing tag is explicitly
    // turned into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a BR id, the integer used by binding classes to name a variable, back to its name,
   * using the table in InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so a negative id or an id above 14 yields
    // null. Example: id 2 gives "viewModel".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers from other modules and libraries that the runtime consults alongside this
   * one. Each call builds a new ArrayList holding new mapper instances; nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 9 equals the number of add calls below, so the list does not resize
    // while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // List order is the order of these add calls, beginning with the androidx base-adapters
    // mapper; the binding-collection-adapter mappers follow the two module mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.velbetix.dayfire.video.DataBinderMapperImpl());
    result.add(new com.alvirel.store.common.DataBinderMapperImpl());
    result.add(new com.alvirel.store.user.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.ktx.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new top.talrator.ibase.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for BR id to name pairs. Because it is a nested static class, it is initialized on its
   * first use by convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 16 for 15 entries, keyed 0 to 14 without gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Keys run densely from 0. Changing a key here changes which name convertBrIdToString
      // returns for that id; a key added twice keeps only the later name.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "viewModel");
      sKeys.put(3, "string");
      sKeys.put(4, "pos");
      sKeys.put(5, "module");
      sKeys.put(6, "listener");
      sKeys.put(7, "isHaoShiQi");
      sKeys.put(8, "marginTop");
      sKeys.put(9, "clickEvent");
      sKeys.put(10, "data");
      sKeys.put(11, "footer");
      sKeys.put(12, "response");
      sKeys.put(13, "type");
      sKeys.put(14, "showMoveBottom");
    }
  }

  /**
   * Holder for the tag-string to resource-id map read by getLayoutId; like InnerBrLookup, it is
   * initialized on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 239 is only an initial capacity. The map receives 254 entries and resizes while the static
     * block runs.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(239);

    static {
      // Each key is "layout/" plus the resource name plus "_0", and it must equal the string that
      // the matching helper case compares against. Otherwise getLayoutId would recognise a tag
      // that getDataBinder rejects, or the reverse.
      sKeys.put("layout/activity_balloon_game_0", com.jallanex.store.market.R.layout.activity_balloon_game);
      sKeys.put("layout/activity_bargain_0", com.jallanex.store.market.R.layout.activity_bargain);
      sKeys.put("layout/activity_bargain_detail_0", com.jallanex.store.market.R.layout.activity_bargain_detail);
      sKeys.put("layout/activity_bargain_head_0", com.jallanex.store.market.R.layout.activity_bargain_head);
      sKeys.put("layout/activity_cps_explain_0", com.jallanex.store.market.R.layout.activity_cps_explain);
      sKeys.put("layout/activity_cps_withdraw_success_0", com.jallanex.store.market.R.layout.activity_cps_withdraw_success);
      sKeys.put("layout/activity_explain_0", com.jallanex.store.market.R.layout.activity_explain);
      sKeys.put("layout/activity_fans_detail_0", com.jallanex.store.market.R.layout.activity_fans_detail);
      sKeys.put("layout/activity_flash_sale_0", com.jallanex.store.market.R.layout.activity_flash_sale);
      sKeys.put("layout/activity_group_buy_0", com.jallanex.store.market.R.layout.activity_group_buy);
      sKeys.put("layout/activity_group_buy_detail_0", com.jallanex.store.market.R.layout.activity_group_buy_detail);
      sKeys.put("layout/activity_group_buy_detail_head_0", com.jallanex.store.market.R.layout.activity_group_buy_detail_head);
      sKeys.put("layout/activity_group_maker_0", com.jallanex.store.market.R.layout.activity_group_maker);
      sKeys.put("layout/activity_group_reward_detail_0", com.jallanex.store.market.R.layout.activity_group_reward_detail);
      sKeys.put("layout/activity_invite_maker_0", com.jallanex.store.market.R.layout.activity_invite_maker);
      sKeys.put("layout/activity_invite_politeness_0", com.jallanex.store.market.R.layout.activity_invite_politeness);
      sKeys.put("layout/activity_life_supermarket_0", com.jallanex.store.market.R.layout.activity_life_supermarket);
      sKeys.put("layout/activity_maike_shop_0", com.jallanex.store.market.R.layout.activity_maike_shop);
      sKeys.put("layout/activity_maike_shop_edit_0", com.jallanex.store.market.R.layout.activity_maike_shop_edit);
      sKeys.put("layout/activity_maker_shop_edit_goods_0", com.jallanex.store.market.R.layout.activity_maker_shop_edit_goods);
      sKeys.put("layout/activity_mall_show_search_0", com.jallanex.store.market.R.layout.activity_mall_show_search);
      sKeys.put("layout/activity_mall_show_search_result_0", com.jallanex.store.market.R.layout.activity_mall_show_search_result);
      sKeys.put("layout/activity_mallker_shop_search_0", com.jallanex.store.market.R.layout.activity_mallker_shop_search);
      sKeys.put("layout/activity_mallker_shop_search_result_0", com.jallanex.store.market.R.layout.activity_mallker_shop_search_result);
      sKeys.put("layout/activity_market_main_0", com.jallanex.store.market.R.layout.activity_market_main);
      sKeys.put("layout/activity_mask_share_0", com.jallanex.store.market.R.layout.activity_mask_share);
      sKeys.put("layout/activity_my_show_detail_image_0", com.jallanex.store.market.R.layout.activity_my_show_detail_image);
      sKeys.put("layout/activity_my_show_detail_video_0", com.jallanex.store.market.R.layout.activity_my_show_detail_video);
      sKeys.put("layout/activity_my_showker_0", com.jallanex.store.market.R.layout.activity_my_showker);
      sKeys.put("layout/activity_new_bie_0", com.jallanex.store.market.R.layout.activity_new_bie);
      sKeys.put("layout/activity_new_bie_head_0", com.jallanex.store.market.R.layout.activity_new_bie_head);
      sKeys.put("layout/activity_promotion_center_0", com.jallanex.store.market.R.layout.activity_promotion_center);
      sKeys.put("layout/activity_promotion_list_0", com.jallanex.store.market.R.layout.activity_promotion_list);
      sKeys.put("layout/activity_promotion_list_head_0", com.jallanex.store.market.R.layout.activity_promotion_list_head);
      sKeys.put("layout/activity_promotion_recruit_mem_bers_rule_0", com.jallanex.store.market.R.layout.activity_promotion_recruit_mem_bers_rule);
      sKeys.put("layout/activity_promotion_recruit_members_0", com.jallanex.store.market.R.layout.activity_promotion_recruit_members);
      sKeys.put("layout/activity_publish_mall_show_0", com.jallanex.store.market.R.layout.activity_publish_mall_show);
      sKeys.put("layout/activity_pushing_hands_commission_detail_0", com.jallanex.store.market.R.layout.activity_pushing_hands_commission_detail);
      sKeys.put("layout/activity_pushing_hands_order_0", com.jallanex.store.market.R.layout.activity_pushing_hands_order);
      sKeys.put("layout/activity_pushing_hands_order_search_0", com.jallanex.store.market.R.layout.activity_pushing_hands_order_search);
      sKeys.put("layout/activity_pushing_hands_order_search_result_0", com.jallanex.store.market.R.layout.activity_pushing_hands_order_search_result);
      sKeys.put("layout/activity_pushing_hands_withdraw_0", com.jallanex.store.market.R.layout.activity_pushing_hands_withdraw);
      sKeys.put("layout/activity_pushing_hands_withdraw_detail_0", com.jallanex.store.market.R.layout.activity_pushing_hands_withdraw_detail);
      sKeys.put("layout/activity_pushing_hands_withdraw_record_0", com.jallanex.store.market.R.layout.activity_pushing_hands_withdraw_record);
      sKeys.put("layout/activity_quick_place_order_0", com.jallanex.store.market.R.layout.activity_quick_place_order);
      sKeys.put("layout/activity_red_packet_activity_record_0", com.jallanex.store.market.R.layout.activity_red_packet_activity_record);
      sKeys.put("layout/activity_red_packet_center_0", com.jallanex.store.market.R.layout.activity_red_packet_center);
      sKeys.put("layout/activity_red_packet_center_comment_0", com.jallanex.store.market.R.layout.activity_red_packet_center_comment);
      sKeys.put("layout/activity_red_packet_center_head_0", com.jallanex.store.market.R.layout.activity_red_packet_center_head);
      sKeys.put("layout/activity_red_packet_detail_0", com.jallanex.store.market.R.layout.activity_red_packet_detail);
      sKeys.put("layout/activity_red_packet_detail_head_0", com.jallanex.store.market.R.layout.activity_red_packet_detail_head);
      sKeys.put("layout/activity_red_packet_detail_help_0", com.jallanex.store.market.R.layout.activity_red_packet_detail_help);
      sKeys.put("layout/activity_red_packet_list_0", com.jallanex.store.market.R.layout.activity_red_packet_list);
      sKeys.put("layout/activity_red_packet_list_head_0", com.jallanex.store.market.R.layout.activity_red_packet_list_head);
      sKeys.put("layout/activity_red_packet_mall_0", com.jallanex.store.market.R.layout.activity_red_packet_mall);
      sKeys.put("layout/activity_red_packet_mall_advert_0", com.jallanex.store.market.R.layout.activity_red_packet_mall_advert);
      sKeys.put("layout/activity_red_packet_mall_category_0", com.jallanex.store.market.R.layout.activity_red_packet_mall_category);
      sKeys.put("layout/activity_red_packet_mall_empty_0", com.jallanex.store.market.R.layout.activity_red_packet_mall_empty);
      sKeys.put("layout/activity_red_packet_mall_sort_0", com.jallanex.store.market.R.layout.activity_red_packet_mall_sort);
      sKeys.put("layout/activity_red_packet_mall_v1_9_2_0", com.jallanex.store.market.R.layout.activity_red_packet_mall_v1_9_2);
      sKeys.put("layout/activity_red_packets_mall_0", com.jallanex.store.market.R.layout.activity_red_packets_mall);
      sKeys.put("layout/activity_red_task_goods_list_0", com.jallanex.store.market.R.layout.activity_red_task_goods_list);
      sKeys.put("layout/activity_showker_buy_vip_0", com.jallanex.store.market.R.layout.activity_showker_buy_vip);
      sKeys.put("layout/activity_showker_center_0", com.jallanex.store.market.R.layout.activity_showker_center);
      sKeys.put("layout/activity_showker_level_0", com.jallanex.store.market.R.layout.activity_showker_level);
      sKeys.put("layout/activity_showker_member_manage_0", com.jallanex.store.market.R.layout.activity_showker_member_manage);
      sKeys.put("layout/activity_showker_mine_task_0", com.jallanex.store.market.R.layout.activity_showker_mine_task);
      sKeys.put("layout/activity_showker_reward_0", com.jallanex.store.market.R.layout.activity_showker_reward);
      sKeys.put("layout/activity_sign_reward_record_0", com.jallanex.store.market.R.layout.activity_sign_reward_record);
      sKeys.put("layout/activity_start_groupon_0", com.jallanex.store.market.R.layout.activity_start_groupon);
      sKeys.put("layout/activity_task_center_0", com.jallanex.store.market.R.layout.activity_task_center);
      sKeys.put("layout/activity_zmall_alliance_share_0", com.jallanex.store.market.R.layout.activity_zmall_alliance_share);
      sKeys.put("layout/activity_zmall_alliance_subject_share_0", com.jallanex.store.market.R.layout.activity_zmall_alliance_subject_share);
      sKeys.put("layout/all_share_poster_0", com.jallanex.store.market.R.layout.all_share_poster);
      sKeys.put("layout/commmon_no_more_0", com.jallanex.store.market.R.layout.commmon_no_more);
      sKeys.put("layout/dialog_bargain_add_address_0", com.jallanex.store.market.R.layout.dialog_bargain_add_address);
      sKeys.put("layout/dialog_bargain_confirm_address_0", com.jallanex.store.market.R.layout.dialog_bargain_confirm_address);
      sKeys.put("layout/dialog_bargain_detail_share_success_0", com.jallanex.store.market.R.layout.dialog_bargain_detail_share_success);
      sKeys.put("layout/dialog_bargain_detail_stay_0", com.jallanex.store.market.R.layout.dialog_bargain_detail_stay);
      sKeys.put("layout/dialog_bargain_explain_0", com.jallanex.store.market.R.layout.dialog_bargain_explain);
      sKeys.put("layout/dialog_bargain_select_address_0", com.jallanex.store.market.R.layout.dialog_bargain_select_address);
      sKeys.put("layout/dialog_bargain_select_address_item_0", com.jallanex.store.market.R.layout.dialog_bargain_select_address_item);
      sKeys.put("layout/dialog_bargain_select_region_0", com.jallanex.store.market.R.layout.dialog_bargain_select_region);
      sKeys.put("layout/dialog_buyer_show_0", com.jallanex.store.market.R.layout.dialog_buyer_show);
      sKeys.put("layout/dialog_everyday_sign_0", com.jallanex.store.market.R.layout.dialog_everyday_sign);
      sKeys.put("layout/dialog_first_bargain_detail_0", com.jallanex.store.market.R.layout.dialog_first_bargain_detail);
      sKeys.put("layout/dialog_goods_share_board_0", com.jallanex.store.market.R.layout.dialog_goods_share_board);
      sKeys.put("layout/dialog_invite_maker_share_0", com.jallanex.store.market.R.layout.dialog_invite_maker_share);
      sKeys.put("layout/dialog_invite_mallshow_member_0", com.jallanex.store.market.R.layout.dialog_invite_mallshow_member);
      sKeys.put("layout/dialog_lot_share_0", com.jallanex.store.market.R.layout.dialog_lot_share);
      sKeys.put("layout/dialog_mask_share_0", com.jallanex.store.market.R.layout.dialog_mask_share);
      sKeys.put("layout/dialog_mine_maishow_reject_0", com.jallanex.store.market.R.layout.dialog_mine_maishow_reject);
      sKeys.put("layout/dialog_my_show_detail_share_0", com.jallanex.store.market.R.layout.dialog_my_show_detail_share);
      sKeys.put("layout/dialog_new_bie_0", com.jallanex.store.market.R.layout.dialog_new_bie);
      sKeys.put("layout/dialog_pai_mall_show_0", com.jallanex.store.market.R.layout.dialog_pai_mall_show);
      sKeys.put("layout/dialog_pai_mall_show_mengceng_0", com.jallanex.store.market.R.layout.dialog_pai_mall_show_mengceng);
      sKeys.put("layout/dialog_red_packet_0", com.jallanex.store.market.R.layout.dialog_red_packet);
      sKeys.put("layout/dialog_red_packet_speed_explain_0", com.jallanex.store.market.R.layout.dialog_red_packet_speed_explain);
      sKeys.put("layout/dialog_red_packets_mall_task_0", com.jallanex.store.market.R.layout.dialog_red_packets_mall_task);
      sKeys.put("layout/dialog_sign_0", com.jallanex.store.market.R.layout.dialog_sign);
      sKeys.put("layout/dialog_sign_rule_0", com.jallanex.store.market.R.layout.dialog_sign_rule);
      sKeys.put("layout/dialog_to_yield_explain_1_0", com.jallanex.store.market.R.layout.dialog_to_yield_explain_1);
      sKeys.put("layout/dialog_to_yield_explain_2_0", com.jallanex.store.market.R.layout.dialog_to_yield_explain_2);
      sKeys.put("layout/dialog_to_yield_explain_3_0", com.jallanex.store.market.R.layout.dialog_to_yield_explain_3);
      sKeys.put("layout/dialog_to_yield_explain_4_0", com.jallanex.store.market.R.layout.dialog_to_yield_explain_4);
      sKeys.put("layout/dialog_to_yield_explain_5_0", com.jallanex.store.market.R.layout.dialog_to_yield_explain_5);
      sKeys.put("layout/empty_footer_0", com.jallanex.store.market.R.layout.empty_footer);
      sKeys.put("layout/fragment_buyer_show_0", com.jallanex.store.market.R.layout.fragment_buyer_show);
      sKeys.put("layout/fragment_buyer_show_child_0", com.jallanex.store.market.R.layout.fragment_buyer_show_child);
      sKeys.put("layout/fragment_buyer_show_follow_0", com.jallanex.store.market.R.layout.fragment_buyer_show_follow);
      sKeys.put("layout/fragment_fans_detail_0", com.jallanex.store.market.R.layout.fragment_fans_detail);
      sKeys.put("layout/fragment_flash_sale_0", com.jallanex.store.market.R.layout.fragment_flash_sale);
      sKeys.put("layout/fragment_invite_politeness_0", com.jallanex.store.market.R.layout.fragment_invite_politeness);
      sKeys.put("layout/fragment_invite_record_0", com.jallanex.store.market.R.layout.fragment_invite_record);
      sKeys.put("layout/fragment_life_supermarket_0", com.jallanex.store.market.R.layout.fragment_life_supermarket);
      sKeys.put("layout/fragment_life_supermarket_child_0", com.jallanex.store.market.R.layout.fragment_life_supermarket_child);
      sKeys.put("layout/fragment_maike_shop_0", com.jallanex.store.market.R.layout.fragment_maike_shop);
      sKeys.put("layout/fragment_mallker_alliance_change_shop_0", com.jallanex.store.market.R.layout.fragment_mallker_alliance_change_shop);
      sKeys.put("layout/fragment_mallker_alliance_mine_0", com.jallanex.store.market.R.layout.fragment_mallker_alliance_mine);
      sKeys.put("layout/fragment_my_show_detail_image_0", com.jallanex.store.market.R.layout.fragment_my_show_detail_image);
      sKeys.put("layout/fragment_my_showker_0", com.jallanex.store.market.R.layout.fragment_my_showker);
      sKeys.put("layout/fragment_my_showker_upload_0", com.jallanex.store.market.R.layout.fragment_my_showker_upload);
      sKeys.put("layout/fragment_pushing_hands_commission_detail_0", com.jallanex.store.market.R.layout.fragment_pushing_hands_commission_detail);
      sKeys.put("layout/fragment_pushing_hands_order_0", com.jallanex.store.market.R.layout.fragment_pushing_hands_order);
      sKeys.put("layout/fragment_pushing_hands_withdraw_record_0", com.jallanex.store.market.R.layout.fragment_pushing_hands_withdraw_record);
      sKeys.put("layout/fragment_red_packet_child_empty_0", com.jallanex.store.market.R.layout.fragment_red_packet_child_empty);
      sKeys.put("layout/fragment_red_packet_mall_child_0", com.jallanex.store.market.R.layout.fragment_red_packet_mall_child);
      sKeys.put("layout/fragment_red_packet_record_lock_0", com.jallanex.store.market.R.layout.fragment_red_packet_record_lock);
      sKeys.put("layout/fragment_red_packet_record_unlock_0", com.jallanex.store.market.R.layout.fragment_red_packet_record_unlock);
      sKeys.put("layout/fragment_showker_center_0", com.jallanex.store.market.R.layout.fragment_showker_center);
      sKeys.put("layout/fragment_showker_center_vip_0", com.jallanex.store.market.R.layout.fragment_showker_center_vip);
      sKeys.put("layout/fragment_showker_member_manage_0", com.jallanex.store.market.R.layout.fragment_showker_member_manage);
      sKeys.put("layout/fragment_showker_mine_task_0", com.jallanex.store.market.R.layout.fragment_showker_mine_task);
      sKeys.put("layout/fragment_showker_reward_0", com.jallanex.store.market.R.layout.fragment_showker_reward);
      sKeys.put("layout/fragment_sign_reward_0", com.jallanex.store.market.R.layout.fragment_sign_reward);
      sKeys.put("layout/fragment_super_group_buy_0", com.jallanex.store.market.R.layout.fragment_super_group_buy);
      sKeys.put("layout/fragment_super_group_buy_child_0", com.jallanex.store.market.R.layout.fragment_super_group_buy_child);
      sKeys.put("layout/fragment_super_group_buy_empty_0", com.jallanex.store.market.R.layout.fragment_super_group_buy_empty);
      sKeys.put("layout/fragment_super_group_buy_empty_v1_9_2_0", com.jallanex.store.market.R.layout.fragment_super_group_buy_empty_v1_9_2);
      sKeys.put("layout/fragment_super_group_buy_error_0", com.jallanex.store.market.R.layout.fragment_super_group_buy_error);
      sKeys.put("layout/fragment_super_group_buy_error_v1_9_2_0", com.jallanex.store.market.R.layout.fragment_super_group_buy_error_v1_9_2);
      sKeys.put("layout/fragment_super_group_buy_v1_9_2_0", com.jallanex.store.market.R.layout.fragment_super_group_buy_v1_9_2);
      sKeys.put("layout/group_maker_fotter_0", com.jallanex.store.market.R.layout.group_maker_fotter);
      sKeys.put("layout/group_maker_item_0", com.jallanex.store.market.R.layout.group_maker_item);
      sKeys.put("layout/hot_search_item_0", com.jallanex.store.market.R.layout.hot_search_item);
      sKeys.put("layout/item_bargain_detail_board_0", com.jallanex.store.market.R.layout.item_bargain_detail_board);
      sKeys.put("layout/item_bargain_goods_0", com.jallanex.store.market.R.layout.item_bargain_goods);
      sKeys.put("layout/item_bargain_select_address_0", com.jallanex.store.market.R.layout.item_bargain_select_address);
      sKeys.put("layout/item_buyer_show_child_0", com.jallanex.store.market.R.layout.item_buyer_show_child);
      sKeys.put("layout/item_buyer_show_follow_0", com.jallanex.store.market.R.layout.item_buyer_show_follow);
      sKeys.put("layout/item_buyer_show_follow_child_0", com.jallanex.store.market.R.layout.item_buyer_show_follow_child);
      sKeys.put("layout/item_buyer_show_follow_head_0", com.jallanex.store.market.R.layout.item_buyer_show_follow_head);
      sKeys.put("layout/item_flash_sale_goods_0", com.jallanex.store.market.R.layout.item_flash_sale_goods);
      sKeys.put("layout/item_flash_sale_time_0", com.jallanex.store.market.R.layout.item_flash_sale_time);
      sKeys.put("layout/item_fragment_flash_sale_goods_0", com.jallanex.store.market.R.layout.item_fragment_flash_sale_goods);
      sKeys.put("layout/item_fragment_flash_sale_time_0", com.jallanex.store.market.R.layout.item_fragment_flash_sale_time);
      sKeys.put("layout/item_group_buy_detail_goods_0", com.jallanex.store.market.R.layout.item_group_buy_detail_goods);
      sKeys.put("layout/item_group_buy_detail_people_0", com.jallanex.store.market.R.layout.item_group_buy_detail_people);
      sKeys.put("layout/item_group_buy_goods_0", com.jallanex.store.market.R.layout.item_group_buy_goods);
      sKeys.put("layout/item_group_buy_head_0", com.jallanex.store.market.R.layout.item_group_buy_head);
      sKeys.put("layout/item_groupon_member_0", com.jallanex.store.market.R.layout.item_groupon_member);
      sKeys.put("layout/item_invite_maker_dialog_0", com.jallanex.store.market.R.layout.item_invite_maker_dialog);
      sKeys.put("layout/item_invite_politeness_0", com.jallanex.store.market.R.layout.item_invite_politeness);
      sKeys.put("layout/item_invite_record_0", com.jallanex.store.market.R.layout.item_invite_record);
      sKeys.put("layout/item_life_supermarket_goods_0", com.jallanex.store.market.R.layout.item_life_supermarket_goods);
      sKeys.put("layout/item_lot_share_dialog_0", com.jallanex.store.market.R.layout.item_lot_share_dialog);
      sKeys.put("layout/item_maike_shop_goods_0", com.jallanex.store.market.R.layout.item_maike_shop_goods);
      sKeys.put("layout/item_mallker_shop_search_result_0", com.jallanex.store.market.R.layout.item_mallker_shop_search_result);
      sKeys.put("layout/item_mask_share_0", com.jallanex.store.market.R.layout.item_mask_share);
      sKeys.put("layout/item_mask_share_dialog_0", com.jallanex.store.market.R.layout.item_mask_share_dialog);
      sKeys.put("layout/item_my_showke_0", com.jallanex.store.market.R.layout.item_my_showke);
      sKeys.put("layout/item_my_showke_check_0", com.jallanex.store.market.R.layout.item_my_showke_check);
      sKeys.put("layout/item_my_showke_upload_0", com.jallanex.store.market.R.layout.item_my_showke_upload);
      sKeys.put("layout/item_new_bie_goods_0", com.jallanex.store.market.R.layout.item_new_bie_goods);
      sKeys.put("layout/item_new_bie_goods_v1_3_0_0", com.jallanex.store.market.R.layout.item_new_bie_goods_v1_3_0);
      sKeys.put("layout/item_promotion_goods_0", com.jallanex.store.market.R.layout.item_promotion_goods);
      sKeys.put("layout/item_publish_mall_show_0", com.jallanex.store.market.R.layout.item_publish_mall_show);
      sKeys.put("layout/item_pushing_hands_commission_detail_0", com.jallanex.store.market.R.layout.item_pushing_hands_commission_detail);
      sKeys.put("layout/item_pushing_hands_fans_0", com.jallanex.store.market.R.layout.item_pushing_hands_fans);
      sKeys.put("layout/item_pushing_hands_fans1_0", com.jallanex.store.market.R.layout.item_pushing_hands_fans1);
      sKeys.put("layout/item_pushing_hands_order_0", com.jallanex.store.market.R.layout.item_pushing_hands_order);
      sKeys.put("layout/item_pushing_hands_withdraw_record_0", com.jallanex.store.market.R.layout.item_pushing_hands_withdraw_record);
      sKeys.put("layout/item_pushing_hands_withdraw_record1_0", com.jallanex.store.market.R.layout.item_pushing_hands_withdraw_record1);
      sKeys.put("layout/item_quick_place_order_0", com.jallanex.store.market.R.layout.item_quick_place_order);
      sKeys.put("layout/item_red_packet_activity_record_lock_0", com.jallanex.store.market.R.layout.item_red_packet_activity_record_lock);
      sKeys.put("layout/item_red_packet_activity_record_unlock_0", com.jallanex.store.market.R.layout.item_red_packet_activity_record_unlock);
      sKeys.put("layout/item_red_packet_bottom_0", com.jallanex.store.market.R.layout.item_red_packet_bottom);
      sKeys.put("layout/item_red_packet_center_activity_0", com.jallanex.store.market.R.layout.item_red_packet_center_activity);
      sKeys.put("layout/item_red_packet_center_friend_0", com.jallanex.store.market.R.layout.item_red_packet_center_friend);
      sKeys.put("layout/item_red_packet_center_goods_0", com.jallanex.store.market.R.layout.item_red_packet_center_goods);
      sKeys.put("layout/item_red_packet_detail_friend_0", com.jallanex.store.market.R.layout.item_red_packet_detail_friend);
      sKeys.put("layout/item_red_packet_goods_0", com.jallanex.store.market.R.layout.item_red_packet_goods);
      sKeys.put("layout/item_red_packet_help_0", com.jallanex.store.market.R.layout.item_red_packet_help);
      sKeys.put("layout/item_red_packet_mall_category_0", com.jallanex.store.market.R.layout.item_red_packet_mall_category);
      sKeys.put("layout/item_red_packet_mall_goods_0", com.jallanex.store.market.R.layout.item_red_packet_mall_goods);
      sKeys.put("layout/item_red_packet_speed_0", com.jallanex.store.market.R.layout.item_red_packet_speed);
      sKeys.put("layout/item_red_packets_mall_comment_0", com.jallanex.store.market.R.layout.item_red_packets_mall_comment);
      sKeys.put("layout/item_red_packets_mall_comment_more_0", com.jallanex.store.market.R.layout.item_red_packets_mall_comment_more);
      sKeys.put("layout/item_red_packets_mall_flip_0", com.jallanex.store.market.R.layout.item_red_packets_mall_flip);
      sKeys.put("layout/item_share_poster_0", com.jallanex.store.market.R.layout.item_share_poster);
      sKeys.put("layout/item_showker_buy_vip_0", com.jallanex.store.market.R.layout.item_showker_buy_vip);
      sKeys.put("layout/item_showker_group_reward_0", com.jallanex.store.market.R.layout.item_showker_group_reward);
      sKeys.put("layout/item_showker_level_item_0", com.jallanex.store.market.R.layout.item_showker_level_item);
      sKeys.put("layout/item_showker_level_task_0", com.jallanex.store.market.R.layout.item_showker_level_task);
      sKeys.put("layout/item_showker_level_tasks_0", com.jallanex.store.market.R.layout.item_showker_level_tasks);
      sKeys.put("layout/item_showker_member_manage_0", com.jallanex.store.market.R.layout.item_showker_member_manage);
      sKeys.put("layout/item_showker_mine_task_0", com.jallanex.store.market.R.layout.item_showker_mine_task);
      sKeys.put("layout/item_showker_reward_detail_0", com.jallanex.store.market.R.layout.item_showker_reward_detail);
      sKeys.put("layout/item_sign_reward_detail_0", com.jallanex.store.market.R.layout.item_sign_reward_detail);
      sKeys.put("layout/item_start_groupon_everyone_groupon_0", com.jallanex.store.market.R.layout.item_start_groupon_everyone_groupon);
      sKeys.put("layout/item_super_group_buy_category_0", com.jallanex.store.market.R.layout.item_super_group_buy_category);
      sKeys.put("layout/item_task_center_guess_like_title_0", com.jallanex.store.market.R.layout.item_task_center_guess_like_title);
      sKeys.put("layout/item_task_center_sign_day_0", com.jallanex.store.market.R.layout.item_task_center_sign_day);
      sKeys.put("layout/item_task_center_task_0", com.jallanex.store.market.R.layout.item_task_center_task);
      sKeys.put("layout/item_task_center_task_title_0", com.jallanex.store.market.R.layout.item_task_center_task_title);
      sKeys.put("layout/item_task_center_top_0", com.jallanex.store.market.R.layout.item_task_center_top);
      sKeys.put("layout/item_task_dialog_empty_0", com.jallanex.store.market.R.layout.item_task_dialog_empty);
      sKeys.put("layout/item_task_dialog_title_0", com.jallanex.store.market.R.layout.item_task_dialog_title);
      sKeys.put("layout/item_zmall_alliance_share_0", com.jallanex.store.market.R.layout.item_zmall_alliance_share);
      // This key keeps the allicance spelling of the resource name, matching the tag string in
      // internalGetViewDataBinding4.
      sKeys.put("layout/item_zmall_allicance_subject_share_0", com.jallanex.store.market.R.layout.item_zmall_allicance_subject_share);
      sKeys.put("layout/layout_activity_sign_tasks_0", com.jallanex.store.market.R.layout.layout_activity_sign_tasks);
      sKeys.put("layout/life_supermarket_empty_0", com.jallanex.store.market.R.layout.life_supermarket_empty);
      sKeys.put("layout/life_supermarket_errorview_0", com.jallanex.store.market.R.layout.life_supermarket_errorview);
      sKeys.put("layout/mall_show_search_fotter_0", com.jallanex.store.market.R.layout.mall_show_search_fotter);
      sKeys.put("layout/mall_show_search_item_0", com.jallanex.store.market.R.layout.mall_show_search_item);
      sKeys.put("layout/mine_mall_show_item_no_more_0", com.jallanex.store.market.R.layout.mine_mall_show_item_no_more);
      sKeys.put("layout/promotion_recruit_members_item_0", com.jallanex.store.market.R.layout.promotion_recruit_members_item);
      sKeys.put("layout/recruit_members_share_0", com.jallanex.store.market.R.layout.recruit_members_share);
      sKeys.put("layout/red_task_goods_list_fotter_0", com.jallanex.store.market.R.layout.red_task_goods_list_fotter);
      sKeys.put("layout/red_task_goods_list_head_0", com.jallanex.store.market.R.layout.red_task_goods_list_head);
      sKeys.put("layout/search_empty_view_showker_0", com.jallanex.store.market.R.layout.search_empty_view_showker);
      sKeys.put("layout/select_share_type_0", com.jallanex.store.market.R.layout.select_share_type);
      sKeys.put("layout/showker_center_common_task_list_item_0", com.jallanex.store.market.R.layout.showker_center_common_task_list_item);
      sKeys.put("layout/showker_center_header_0", com.jallanex.store.market.R.layout.showker_center_header);
      sKeys.put("layout/showker_center_task_empty_0", com.jallanex.store.market.R.layout.showker_center_task_empty);
      sKeys.put("layout/showker_center_vip_task_list_item_0", com.jallanex.store.market.R.layout.showker_center_vip_task_list_item);
      sKeys.put("layout/showker_center_vip_task_list_item_item_0", com.jallanex.store.market.R.layout.showker_center_vip_task_list_item_item);
      sKeys.put("layout/showker_center_vip_task_list_item_title_0", com.jallanex.store.market.R.layout.showker_center_vip_task_list_item_title);
      sKeys.put("layout/view_zmall_alliance_share_0", com.jallanex.store.market.R.layout.view_zmall_alliance_share);
      // Entries for the 301 and 351 runs. getLayoutId treats them exactly like the others,
      // returning their resource ids.
      sKeys.put("layout/activity_community_main_0", com.jallanex.store.market.R.layout.activity_community_main);
      sKeys.put("layout/activity_community_withdraw_0", com.jallanex.store.market.R.layout.activity_community_withdraw);
      sKeys.put("layout/withdraw_record_activity_0", com.jallanex.store.market.R.layout.withdraw_record_activity);
      sKeys.put("layout/fragment_withdraw_record_finished_0", com.jallanex.store.market.R.layout.fragment_withdraw_record_finished);
      sKeys.put("layout/fragment_withdraw_record_unsettlement_0", com.jallanex.store.market.R.layout.fragment_withdraw_record_unsettlement);
      sKeys.put("layout/item_withdraw_record_finish_0", com.jallanex.store.market.R.layout.item_withdraw_record_finish);
      sKeys.put("layout/item_withdraw_record_unsettlement_0", com.jallanex.store.market.R.layout.item_withdraw_record_unsettlement);
      sKeys.put("layout/activity_cumulative_income_0", com.jallanex.store.market.R.layout.activity_cumulative_income);
      sKeys.put("layout/activity_income_detail_0", com.jallanex.store.market.R.layout.activity_income_detail);
      sKeys.put("layout/fragment_income_detail_0", com.jallanex.store.market.R.layout.fragment_income_detail);
      sKeys.put("layout/item_income_record_0", com.jallanex.store.market.R.layout.item_income_record);
      sKeys.put("layout/activity_every_day_sign_0", com.jallanex.store.market.R.layout.activity_every_day_sign);
      sKeys.put("layout/item_everyday_sign_day_0", com.jallanex.store.market.R.layout.item_everyday_sign_day);
      sKeys.put("layout/item_everyday_sign_task_0", com.jallanex.store.market.R.layout.item_everyday_sign_task);
      sKeys.put("layout/new_task_layout_0", com.jallanex.store.market.R.layout.new_task_layout);
    }
  }
}
