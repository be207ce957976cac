/*
 * Resolves data-binding objects for this package's layouts in three directions: a layout resource
 * id plus an inflated root view becomes a concrete binding instance, a root tag string becomes a
 * layout resource id, and a small integer variable id becomes its variable name. getDataBinder
 * first turns the resource id into a dense local number through INTERNAL_LAYOUT_ID_LOOKUP, then
 * switches on that number and checks the view's tag before constructing the matching binding
 * class. getLayoutId and convertBrIdToString read two nested holder classes whose static maps are
 * filled on first use and not changed afterwards. collectDependencies hands back further mappers
 * that can answer for layouts absent from these tables. The layout table, the switch cases and the
 * tag map describe the same 43 layouts and must be edited together.
 */
package com.jallanex.store.order;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.order.databinding.ActivityNewConfirmOrderBindingImpl;
import com.jallanex.store.order.databinding.ActivityPaySuccessBindingImpl;
import com.jallanex.store.order.databinding.ActivityRefactorAddressManageBindingImpl;
import com.jallanex.store.order.databinding.CommonFooterBindingImpl;
import com.jallanex.store.order.databinding.ConfirmOrderGrouponItemBindingImpl;
import com.jallanex.store.order.databinding.ConfirmOrderItem1BindingImpl;
import com.jallanex.store.order.databinding.ConfirmOrderItemBindingImpl;
import com.jallanex.store.order.databinding.ConfirmOrderItemFooterBindingImpl;
import com.jallanex.store.order.databinding.ConfirmOrderItemHeadBindingImpl;
import com.jallanex.store.order.databinding.ConfirmOrderItemItem1BindingImpl;
import com.jallanex.store.order.databinding.ConfirmOrderItemItemBindingImpl;
import com.jallanex.store.order.databinding.ConfirmOrderItemPayTypeBindingImpl;
import com.jallanex.store.order.databinding.ConfirmOrderItemPingTuanHeadBindingImpl;
import com.jallanex.store.order.databinding.CustomTrunCardViewBindingImpl;
import com.jallanex.store.order.databinding.DialogCommonOneBindingImpl;
import com.jallanex.store.order.databinding.DialogConfirmOrderNoAddressBindingImpl;
import com.jallanex.store.order.databinding.DialogConfirmOrderSelectCouponBindingImpl;
import com.jallanex.store.order.databinding.DialogConfirmOrderSelectCouponItemBindingImpl;
import com.jallanex.store.order.databinding.DialogNewPaySuccessBindingImpl;
import com.jallanex.store.order.databinding.DialogPaySuccessInviteFriendShareBindingImpl;
import com.jallanex.store.order.databinding.DialogPaySuccessNewRedpacketBindingImpl;
import com.jallanex.store.order.databinding.DialogPaySuccessNewRedpacketShareBindingImpl;
import com.jallanex.store.order.databinding.DialogPaySuccessRedpacketBindingImpl;
import com.jallanex.store.order.databinding.DialogPaySuccessRedpacketDeterentBindingImpl;
import com.jallanex.store.order.databinding.DialogShareMakeMoneyBindingImpl;
import com.jallanex.store.order.databinding.DialogShareMakeMoneyDeterrentBindingImpl;
import com.jallanex.store.order.databinding.InputLogisticsViewImpl;
import com.jallanex.store.order.databinding.ItemLogisticsCompanyViewImpl;
import com.jallanex.store.order.databinding.LetterViewImpl;
import com.jallanex.store.order.databinding.LogisticsCompanyViewImpl;
import com.jallanex.store.order.databinding.LogisticsDetailBottomViewImpl;
import com.jallanex.store.order.databinding.LogisticsDetailItemViewImpl;
import com.jallanex.store.order.databinding.LogisticsDetailNormalItemViewImpl;
import com.jallanex.store.order.databinding.LogisticsDetailTopViewImpl;
import com.jallanex.store.order.databinding.LogisticsDetailViewImpl;
import com.jallanex.store.order.databinding.LogisticsTrackListItemViewImpl;
import com.jallanex.store.order.databinding.LogisticsTrackListViewImpl;
import com.jallanex.store.order.databinding.PaySuccessItemBindingImpl;
import com.jallanex.store.order.databinding.PaySuccessItemHeadBindingImpl;
import com.jallanex.store.order.databinding.PaySuccessItemItemBindingImpl;
import com.jallanex.store.order.databinding.RefactorAddressManageItemBindingImpl;
import com.jallanex.store.order.databinding.RfItemDaPaiShanGouBindingImpl;
import com.jallanex.store.order.databinding.RfShareImageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each public method overrides one lookup of the androidx DataBinderMapper, and a null or zero
 * result means the layout, tag or variable id is not one of the 43 layouts or 15 variable ids
 * listed here, so a caller holding several mappers can tell a miss from a hit.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps R.layout resource ids to the local numbers 1 through 43 that the switch in getDataBinder
   * uses. SparseIntArray.get returns 0 for a missing key, which is why no layout is given 0 and
   * why both getDataBinder overloads test for a value above zero. The initial capacity of 43 is
   * sized for exactly the entries added below.
   */
  private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(43);

  static {
    // Local numbers follow the alphabetical order of the layout names, one per line from 1 to 43.
    // A new layout needs a fresh number here, a case with that number in getDataBinder and a tag
    // entry in InnerLayoutIdLookup; without the first two it resolves to null, and without the
    // third getLayoutId returns 0 for its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.activity_input_logistics, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.activity_logistics_company_list, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.activity_logistics_detail, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.activity_logistics_track_list, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.activity_new_confirm_order, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.activity_pay_success, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.activity_refactor_address_manage, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.common_footer, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.confirm_order_groupon_item, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.confirm_order_item, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.confirm_order_item1, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.confirm_order_item_footer, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.confirm_order_item_head, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.confirm_order_item_item, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.confirm_order_item_item1, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.confirm_order_item_pay_type, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.confirm_order_item_ping_tuan_head, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.custom_trun_card_view, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.dialog_common_one, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.dialog_confirm_order_no_address, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.dialog_confirm_order_select_coupon, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.dialog_confirm_order_select_coupon_item, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.dialog_new_pay_success, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.dialog_pay_success_invite_friend_share, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.dialog_pay_success_new_redpacket, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.dialog_pay_success_new_redpacket_share, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.dialog_pay_success_redpacket, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.dialog_pay_success_redpacket_deterent, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.dialog_share_make_money, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.dialog_share_make_money_deterrent, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.item_letter, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.item_logistics_company, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.item_logistics_detail, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.item_logistics_detail_normal, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.item_logistics_track_list, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.pay_success_item, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.pay_success_item_head, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.pay_success_item_item, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.refactor_address_manage_item, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.rf_item_da_pai_shan_gou, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.rf_share_image, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.view_logistics_detail_bottom, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.order.R.layout.view_logistics_detail_top, 43);
  }

  /**
   * Builds the binding for a single inflated root view. The result is null when layoutId is not in
   * the table; for a layout that is in the table, a missing tag or a different tag throws instead
   * of returning null, so a mismatch between layout id and view surfaces at once.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: passing R.layout.common_footer yields 8, which selects the CommonFooterBindingImpl
    // case; any id not put in the table above yields the SparseIntArray default 0 and skips
    // straight to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Testing for a value above zero rather than non-zero also excludes negative values, though
    // the table stores none.
    if(localizedLayoutId > 0) {
      // The tag read here is the root view's tag, compared by String.equals against a fixed
      // "layout/<name>_0" string in each case, so a tag object of a type other than String never
      // matches and ends in the case's exception.
      final Object tag = view.getTag();
      // A null tag is reported with a plain RuntimeException before the switch, while a non-null
      // but wrong tag reaches the per-case IllegalArgumentException, so the two failures can be
      // told apart by exception type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value stored in INTERNAL_LAYOUT_ID_LOOKUP is between 1 and 43 and each has a case
      // below. For ids in the table, control therefore leaves the switch only by a return or a
      // throw, and each case constructs its binding from the same component and view that were
      // passed in.
      switch(localizedLayoutId) {
        case  1: {
          // The tag strings in these cases are the same keys stored in InnerLayoutIdLookup, so
          // getLayoutId on a tag accepted here returns the resource id that led to this case.
          if ("layout/activity_input_logistics_0".equals(tag)) {
            // A new binding object is created on every call and nothing is cached here, so two
            // calls with the same view produce two distinct instances.
            return new InputLogisticsViewImpl(component, view);
          }
          // The message names the layout and echoes the received tag; for example, a view tagged
          // "layout/common_footer_0" passed with R.layout.activity_input_logistics fails here with
          // that tag in the text.
          throw new IllegalArgumentException("The tag for activity_input_logistics is invalid. Received: " + tag);
        }
        // Binding class names do not follow the layout names uniformly: every layout with
        // logistics in its name, and item_letter, builds a class ending in ViewImpl, while the
        // remaining layouts build one ending in BindingImpl. Find the class by reading its case
        // rather than deriving it from the layout name.
        case  2: {
          if ("layout/activity_logistics_company_list_0".equals(tag)) {
            return new LogisticsCompanyViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistics_company_list is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_logistics_detail_0".equals(tag)) {
            return new LogisticsDetailViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistics_detail is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_logistics_track_list_0".equals(tag)) {
            return new LogisticsTrackListViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistics_track_list is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_new_confirm_order_0".equals(tag)) {
            return new ActivityNewConfirmOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_confirm_order is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_pay_success_0".equals(tag)) {
            return new ActivityPaySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_refactor_address_manage_0".equals(tag)) {
            return new ActivityRefactorAddressManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refactor_address_manage is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/common_footer_0".equals(tag)) {
            return new CommonFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_footer is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/confirm_order_groupon_item_0".equals(tag)) {
            return new ConfirmOrderGrouponItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirm_order_groupon_item is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/confirm_order_item_0".equals(tag)) {
            return new ConfirmOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirm_order_item is invalid. Received: " + tag);
        }
        // confirm_order_item1 here and confirm_order_item_item1 in case 15 are separate layouts
        // with separate tags; equals is exact, so digits and underscores must match character for
        // character.
        case  11: {
          if ("layout/confirm_order_item1_0".equals(tag)) {
            return new ConfirmOrderItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirm_order_item1 is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/confirm_order_item_footer_0".equals(tag)) {
            return new ConfirmOrderItemFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirm_order_item_footer is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/confirm_order_item_head_0".equals(tag)) {
            return new ConfirmOrderItemHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirm_order_item_head is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/confirm_order_item_item_0".equals(tag)) {
            return new ConfirmOrderItemItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirm_order_item_item is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/confirm_order_item_item1_0".equals(tag)) {
            return new ConfirmOrderItemItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirm_order_item_item1 is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/confirm_order_item_pay_type_0".equals(tag)) {
            return new ConfirmOrderItemPayTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirm_order_item_pay_type is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/confirm_order_item_ping_tuan_head_0".equals(tag)) {
            return new ConfirmOrderItemPingTuanHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirm_order_item_ping_tuan_head is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/custom_trun_card_view_0".equals(tag)) {
            return new CustomTrunCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_trun_card_view is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/dialog_common_one_0".equals(tag)) {
            return new DialogCommonOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_one is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/dialog_confirm_order_no_address_0".equals(tag)) {
            return new DialogConfirmOrderNoAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_order_no_address is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/dialog_confirm_order_select_coupon_0".equals(tag)) {
            return new DialogConfirmOrderSelectCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_order_select_coupon is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/dialog_confirm_order_select_coupon_item_0".equals(tag)) {
            return new DialogConfirmOrderSelectCouponItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_order_select_coupon_item is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/dialog_new_pay_success_0".equals(tag)) {
            return new DialogNewPaySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_pay_success is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/dialog_pay_success_invite_friend_share_0".equals(tag)) {
            return new DialogPaySuccessInviteFriendShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_success_invite_friend_share is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/dialog_pay_success_new_redpacket_0".equals(tag)) {
            return new DialogPaySuccessNewRedpacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_success_new_redpacket is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/dialog_pay_success_new_redpacket_share_0".equals(tag)) {
            return new DialogPaySuccessNewRedpacketShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_success_new_redpacket_share is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/dialog_pay_success_redpacket_0".equals(tag)) {
            return new DialogPaySuccessRedpacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_success_redpacket is invalid. Received: " + tag);
        }
        // This tag and layout name spell deterent with one r, unlike
        // dialog_share_make_money_deterrent in case 30; the exact-match test requires whichever
        // spelling the layout itself carries.
        case  28: {
          if ("layout/dialog_pay_success_redpacket_deterent_0".equals(tag)) {
            return new DialogPaySuccessRedpacketDeterentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_success_redpacket_deterent is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/dialog_share_make_money_0".equals(tag)) {
            return new DialogShareMakeMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_make_money is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/dialog_share_make_money_deterrent_0".equals(tag)) {
            return new DialogShareMakeMoneyDeterrentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_make_money_deterrent is invalid. Received: " + tag);
        }
        // item_letter builds LetterViewImpl, dropping the item prefix, while
        // item_logistics_company in case 32 keeps it as ItemLogisticsCompanyViewImpl.
        case  31: {
          if ("layout/item_letter_0".equals(tag)) {
            return new LetterViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_letter is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/item_logistics_company_0".equals(tag)) {
            return new ItemLogisticsCompanyViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logistics_company is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/item_logistics_detail_0".equals(tag)) {
            return new LogisticsDetailItemViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logistics_detail is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/item_logistics_detail_normal_0".equals(tag)) {
            return new LogisticsDetailNormalItemViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logistics_detail_normal is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/item_logistics_track_list_0".equals(tag)) {
            return new LogisticsTrackListItemViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logistics_track_list is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/pay_success_item_0".equals(tag)) {
            return new PaySuccessItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_success_item is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/pay_success_item_head_0".equals(tag)) {
            return new PaySuccessItemHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_success_item_head is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/pay_success_item_item_0".equals(tag)) {
            return new PaySuccessItemItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_success_item_item is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/refactor_address_manage_item_0".equals(tag)) {
            return new RefactorAddressManageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for refactor_address_manage_item is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/rf_item_da_pai_shan_gou_0".equals(tag)) {
            return new RfItemDaPaiShanGouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rf_item_da_pai_shan_gou is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/rf_share_image_0".equals(tag)) {
            return new RfShareImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rf_share_image is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/view_logistics_detail_bottom_0".equals(tag)) {
            return new LogisticsDetailBottomViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_logistics_detail_bottom is invalid. Received: " + tag);
        }
        // Case 43 is the highest local number. A layout added after it needs both a new table
        // entry and a new case, since a table value with no matching case drops out of the switch
        // and returns null without any tag check failing.
        case  43: {
          if ("layout/view_logistics_detail_top_0".equals(tag)) {
            return new LogisticsDetailTopViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_logistics_detail_top is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in the table, since every listed number has a case that
    // returns or throws; the null tells the caller this mapper has no binding for that layout.
    return null;
  }

  /**
   * Multi-root variant that takes an array of root views. It returns null for a null or empty
   * array and, for ids in the table, only checks that the first view has a tag; no layout here has
   * a multi-root case, so the result is null for every input that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and empty checks come before the table lookup, so an empty array returns null even
    // for a layout that is in the table, and no tag is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method; an id outside the table skips the tag check and goes
    // straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the remaining elements of the array are not examined at all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // For a known layout whose first view has a tag, control still ends here, so this method
    // returns null for all 43 layouts of this class.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a root tag string into its R.layout id, with
   * 0 meaning unknown, which matches the SparseIntArray default that the binder lookups treat as a
   * miss.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for null before InnerLayoutIdLookup is touched, so a null tag never causes the
    // holder's static map to be built.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block, so the
    // 43-entry map is built on demand here rather than when this mapper is loaded. Example:
    // "layout/rf_share_image_0" gives R.layout.rf_share_image, while "layout/rf_share_image"
    // without the _0 suffix is not a key and gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test before unboxing matters: returning tmpVal directly as an int would throw
    // NullPointerException for any tag not in the map, instead of the 0 that signals a miss.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name, for example 6 becomes "viewModel" and 0 becomes "_all"; ids
   * outside 0 to 14 make SparseArray.get return null, which this method passes on unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, this is the first touch of the holder class, so InnerBrLookup's table is
    // filled by its static block on the first call and reused on later ones.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of seven freshly constructed mappers on each call, one from the androidx
   * base adapters and six from other packages; this class keeps no reference to the list or to the
   * mappers in it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the number of add calls below, so the list is filled without resizing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The order of these add calls is the order of the returned list, so a caller that consults
    // the mappers one by one sees them in this sequence.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alvirel.store.common.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.ktx.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new top.talrator.ibase.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId; as a separate static nested class it is
   * initialised only when sKeys is first read, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact root tag strings of the form "layout/<name>_0" that getDataBinder
     * accepts, and values are R.layout ids. With the default load factor of 0.75, HashMap rounds
     * 43 up to a table of 64 with a threshold of 48, so all 43 entries fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Each line here pairs with one line of INTERNAL_LAYOUT_ID_LOOKUP: the tag string takes the
      // place of the resource id as key, and the resource id takes the place of the local number
      // as value. Both lists are kept in the same alphabetical order, so a missing or extra entry
      // shows up by comparing them side by side.
      sKeys.put("layout/activity_input_logistics_0", com.jallanex.store.order.R.layout.activity_input_logistics);
      sKeys.put("layout/activity_logistics_company_list_0", com.jallanex.store.order.R.layout.activity_logistics_company_list);
      sKeys.put("layout/activity_logistics_detail_0", com.jallanex.store.order.R.layout.activity_logistics_detail);
      sKeys.put("layout/activity_logistics_track_list_0", com.jallanex.store.order.R.layout.activity_logistics_track_list);
      sKeys.put("layout/activity_new_confirm_order_0", com.jallanex.store.order.R.layout.activity_new_confirm_order);
      sKeys.put("layout/activity_pay_success_0", com.jallanex.store.order.R.layout.activity_pay_success);
      sKeys.put("layout/activity_refactor_address_manage_0", com.jallanex.store.order.R.layout.activity_refactor_address_manage);
      sKeys.put("layout/common_footer_0", com.jallanex.store.order.R.layout.common_footer);
      sKeys.put("layout/confirm_order_groupon_item_0", com.jallanex.store.order.R.layout.confirm_order_groupon_item);
      sKeys.put("layout/confirm_order_item_0", com.jallanex.store.order.R.layout.confirm_order_item);
      sKeys.put("layout/confirm_order_item1_0", com.jallanex.store.order.R.layout.confirm_order_item1);
      sKeys.put("layout/confirm_order_item_footer_0", com.jallanex.store.order.R.layout.confirm_order_item_footer);
      sKeys.put("layout/confirm_order_item_head_0", com.jallanex.store.order.R.layout.confirm_order_item_head);
      sKeys.put("layout/confirm_order_item_item_0", com.jallanex.store.order.R.layout.confirm_order_item_item);
      sKeys.put("layout/confirm_order_item_item1_0", com.jallanex.store.order.R.layout.confirm_order_item_item1);
      sKeys.put("layout/confirm_order_item_pay_type_0", com.jallanex.store.order.R.layout.confirm_order_item_pay_type);
      sKeys.put("layout/confirm_order_item_ping_tuan_head_0", com.jallanex.store.order.R.layout.confirm_order_item_ping_tuan_head);
      sKeys.put("layout/custom_trun_card_view_0", com.jallanex.store.order.R.layout.custom_trun_card_view);
      sKeys.put("layout/dialog_common_one_0", com.jallanex.store.order.R.layout.dialog_common_one);
      sKeys.put("layout/dialog_confirm_order_no_address_0", com.jallanex.store.order.R.layout.dialog_confirm_order_no_address);
      sKeys.put("layout/dialog_confirm_order_select_coupon_0", com.jallanex.store.order.R.layout.dialog_confirm_order_select_coupon);
      sKeys.put("layout/dialog_confirm_order_select_coupon_item_0", com.jallanex.store.order.R.layout.dialog_confirm_order_select_coupon_item);
      sKeys.put("layout/dialog_new_pay_success_0", com.jallanex.store.order.R.layout.dialog_new_pay_success);
      sKeys.put("layout/dialog_pay_success_invite_friend_share_0", com.jallanex.store.order.R.layout.dialog_pay_success_invite_friend_share);
      sKeys.put("layout/dialog_pay_success_new_redpacket_0", com.jallanex.store.order.R.layout.dialog_pay_success_new_redpacket);
      sKeys.put("layout/dialog_pay_success_new_redpacket_share_0", com.jallanex.store.order.R.layout.dialog_pay_success_new_redpacket_share);
      sKeys.put("layout/dialog_pay_success_redpacket_0", com.jallanex.store.order.R.layout.dialog_pay_success_redpacket);
      sKeys.put("layout/dialog_pay_success_redpacket_deterent_0", com.jallanex.store.order.R.layout.dialog_pay_success_redpacket_deterent);
      sKeys.put("layout/dialog_share_make_money_0", com.jallanex.store.order.R.layout.dialog_share_make_money);
      sKeys.put("layout/dialog_share_make_money_deterrent_0", com.jallanex.store.order.R.layout.dialog_share_make_money_deterrent);
      sKeys.put("layout/item_letter_0", com.jallanex.store.order.R.layout.item_letter);
      sKeys.put("layout/item_logistics_company_0", com.jallanex.store.order.R.layout.item_logistics_company);
      sKeys.put("layout/item_logistics_detail_0", com.jallanex.store.order.R.layout.item_logistics_detail);
      sKeys.put("layout/item_logistics_detail_normal_0", com.jallanex.store.order.R.layout.item_logistics_detail_normal);
      sKeys.put("layout/item_logistics_track_list_0", com.jallanex.store.order.R.layout.item_logistics_track_list);
      sKeys.put("layout/pay_success_item_0", com.jallanex.store.order.R.layout.pay_success_item);
      sKeys.put("layout/pay_success_item_head_0", com.jallanex.store.order.R.layout.pay_success_item_head);
      sKeys.put("layout/pay_success_item_item_0", com.jallanex.store.order.R.layout.pay_success_item_item);
      sKeys.put("layout/refactor_address_manage_item_0", com.jallanex.store.order.R.layout.refactor_address_manage_item);
      sKeys.put("layout/rf_item_da_pai_shan_gou_0", com.jallanex.store.order.R.layout.rf_item_da_pai_shan_gou);
      sKeys.put("layout/rf_share_image_0", com.jallanex.store.order.R.layout.rf_share_image);
      sKeys.put("layout/view_logistics_detail_bottom_0", com.jallanex.store.order.R.layout.view_logistics_detail_bottom);
      sKeys.put("layout/view_logistics_detail_top_0", com.jallanex.store.order.R.layout.view_logistics_detail_top);
    }
  }

  /**
   * Holder for the variable-id-to-name table read by convertBrIdToString, initialised on that
   * method's first call in the same way as InnerLayoutIdLookup.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 16 leaves room beyond the 15 entries put below, which use ids 0 through 14.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Ids run without gaps from 0 to 14, so every id in that range has a name and any other id
      // returns null from convertBrIdToString.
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
      sKeys.put(10, "mPaySuccessViewModel");
      sKeys.put(11, "parentItem");
      sKeys.put(12, "newConfirmOrderViewModel");
      sKeys.put(13, "mConfirmOrderSelectCouponViewModel");
      // 14 is the highest id stored; convertBrIdToString(15), or any negative id, returns null.
      sKeys.put(14, "mRefactorAddressManageViewModel");
    }
  }
}
