/*
 * Maps this module's layout resources to their generated data-binding classes so that the
 * data-binding runtime can build a binding object for an inflated view. A lookup starts in
 * getDataBinder. The R.layout id becomes a private id from 1 to 94 through
 * INTERNAL_LAYOUT_ID_LOOKUP. That id picks one of two helper switch methods, and the chosen case
 * checks the root view's tag before constructing the binding. getLayoutId runs the reverse path,
 * from a tag string back to a resource id, and convertBrIdToString turns a binding variable id
 * into its name. All tables are static, filled once when their class is initialized, and only read
 * afterwards.
 */
package com.alvirel.store.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.databinding.ActivityFeedbackBindingImpl;
import com.alvirel.store.user.databinding.ActivityFeedbackDetailBindingImpl;
import com.alvirel.store.user.databinding.ActivityFeedbackSuccessBindingImpl;
import com.alvirel.store.user.databinding.ActivityInterestTypeBindingImpl;
import com.alvirel.store.user.databinding.ActivityMineCollectBindingImpl;
import com.alvirel.store.user.databinding.ActivityNewFeedbackBindingImpl;
import com.alvirel.store.user.databinding.ActivityNewUserInfoBindingImpl;
import com.alvirel.store.user.databinding.ActivityOpenVipBindingImpl;
import com.alvirel.store.user.databinding.ActivityPermanentCityBindingImpl;
import com.alvirel.store.user.databinding.ActivityPermanentProvinceBindingImpl;
import com.alvirel.store.user.databinding.ActivityRfAddressMangerBindingImpl;
import com.alvirel.store.user.databinding.ActivityRfCreateAddressBindingImpl;
import com.alvirel.store.user.databinding.ActivityRfSelectAddressBindingImpl;
import com.alvirel.store.user.databinding.ActivitySelectSchoolBindingImpl;
import com.alvirel.store.user.databinding.ActivitySignBankBindingImpl;
import com.alvirel.store.user.databinding.ActivityStudentIdentificationBindingImpl;
import com.alvirel.store.user.databinding.ActivityUploadStudentCardBindingImpl;
import com.alvirel.store.user.databinding.ActivityUserInfoSchoolBindingImpl;
import com.alvirel.store.user.databinding.BaseVerifyCodeViewImpl;
import com.alvirel.store.user.databinding.BubbleDetailFragmentBindingImpl;
import com.alvirel.store.user.databinding.BubbleDetailViewImpl;
import com.alvirel.store.user.databinding.ChangeBindPhoneNextViewImpl;
import com.alvirel.store.user.databinding.ChangeBindPhoneViewImpl;
import com.alvirel.store.user.databinding.ChangePayPwNextViewImpl;
import com.alvirel.store.user.databinding.ChangePayPwViewImpl;
import com.alvirel.store.user.databinding.CustomPickerviewTime1BindingImpl;
import com.alvirel.store.user.databinding.CustomPickerviewTimeBindingImpl;
import com.alvirel.store.user.databinding.DialogAddressListBindingImpl;
import com.alvirel.store.user.databinding.DialogAddressListItemBindingImpl;
import com.alvirel.store.user.databinding.DialogOpenVipSelectCouponItemBindingImpl;
import com.alvirel.store.user.databinding.DialogSettlementDeclareBindingImpl;
import com.alvirel.store.user.databinding.DrawRecordFragmentBindingImpl;
import com.alvirel.store.user.databinding.FeedbackDetailFooterBindingImpl;
import com.alvirel.store.user.databinding.FeedbackTypeItemBindingImpl;
import com.alvirel.store.user.databinding.FragmentMineCollectBindingImpl;
import com.alvirel.store.user.databinding.FragmentOpenVipBindingImpl;
import com.alvirel.store.user.databinding.ItemBubbleDetailBindingImpl;
import com.alvirel.store.user.databinding.ItemDrawRecordBindingImpl;
import com.alvirel.store.user.databinding.ItemFeedbackDetailBindingImpl;
import com.alvirel.store.user.databinding.ItemFeedbackDetailHeadBindingImpl;
import com.alvirel.store.user.databinding.ItemInterestTypeBindingImpl;
import com.alvirel.store.user.databinding.ItemMineCollectBindingImpl;
import com.alvirel.store.user.databinding.ItemPermanentCityBindingImpl;
import com.alvirel.store.user.databinding.ItemPermanentProvinceBindingImpl;
import com.alvirel.store.user.databinding.ItemUserBottomEmptyViewImpl;
import com.alvirel.store.user.databinding.ItemUserCenterAdvertViewImpl;
import com.alvirel.store.user.databinding.ItemUserCenterBargainViewImpl;
import com.alvirel.store.user.databinding.ItemUserCenterEmptyViewImpl;
import com.alvirel.store.user.databinding.ItemUserCenterGroupBuyViewImpl;
import com.alvirel.store.user.databinding.ItemUserCenterOrderViewImpl;
import com.alvirel.store.user.databinding.ItemUserCenterRecommendLoadingViewImpl;
import com.alvirel.store.user.databinding.ItemUserCenterRecommendViewImpl;
import com.alvirel.store.user.databinding.ItemUserCenterRedPacketViewImpl;
import com.alvirel.store.user.databinding.ItemUserCenterSubjectIconViewImpl;
import com.alvirel.store.user.databinding.ItemUserCenterSubjectViewImpl;
import com.alvirel.store.user.databinding.ItemUserCenterWealthViewImpl;
import com.alvirel.store.user.databinding.MineCollectFotterBindingImpl;
import com.alvirel.store.user.databinding.NewFeedbackSelectImageItemBindingImpl;
import com.alvirel.store.user.databinding.NewLoginViewImpl;
import com.alvirel.store.user.databinding.OpenVipSelectCouponViewImpl;
import com.alvirel.store.user.databinding.OpenVipTabItemViewImpl;
import com.alvirel.store.user.databinding.OpenVipViewpagerItemBindingImpl;
import com.alvirel.store.user.databinding.RfFeedbackSelectImageItemBindingImpl;
import com.alvirel.store.user.databinding.RfItemAddressManagerBindingImpl;
import com.alvirel.store.user.databinding.RfItemSelectAddressBindingImpl;
import com.alvirel.store.user.databinding.SelectDialogMonthlCashTotalBindingImpl;
import com.alvirel.store.user.databinding.SelectDialogSexBindingImpl;
import com.alvirel.store.user.databinding.SelectDialogViewBindingImpl;
import com.alvirel.store.user.databinding.SelectSchoolItemBindingImpl;
import com.alvirel.store.user.databinding.SelectSchoolSearchItemBindingImpl;
import com.alvirel.store.user.databinding.SignContractViewImpl;
import com.alvirel.store.user.databinding.UpMarqueeViewItemBindingImpl;
import com.alvirel.store.user.databinding.UpdateGenderActivityViewImpl;
import com.alvirel.store.user.databinding.UpdateNickNameViewImpl;
import com.alvirel.store.user.databinding.UserActivityViewImpl;
import com.alvirel.store.user.databinding.UserFragmentViewImpl;
import com.alvirel.store.user.databinding.UserInfoActivityViewImpl;
import com.alvirel.store.user.databinding.UserMainActivityViewImpl;
import com.alvirel.store.user.databinding.UserMessageItemViewImpl;
import com.alvirel.store.user.databinding.UserMessageListViewImpl;
import com.alvirel.store.user.databinding.UserMessageViewImpl;
import com.alvirel.store.user.databinding.InviteCodeViewImpl;
import com.alvirel.store.user.databinding.InviteCodeInfoViewImpl;
import com.alvirel.store.user.databinding.VerifyCodeLoginViewImpl;
import com.alvirel.store.user.databinding.NewInviteFansViewImpl;
import com.alvirel.store.user.databinding.NewInviteFansTopViewImpl;
import com.alvirel.store.user.databinding.ItemInviteFansGoodsYcBindingImpl;
import com.alvirel.store.user.databinding.UpgradeToMemberViewImpl;
import com.alvirel.store.user.databinding.UpgradeToMemberTopViewImpl;
import com.alvirel.store.user.databinding.UpgradeToMemberFeaturedGiftBagViewImpl;
import com.alvirel.store.user.databinding.UpgradeToMemberAdvantageViewImpl;
import com.alvirel.store.user.databinding.ItemUpgradeToMemberFooterViewImpl;
import com.alvirel.store.user.databinding.ItemUpgradeToMemberBindingImpl;
import com.alvirel.store.user.databinding.ItemUpgradeToMemberGiftBagBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One mapper for this package. A caller passes the R.layout id it inflated, and a null result
 * means this mapper has no entry for that layout. Three tables must stay in step whenever a layout
 * is added, removed or renamed: the id table below, a case in one of the two
 * internalGetViewDataBinding methods, and the tag map in InnerLayoutIdLookup. If any one of them
 * lags behind, that layout either returns null or throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout resource ids and values are the private ids 1 to 94 that the switch
   * statements use. SparseIntArray.get returns 0 for a missing key, and no private id is 0, so
   * getDataBinder can read 0 as "not a layout of this mapper". The 81 passed to the constructor
   * only sizes the starting storage; put grows the array as the 94 entries arrive, so no entry is
   * lost.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(81);

  static {
    // Private ids run without gaps from 1 to 94. getDataBinder computes (id - 1) / 50, so ids 1 to
    // 50 need their case in internalGetViewDataBinding0 and ids 51 to 94 in
    // internalGetViewDataBinding1. If two layouts were given the same number, they would share one
    // case, and the tag check there would reject one of them. A second put for the same resource
    // id would overwrite the first value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bubble_detail, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_bind_phone, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_bind_phone_next, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pay_pw, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pay_pw_next, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_detail, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_success, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interest_type, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_collect, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_feedback, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user_info, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_vip, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permanent_city, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permanent_province, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rf_address_manger, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rf_create_address, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rf_select_address, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_school, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_bank, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_contract, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_identification, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_gender, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_nick_name, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_student_card, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info_school, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_main, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_message, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_message_list, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_code, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_pickerview_time, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_pickerview_time1, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_address_list, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_address_list_item, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_vip_select_coupon, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_vip_select_coupon_item, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_settlement_declare, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_detail_footer, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_type_item, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bubble_detail, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_draw_record, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_collect, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_open_vip, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_center, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bubble_detail, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_draw_record, 49);
    // Id 50 is the last one routed to internalGetViewDataBinding0, because (50 - 1) / 50 = 0. The
    // next entry, id 51, gives (51 - 1) / 50 = 1 and is handled by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_detail, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_detail_head, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interest_type, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_collect, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_permanent_city, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_permanent_province, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_center_advert, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_center_bargain, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_center_bottom, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_center_empty, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_center_group_buy, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_center_order, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_center_recommend, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_center_recommend_loading, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_center_red_packet, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_center_subject, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_center_subject_icon, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_center_wealth, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_message, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_collect_fotter, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_feedback_select_image_item, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.open_vip_tab_item, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.open_vip_viewpager_item, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rf_feedback_select_image_item, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rf_item_address_manager, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rf_item_select_address, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_dialog_monthl_cash_total, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_dialog_sex, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_dialog_view, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_school_item, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_school_search_item, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.up_marquee_view_item, 81);
    // Ids 82 to 94 continue the same numbering. (82 - 1) / 50 and (94 - 1) / 50 both equal 1, so
    // all of them have their cases in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_invite_code, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_invite_code_info, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_verify_code_login, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_invite_fans, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_new_invite_fans_top, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_fans_goods_yc, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upgrade_to_member, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_upgrade_to_member_top_view, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_upgrade_to_mamber_featured_gift_bag, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_upgrade_to_member_advantage, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_upgrade_to_member_footer, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upgrade_to_member, 93);
    // Id 94 is the highest private id. An id of 95 to 100 would still give 1 and reach the second
    // helper. An id of 101 would give (101 - 1) / 50 = 2, and the switch in getDataBinder has no
    // case for 2, so that lookup would return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upgrade_to_member_gift_bag, 94);
  }

  /**
   * Builds the binding for private ids 1 to 50. Each case compares the root view's tag with the
   * exact string written for its layout. On a match it constructs the matching generated class
   * around the view; on any other tag it throws IllegalArgumentException naming the layout and the
   * tag received. An id outside 1 to 50 matches no case and falls through to return null. The
   * component argument is passed unchanged to every constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the private id from INTERNAL_LAYOUT_ID_LOOKUP, not the R.layout id, so every
    // case label must equal the number given to that layout in the static block.
    switch(internalId) {
      // Private id 1 belongs to R.layout.activity_bubble_detail, the first entry of the static
      // block.
      case 1: {
        // The string literal is the receiver of equals, so a tag that is not a String, or is a
        // different string, just fails the test. No ClassCastException or NullPointerException is
        // raised; the mismatch is reported by the throw below.
        if ("layout/activity_bubble_detail_0".equals(tag)) {
          // The generated class name does not always follow the layout name. Here
          // activity_bubble_detail is bound by BubbleDetailViewImpl, so renaming the binding class
          // means changing this constructor call and its import, not only the layout.
          return new BubbleDetailViewImpl(component, view);
        }
        // This line runs when the private id matched but the tag did not, for instance when the
        // view carries another layout's tag such as layout/activity_feedback_0. String
        // concatenation renders whatever object the tag is through String.valueOf, so the message
        // shows its toString.
        throw new IllegalArgumentException("The tag for activity_bubble_detail is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_change_bind_phone_0".equals(tag)) {
          return new ChangeBindPhoneViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_bind_phone is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_change_bind_phone_next_0".equals(tag)) {
          return new ChangeBindPhoneNextViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_bind_phone_next is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_change_pay_pw_0".equals(tag)) {
          return new ChangePayPwViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pay_pw is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_change_pay_pw_next_0".equals(tag)) {
          return new ChangePayPwNextViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pay_pw_next is invalid. Received: " + tag);
      }
      // From here on many classes follow the ActivityNameBindingImpl pattern, but some cases below
      // use ViewImpl names instead (12, 22, 24, 25, 27, 28 and others). Always check the imported
      // class rather than deriving it from the layout name.
      case 6: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_feedback_detail_0".equals(tag)) {
          return new ActivityFeedbackDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_detail is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_feedback_success_0".equals(tag)) {
          return new ActivityFeedbackSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_success is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_interest_type_0".equals(tag)) {
          return new ActivityInterestTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interest_type is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_mine_collect_0".equals(tag)) {
          return new ActivityMineCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_collect is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_new_feedback_0".equals(tag)) {
          return new ActivityNewFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_feedback is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_new_login_0".equals(tag)) {
          return new NewLoginViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_login is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_new_user_info_0".equals(tag)) {
          return new ActivityNewUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_user_info is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_open_vip_0".equals(tag)) {
          return new ActivityOpenVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_vip is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_permanent_city_0".equals(tag)) {
          return new ActivityPermanentCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permanent_city is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_permanent_province_0".equals(tag)) {
          return new ActivityPermanentProvinceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permanent_province is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_rf_address_manger_0".equals(tag)) {
          return new ActivityRfAddressMangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rf_address_manger is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_rf_create_address_0".equals(tag)) {
          return new ActivityRfCreateAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rf_create_address is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_rf_select_address_0".equals(tag)) {
          return new ActivityRfSelectAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rf_select_address is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_select_school_0".equals(tag)) {
          return new ActivitySelectSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_school is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_sign_bank_0".equals(tag)) {
          return new ActivitySignBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_bank is invalid. Received: " + tag);
      }
      // activity_sign_contract is bound by SignContractViewImpl, while the neighbouring
      // activity_sign_bank in case 21 uses ActivitySignBankBindingImpl. The two naming styles sit
      // side by side.
      case 22: {
        if ("layout/activity_sign_contract_0".equals(tag)) {
          return new SignContractViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_contract is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_student_identification_0".equals(tag)) {
          return new ActivityStudentIdentificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_identification is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_update_gender_0".equals(tag)) {
          return new UpdateGenderActivityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_gender is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_update_nick_name_0".equals(tag)) {
          return new UpdateNickNameViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_nick_name is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_upload_student_card_0".equals(tag)) {
          return new ActivityUploadStudentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_student_card is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_user_0".equals(tag)) {
          return new UserActivityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new UserInfoActivityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_user_info_school_0".equals(tag)) {
          return new ActivityUserInfoSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info_school is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_user_main_0".equals(tag)) {
          return new UserMainActivityViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_main is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_user_message_0".equals(tag)) {
          return new UserMessageViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_message is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_user_message_list_0".equals(tag)) {
          return new UserMessageListViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_message_list is invalid. Received: " + tag);
      }
      // activity_verify_code is bound by BaseVerifyCodeViewImpl. The separate
      // activity_new_verify_code_login layout has its own case, 84, with VerifyCodeLoginViewImpl.
      case 33: {
        if ("layout/activity_verify_code_0".equals(tag)) {
          return new BaseVerifyCodeViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_code is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/custom_pickerview_time_0".equals(tag)) {
          return new CustomPickerviewTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_pickerview_time is invalid. Received: " + tag);
      }
      // The two picker layouts differ only by the trailing 1. For this case the tag is
      // custom_pickerview_time1_0, with the _0 suffix placed after the 1, so a tag of
      // layout/custom_pickerview_time_0 reaches case 34 instead.
      case 35: {
        if ("layout/custom_pickerview_time1_0".equals(tag)) {
          return new CustomPickerviewTime1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_pickerview_time1 is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/dialog_address_list_0".equals(tag)) {
          return new DialogAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_address_list is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/dialog_address_list_item_0".equals(tag)) {
          return new DialogAddressListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_address_list_item is invalid. Received: " + tag);
      }
      // The coupon dialog and its item row map to differently styled classes: case 38 builds
      // OpenVipSelectCouponViewImpl and case 39 builds DialogOpenVipSelectCouponItemBindingImpl.
      case 38: {
        if ("layout/dialog_open_vip_select_coupon_0".equals(tag)) {
          return new OpenVipSelectCouponViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_vip_select_coupon is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/dialog_open_vip_select_coupon_item_0".equals(tag)) {
          return new DialogOpenVipSelectCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_vip_select_coupon_item is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/dialog_settlement_declare_0".equals(tag)) {
          return new DialogSettlementDeclareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_settlement_declare is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/feedback_detail_footer_0".equals(tag)) {
          return new FeedbackDetailFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_detail_footer is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/feedback_type_item_0".equals(tag)) {
          return new FeedbackTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_type_item is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/fragment_bubble_detail_0".equals(tag)) {
          return new BubbleDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bubble_detail is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/fragment_draw_record_0".equals(tag)) {
          return new DrawRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draw_record is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/fragment_mine_collect_0".equals(tag)) {
          return new FragmentMineCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_collect is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/fragment_open_vip_0".equals(tag)) {
          return new FragmentOpenVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_open_vip is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/fragment_user_center_0".equals(tag)) {
          return new UserFragmentViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_center is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/item_bubble_detail_0".equals(tag)) {
          return new ItemBubbleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bubble_detail is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/item_draw_record_0".equals(tag)) {
          return new ItemDrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draw_record is invalid. Received: " + tag);
      }
      // Case 50 is the last case in this method. A case numbered above 50 placed here would never
      // run, because getDataBinder sends those ids to internalGetViewDataBinding1.
      case 50: {
        if ("layout/item_feedback_detail_0".equals(tag)) {
          return new ItemFeedbackDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_detail is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this method. getDataBinder hands this null back to
    // its caller unchanged.
    return null;
  }

  /**
   * Same scheme for private ids 51 to 94, with the same contract as internalGetViewDataBinding0.
   * It constructs the binding on an exact tag match, throws IllegalArgumentException for any other
   * tag, and returns null for an id without a case.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases start at 51 because getDataBinder only sends ids whose (id - 1) / 50 equals 1. A
    // case numbered 50 or less in this method would never be reached.
    switch(internalId) {
      case 51: {
        if ("layout/item_feedback_detail_head_0".equals(tag)) {
          return new ItemFeedbackDetailHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_detail_head is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/item_interest_type_0".equals(tag)) {
          return new ItemInterestTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interest_type is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/item_mine_collect_0".equals(tag)) {
          return new ItemMineCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_collect is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/item_permanent_city_0".equals(tag)) {
          return new ItemPermanentCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_permanent_city is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/item_permanent_province_0".equals(tag)) {
          return new ItemPermanentProvinceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_permanent_province is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/item_user_center_advert_0".equals(tag)) {
          return new ItemUserCenterAdvertViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_center_advert is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/item_user_center_bargain_0".equals(tag)) {
          return new ItemUserCenterBargainViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_center_bargain is invalid. Received: " + tag);
      }
      // item_user_center_bottom is bound by ItemUserBottomEmptyViewImpl, and case 59,
      // item_user_center_empty, uses ItemUserCenterEmptyViewImpl. The class names are close, so
      // confirm which layout a class belongs to before editing either case.
      case 58: {
        if ("layout/item_user_center_bottom_0".equals(tag)) {
          return new ItemUserBottomEmptyViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_center_bottom is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/item_user_center_empty_0".equals(tag)) {
          return new ItemUserCenterEmptyViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_center_empty is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/item_user_center_group_buy_0".equals(tag)) {
          return new ItemUserCenterGroupBuyViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_center_group_buy is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/item_user_center_order_0".equals(tag)) {
          return new ItemUserCenterOrderViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_center_order is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/item_user_center_recommend_0".equals(tag)) {
          return new ItemUserCenterRecommendViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_center_recommend is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/item_user_center_recommend_loading_0".equals(tag)) {
          return new ItemUserCenterRecommendLoadingViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_center_recommend_loading is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/item_user_center_red_packet_0".equals(tag)) {
          return new ItemUserCenterRedPacketViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_center_red_packet is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/item_user_center_subject_0".equals(tag)) {
          return new ItemUserCenterSubjectViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_center_subject is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/item_user_center_subject_icon_0".equals(tag)) {
          return new ItemUserCenterSubjectIconViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_center_subject_icon is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/item_user_center_wealth_0".equals(tag)) {
          return new ItemUserCenterWealthViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_center_wealth is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/item_user_message_0".equals(tag)) {
          return new UserMessageItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_message is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/mine_collect_fotter_0".equals(tag)) {
          return new MineCollectFotterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_collect_fotter is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/new_feedback_select_image_item_0".equals(tag)) {
          return new NewFeedbackSelectImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_feedback_select_image_item is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/open_vip_tab_item_0".equals(tag)) {
          return new OpenVipTabItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for open_vip_tab_item is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/open_vip_viewpager_item_0".equals(tag)) {
          return new OpenVipViewpagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for open_vip_viewpager_item is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/rf_feedback_select_image_item_0".equals(tag)) {
          return new RfFeedbackSelectImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rf_feedback_select_image_item is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/rf_item_address_manager_0".equals(tag)) {
          return new RfItemAddressManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rf_item_address_manager is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/rf_item_select_address_0".equals(tag)) {
          return new RfItemSelectAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rf_item_select_address is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/select_dialog_monthl_cash_total_0".equals(tag)) {
          return new SelectDialogMonthlCashTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_dialog_monthl_cash_total is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/select_dialog_sex_0".equals(tag)) {
          return new SelectDialogSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_dialog_sex is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/select_dialog_view_0".equals(tag)) {
          return new SelectDialogViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_dialog_view is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/select_school_item_0".equals(tag)) {
          return new SelectSchoolItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_school_item is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/select_school_search_item_0".equals(tag)) {
          return new SelectSchoolSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_school_search_item is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/up_marquee_view_item_0".equals(tag)) {
          return new UpMarqueeViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for up_marquee_view_item is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_new_invite_code_0".equals(tag)) {
          return new InviteCodeViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_invite_code is invalid. Received: " + tag);
      }
      // The resource name itself starts with layout_, so the full tag is
      // layout/layout_invite_code_info_0. Both parts belong to the exact string that equals must
      // match.
      case 83: {
        if ("layout/layout_invite_code_info_0".equals(tag)) {
          return new InviteCodeInfoViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_invite_code_info is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_new_verify_code_login_0".equals(tag)) {
          return new VerifyCodeLoginViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_verify_code_login is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_new_invite_fans_0".equals(tag)) {
          return new NewInviteFansViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_invite_fans is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/view_new_invite_fans_top_0".equals(tag)) {
          return new NewInviteFansTopViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_new_invite_fans_top is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/item_invite_fans_goods_yc_0".equals(tag)) {
          return new ItemInviteFansGoodsYcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_fans_goods_yc is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_upgrade_to_member_0".equals(tag)) {
          return new UpgradeToMemberViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upgrade_to_member is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/view_upgrade_to_member_top_view_0".equals(tag)) {
          return new UpgradeToMemberTopViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_upgrade_to_member_top_view is invalid. Received: " + tag);
      }
      // The tag spells the resource as view_upgrade_to_mamber_featured_gift_bag, which differs
      // from the member spelling in the class name. If the spelling changes in only one of the
      // layout resource, this literal or the key in InnerLayoutIdLookup, this case will throw or
      // the reverse lookup will return 0.
      case 90: {
        if ("layout/view_upgrade_to_mamber_featured_gift_bag_0".equals(tag)) {
          return new UpgradeToMemberFeaturedGiftBagViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_upgrade_to_mamber_featured_gift_bag is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/view_upgrade_to_member_advantage_0".equals(tag)) {
          return new UpgradeToMemberAdvantageViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_upgrade_to_member_advantage is invalid. Received: " + tag);
      }
      // view_upgrade_to_member_footer is bound by ItemUpgradeToMemberFooterViewImpl, whose name
      // begins with Item even though the layout name begins with view.
      case 92: {
        if ("layout/view_upgrade_to_member_footer_0".equals(tag)) {
          return new ItemUpgradeToMemberFooterViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_upgrade_to_member_footer is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/item_upgrade_to_member_0".equals(tag)) {
          return new ItemUpgradeToMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upgrade_to_member is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/item_upgrade_to_member_gift_bag_0".equals(tag)) {
          return new ItemUpgradeToMemberGiftBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upgrade_to_member_gift_bag is invalid. Received: " + tag);
      }
    }
    // Every id the current table gives this method, 51 to 94, has a case. This return is reached
    // only if the table and the cases fall out of step.
    return null;
  }

  /**
   * Entry point for a single root view. It translates the resource id, requires a tag, and hands
   * off to the helper that owns the private id. It returns null when the layout id is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. It throws when the layout belongs here but the view has no tag or
   * the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a resource id absent from the static block, and that 0 fails
    // the test below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of layouts from other
      // mappers never reach the null check and never cause a throw from this class.
      final Object tag = view.getTag();
      // A missing tag gets its own RuntimeException here. Without this check the helper's equals
      // test would fail, and it would throw IllegalArgumentException ending in "Received: null"
      // instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Worked example: private id 47 gives (47 - 1) / 50 = 0 and goes to
      // internalGetViewDataBinding0, and id 88 gives (88 - 1) / 50 = 1 and goes to
      // internalGetViewDataBinding1. Subtracting 1 first keeps id 50 in group 0; 50 / 50 alone
      // would give 1 and send it to a helper with no case 50.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for resource ids outside the table. It would also be reached for a group number
    // without a case, but none of the ids 1 to 94 produce one.
    return null;
  }

  /**
   * Overload for a binding built from several root views. Only the first view's tag is examined. A
   * null or empty array gives null before any lookup. For a layout of this mapper it throws if the
   * first tag is null. In every other case it returns null, because no case here constructs a
   * binding from an array of views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] supplies a tag; the later views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for layouts outside this mapper and for layouts of this mapper whose first
    // view has a tag.
    return null;
  }

  /**
   * Reverse of the binding lookup: it turns a tag string such as layout/activity_user_0 into
   * R.layout.activity_user. A null tag and a tag missing from InnerLayoutIdLookup both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This is the first access to InnerLayoutIdLookup.sKeys, so it initializes that nested class
    // and fills its map under the JVM's class-initialization guarantee. The map is built exactly
    // once, even if several threads call this method at the same moment.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is a boxed Integer. Testing it for null before returning avoids a
    // NullPointerException from unboxing when the tag is unknown.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of the binding variable with id localId, read from InnerBrLookup. Ids 0 to 9
   * are known. SparseArray.get returns null for any other id, and that null goes straight to the
   * caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout map, this first read initializes InnerBrLookup on demand rather than when
    // DataBinderMapperImpl loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers that serve alongside this one, so a layout whose id is not in
   * INTERNAL_LAYOUT_ID_LOOKUP has to be resolved through one of them. Every call builds a new list
   * holding new mapper instances. The capacity 7 equals the seven add calls below, so the list
   * does not resize.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // Mapper shipped with the data-binding library's base adapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alvirel.store.common.DataBinderMapperImpl());
    // These four come from the binding collection adapter library, one for each of its packages:
    // the base package, ktx, paging and recyclerview.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.ktx.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // Nothing in this class depends on the order of the list; entries simply follow the add calls.
    result.add(new top.talrator.ibase.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding variable id to variable name, used only by convertBrIdToString. As a static
   * nested class it is initialized on first use, not when the outer class is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Holds ten entries, keys 0 to 9, against an initial capacity of 11. SparseArray grows if more
     * keys are put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Id 0 is _all, the name data binding uses in change notifications that cover every
      // property. The real variable names start at id 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "string");
      sKeys.put(3, "pos");
      sKeys.put(4, "module");
      sKeys.put(5, "listener");
      sKeys.put(6, "viewModel");
      sKeys.put(7, "isHaoShiQi");
      sKeys.put(8, "marginTop");
      sKeys.put(9, "clickEvent");
    }
  }

  /**
   * Table from root-view tag string to R.layout id, used only by getLayoutId. Every key has the
   * form layout/ plus the resource name plus _0, and it repeats the literal tested in the matching
   * case of the switch helpers. A tag changed in one place must be changed in the other.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 94 entries. HashMap resizes once its load-factor threshold is passed, so the 81 here
     * only sets the starting table size and does not limit which keys can be stored.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(81);

    static {
      // Keys are listed in the same order as private ids 1 to 94 in INTERNAL_LAYOUT_ID_LOOKUP, so
      // the two tables can be compared entry by entry; the map itself does not depend on that
      // order.
      sKeys.put("layout/activity_bubble_detail_0", R.layout.activity_bubble_detail);
      sKeys.put("layout/activity_change_bind_phone_0", R.layout.activity_change_bind_phone);
      sKeys.put("layout/activity_change_bind_phone_next_0", R.layout.activity_change_bind_phone_next);
      sKeys.put("layout/activity_change_pay_pw_0", R.layout.activity_change_pay_pw);
      sKeys.put("layout/activity_change_pay_pw_next_0", R.layout.activity_change_pay_pw_next);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_detail_0", R.layout.activity_feedback_detail);
      sKeys.put("layout/activity_feedback_success_0", R.layout.activity_feedback_success);
      sKeys.put("layout/activity_interest_type_0", R.layout.activity_interest_type);
      sKeys.put("layout/activity_mine_collect_0", R.layout.activity_mine_collect);
      sKeys.put("layout/activity_new_feedback_0", R.layout.activity_new_feedback);
      sKeys.put("layout/activity_new_login_0", R.layout.activity_new_login);
      sKeys.put("layout/activity_new_user_info_0", R.layout.activity_new_user_info);
      sKeys.put("layout/activity_open_vip_0", R.layout.activity_open_vip);
      sKeys.put("layout/activity_permanent_city_0", R.layout.activity_permanent_city);
      sKeys.put("layout/activity_permanent_province_0", R.layout.activity_permanent_province);
      sKeys.put("layout/activity_rf_address_manger_0", R.layout.activity_rf_address_manger);
      sKeys.put("layout/activity_rf_create_address_0", R.layout.activity_rf_create_address);
      sKeys.put("layout/activity_rf_select_address_0", R.layout.activity_rf_select_address);
      sKeys.put("layout/activity_select_school_0", R.layout.activity_select_school);
      sKeys.put("layout/activity_sign_bank_0", R.layout.activity_sign_bank);
      sKeys.put("layout/activity_sign_contract_0", R.layout.activity_sign_contract);
      sKeys.put("layout/activity_student_identification_0", R.layout.activity_student_identification);
      sKeys.put("layout/activity_update_gender_0", R.layout.activity_update_gender);
      sKeys.put("layout/activity_update_nick_name_0", R.layout.activity_update_nick_name);
      sKeys.put("layout/activity_upload_student_card_0", R.layout.activity_upload_student_card);
      sKeys.put("layout/activity_user_0", R.layout.activity_user);
      sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
      sKeys.put("layout/activity_user_info_school_0", R.layout.activity_user_info_school);
      sKeys.put("layout/activity_user_main_0", R.layout.activity_user_main);
      sKeys.put("layout/activity_user_message_0", R.layout.activity_user_message);
      sKeys.put("layout/activity_user_message_list_0", R.layout.activity_user_message_list);
      sKeys.put("layout/activity_verify_code_0", R.layout.activity_verify_code);
      sKeys.put("layout/custom_pickerview_time_0", R.layout.custom_pickerview_time);
      sKeys.put("layout/custom_pickerview_time1_0", R.layout.custom_pickerview_time1);
      sKeys.put("layout/dialog_address_list_0", R.layout.dialog_address_list);
      sKeys.put("layout/dialog_address_list_item_0", R.layout.dialog_address_list_item);
      sKeys.put("layout/dialog_open_vip_select_coupon_0", R.layout.dialog_open_vip_select_coupon);
      sKeys.put("layout/dialog_open_vip_select_coupon_item_0", R.layout.dialog_open_vip_select_coupon_item);
      sKeys.put("layout/dialog_settlement_declare_0", R.layout.dialog_settlement_declare);
      sKeys.put("layout/feedback_detail_footer_0", R.layout.feedback_detail_footer);
      sKeys.put("layout/feedback_type_item_0", R.layout.feedback_type_item);
      sKeys.put("layout/fragment_bubble_detail_0", R.layout.fragment_bubble_detail);
      sKeys.put("layout/fragment_draw_record_0", R.layout.fragment_draw_record);
      sKeys.put("layout/fragment_mine_collect_0", R.layout.fragment_mine_collect);
      sKeys.put("layout/fragment_open_vip_0", R.layout.fragment_open_vip);
      sKeys.put("layout/fragment_user_center_0", R.layout.fragment_user_center);
      sKeys.put("layout/item_bubble_detail_0", R.layout.item_bubble_detail);
      sKeys.put("layout/item_draw_record_0", R.layout.item_draw_record);
      sKeys.put("layout/item_feedback_detail_0", R.layout.item_feedback_detail);
      sKeys.put("layout/item_feedback_detail_head_0", R.layout.item_feedback_detail_head);
      sKeys.put("layout/item_interest_type_0", R.layout.item_interest_type);
      sKeys.put("layout/item_mine_collect_0", R.layout.item_mine_collect);
      sKeys.put("layout/item_permanent_city_0", R.layout.item_permanent_city);
      sKeys.put("layout/item_permanent_province_0", R.layout.item_permanent_province);
      sKeys.put("layout/item_user_center_advert_0", R.layout.item_user_center_advert);
      sKeys.put("layout/item_user_center_bargain_0", R.layout.item_user_center_bargain);
      sKeys.put("layout/item_user_center_bottom_0", R.layout.item_user_center_bottom);
      sKeys.put("layout/item_user_center_empty_0", R.layout.item_user_center_empty);
      sKeys.put("layout/item_user_center_group_buy_0", R.layout.item_user_center_group_buy);
      sKeys.put("layout/item_user_center_order_0", R.layout.item_user_center_order);
      sKeys.put("layout/item_user_center_recommend_0", R.layout.item_user_center_recommend);
      sKeys.put("layout/item_user_center_recommend_loading_0", R.layout.item_user_center_recommend_loading);
      sKeys.put("layout/item_user_center_red_packet_0", R.layout.item_user_center_red_packet);
      sKeys.put("layout/item_user_center_subject_0", R.layout.item_user_center_subject);
      sKeys.put("layout/item_user_center_subject_icon_0", R.layout.item_user_center_subject_icon);
      sKeys.put("layout/item_user_center_wealth_0", R.layout.item_user_center_wealth);
      sKeys.put("layout/item_user_message_0", R.layout.item_user_message);
      sKeys.put("layout/mine_collect_fotter_0", R.layout.mine_collect_fotter);
      sKeys.put("layout/new_feedback_select_image_item_0", R.layout.new_feedback_select_image_item);
      sKeys.put("layout/open_vip_tab_item_0", R.layout.open_vip_tab_item);
      sKeys.put("layout/open_vip_viewpager_item_0", R.layout.open_vip_viewpager_item);
      sKeys.put("layout/rf_feedback_select_image_item_0", R.layout.rf_feedback_select_image_item);
      sKeys.put("layout/rf_item_address_manager_0", R.layout.rf_item_address_manager);
      sKeys.put("layout/rf_item_select_address_0", R.layout.rf_item_select_address);
      sKeys.put("layout/select_dialog_monthl_cash_total_0", R.layout.select_dialog_monthl_cash_total);
      sKeys.put("layout/select_dialog_sex_0", R.layout.select_dialog_sex);
      sKeys.put("layout/select_dialog_view_0", R.layout.select_dialog_view);
      sKeys.put("layout/select_school_item_0", R.layout.select_school_item);
      sKeys.put("layout/select_school_search_item_0", R.layout.select_school_search_item);
      sKeys.put("layout/up_marquee_view_item_0", R.layout.up_marquee_view_item);
      // The entries from here to the end correspond to private ids 82 to 94, the cases at the
      // bottom of internalGetViewDataBinding1.
      sKeys.put("layout/activity_new_invite_code_0", R.layout.activity_new_invite_code);
      sKeys.put("layout/layout_invite_code_info_0", R.layout.layout_invite_code_info);
      sKeys.put("layout/activity_new_verify_code_login_0", R.layout.activity_new_verify_code_login);
      sKeys.put("layout/activity_new_invite_fans_0", R.layout.activity_new_invite_fans);
      sKeys.put("layout/view_new_invite_fans_top_0", R.layout.view_new_invite_fans_top);
      sKeys.put("layout/item_invite_fans_goods_yc_0", R.layout.item_invite_fans_goods_yc);
      sKeys.put("layout/activity_upgrade_to_member_0", R.layout.activity_upgrade_to_member);
      sKeys.put("layout/view_upgrade_to_member_top_view_0", R.layout.view_upgrade_to_member_top_view);
      sKeys.put("layout/view_upgrade_to_mamber_featured_gift_bag_0", R.layout.view_upgrade_to_mamber_featured_gift_bag);
      sKeys.put("layout/view_upgrade_to_member_advantage_0", R.layout.view_upgrade_to_member_advantage);
      sKeys.put("layout/view_upgrade_to_member_footer_0", R.layout.view_upgrade_to_member_footer);
      sKeys.put("layout/item_upgrade_to_member_0", R.layout.item_upgrade_to_member);
      // HashMap.put replaces the value of an existing key, so a repeated tag would silently keep
      // only the last resource id. Each tag in this block appears once.
      sKeys.put("layout/item_upgrade_to_member_gift_bag_0", R.layout.item_upgrade_to_member_gift_bag);
    }
  }
}
