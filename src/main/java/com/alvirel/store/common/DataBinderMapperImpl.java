/*
 * Resolves data-binding objects for this module's 44 layouts. A layout resource id goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a private number from 1 to 44. A switch on that number checks the
 * root view's tag against the expected "layout/<name>_0" string and then builds the matching
 * binding class. InnerLayoutIdLookup does the reverse, from tag string to resource id, and
 * InnerBrLookup turns binding property ids into their names. collectDependencies lists the mappers
 * of the libraries this module depends on, so their layouts can be resolved too.
 */
package com.alvirel.store.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.databinding.AddressEmptyViewBindingImpl;
import com.alvirel.store.common.databinding.BigBrandTagItemImpl;
import com.alvirel.store.common.databinding.BlueConfirmDialogViewImpl;
import com.alvirel.store.common.databinding.CommonBottomViewImpl;
import com.alvirel.store.common.databinding.CommonNoMoreLayoutBindingImpl;
import com.alvirel.store.common.databinding.CountDownTaskViewImpl;
import com.alvirel.store.common.databinding.DetainmentDialogBindingImpl;
import com.alvirel.store.common.databinding.DetainmentDialogItemBindingImpl;
import com.alvirel.store.common.databinding.DialogCallPhoneBindingImpl;
import com.alvirel.store.common.databinding.DialogCommonExplainBindingImpl;
import com.alvirel.store.common.databinding.DialogCommonNewBindingImpl;
import com.alvirel.store.common.databinding.DialogCommonOneButtonBindingImpl;
import com.alvirel.store.common.databinding.DialogPayResultExamineBindingImpl;
import com.alvirel.store.common.databinding.DialogRemindSetSuccessBindingImpl;
import com.alvirel.store.common.databinding.DialogRuleBindingImpl;
import com.alvirel.store.common.databinding.DialogShareImageViewImpl;
import com.alvirel.store.common.databinding.HomeNewUserBindingImpl;
import com.alvirel.store.common.databinding.HorizontalSortViewBindingImpl;
import com.alvirel.store.common.databinding.ItemBlankPxViewImpl;
import com.alvirel.store.common.databinding.ItemBlankViewImpl;
import com.alvirel.store.common.databinding.ItemCommonEmptyViewImpl;
import com.alvirel.store.common.databinding.ItemCommonGoodsTagViewImpl;
import com.alvirel.store.common.databinding.ItemCommonViewImpl;
import com.alvirel.store.common.databinding.ItemHomeSubjectGoodsTagViewImpl;
import com.alvirel.store.common.databinding.ItemHomeSubjectGoodsViewImpl;
import com.alvirel.store.common.databinding.ItemRecyclerviewBottomBindingImpl;
import com.alvirel.store.common.databinding.ItemShareTargetViewImpl;
import com.alvirel.store.common.databinding.ItemSubjectGoodsTwoViewImpl;
import com.alvirel.store.common.databinding.ItemSupermarketGoodsTagBindingImpl;
import com.alvirel.store.common.databinding.LayoutBigBrandBannerBindingImpl;
import com.alvirel.store.common.databinding.MarqueeImageTextViewImpl;
import com.alvirel.store.common.databinding.ProgressFrameLayoutEmptyViewBindingImpl;
import com.alvirel.store.common.databinding.ProgressFrameLayoutErrorViewBindingImpl;
import com.alvirel.store.common.databinding.ProgressFrameLayoutLoadingViewBindingImpl;
import com.alvirel.store.common.databinding.RfCommonFooterBindingImpl;
import com.alvirel.store.common.databinding.RfItemGuessYouLikeBindingImpl;
import com.alvirel.store.common.databinding.ShareDialogBindingImpl;
import com.alvirel.store.common.databinding.ShareDialogItemBindingImpl;
import com.alvirel.store.common.databinding.StatusBarBindingImpl;
import com.alvirel.store.common.databinding.ViewBalanceGuessYouLikePagerBindingImpl;
import com.alvirel.store.common.databinding.ViewClickStarBindingImpl;
import com.alvirel.store.common.databinding.ViewCommonMiniproShareBindingImpl;
import com.alvirel.store.common.databinding.ViewScoreStarBindingImpl;
import com.alvirel.store.common.databinding.ViewShareBrandPlatBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the five DataBinderMapper hooks: two binder factories (single root and multiple
 * roots), tag-to-layout lookup, property-id-to-name lookup and the dependency list. All tables are
 * static and filled once in class initializers, so one instance holds no per-instance state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These constants number the layouts from 1 to 44 with no gaps. 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as a layout that
   * does not belong to this mapper. A new layout needs the next free number, a put in the static
   * block, a case in the switch and an entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ADDRESSEMPTYVIEW = 1;

  private static final int LAYOUT_COMMONNOMORELAYOUT = 2;

  private static final int LAYOUT_DIALOGCALLPHONE = 3;

  private static final int LAYOUT_DIALOGCOMMONEXPLAIN = 4;

  private static final int LAYOUT_DIALOGCOMMONNEW = 5;

  private static final int LAYOUT_DIALOGCOMMONONEBUTTON = 6;

  private static final int LAYOUT_DIALOGDETAINMENT = 7;

  private static final int LAYOUT_DIALOGHOMENEWUSER = 8;

  private static final int LAYOUT_DIALOGPAYRESULTEXAMINE = 9;

  private static final int LAYOUT_DIALOGREMINDSETSUCCESS = 10;

  private static final int LAYOUT_DIALOGRULE = 11;

  private static final int LAYOUT_DIALOGSHARE = 12;

  private static final int LAYOUT_DIALOGSHAREIMAGE = 13;

  private static final int LAYOUT_ITEMBIGBRANDTAG = 14;

  private static final int LAYOUT_ITEMBLANK = 15;

  private static final int LAYOUT_ITEMBLANKPX = 16;

  private static final int LAYOUT_ITEMCOMMONEMPTY = 17;

  private static final int LAYOUT_ITEMCOMMONGOODSLISTS = 18;

  private static final int LAYOUT_ITEMCOMMONGOODSTAG = 19;

  private static final int LAYOUT_ITEMCOMMONGOODSTWO = 20;

  private static final int LAYOUT_ITEMCOMMONLOADING = 21;

  private static final int LAYOUT_ITEMDETAINMENTDIALOG = 22;

  private static final int LAYOUT_ITEMDIALOGSHARE = 23;

  private static final int LAYOUT_ITEMGOODSTAG = 24;

  private static final int LAYOUT_ITEMRECYCLERVIEWBOTTOM = 25;

  private static final int LAYOUT_ITEMSHARETARGET = 26;

  private static final int LAYOUT_ITEMSUPERMARKETGOODSTAG = 27;

  private static final int LAYOUT_LAYOUTBIGBRANDBANNER = 28;

  private static final int LAYOUT_PROGRESSFRAMELAYOUTEMPTYVIEW = 29;

  private static final int LAYOUT_PROGRESSFRAMELAYOUTERRORVIEW = 30;

  private static final int LAYOUT_PROGRESSFRAMELAYOUTLOADINGVIEW = 31;

  /**
   * Paired in the static block with R.layout.re_quanovo_confirm_dialog. The constant's name and
   * the layout's name differ, so find the pairing by value and not by name.
   */
  private static final int LAYOUT_REBLUEWHALECONFIRMDIALOG = 32;

  private static final int LAYOUT_RFCOMMONFOOTER = 33;

  private static final int LAYOUT_RFITEMGUESSYOULIKE = 34;

  private static final int LAYOUT_STATUSBAR = 35;

  private static final int LAYOUT_VIEWBALANCEGUESSYOULIKEPAGER = 36;

  private static final int LAYOUT_VIEWCLICKSTAR = 37;

  private static final int LAYOUT_VIEWCOMMONBOTTOM = 38;

  private static final int LAYOUT_VIEWCOMMONMINIPROSHARE = 39;

  private static final int LAYOUT_VIEWCOUNTDOWNTASKWINDOW = 40;

  private static final int LAYOUT_VIEWHORIZONTALSORT = 41;

  private static final int LAYOUT_VIEWMARQUEEIMAGETEXT = 42;

  private static final int LAYOUT_VIEWSCORESTAR = 43;

  private static final int LAYOUT_VIEWSHAREBRANDPLAT = 44;

  /**
   * Maps R.layout ids, which are large resource integers, to the compact numbers above so the
   * binder factories can switch on them. The initial capacity of 44 matches the number of puts
   * below, so the array does not grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Each put pairs a resource id with the constant of the same layout, and the switch cases rely
    // on that pairing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_empty_view, LAYOUT_ADDRESSEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_no_more_layout, LAYOUT_COMMONNOMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_call_phone, LAYOUT_DIALOGCALLPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_explain, LAYOUT_DIALOGCOMMONEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_new, LAYOUT_DIALOGCOMMONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_one_button, LAYOUT_DIALOGCOMMONONEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_detainment, LAYOUT_DIALOGDETAINMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_new_user, LAYOUT_DIALOGHOMENEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_result_examine, LAYOUT_DIALOGPAYRESULTEXAMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remind_set_success, LAYOUT_DIALOGREMINDSETSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rule, LAYOUT_DIALOGRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_image, LAYOUT_DIALOGSHAREIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_big_brand_tag, LAYOUT_ITEMBIGBRANDTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blank, LAYOUT_ITEMBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blank_px, LAYOUT_ITEMBLANKPX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_empty, LAYOUT_ITEMCOMMONEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_goods_lists, LAYOUT_ITEMCOMMONGOODSLISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_goods_tag, LAYOUT_ITEMCOMMONGOODSTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_goods_two, LAYOUT_ITEMCOMMONGOODSTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_loading, LAYOUT_ITEMCOMMONLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detainment_dialog, LAYOUT_ITEMDETAINMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_share, LAYOUT_ITEMDIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_tag, LAYOUT_ITEMGOODSTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recyclerview_bottom, LAYOUT_ITEMRECYCLERVIEWBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_target, LAYOUT_ITEMSHARETARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supermarket_goods_tag, LAYOUT_ITEMSUPERMARKETGOODSTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_big_brand_banner, LAYOUT_LAYOUTBIGBRANDBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_frame_layout_empty_view, LAYOUT_PROGRESSFRAMELAYOUTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_frame_layout_error_view, LAYOUT_PROGRESSFRAMELAYOUTERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_frame_layout_loading_view, LAYOUT_PROGRESSFRAMELAYOUTLOADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.re_quanovo_confirm_dialog, LAYOUT_REBLUEWHALECONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rf_common_footer, LAYOUT_RFCOMMONFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rf_item_guess_you_like, LAYOUT_RFITEMGUESSYOULIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_bar, LAYOUT_STATUSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_balance_guess_you_like_pager, LAYOUT_VIEWBALANCEGUESSYOULIKEPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_click_star, LAYOUT_VIEWCLICKSTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_common_bottom, LAYOUT_VIEWCOMMONBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_common_minipro_share, LAYOUT_VIEWCOMMONMINIPROSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_count_down_task_window, LAYOUT_VIEWCOUNTDOWNTASKWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_horizontal_sort, LAYOUT_VIEWHORIZONTALSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_marquee_image_text, LAYOUT_VIEWMARQUEEIMAGETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_score_star, LAYOUT_VIEWSCORESTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_share_brand_plat, LAYOUT_VIEWSHAREBRANDPLAT);
  }

  /**
   * Entry point for a layout with a single root view. It returns null for layouts this module does
   * not own, so a caller that combines several mappers can go on to the next one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_rule gives 11 (LAYOUT_DIALOGRULE). An id from another module is
    // not in the table and gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids found in the table get past this check. Everything else falls through to the final
    // return null without the view's tag being touched.
    if(localizedLayoutId > 0) {
      // The tag on the root view identifies which layout file the view was inflated from. It is
      // compared below to confirm that the view really matches the requested layoutId.
      final Object tag = view.getTag();
      // A root with no tag cannot be matched to any layout, so this fails at once instead of
      // returning null, which would look like the layout belongs to another mapper.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern: an exact string match on the tag builds the binding,
      // and any other tag ends in IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ADDRESSEMPTYVIEW: {
          // The constant string is the receiver of equals, so a tag that is not a String simply
          // fails to match and reaches the throw below rather than causing a ClassCastException.
          if ("layout/address_empty_view_0".equals(tag)) {
            return new AddressEmptyViewBindingImpl(component, view);
          }
          // Reached when the layout id is known but the root's tag names a different layout, for
          // example a view tagged "layout/item_blank_0" passed with R.layout.address_empty_view.
          throw new IllegalArgumentException("The tag for address_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONNOMORELAYOUT: {
          if ("layout/common_no_more_layout_0".equals(tag)) {
            return new CommonNoMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_no_more_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCALLPHONE: {
          if ("layout/dialog_call_phone_0".equals(tag)) {
            return new DialogCallPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_call_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONEXPLAIN: {
          if ("layout/dialog_common_explain_0".equals(tag)) {
            return new DialogCommonExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONNEW: {
          if ("layout/dialog_common_new_0".equals(tag)) {
            return new DialogCommonNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONONEBUTTON: {
          if ("layout/dialog_common_one_button_0".equals(tag)) {
            return new DialogCommonOneButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_one_button is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDETAINMENT: {
          if ("layout/dialog_detainment_0".equals(tag)) {
            // The binding class name does not follow the layout name here (dialog_detainment
            // builds DetainmentDialogBindingImpl). The switch is the only place that fixes which
            // class each layout gets.
            return new DetainmentDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_detainment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMENEWUSER: {
          if ("layout/dialog_home_new_user_0".equals(tag)) {
            // dialog_home_new_user builds HomeNewUserBindingImpl, whose name drops the dialog
            // prefix.
            return new HomeNewUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_new_user is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYRESULTEXAMINE: {
          if ("layout/dialog_pay_result_examine_0".equals(tag)) {
            return new DialogPayResultExamineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_result_examine is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREMINDSETSUCCESS: {
          if ("layout/dialog_remind_set_success_0".equals(tag)) {
            return new DialogRemindSetSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remind_set_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRULE: {
          if ("layout/dialog_rule_0".equals(tag)) {
            return new DialogRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new ShareDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHAREIMAGE: {
          if ("layout/dialog_share_image_0".equals(tag)) {
            return new DialogShareImageViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBIGBRANDTAG: {
          if ("layout/item_big_brand_tag_0".equals(tag)) {
            return new BigBrandTagItemImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_big_brand_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLANK: {
          if ("layout/item_blank_0".equals(tag)) {
            return new ItemBlankViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLANKPX: {
          if ("layout/item_blank_px_0".equals(tag)) {
            return new ItemBlankPxViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blank_px is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONEMPTY: {
          if ("layout/item_common_empty_0".equals(tag)) {
            return new ItemCommonEmptyViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONGOODSLISTS: {
          if ("layout/item_common_goods_lists_0".equals(tag)) {
            // item_common_goods_lists builds ItemHomeSubjectGoodsViewImpl. Keep this pairing if
            // either the layout or the class is renamed.
            return new ItemHomeSubjectGoodsViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_goods_lists is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONGOODSTAG: {
          if ("layout/item_common_goods_tag_0".equals(tag)) {
            return new ItemCommonGoodsTagViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_goods_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONGOODSTWO: {
          if ("layout/item_common_goods_two_0".equals(tag)) {
            // item_common_goods_two builds ItemSubjectGoodsTwoViewImpl, again a class name that
            // does not mirror the layout name.
            return new ItemSubjectGoodsTwoViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_goods_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONLOADING: {
          if ("layout/item_common_loading_0".equals(tag)) {
            // item_common_loading builds ItemCommonViewImpl.
            return new ItemCommonViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAINMENTDIALOG: {
          if ("layout/item_detainment_dialog_0".equals(tag)) {
            return new DetainmentDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detainment_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGSHARE: {
          if ("layout/item_dialog_share_0".equals(tag)) {
            return new ShareDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSTAG: {
          if ("layout/item_goods_tag_0".equals(tag)) {
            // item_goods_tag builds ItemHomeSubjectGoodsTagViewImpl. item_common_goods_tag above
            // builds a different class, ItemCommonGoodsTagViewImpl.
            return new ItemHomeSubjectGoodsTagViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECYCLERVIEWBOTTOM: {
          if ("layout/item_recyclerview_bottom_0".equals(tag)) {
            return new ItemRecyclerviewBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recyclerview_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHARETARGET: {
          if ("layout/item_share_target_0".equals(tag)) {
            return new ItemShareTargetViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_target is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUPERMARKETGOODSTAG: {
          if ("layout/item_supermarket_goods_tag_0".equals(tag)) {
            return new ItemSupermarketGoodsTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supermarket_goods_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBIGBRANDBANNER: {
          if ("layout/layout_big_brand_banner_0".equals(tag)) {
            return new LayoutBigBrandBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_big_brand_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESSFRAMELAYOUTEMPTYVIEW: {
          if ("layout/progress_frame_layout_empty_view_0".equals(tag)) {
            return new ProgressFrameLayoutEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_frame_layout_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESSFRAMELAYOUTERRORVIEW: {
          if ("layout/progress_frame_layout_error_view_0".equals(tag)) {
            return new ProgressFrameLayoutErrorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_frame_layout_error_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESSFRAMELAYOUTLOADINGVIEW: {
          if ("layout/progress_frame_layout_loading_view_0".equals(tag)) {
            return new ProgressFrameLayoutLoadingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_frame_layout_loading_view is invalid. Received: " + tag);
        }
        case  LAYOUT_REBLUEWHALECONFIRMDIALOG: {
          if ("layout/re_quanovo_confirm_dialog_0".equals(tag)) {
            // re_quanovo_confirm_dialog binds to BlueConfirmDialogViewImpl.
            return new BlueConfirmDialogViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for re_quanovo_confirm_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_RFCOMMONFOOTER: {
          if ("layout/rf_common_footer_0".equals(tag)) {
            return new RfCommonFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rf_common_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_RFITEMGUESSYOULIKE: {
          if ("layout/rf_item_guess_you_like_0".equals(tag)) {
            return new RfItemGuessYouLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rf_item_guess_you_like is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSBAR: {
          if ("layout/status_bar_0".equals(tag)) {
            // The StatusBarBindingImpl constructor takes an array of roots, so the single view is
            // wrapped in a one-element array. The View[] overload below builds the same class from
            // several roots.
            return new StatusBarBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for status_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBALANCEGUESSYOULIKEPAGER: {
          if ("layout/view_balance_guess_you_like_pager_0".equals(tag)) {
            return new ViewBalanceGuessYouLikePagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_balance_guess_you_like_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCLICKSTAR: {
          if ("layout/view_click_star_0".equals(tag)) {
            return new ViewClickStarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_click_star is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMMONBOTTOM: {
          if ("layout/view_common_bottom_0".equals(tag)) {
            return new CommonBottomViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_common_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMMONMINIPROSHARE: {
          if ("layout/view_common_minipro_share_0".equals(tag)) {
            return new ViewCommonMiniproShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_common_minipro_share is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOUNTDOWNTASKWINDOW: {
          if ("layout/view_count_down_task_window_0".equals(tag)) {
            return new CountDownTaskViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_count_down_task_window is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHORIZONTALSORT: {
          if ("layout/view_horizontal_sort_0".equals(tag)) {
            return new HorizontalSortViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_horizontal_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMARQUEEIMAGETEXT: {
          if ("layout/view_marquee_image_text_0".equals(tag)) {
            return new MarqueeImageTextViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_marquee_image_text is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSCORESTAR: {
          if ("layout/view_score_star_0".equals(tag)) {
            // Like status_bar, view_score_star has an array-taking constructor, so the lone root
            // is wrapped in a one-element array.
            return new ViewScoreStarBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_score_star is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSHAREBRANDPLAT: {
          if ("layout/view_share_brand_plat_0".equals(tag)) {
            return new ViewShareBrandPlatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_share_brand_plat is invalid. Received: " + tag);
        }
      }
    }
    // Returned for a layout id that is not in INTERNAL_LAYOUT_ID_LOOKUP, meaning some other mapper
    // has to supply the binding.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view whose tag could be read, so it is treated like an
    // unknown layout and returns null instead of throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id-to-constant table as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. The remaining roots are passed to the binding
      // constructor as they are.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only status_bar and view_score_star have cases here. Any other known layout passed with a
      // views array falls out of the switch and returns null.
      switch(localizedLayoutId) {
        case  LAYOUT_STATUSBAR: {
          if ("layout/status_bar_0".equals(tag)) {
            // The whole array goes to the constructor, so a layout with several roots gets one
            // binding that spans all of them.
            return new StatusBarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for status_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSCORESTAR: {
          if ("layout/view_score_star_0".equals(tag)) {
            return new ViewScoreStarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_score_star is invalid. Received: " + tag);
        }
      }
    }
    // Shared exit for an unknown layout id and for a known layout that has no multi-root case
    // above.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, because HashMap would otherwise look up the null key and find
    // nothing.
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag checks in getDataBinder, for example "layout/item_blank_0" gives
    // R.layout.item_blank.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives 0, which callers can read as "not a layout of this module". The Integer
    // is auto-unboxed only after the null check, so no NullPointerException can occur.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so an id outside 0 to 9, for example 10,
    // yields null rather than a name. For example, 2 yields "viewModel".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is sized for the six mappers added below. Each mapper is a new instance on every
    // call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The base adapters mapper covers the property ids and layouts that androidx data binding
    // itself supplies.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // These four entries are the binding-collection-adapter library's modules: core, Kotlin
    // extensions, paging and RecyclerView. Each supplies its own mapper for its own layouts.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.ktx.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // Mapper of another library module this one depends on. Its layouts are resolved by that
    // mapper, not by the tables in this file.
    result.add(new top.talrator.ibase.DataBinderMapperImpl());
    return result;
  }

  /**
   * A separate holder class, so this table is built only when convertBrIdToString first reads it,
   * not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Key 0 is the "_all" entry, which data binding uses to signal that every property of an
      // object changed. The real properties are numbered from 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "clickEvent");
      sKeys.put(2, "viewModel");
      sKeys.put(3, "item");
      sKeys.put(4, "string");
      sKeys.put(5, "pos");
      sKeys.put(6, "module");
      sKeys.put(7, "listener");
      sKeys.put(8, "isHaoShiQi");
      // The keys run from 0 to 9 without gaps. A new bindable property name needs the next id
      // added here so that convertBrIdToString can name it.
      sKeys.put(9, "marginTop");
    }
  }

  /**
   * Holder for the tag-to-resource-id table used by getLayoutId. Like InnerBrLookup, it is built
   * on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 44 entries, one per layout. Each key is the same tag string that the matching switch case in
     * getDataBinder compares against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // Each key must equal the string tested in the corresponding case above. If they drift
      // apart, getLayoutId and getDataBinder disagree about which layout a tagged view belongs to.
      sKeys.put("layout/address_empty_view_0", R.layout.address_empty_view);
      sKeys.put("layout/common_no_more_layout_0", R.layout.common_no_more_layout);
      sKeys.put("layout/dialog_call_phone_0", R.layout.dialog_call_phone);
      sKeys.put("layout/dialog_common_explain_0", R.layout.dialog_common_explain);
      sKeys.put("layout/dialog_common_new_0", R.layout.dialog_common_new);
      sKeys.put("layout/dialog_common_one_button_0", R.layout.dialog_common_one_button);
      sKeys.put("layout/dialog_detainment_0", R.layout.dialog_detainment);
      sKeys.put("layout/dialog_home_new_user_0", R.layout.dialog_home_new_user);
      sKeys.put("layout/dialog_pay_result_examine_0", R.layout.dialog_pay_result_examine);
      sKeys.put("layout/dialog_remind_set_success_0", R.layout.dialog_remind_set_success);
      sKeys.put("layout/dialog_rule_0", R.layout.dialog_rule);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/dialog_share_image_0", R.layout.dialog_share_image);
      sKeys.put("layout/item_big_brand_tag_0", R.layout.item_big_brand_tag);
      sKeys.put("layout/item_blank_0", R.layout.item_blank);
      sKeys.put("layout/item_blank_px_0", R.layout.item_blank_px);
      sKeys.put("layout/item_common_empty_0", R.layout.item_common_empty);
      sKeys.put("layout/item_common_goods_lists_0", R.layout.item_common_goods_lists);
      sKeys.put("layout/item_common_goods_tag_0", R.layout.item_common_goods_tag);
      sKeys.put("layout/item_common_goods_two_0", R.layout.item_common_goods_two);
      sKeys.put("layout/item_common_loading_0", R.layout.item_common_loading);
      sKeys.put("layout/item_detainment_dialog_0", R.layout.item_detainment_dialog);
      sKeys.put("layout/item_dialog_share_0", R.layout.item_dialog_share);
      sKeys.put("layout/item_goods_tag_0", R.layout.item_goods_tag);
      sKeys.put("layout/item_recyclerview_bottom_0", R.layout.item_recyclerview_bottom);
      sKeys.put("layout/item_share_target_0", R.layout.item_share_target);
      sKeys.put("layout/item_supermarket_goods_tag_0", R.layout.item_supermarket_goods_tag);
      sKeys.put("layout/layout_big_brand_banner_0", R.layout.layout_big_brand_banner);
      sKeys.put("layout/progress_frame_layout_empty_view_0", R.layout.progress_frame_layout_empty_view);
      sKeys.put("layout/progress_frame_layout_error_view_0", R.layout.progress_frame_layout_error_view);
      sKeys.put("layout/progress_frame_layout_loading_view_0", R.layout.progress_frame_layout_loading_view);
      sKeys.put("layout/re_quanovo_confirm_dialog_0", R.layout.re_quanovo_confirm_dialog);
      sKeys.put("layout/rf_common_footer_0", R.layout.rf_common_footer);
      sKeys.put("layout/rf_item_guess_you_like_0", R.layout.rf_item_guess_you_like);
      sKeys.put("layout/status_bar_0", R.layout.status_bar);
      sKeys.put("layout/view_balance_guess_you_like_pager_0", R.layout.view_balance_guess_you_like_pager);
      sKeys.put("layout/view_click_star_0", R.layout.view_click_star);
      sKeys.put("layout/view_common_bottom_0", R.layout.view_common_bottom);
      sKeys.put("layout/view_common_minipro_share_0", R.layout.view_common_minipro_share);
      sKeys.put("layout/view_count_down_task_window_0", R.layout.view_count_down_task_window);
      sKeys.put("layout/view_horizontal_sort_0", R.layout.view_horizontal_sort);
      sKeys.put("layout/view_marquee_image_text_0", R.layout.view_marquee_image_text);
      sKeys.put("layout/view_score_star_0", R.layout.view_score_star);
      sKeys.put("layout/view_share_brand_plat_0", R.layout.view_share_brand_plat);
    }
  }
}
