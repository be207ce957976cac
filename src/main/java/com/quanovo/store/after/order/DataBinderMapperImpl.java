/*
 * Resolves this module's layout resources to their binding classes for the androidx data binding
 * runtime. A layout resource id is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. A switch then checks the root view's tag against that layout's
 * expected tag and builds the matching binding object. getLayoutId runs the reverse direction,
 * from tag string to resource id, through a lazily built map. convertBrIdToString names binding
 * variables by their numeric ids, and collectDependencies supplies the mappers of the libraries
 * this module builds on.
 */
package com.quanovo.store.after.order;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.databinding.ActivityAppraiseSuccessBindingImpl;
import com.quanovo.store.after.order.databinding.ActivityAtOnceAppraiseBindingImpl;
import com.quanovo.store.after.order.databinding.ActivityGoodsAppraiseBindingImpl;
import com.quanovo.store.after.order.databinding.ActivityHouNiaoPayFailBindingImpl;
import com.quanovo.store.after.order.databinding.ActivityMineAppraiseBindingImpl;
import com.quanovo.store.after.order.databinding.ActivityPayFaildBindingImpl;
import com.quanovo.store.after.order.databinding.ActivityRefundAfterSaleBindingImpl;
import com.quanovo.store.after.order.databinding.ActivityRefundDetailBindingImpl;
import com.quanovo.store.after.order.databinding.ActivityRfOrderDetailBindingImpl;
import com.quanovo.store.after.order.databinding.ActivityRfOrderPayBindingImpl;
import com.quanovo.store.after.order.databinding.ActivityRfOrderSearchBindingImpl;
import com.quanovo.store.after.order.databinding.ActivityRfOrderSearchResultBindingImpl;
import com.quanovo.store.after.order.databinding.ActivityRfOrderTabListBindingImpl;
import com.quanovo.store.after.order.databinding.ActivityRfRefundDetailBindingImpl;
import com.quanovo.store.after.order.databinding.ActivitySelectServiceTypeBindingImpl;
import com.quanovo.store.after.order.databinding.DialogAppraiseHintBindingImpl;
import com.quanovo.store.after.order.databinding.DialogCancelOrderBindingImpl;
import com.quanovo.store.after.order.databinding.DialogChangeOrderAddressBindingImpl;
import com.quanovo.store.after.order.databinding.DialogChangeOrderAddressFailBindingImpl;
import com.quanovo.store.after.order.databinding.DialogShareDiscountBindingImpl;
import com.quanovo.store.after.order.databinding.FooterHasToBottomBindingImpl;
import com.quanovo.store.after.order.databinding.HeaderGoodsAppraiseBindingImpl;
import com.quanovo.store.after.order.databinding.ItemAppraiseSuccessBindingImpl;
import com.quanovo.store.after.order.databinding.ItemGoodsAppraiseBindingImpl;
import com.quanovo.store.after.order.databinding.ItemMineAppraiseBindingImpl;
import com.quanovo.store.after.order.databinding.ItemSubmitAppraiseBindingImpl;
import com.quanovo.store.after.order.databinding.OrderDetailGrouponItemBindingImpl;
import com.quanovo.store.after.order.databinding.OrderDetailItemNoMoreBindingImpl;
import com.quanovo.store.after.order.databinding.OrderDetailOrderItemTemBindingImpl;
import com.quanovo.store.after.order.databinding.RefundDetailButtonItemBindingImpl;
import com.quanovo.store.after.order.databinding.RefundDetailHeaderBindingImpl;
import com.quanovo.store.after.order.databinding.RefundDetailInfoBindingImpl;
import com.quanovo.store.after.order.databinding.RefundDetailRefundAddressBindingImpl;
import com.quanovo.store.after.order.databinding.RefundDetailRefundMoneyInfoBindingImpl;
import com.quanovo.store.after.order.databinding.RefundDetailServiceProcessingInstructionBindingImpl;
import com.quanovo.store.after.order.databinding.RefundDetailWuliuDetailBindingImpl;
import com.quanovo.store.after.order.databinding.RefundListItemNoMoreBindingImpl;
import com.quanovo.store.after.order.databinding.RfActivityStatusOrderBindingImpl;
import com.quanovo.store.after.order.databinding.RfCancelOrderReasonDialogItemBindingImpl;
import com.quanovo.store.after.order.databinding.RfCancelOrderReasonDialogItemEmptyBindingImpl;
import com.quanovo.store.after.order.databinding.RfFragmentOrderListBindingImpl;
import com.quanovo.store.after.order.databinding.RfItemOrderMultiBindingImpl;
import com.quanovo.store.after.order.databinding.RfItemOrderMultiGoodsBindingImpl;
import com.quanovo.store.after.order.databinding.RfItemOrderSingleBindingImpl;
import com.quanovo.store.after.order.databinding.RfItemShareDiscountMultiBindingImpl;
import com.quanovo.store.after.order.databinding.RfItemShareDiscountSingleBindingImpl;
import com.quanovo.store.after.order.databinding.RfOrderDetailCardPasswordItemBindingImpl;
import com.quanovo.store.after.order.databinding.RfOrderDetailGuessYouLikeBindingImpl;
import com.quanovo.store.after.order.databinding.RfOrderDetailItemBindingImpl;
import com.quanovo.store.after.order.databinding.RfOrderDetailItemCenterBindingImpl;
import com.quanovo.store.after.order.databinding.RfOrderDetailItemFooterBindingImpl;
import com.quanovo.store.after.order.databinding.RfOrderDetailItemHeaderBindingImpl;
import com.quanovo.store.after.order.databinding.RfRefundAfterSaleItemBindingImpl;
import com.quanovo.store.after.order.databinding.RfSubmitAppraiseSelectImageItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only static lookup tables and no instance state, so every instance answers identically.
 * Each query is a table read plus, for getDataBinder, one object construction.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local layout numbers run densely from 1 to 54, one per layout. None is 0, because 0 is
   * what SparseIntArray.get returns for an absent key, and getDataBinder treats that value as "not
   * this module's layout".
   */
  private static final int LAYOUT_ACTIVITYAPPRAISESUCCESS = 1;

  private static final int LAYOUT_ACTIVITYATONCEAPPRAISE = 2;

  private static final int LAYOUT_ACTIVITYGOODSAPPRAISE = 3;

  private static final int LAYOUT_ACTIVITYHOUNIAOPAYFAIL = 4;

  private static final int LAYOUT_ACTIVITYMINEAPPRAISE = 5;

  private static final int LAYOUT_ACTIVITYPAYFAILD = 6;

  private static final int LAYOUT_ACTIVITYREFUNDAFTERSALE = 7;

  private static final int LAYOUT_ACTIVITYREFUNDDETAIL = 8;

  private static final int LAYOUT_ACTIVITYRFORDERDETAIL = 9;

  private static final int LAYOUT_ACTIVITYRFORDERPAY = 10;

  private static final int LAYOUT_ACTIVITYRFORDERSEARCH = 11;

  private static final int LAYOUT_ACTIVITYRFORDERSEARCHRESULT = 12;

  private static final int LAYOUT_ACTIVITYRFORDERTABLIST = 13;

  private static final int LAYOUT_ACTIVITYRFREFUNDDETAIL = 14;

  /**
   * The activity layouts fill 1 to 15. The dialog layouts continue at 16, so a new layout inserted
   * here means renumbering every constant after it and keeping the lookup table and switch
   * consistent.
   */
  private static final int LAYOUT_ACTIVITYSELECTSERVICETYPE = 15;

  private static final int LAYOUT_DIALOGAPPRAISEHINT = 16;

  private static final int LAYOUT_DIALOGCANCELORDER = 17;

  private static final int LAYOUT_DIALOGCHANGEORDERADDRESS = 18;

  private static final int LAYOUT_DIALOGCHANGEORDERADDRESSFAIL = 19;

  private static final int LAYOUT_DIALOGSHAREDISCOUNT = 20;

  /**
   * Numbers 21 and 22 cover a footer and a header layout. From 23 the item layouts follow. These
   * values only need to be unique and positive; their order carries no meaning beyond matching the
   * switch cases.
   */
  private static final int LAYOUT_FOOTERHASTOBOTTOM = 21;

  private static final int LAYOUT_HEADERGOODSAPPRAISE = 22;

  private static final int LAYOUT_ITEMAPPRAISESUCCESS = 23;

  private static final int LAYOUT_ITEMGOODSAPPRAISE = 24;

  private static final int LAYOUT_ITEMMINEAPPRAISE = 25;

  private static final int LAYOUT_ITEMSUBMITAPPRAISE = 26;

  private static final int LAYOUT_ORDERDETAILGROUPONITEM = 27;

  private static final int LAYOUT_ORDERDETAILITEMNOMORE = 28;

  private static final int LAYOUT_ORDERDETAILORDERITEMTEM = 29;

  private static final int LAYOUT_REFUNDDETAILBUTTONITEM = 30;

  private static final int LAYOUT_REFUNDDETAILHEADER = 31;

  private static final int LAYOUT_REFUNDDETAILINFO = 32;

  private static final int LAYOUT_REFUNDDETAILREFUNDADDRESS = 33;

  private static final int LAYOUT_REFUNDDETAILREFUNDMONEYINFO = 34;

  private static final int LAYOUT_REFUNDDETAILSERVICEPROCESSINGINSTRUCTION = 35;

  private static final int LAYOUT_REFUNDDETAILWULIUDETAIL = 36;

  private static final int LAYOUT_REFUNDLISTITEMNOMORE = 37;

  /**
   * Entries from 38 onward belong to the rf_-prefixed layouts. Each is still reached only through
   * INTERNAL_LAYOUT_ID_LOOKUP, never by comparing raw resource ids.
   */
  private static final int LAYOUT_RFACTIVITYSTATUSORDER = 38;

  private static final int LAYOUT_RFCANCELORDERREASONDIALOGITEM = 39;

  private static final int LAYOUT_RFCANCELORDERREASONDIALOGITEMEMPTY = 40;

  private static final int LAYOUT_RFFRAGMENTORDERLIST = 41;

  private static final int LAYOUT_RFITEMORDERMULTI = 42;

  private static final int LAYOUT_RFITEMORDERMULTIGOODS = 43;

  private static final int LAYOUT_RFITEMORDERSINGLE = 44;

  private static final int LAYOUT_RFITEMSHAREDISCOUNTMULTI = 45;

  private static final int LAYOUT_RFITEMSHAREDISCOUNTSINGLE = 46;

  private static final int LAYOUT_RFORDERDETAILCARDPASSWORDITEM = 47;

  private static final int LAYOUT_RFORDERDETAILGUESSYOULIKE = 48;

  private static final int LAYOUT_RFORDERDETAILITEM = 49;

  private static final int LAYOUT_RFORDERDETAILITEMCENTER = 50;

  private static final int LAYOUT_RFORDERDETAILITEMFOOTER = 51;

  private static final int LAYOUT_RFORDERDETAILITEMHEADER = 52;

  private static final int LAYOUT_RFREFUNDAFTERSALEITEM = 53;

  /**
   * The highest local number is 54, which matches the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_RFSUBMITAPPRAISESELECTIMAGEITEM = 54;

  /**
   * Keyed by R.layout resource id, valued by the LAYOUT_ constants. A switch needs compile-time
   * constant labels, so this table converts the resource id into a value the switch in
   * getDataBinder can branch on.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(54);

  static {
    // Filled once during class initialisation, before any getDataBinder call can read it. Each put
    // pairs one resource id with its local number, and a layout missing here can never be bound by
    // this mapper even if its switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appraise_success, LAYOUT_ACTIVITYAPPRAISESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_at_once_appraise, LAYOUT_ACTIVITYATONCEAPPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_appraise, LAYOUT_ACTIVITYGOODSAPPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hou_niao_pay_fail, LAYOUT_ACTIVITYHOUNIAOPAYFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_appraise, LAYOUT_ACTIVITYMINEAPPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_faild, LAYOUT_ACTIVITYPAYFAILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_after_sale, LAYOUT_ACTIVITYREFUNDAFTERSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_detail, LAYOUT_ACTIVITYREFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rf_order_detail, LAYOUT_ACTIVITYRFORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rf_order_pay, LAYOUT_ACTIVITYRFORDERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rf_order_search, LAYOUT_ACTIVITYRFORDERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rf_order_search_result, LAYOUT_ACTIVITYRFORDERSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rf_order_tab_list, LAYOUT_ACTIVITYRFORDERTABLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rf_refund_detail, LAYOUT_ACTIVITYRFREFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_service_type, LAYOUT_ACTIVITYSELECTSERVICETYPE);
    // Example: R.layout.dialog_appraise_hint is stored with value 16. A later get on that resource
    // id yields 16, which selects the DialogAppraiseHintBindingImpl case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_appraise_hint, LAYOUT_DIALOGAPPRAISEHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_order, LAYOUT_DIALOGCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_order_address, LAYOUT_DIALOGCHANGEORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_order_address_fail, LAYOUT_DIALOGCHANGEORDERADDRESSFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_discount, LAYOUT_DIALOGSHAREDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_has_to_bottom, LAYOUT_FOOTERHASTOBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_goods_appraise, LAYOUT_HEADERGOODSAPPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appraise_success, LAYOUT_ITEMAPPRAISESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_appraise, LAYOUT_ITEMGOODSAPPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_appraise, LAYOUT_ITEMMINEAPPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_submit_appraise, LAYOUT_ITEMSUBMITAPPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_groupon_item, LAYOUT_ORDERDETAILGROUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_item_no_more, LAYOUT_ORDERDETAILITEMNOMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_order_item_tem, LAYOUT_ORDERDETAILORDERITEMTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.refund_detail_button_item, LAYOUT_REFUNDDETAILBUTTONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.refund_detail_header, LAYOUT_REFUNDDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.refund_detail_info, LAYOUT_REFUNDDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.refund_detail_refund_address, LAYOUT_REFUNDDETAILREFUNDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.refund_detail_refund_money_info, LAYOUT_REFUNDDETAILREFUNDMONEYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.refund_detail_service_processing_instruction, LAYOUT_REFUNDDETAILSERVICEPROCESSINGINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.refund_detail_wuliu_detail, LAYOUT_REFUNDDETAILWULIUDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.refund_list_item_no_more, LAYOUT_REFUNDLISTITEMNOMORE);
    // Layout names such as rf_activity_status_order are kept exactly as the resource is named. The
    // table entry, the constant and the tag string in the switch must all refer to the same
    // resource.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rf_activity_status_order, LAYOUT_RFACTIVITYSTATUSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rf_cancel_order_reason_dialog_item, LAYOUT_RFCANCELORDERREASONDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rf_cancel_order_reason_dialog_item_empty, LAYOUT_RFCANCELORDERREASONDIALOGITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rf_fragment_order_list, LAYOUT_RFFRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rf_item_order_multi, LAYOUT_RFITEMORDERMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rf_item_order_multi_goods, LAYOUT_RFITEMORDERMULTIGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rf_item_order_single, LAYOUT_RFITEMORDERSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rf_item_share_discount_multi, LAYOUT_RFITEMSHAREDISCOUNTMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rf_item_share_discount_single, LAYOUT_RFITEMSHAREDISCOUNTSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rf_order_detail_card_password_item, LAYOUT_RFORDERDETAILCARDPASSWORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rf_order_detail_guess_you_like, LAYOUT_RFORDERDETAILGUESSYOULIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rf_order_detail_item, LAYOUT_RFORDERDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rf_order_detail_item_center, LAYOUT_RFORDERDETAILITEMCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rf_order_detail_item_footer, LAYOUT_RFORDERDETAILITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rf_order_detail_item_header, LAYOUT_RFORDERDETAILITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rf_refund_after_sale_item, LAYOUT_RFREFUNDAFTERSALEITEM);
    // Last of the 54 puts. Adding a layout needs a new constant, a put here, a switch case in
    // getDataBinder and a key in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rf_submit_appraise_select_image_item, LAYOUT_RFSUBMITAPPRAISESELECTIMAGEITEM);
  }

  /**
   * Builds the binding for a layout inflated with a single root view. It returns null when
   * layoutId is not one of this module's layouts. It throws when the layout is known but the root
   * view's tag is null or does not match the expected tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A miss yields 0, not an exception. Example: an id from another module returns 0, and the
    // method goes straight to return null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for known layouts, so a foreign layout with an untagged root does not
    // raise the "must have a tag" error here.
    if(localizedLayoutId > 0) {
      // The root view's tag is the marker string the binding expects, of the form
      // "layout/<name>_0". It is compared as an Object through String.equals, so a tag of any
      // other type never matches.
      final Object tag = view.getTag();
      // A null tag is rejected before the switch with a RuntimeException. A known layout with no
      // tag therefore fails here rather than with the per-layout IllegalArgumentException below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through into the next.
      // The switch never ends normally for a value from the table.
      switch(localizedLayoutId) {
        // Worked path: layoutId R.layout.activity_appraise_success gives local number 1. With tag
        // "layout/activity_appraise_success_0" this case returns a new
        // ActivityAppraiseSuccessBindingImpl built from component and view.
        case  LAYOUT_ACTIVITYAPPRAISESUCCESS: {
          if ("layout/activity_appraise_success_0".equals(tag)) {
            return new ActivityAppraiseSuccessBindingImpl(component, view);
          }
          // Reached when the tag is present but different, for example
          // "layout/activity_appraise_success_1". The message includes the received tag so the
          // mismatch can be read from the exception.
          throw new IllegalArgumentException("The tag for activity_appraise_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYATONCEAPPRAISE: {
          if ("layout/activity_at_once_appraise_0".equals(tag)) {
            return new ActivityAtOnceAppraiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_at_once_appraise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSAPPRAISE: {
          if ("layout/activity_goods_appraise_0".equals(tag)) {
            return new ActivityGoodsAppraiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_appraise is invalid. Received: " + tag);
        }
        // Layout activity_hou_niao_pay_fail, local number 4, accepts only the tag
        // "layout/activity_hou_niao_pay_fail_0". That is the same string that InnerLayoutIdLookup
        // maps back to this resource.
        case  LAYOUT_ACTIVITYHOUNIAOPAYFAIL: {
          if ("layout/activity_hou_niao_pay_fail_0".equals(tag)) {
            return new ActivityHouNiaoPayFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hou_niao_pay_fail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEAPPRAISE: {
          if ("layout/activity_mine_appraise_0".equals(tag)) {
            return new ActivityMineAppraiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_appraise is invalid. Received: " + tag);
        }
        // Local number 6 pairs the resource activity_pay_faild with ActivityPayFaildBindingImpl.
        // The tag string must use the same spelling as the resource name for the equals test to
        // pass.
        case  LAYOUT_ACTIVITYPAYFAILD: {
          if ("layout/activity_pay_faild_0".equals(tag)) {
            return new ActivityPayFaildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_faild is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFUNDAFTERSALE: {
          if ("layout/activity_refund_after_sale_0".equals(tag)) {
            return new ActivityRefundAfterSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund_after_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFUNDDETAIL: {
          if ("layout/activity_refund_detail_0".equals(tag)) {
            return new ActivityRefundDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRFORDERDETAIL: {
          if ("layout/activity_rf_order_detail_0".equals(tag)) {
            return new ActivityRfOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rf_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRFORDERPAY: {
          if ("layout/activity_rf_order_pay_0".equals(tag)) {
            return new ActivityRfOrderPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rf_order_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRFORDERSEARCH: {
          if ("layout/activity_rf_order_search_0".equals(tag)) {
            return new ActivityRfOrderSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rf_order_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRFORDERSEARCHRESULT: {
          if ("layout/activity_rf_order_search_result_0".equals(tag)) {
            return new ActivityRfOrderSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rf_order_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRFORDERTABLIST: {
          if ("layout/activity_rf_order_tab_list_0".equals(tag)) {
            return new ActivityRfOrderTabListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rf_order_tab_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRFREFUNDDETAIL: {
          if ("layout/activity_rf_refund_detail_0".equals(tag)) {
            return new ActivityRfRefundDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rf_refund_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTSERVICETYPE: {
          if ("layout/activity_select_service_type_0".equals(tag)) {
            return new ActivitySelectServiceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_service_type is invalid. Received: " + tag);
        }
        // The dialog layouts, 16 to 20, follow the same rule as the activities. An exact "_0" tag
        // match builds the binding, and anything else throws IllegalArgumentException.
        case  LAYOUT_DIALOGAPPRAISEHINT: {
          if ("layout/dialog_appraise_hint_0".equals(tag)) {
            return new DialogAppraiseHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_appraise_hint is invalid. Received: " + tag);
        }
        // Example: getDataBinder(component, view, R.layout.dialog_cancel_order) looks up 17 and
        // lands here. A view tagged "layout/dialog_cancel_order_0" yields a
        // DialogCancelOrderBindingImpl.
        case  LAYOUT_DIALOGCANCELORDER: {
          if ("layout/dialog_cancel_order_0".equals(tag)) {
            return new DialogCancelOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel_order is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGEORDERADDRESS: {
          if ("layout/dialog_change_order_address_0".equals(tag)) {
            return new DialogChangeOrderAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_order_address is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGEORDERADDRESSFAIL: {
          if ("layout/dialog_change_order_address_fail_0".equals(tag)) {
            return new DialogChangeOrderAddressFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_order_address_fail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHAREDISCOUNT: {
          if ("layout/dialog_share_discount_0".equals(tag)) {
            return new DialogShareDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_discount is invalid. Received: " + tag);
        }
        // Local number 21. Like every case, it constructs a fresh binding object on each call;
        // nothing is cached between calls.
        case  LAYOUT_FOOTERHASTOBOTTOM: {
          if ("layout/footer_has_to_bottom_0".equals(tag)) {
            return new FooterHasToBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_has_to_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERGOODSAPPRAISE: {
          if ("layout/header_goods_appraise_0".equals(tag)) {
            return new HeaderGoodsAppraiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_goods_appraise is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPRAISESUCCESS: {
          if ("layout/item_appraise_success_0".equals(tag)) {
            return new ItemAppraiseSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_appraise_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSAPPRAISE: {
          if ("layout/item_goods_appraise_0".equals(tag)) {
            return new ItemGoodsAppraiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_appraise is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEAPPRAISE: {
          if ("layout/item_mine_appraise_0".equals(tag)) {
            return new ItemMineAppraiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_appraise is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBMITAPPRAISE: {
          if ("layout/item_submit_appraise_0".equals(tag)) {
            return new ItemSubmitAppraiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_submit_appraise is invalid. Received: " + tag);
        }
        // Item and detail layouts from 27 onward are bound the same way. A list that inflates many
        // rows of one layout gets a new binding object per row view.
        case  LAYOUT_ORDERDETAILGROUPONITEM: {
          if ("layout/order_detail_groupon_item_0".equals(tag)) {
            return new OrderDetailGrouponItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_groupon_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILITEMNOMORE: {
          if ("layout/order_detail_item_no_more_0".equals(tag)) {
            return new OrderDetailItemNoMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_item_no_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILORDERITEMTEM: {
          if ("layout/order_detail_order_item_tem_0".equals(tag)) {
            return new OrderDetailOrderItemTemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_order_item_tem is invalid. Received: " + tag);
        }
        case  LAYOUT_REFUNDDETAILBUTTONITEM: {
          if ("layout/refund_detail_button_item_0".equals(tag)) {
            return new RefundDetailButtonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for refund_detail_button_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REFUNDDETAILHEADER: {
          if ("layout/refund_detail_header_0".equals(tag)) {
            return new RefundDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for refund_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_REFUNDDETAILINFO: {
          if ("layout/refund_detail_info_0".equals(tag)) {
            return new RefundDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for refund_detail_info is invalid. Received: " + tag);
        }
        case  LAYOUT_REFUNDDETAILREFUNDADDRESS: {
          if ("layout/refund_detail_refund_address_0".equals(tag)) {
            return new RefundDetailRefundAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for refund_detail_refund_address is invalid. Received: " + tag);
        }
        case  LAYOUT_REFUNDDETAILREFUNDMONEYINFO: {
          if ("layout/refund_detail_refund_money_info_0".equals(tag)) {
            return new RefundDetailRefundMoneyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for refund_detail_refund_money_info is invalid. Received: " + tag);
        }
        case  LAYOUT_REFUNDDETAILSERVICEPROCESSINGINSTRUCTION: {
          if ("layout/refund_detail_service_processing_instruction_0".equals(tag)) {
            return new RefundDetailServiceProcessingInstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for refund_detail_service_processing_instruction is invalid. Received: " + tag);
        }
        // Layout refund_detail_wuliu_detail, local number 36, is matched by name exactly as
        // written. Its tag must be "layout/refund_detail_wuliu_detail_0".
        case  LAYOUT_REFUNDDETAILWULIUDETAIL: {
          if ("layout/refund_detail_wuliu_detail_0".equals(tag)) {
            return new RefundDetailWuliuDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for refund_detail_wuliu_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_REFUNDLISTITEMNOMORE: {
          if ("layout/refund_list_item_no_more_0".equals(tag)) {
            return new RefundListItemNoMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for refund_list_item_no_more is invalid. Received: " + tag);
        }
        case  LAYOUT_RFACTIVITYSTATUSORDER: {
          if ("layout/rf_activity_status_order_0".equals(tag)) {
            return new RfActivityStatusOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rf_activity_status_order is invalid. Received: " + tag);
        }
        case  LAYOUT_RFCANCELORDERREASONDIALOGITEM: {
          if ("layout/rf_cancel_order_reason_dialog_item_0".equals(tag)) {
            return new RfCancelOrderReasonDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rf_cancel_order_reason_dialog_item is invalid. Received: " + tag);
        }
        // Number 40 is a separate layout from number 39, although their names differ only by the
        // _empty suffix. Each has its own tag string and its own binding class, so neither tag is
        // accepted by the other case.
        case  LAYOUT_RFCANCELORDERREASONDIALOGITEMEMPTY: {
          if ("layout/rf_cancel_order_reason_dialog_item_empty_0".equals(tag)) {
            return new RfCancelOrderReasonDialogItemEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rf_cancel_order_reason_dialog_item_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_RFFRAGMENTORDERLIST: {
          if ("layout/rf_fragment_order_list_0".equals(tag)) {
            return new RfFragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rf_fragment_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RFITEMORDERMULTI: {
          if ("layout/rf_item_order_multi_0".equals(tag)) {
            return new RfItemOrderMultiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rf_item_order_multi is invalid. Received: " + tag);
        }
        case  LAYOUT_RFITEMORDERMULTIGOODS: {
          if ("layout/rf_item_order_multi_goods_0".equals(tag)) {
            return new RfItemOrderMultiGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rf_item_order_multi_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_RFITEMORDERSINGLE: {
          if ("layout/rf_item_order_single_0".equals(tag)) {
            return new RfItemOrderSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rf_item_order_single is invalid. Received: " + tag);
        }
        case  LAYOUT_RFITEMSHAREDISCOUNTMULTI: {
          if ("layout/rf_item_share_discount_multi_0".equals(tag)) {
            return new RfItemShareDiscountMultiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rf_item_share_discount_multi is invalid. Received: " + tag);
        }
        case  LAYOUT_RFITEMSHAREDISCOUNTSINGLE: {
          if ("layout/rf_item_share_discount_single_0".equals(tag)) {
            return new RfItemShareDiscountSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rf_item_share_discount_single is invalid. Received: " + tag);
        }
        // Number 47 binds rf_order_detail_card_password_item. As in every case, the check compares
        // only the tag string, not the view's type or its children.
        case  LAYOUT_RFORDERDETAILCARDPASSWORDITEM: {
          if ("layout/rf_order_detail_card_password_item_0".equals(tag)) {
            return new RfOrderDetailCardPasswordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rf_order_detail_card_password_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RFORDERDETAILGUESSYOULIKE: {
          if ("layout/rf_order_detail_guess_you_like_0".equals(tag)) {
            return new RfOrderDetailGuessYouLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rf_order_detail_guess_you_like is invalid. Received: " + tag);
        }
        case  LAYOUT_RFORDERDETAILITEM: {
          if ("layout/rf_order_detail_item_0".equals(tag)) {
            return new RfOrderDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rf_order_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RFORDERDETAILITEMCENTER: {
          if ("layout/rf_order_detail_item_center_0".equals(tag)) {
            return new RfOrderDetailItemCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rf_order_detail_item_center is invalid. Received: " + tag);
        }
        case  LAYOUT_RFORDERDETAILITEMFOOTER: {
          if ("layout/rf_order_detail_item_footer_0".equals(tag)) {
            return new RfOrderDetailItemFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rf_order_detail_item_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_RFORDERDETAILITEMHEADER: {
          if ("layout/rf_order_detail_item_header_0".equals(tag)) {
            return new RfOrderDetailItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rf_order_detail_item_header is invalid. Received: " + tag);
        }
        case  LAYOUT_RFREFUNDAFTERSALEITEM: {
          if ("layout/rf_refund_after_sale_item_0".equals(tag)) {
            return new RfRefundAfterSaleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rf_refund_after_sale_item is invalid. Received: " + tag);
        }
        // The final case, number 54, closes the range built in the static block. A local number
        // from the table that had no case here would leave the switch and reach return null.
        case  LAYOUT_RFSUBMITAPPRAISESELECTIMAGEITEM: {
          if ("layout/rf_submit_appraise_select_image_item_0".equals(tag)) {
            return new RfSubmitAppraiseSelectImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rf_submit_appraise_select_image_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP. Returning null rather
    // than throwing lets a caller that consults several mappers move on to another one.
    return null;
  }

  /**
   * The variant for a layout bound from several root views at once. Only views[0] supplies the tag
   * that is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. That is why views[0] below is never
    // read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-id-to-local-number translation as the single-view method. An unknown
    // layoutId again gives 0 and skips to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is inspected. The tags of the remaining views in the array
      // play no part in this method.
      final Object tag = views[0].getTag();
      // As in the single-view method, a known layout whose first root view has no tag fails here
      // with a RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch holds no cases. A known layout with a non-null tag therefore passes straight
      // through to the final return, and this method never builds a binding.
      switch(localizedLayoutId) {
      }
    }
    // Every path that does not throw ends here. Results are null for a null or empty array, an
    // unknown layout, or a known layout with a tagged first view.
    return null;
  }

  /**
   * Maps a root view tag string back to its layout resource id. It returns 0 when the tag is null
   * or not one of this module's 54 tags.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup. So this case does not force that
    // holder class to be initialised.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs its static block and builds the whole
    // map. Example: "layout/dialog_cancel_order_0" gives R.layout.dialog_cancel_order, while
    // "layout/dialog_cancel_order_1" gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, so a miss yields 0 instead of a NullPointerException
    // from converting a null Integer to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name for a numeric id from InnerBrLookup. Unlike the layout
   * lookups, a miss returns null, not 0, since SparseArray.get yields null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: localId 6 returns "viewModel", localId 0 returns "_all", and localId 14 or any
    // negative id returns null because only keys 0 to 13 are stored.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries whose layouts and variables this module can also use. A
   * fresh list with new mapper instances is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 equals the number of add calls below, so the list does not grow while
    // being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The androidx base adapters mapper is added first. Only the list position differs between
    // entries; each added object is itself a DataBinderMapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alvirel.store.common.DataBinderMapperImpl());
    // Four entries come from the bindingcollectionadapter2 packages: its core, ktx, paging and
    // recyclerview mappers. Each is named by its fully qualified class, since every entry shares
    // the simple name DataBinderMapperImpl.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.ktx.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // The last of the seven mappers. The fully qualified name is needed here too, to avoid a clash
    // with this class's own name.
    result.add(new top.talrator.ibase.DataBinderMapperImpl());
    // Returned as a List, so callers see the seven mappers in the insertion order shown.
    return result;
  }

  /**
   * A holder class, so its table is built by the JVM only on first access to sKeys, which here
   * means the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Maps binding variable ids to their names. It holds 14 entries with keys 0 to 13, and its
     * initial capacity is 15.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Id 0 is reserved for "_all", the name used when every variable of a binding is meant
      // rather than a single one.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "string");
      sKeys.put(3, "pos");
      sKeys.put(4, "module");
      sKeys.put(5, "listener");
      sKeys.put(6, "viewModel");
      // Names such as "isHaoShiQi" are stored exactly as the variables are declared in the
      // layouts. The string must match character for character for any lookup by name to agree.
      sKeys.put(7, "isHaoShiQi");
      sKeys.put(8, "marginTop");
      sKeys.put(9, "clickEvent");
      sKeys.put(10, "mergePosition");
      sKeys.put(11, "goods");
      sKeys.put(12, "position");
      // Key 13, "items", is the highest id. A variable added to the layouts needs its own key and
      // name here for convertBrIdToString to report it.
      sKeys.put(13, "items");
    }
  }

  /**
   * A lazily initialised holder for the reverse of the tag checks in getDataBinder. It maps each
   * "layout/<name>_0" string to its R.layout resource id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 54 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. A HashMap is used because the
     * keys are strings, not ints.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(54);

    static {
      // Each key must be the very string the matching switch case compares against. If the two
      // drift apart, getLayoutId and getDataBinder disagree about which tag names a layout.
      sKeys.put("layout/activity_appraise_success_0", com.quanovo.store.after.order.R.layout.activity_appraise_success);
      sKeys.put("layout/activity_at_once_appraise_0", com.quanovo.store.after.order.R.layout.activity_at_once_appraise);
      sKeys.put("layout/activity_goods_appraise_0", com.quanovo.store.after.order.R.layout.activity_goods_appraise);
      sKeys.put("layout/activity_hou_niao_pay_fail_0", com.quanovo.store.after.order.R.layout.activity_hou_niao_pay_fail);
      sKeys.put("layout/activity_mine_appraise_0", com.quanovo.store.after.order.R.layout.activity_mine_appraise);
      sKeys.put("layout/activity_pay_faild_0", com.quanovo.store.after.order.R.layout.activity_pay_faild);
      sKeys.put("layout/activity_refund_after_sale_0", com.quanovo.store.after.order.R.layout.activity_refund_after_sale);
      sKeys.put("layout/activity_refund_detail_0", com.quanovo.store.after.order.R.layout.activity_refund_detail);
      sKeys.put("layout/activity_rf_order_detail_0", com.quanovo.store.after.order.R.layout.activity_rf_order_detail);
      sKeys.put("layout/activity_rf_order_pay_0", com.quanovo.store.after.order.R.layout.activity_rf_order_pay);
      sKeys.put("layout/activity_rf_order_search_0", com.quanovo.store.after.order.R.layout.activity_rf_order_search);
      sKeys.put("layout/activity_rf_order_search_result_0", com.quanovo.store.after.order.R.layout.activity_rf_order_search_result);
      sKeys.put("layout/activity_rf_order_tab_list_0", com.quanovo.store.after.order.R.layout.activity_rf_order_tab_list);
      sKeys.put("layout/activity_rf_refund_detail_0", com.quanovo.store.after.order.R.layout.activity_rf_refund_detail);
      sKeys.put("layout/activity_select_service_type_0", com.quanovo.store.after.order.R.layout.activity_select_service_type);
      sKeys.put("layout/dialog_appraise_hint_0", com.quanovo.store.after.order.R.layout.dialog_appraise_hint);
      sKeys.put("layout/dialog_cancel_order_0", com.quanovo.store.after.order.R.layout.dialog_cancel_order);
      sKeys.put("layout/dialog_change_order_address_0", com.quanovo.store.after.order.R.layout.dialog_change_order_address);
      sKeys.put("layout/dialog_change_order_address_fail_0", com.quanovo.store.after.order.R.layout.dialog_change_order_address_fail);
      // Example: "layout/dialog_share_discount_0" maps to R.layout.dialog_share_discount. In the
      // other direction, that resource id has local number 20, whose case accepts exactly this
      // string.
      sKeys.put("layout/dialog_share_discount_0", com.quanovo.store.after.order.R.layout.dialog_share_discount);
      sKeys.put("layout/footer_has_to_bottom_0", com.quanovo.store.after.order.R.layout.footer_has_to_bottom);
      sKeys.put("layout/header_goods_appraise_0", com.quanovo.store.after.order.R.layout.header_goods_appraise);
      sKeys.put("layout/item_appraise_success_0", com.quanovo.store.after.order.R.layout.item_appraise_success);
      sKeys.put("layout/item_goods_appraise_0", com.quanovo.store.after.order.R.layout.item_goods_appraise);
      sKeys.put("layout/item_mine_appraise_0", com.quanovo.store.after.order.R.layout.item_mine_appraise);
      sKeys.put("layout/item_submit_appraise_0", com.quanovo.store.after.order.R.layout.item_submit_appraise);
      sKeys.put("layout/order_detail_groupon_item_0", com.quanovo.store.after.order.R.layout.order_detail_groupon_item);
      sKeys.put("layout/order_detail_item_no_more_0", com.quanovo.store.after.order.R.layout.order_detail_item_no_more);
      sKeys.put("layout/order_detail_order_item_tem_0", com.quanovo.store.after.order.R.layout.order_detail_order_item_tem);
      sKeys.put("layout/refund_detail_button_item_0", com.quanovo.store.after.order.R.layout.refund_detail_button_item);
      sKeys.put("layout/refund_detail_header_0", com.quanovo.store.after.order.R.layout.refund_detail_header);
      sKeys.put("layout/refund_detail_info_0", com.quanovo.store.after.order.R.layout.refund_detail_info);
      sKeys.put("layout/refund_detail_refund_address_0", com.quanovo.store.after.order.R.layout.refund_detail_refund_address);
      sKeys.put("layout/refund_detail_refund_money_info_0", com.quanovo.store.after.order.R.layout.refund_detail_refund_money_info);
      sKeys.put("layout/refund_detail_service_processing_instruction_0", com.quanovo.store.after.order.R.layout.refund_detail_service_processing_instruction);
      // The key is spelled with wuliu as in the resource name, matching the tag compared in the
      // case for local number 36.
      sKeys.put("layout/refund_detail_wuliu_detail_0", com.quanovo.store.after.order.R.layout.refund_detail_wuliu_detail);
      sKeys.put("layout/refund_list_item_no_more_0", com.quanovo.store.after.order.R.layout.refund_list_item_no_more);
      sKeys.put("layout/rf_activity_status_order_0", com.quanovo.store.after.order.R.layout.rf_activity_status_order);
      sKeys.put("layout/rf_cancel_order_reason_dialog_item_0", com.quanovo.store.after.order.R.layout.rf_cancel_order_reason_dialog_item);
      sKeys.put("layout/rf_cancel_order_reason_dialog_item_empty_0", com.quanovo.store.after.order.R.layout.rf_cancel_order_reason_dialog_item_empty);
      sKeys.put("layout/rf_fragment_order_list_0", com.quanovo.store.after.order.R.layout.rf_fragment_order_list);
      sKeys.put("layout/rf_item_order_multi_0", com.quanovo.store.after.order.R.layout.rf_item_order_multi);
      sKeys.put("layout/rf_item_order_multi_goods_0", com.quanovo.store.after.order.R.layout.rf_item_order_multi_goods);
      sKeys.put("layout/rf_item_order_single_0", com.quanovo.store.after.order.R.layout.rf_item_order_single);
      sKeys.put("layout/rf_item_share_discount_multi_0", com.quanovo.store.after.order.R.layout.rf_item_share_discount_multi);
      sKeys.put("layout/rf_item_share_discount_single_0", com.quanovo.store.after.order.R.layout.rf_item_share_discount_single);
      sKeys.put("layout/rf_order_detail_card_password_item_0", com.quanovo.store.after.order.R.layout.rf_order_detail_card_password_item);
      sKeys.put("layout/rf_order_detail_guess_you_like_0", com.quanovo.store.after.order.R.layout.rf_order_detail_guess_you_like);
      sKeys.put("layout/rf_order_detail_item_0", com.quanovo.store.after.order.R.layout.rf_order_detail_item);
      sKeys.put("layout/rf_order_detail_item_center_0", com.quanovo.store.after.order.R.layout.rf_order_detail_item_center);
      sKeys.put("layout/rf_order_detail_item_footer_0", com.quanovo.store.after.order.R.layout.rf_order_detail_item_footer);
      sKeys.put("layout/rf_order_detail_item_header_0", com.quanovo.store.after.order.R.layout.rf_order_detail_item_header);
      sKeys.put("layout/rf_refund_after_sale_item_0", com.quanovo.store.after.order.R.layout.rf_refund_after_sale_item);
      // The 54th and last key, in the same order as the constants. A put with a duplicate key
      // would silently replace the earlier value, so every tag string must stay distinct.
      sKeys.put("layout/rf_submit_appraise_select_image_item_0", com.quanovo.store.after.order.R.layout.rf_submit_appraise_select_image_item);
    }
  }
}
