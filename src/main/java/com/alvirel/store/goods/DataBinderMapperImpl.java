/*
 * Maps layout resource ids and view tags to binding classes for the androidx data-binding runtime.
 * A layout's R.layout id is first turned into a local number from 1 to 74 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the view's tag and passes that number to
 * one of two helper switches, which build the matching binding or throw if the tag is wrong.
 * InnerLayoutIdLookup runs the mapping the other way, from tag string to R.layout id, and
 * InnerBrLookup turns numeric binding-variable ids into their names. collectDependencies lists the
 * mappers of the other modules and libraries this one relies on.
 */
package com.alvirel.store.goods;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.goods.databinding.ActivityNewGoodsSearchBindingImpl;
import com.alvirel.store.goods.databinding.ActivityPromotionShareBindingImpl;
import com.alvirel.store.goods.databinding.ActivityPromotionShareV2BindingImpl;
import com.alvirel.store.goods.databinding.ActivitySearchResultBindingImpl;
import com.alvirel.store.goods.databinding.ActivityShopQaBindingImpl;
import com.alvirel.store.goods.databinding.ActivityShopQaDetailBindingImpl;
import com.alvirel.store.goods.databinding.ActivitySimpleGoodsDetailBindingImpl;
import com.alvirel.store.goods.databinding.CustomGoodsShareDialogBindingImpl;
import com.alvirel.store.goods.databinding.CustomGoodsShareTypeDialogBindingImpl;
import com.alvirel.store.goods.databinding.CustomGoodsShareViewBindingImpl;
import com.alvirel.store.goods.databinding.DialogFreightExplainBindingImpl;
import com.alvirel.store.goods.databinding.DialogGoodsDetailServiceViewImpl;
import com.alvirel.store.goods.databinding.DialogGoodsFlashInformationBindingImpl;
import com.alvirel.store.goods.databinding.DialogGoodsNormalGroupFailBindingImpl;
import com.alvirel.store.goods.databinding.DialogGoodsTaskStayBindingImpl;
import com.alvirel.store.goods.databinding.EmptyGoodsDetailViewImpl;
import com.alvirel.store.goods.databinding.GoodsDetailBannerItemViewImpl;
import com.alvirel.store.goods.databinding.GoodsDetailBannerViewImpl;
import com.alvirel.store.goods.databinding.GoodsDetailGuessYouLikePagerViewImpl;
import com.alvirel.store.goods.databinding.GoodsDetailHtmlViewImpl;
import com.alvirel.store.goods.databinding.GoodsDetailParamsItemViewImpl;
import com.alvirel.store.goods.databinding.GoodsDetailSkuItemViewImpl;
import com.alvirel.store.goods.databinding.GoodsDetailSpeAndParamsViewImpl;
import com.alvirel.store.goods.databinding.GoodsDetailSpeTopItemViewImpl;
import com.alvirel.store.goods.databinding.GoodsDetailTitlePriceViewImpl;
import com.alvirel.store.goods.databinding.GoodsDetailVideoActivityViewImpl;
import com.alvirel.store.goods.databinding.GoodsDetailViewImpl;
import com.alvirel.store.goods.databinding.GoodsDetailVipRightViewImpl;
import com.alvirel.store.goods.databinding.GoodsSpeListItemViewImpl;
import com.alvirel.store.goods.databinding.ItemCommonHeandBindingImpl;
import com.alvirel.store.goods.databinding.ItemGoodsDetailCommentViewImpl;
import com.alvirel.store.goods.databinding.ItemGoodsDetailParamViewImpl;
import com.alvirel.store.goods.databinding.ItemGoodsDetailQualityMultiViewImpl;
import com.alvirel.store.goods.databinding.ItemGoodsDetailQualityOneViewImpl;
import com.alvirel.store.goods.databinding.ItemGoodsDetailServiceDetailViewImpl;
import com.alvirel.store.goods.databinding.ItemGoodsDetailServiceViewImpl;
import com.alvirel.store.goods.databinding.ItemGoodsDetailShopGoodsViewImpl;
import com.alvirel.store.goods.databinding.ItemGoodsJoinNormalGroupBindingImpl;
import com.alvirel.store.goods.databinding.ItemGoodsZeroHasGetBindingImpl;
import com.alvirel.store.goods.databinding.ItemNewGoodsGetTicketBindingImpl;
import com.alvirel.store.goods.databinding.ItemPromotionShareHeadPortraitBindingImpl;
import com.alvirel.store.goods.databinding.ItemPromotionShareV1BindingImpl;
import com.alvirel.store.goods.databinding.ItemPromotionShareViewImpl;
import com.alvirel.store.goods.databinding.ItemSimpleGoodsDetailBannerBindingImpl;
import com.alvirel.store.goods.databinding.ItemTestAutoBindingImpl;
import com.alvirel.store.goods.databinding.NewGoodsDetailIndicatorViewImpl;
import com.alvirel.store.goods.databinding.NewGoodsDetailParamsViewImpl;
import com.alvirel.store.goods.databinding.NewGoodsDetailShareViewImpl;
import com.alvirel.store.goods.databinding.NewPicTextShareViewImpl;
import com.alvirel.store.goods.databinding.NewSearchFindItemBindingImpl;
import com.alvirel.store.goods.databinding.NewSearchHintItemBindingImpl;
import com.alvirel.store.goods.databinding.NewSearchHistoryItemBindingImpl;
import com.alvirel.store.goods.databinding.SearchEmptyViewBindingImpl;
import com.alvirel.store.goods.databinding.SearchGoodsItemNoMoreBindingImpl;
import com.alvirel.store.goods.databinding.SelectSkuViewImpl;
import com.alvirel.store.goods.databinding.TestViewImpl;
import com.alvirel.store.goods.databinding.ViewGoodsDetailFirstCpsShareBindingImpl;
import com.alvirel.store.goods.databinding.ViewGoodsDetailFirstFollowBindingImpl;
import com.alvirel.store.goods.databinding.ViewGoodsDetailPriceDescBindingImpl;
import com.alvirel.store.goods.databinding.ViewGoodsShareBoardBindingImpl;
import com.alvirel.store.goods.databinding.ViewSimpleGoodsDetailBannerBindingImpl;
import com.alvirel.store.goods.databinding.ViewSimpleGoodsDetailPriceBindingImpl;
import com.alvirel.store.goods.databinding.NewGoodsListViewImpl;
import com.alvirel.store.goods.databinding.NewGoodsSearchResultViewImpl;
import com.alvirel.store.goods.databinding.RfActivityGoodsListBindingImpl;
import com.alvirel.store.goods.databinding.RfSearchGoodsViewImpl;
import com.alvirel.store.goods.databinding.RfItemGoodsListBindingImpl;
import com.alvirel.store.goods.databinding.RfGoodsSearchResultViewImpl;
import com.alvirel.store.goods.databinding.RfItemSearchHistoryBindingImpl;
import com.alvirel.store.goods.databinding.ItemNewSearchHistoryBindingImpl;
import com.alvirel.store.goods.databinding.SearchViewImpl;
import com.alvirel.store.goods.databinding.SkuSelectorDialogViewImpl;
import com.alvirel.store.goods.databinding.ItemSkuSelectorViewImpl;
import com.alvirel.store.goods.databinding.ItemSkuSelectorChildViewImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static and is filled in static initializers, so instances hold no fields of their
 * own and any number of them behave the same. The three lookups must stay in step: a layout's
 * local number in INTERNAL_LAYOUT_ID_LOOKUP, its case in a helper switch, and its tag key in
 * InnerLayoutIdLookup all describe one layout. If one of them is edited alone, that layout either
 * returns null or fails its tag check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout resource ids and values are local numbers starting at 1. SparseIntArray.get
   * returns 0 for a missing key, so 0 is kept free to mean "not a layout of this module". That is
   * why numbering starts at 1 and why callers test for a value above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(62);

  static {
    // Local numbers 1 to 62 follow the alphabetical order of the layout names. Each number picks
    // the case of the same number in internalGetViewDataBinding0 (1 to 50) or
    // internalGetViewDataBinding1 (51 to 62).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail_video, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_test, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_goods_detail, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_goods_search, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promotion_share, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promotion_share_v2, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_qa, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_qa_detail, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_goods_detail, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_goods_share_dialog, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_goods_share_type_dialog, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_goods_share_view, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_freight_explain, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_detail_service, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_flash_information, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_normal_group_fail, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_task_stay, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_new_goods_detail, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_heand, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_detail_comment, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_detail_param, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_detail_quality_multi, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_detail_quality_one, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_detail_service, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_detail_service_detail, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_detail_shop_goods, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_join_normal_group, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_zero_has_get, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_goods_detail_banner, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_goods_detail_indicator, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_goods_detail_params, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_goods_get_ticket, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_goods_sku, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_goods_sku_list, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_goods_spe_top, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotion_share, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotion_share_head_portrait, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotion_share_v1, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_goods_detail_banner, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test_auto, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_search_find_item, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_search_hint_item, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_search_history_item, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_empty_view, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_goods_item_no_more, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_good_detail_vip_rights, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_goods_detail_first_cps_share, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_goods_detail_first_follow, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_goods_detail_guess_you_like_pager, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_goods_detail_price_desc, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_goods_share_board, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_new_goods_detail_banner, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_new_goods_html, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_new_goods_params, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_new_goods_share, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_new_goods_spe_params, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_new_goods_title_price, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_new_select_sku, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pic_text_share, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_simple_goods_detail_banner, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_simple_goods_detail_price, 62);
    // From 63 onward the layouts are not alphabetical; each simply takes the next free number. A
    // new layout should take 75, and it needs a matching case in internalGetViewDataBinding1,
    // because (75 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_list, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_goods_search, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rf_activity_goods_list, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rf_activity_goods_search, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rf_item_goods_list, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rf_item_goods_search, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rf_item_search_history, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_search_history, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sku_selector, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sku_selector, 73);
    // 74 is the highest local number. With helpers of 50 each, numbers up to 100 still land in
    // helper 1. Number 101 would give index 2, which needs a new helper and a new case in
    // getDataBinder's switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sku_selector_child, 74);
  }

  /**
   * Builds the binding for a layout inflated as a single root view. The result is null when the
   * layout id is not registered here, and an exception is thrown when the id is known but the view
   * carries no tag or the wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from another module is not in the table and yields 0. For example, a layout id from
    // one of the dependency mappers gives 0 here, so this method returns null without reading the
    // view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here. A view from an unregistered
      // layout with no tag therefore gets null back rather than an exception.
      final Object tag = view.getTag();
      // A missing tag throws a plain RuntimeException. A tag that is present but wrong is handled
      // differently: the helpers throw IllegalArgumentException and include the tag received.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split across helper methods in groups of 50; ids start at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked case: local number 63 gives (63 - 1) / 50 = 1, so helper 1 is used; number 50 gives
      // 49 / 50 = 0, so helper 0 is used. There is no default branch, so an index with no case
      // falls through to the null return below.
      switch(methodIndex) {
        case 0: {
          // Handles local numbers 1 to 50. Every case there either returns a binding or throws, so
          // null comes back from this path only when the number has no case.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Handles local numbers 51 to 74 in the same way as helper 0.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null tells the caller that this mapper does not own the layout.
    return null;
  }

  /**
   * Overload for a layout inflated as several root views. It needs a non-empty array and reads the
   * tag only from the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Both a null array and an empty one give null before any lookup, so views[0] below always
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read by this
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here has a case for the multi-view form. After the lookup and the tag check,
      // every registered layout reaches the null below, and an untagged first view still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to its R.layout id by way of InnerLayoutIdLookup. The result is 0 for a
   * null tag or an unknown one, which matches the "absent" value used by
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the map lookup, so the first call with a null tag returns 0
    // without loading InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys triggers the class initialization of InnerLayoutIdLookup, which
    // runs its static block once and fills the map. Later calls only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores boxed Integers; unboxing a null would throw, so a missing key is turned into
    // 0 first. For example, "layout/activity_search_0" returns R.layout.activity_search, and an
    // unknown tag returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name using InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids it does not hold, so any id outside 0 to 15 gives null.
    // Accessing sKeys here is what first initializes InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the modules and libraries this one depends on, so the data-binding
   * runtime can look for layouts there too. A new list with new mapper instances is built on every
   * call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 8 matches the eight mappers added below, so the list does not grow
    // while it is filled. The order of the adds below sets the order of the returned list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The androidx base-adapters mapper is listed first; the others come from the project's own
    // modules and from the binding collection adapter library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.velbetix.dayfire.video.DataBinderMapperImpl());
    result.add(new com.alvirel.store.common.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.ktx.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new top.talrator.ibase.DataBinderMapperImpl());
    return result;
  }

  /**
   * First helper switch, for local numbers 1 to 50. Each case follows the same pattern: compare
   * the tag with the one expected literal, build that binding on a match, otherwise throw. The tag
   * is never null here because getDataBinder rejects null first.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The case labels are local numbers from INTERNAL_LAYOUT_ID_LOOKUP, not R.layout ids. If they
    // were resource ids, these small case values would never match.
    switch(localizedLayoutId) {
          case  1: {
            // The literal is the receiver of equals, and the tag must equal it exactly. A tag of
            // "layout/activity_goods_detail_video_0" builds the binding; any other string, such as
            // a tag from a different layout, throws.
            if ("layout/activity_goods_detail_video_0".equals(tag)) {
              return new GoodsDetailVideoActivityViewImpl(component, view);
            }
            // Reaching here means the layout id belongs to activity_goods_detail_video but the
            // view's tag does not. The message includes the tag that was actually found, so the
            // view that was passed can be traced.
            throw new IllegalArgumentException("The tag for activity_goods_detail_video is invalid. Received: " + tag);
          }
          // The binding class name here does not follow the layout name: activity_goods_test
          // builds TestViewImpl. Renaming either side means updating this case and its import
          // together.
          case  2: {
            if ("layout/activity_goods_test_0".equals(tag)) {
              return new TestViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_goods_test is invalid. Received: " + tag);
          }
          // activity_new_goods_detail builds GoodsDetailViewImpl, which is another pair where the
          // class name is not derived from the layout name.
          case  3: {
            if ("layout/activity_new_goods_detail_0".equals(tag)) {
              return new GoodsDetailViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_new_goods_detail is invalid. Received: " + tag);
          }
          case  4: {
            if ("layout/activity_new_goods_search_0".equals(tag)) {
              return new ActivityNewGoodsSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_new_goods_search is invalid. Received: " + tag);
          }
          case  5: {
            if ("layout/activity_promotion_share_0".equals(tag)) {
              return new ActivityPromotionShareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_promotion_share is invalid. Received: " + tag);
          }
          case  6: {
            if ("layout/activity_promotion_share_v2_0".equals(tag)) {
              return new ActivityPromotionShareV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_promotion_share_v2 is invalid. Received: " + tag);
          }
          case  7: {
            if ("layout/activity_search_result_0".equals(tag)) {
              return new ActivitySearchResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
          }
          case  8: {
            if ("layout/activity_shop_qa_0".equals(tag)) {
              return new ActivityShopQaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_shop_qa is invalid. Received: " + tag);
          }
          case  9: {
            if ("layout/activity_shop_qa_detail_0".equals(tag)) {
              return new ActivityShopQaDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_shop_qa_detail is invalid. Received: " + tag);
          }
          case  10: {
            if ("layout/activity_simple_goods_detail_0".equals(tag)) {
              return new ActivitySimpleGoodsDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_simple_goods_detail is invalid. Received: " + tag);
          }
          case  11: {
            if ("layout/custom_goods_share_dialog_0".equals(tag)) {
              return new CustomGoodsShareDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for custom_goods_share_dialog is invalid. Received: " + tag);
          }
          case  12: {
            if ("layout/custom_goods_share_type_dialog_0".equals(tag)) {
              return new CustomGoodsShareTypeDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for custom_goods_share_type_dialog is invalid. Received: " + tag);
          }
          case  13: {
            if ("layout/custom_goods_share_view_0".equals(tag)) {
              return new CustomGoodsShareViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for custom_goods_share_view is invalid. Received: " + tag);
          }
          case  14: {
            if ("layout/dialog_freight_explain_0".equals(tag)) {
              return new DialogFreightExplainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_freight_explain is invalid. Received: " + tag);
          }
          case  15: {
            if ("layout/dialog_goods_detail_service_0".equals(tag)) {
              return new DialogGoodsDetailServiceViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_goods_detail_service is invalid. Received: " + tag);
          }
          case  16: {
            if ("layout/dialog_goods_flash_information_0".equals(tag)) {
              return new DialogGoodsFlashInformationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_goods_flash_information is invalid. Received: " + tag);
          }
          case  17: {
            if ("layout/dialog_goods_normal_group_fail_0".equals(tag)) {
              return new DialogGoodsNormalGroupFailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_goods_normal_group_fail is invalid. Received: " + tag);
          }
          case  18: {
            if ("layout/dialog_goods_task_stay_0".equals(tag)) {
              return new DialogGoodsTaskStayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_goods_task_stay is invalid. Received: " + tag);
          }
          // Local number 19 belongs to empty_new_goods_detail, but the binding built is
          // EmptyGoodsDetailViewImpl.
          case  19: {
            if ("layout/empty_new_goods_detail_0".equals(tag)) {
              return new EmptyGoodsDetailViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for empty_new_goods_detail is invalid. Received: " + tag);
          }
          // The layout name item_common_heand is used exactly as it appears in R.layout, in this
          // tag literal and in InnerLayoutIdLookup. All three spellings must match, or the tag
          // check below fails.
          case  20: {
            if ("layout/item_common_heand_0".equals(tag)) {
              return new ItemCommonHeandBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_common_heand is invalid. Received: " + tag);
          }
          case  21: {
            if ("layout/item_goods_detail_comment_0".equals(tag)) {
              return new ItemGoodsDetailCommentViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_goods_detail_comment is invalid. Received: " + tag);
          }
          case  22: {
            if ("layout/item_goods_detail_param_0".equals(tag)) {
              return new ItemGoodsDetailParamViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_goods_detail_param is invalid. Received: " + tag);
          }
          case  23: {
            if ("layout/item_goods_detail_quality_multi_0".equals(tag)) {
              return new ItemGoodsDetailQualityMultiViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_goods_detail_quality_multi is invalid. Received: " + tag);
          }
          case  24: {
            if ("layout/item_goods_detail_quality_one_0".equals(tag)) {
              return new ItemGoodsDetailQualityOneViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_goods_detail_quality_one is invalid. Received: " + tag);
          }
          case  25: {
            if ("layout/item_goods_detail_service_0".equals(tag)) {
              return new ItemGoodsDetailServiceViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_goods_detail_service is invalid. Received: " + tag);
          }
          case  26: {
            if ("layout/item_goods_detail_service_detail_0".equals(tag)) {
              return new ItemGoodsDetailServiceDetailViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_goods_detail_service_detail is invalid. Received: " + tag);
          }
          case  27: {
            if ("layout/item_goods_detail_shop_goods_0".equals(tag)) {
              return new ItemGoodsDetailShopGoodsViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_goods_detail_shop_goods is invalid. Received: " + tag);
          }
          case  28: {
            if ("layout/item_goods_join_normal_group_0".equals(tag)) {
              return new ItemGoodsJoinNormalGroupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_goods_join_normal_group is invalid. Received: " + tag);
          }
          case  29: {
            if ("layout/item_goods_zero_has_get_0".equals(tag)) {
              return new ItemGoodsZeroHasGetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_goods_zero_has_get is invalid. Received: " + tag);
          }
          // From 30 to 36 the item_new_goods_* layouts map to GoodsDetail* or NewGoodsDetail*
          // classes. The table below is the only place that links each layout to its class.
          case  30: {
            if ("layout/item_new_goods_detail_banner_0".equals(tag)) {
              return new GoodsDetailBannerItemViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_goods_detail_banner is invalid. Received: " + tag);
          }
          case  31: {
            if ("layout/item_new_goods_detail_indicator_0".equals(tag)) {
              return new NewGoodsDetailIndicatorViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_goods_detail_indicator is invalid. Received: " + tag);
          }
          case  32: {
            if ("layout/item_new_goods_detail_params_0".equals(tag)) {
              return new GoodsDetailParamsItemViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_goods_detail_params is invalid. Received: " + tag);
          }
          case  33: {
            if ("layout/item_new_goods_get_ticket_0".equals(tag)) {
              return new ItemNewGoodsGetTicketBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_goods_get_ticket is invalid. Received: " + tag);
          }
          case  34: {
            if ("layout/item_new_goods_sku_0".equals(tag)) {
              return new GoodsDetailSkuItemViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_goods_sku is invalid. Received: " + tag);
          }
          case  35: {
            if ("layout/item_new_goods_sku_list_0".equals(tag)) {
              return new GoodsSpeListItemViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_goods_sku_list is invalid. Received: " + tag);
          }
          case  36: {
            if ("layout/item_new_goods_spe_top_0".equals(tag)) {
              return new GoodsDetailSpeTopItemViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_goods_spe_top is invalid. Received: " + tag);
          }
          case  37: {
            if ("layout/item_promotion_share_0".equals(tag)) {
              return new ItemPromotionShareViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_promotion_share is invalid. Received: " + tag);
          }
          case  38: {
            if ("layout/item_promotion_share_head_portrait_0".equals(tag)) {
              return new ItemPromotionShareHeadPortraitBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_promotion_share_head_portrait is invalid. Received: " + tag);
          }
          case  39: {
            if ("layout/item_promotion_share_v1_0".equals(tag)) {
              return new ItemPromotionShareV1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_promotion_share_v1 is invalid. Received: " + tag);
          }
          case  40: {
            if ("layout/item_simple_goods_detail_banner_0".equals(tag)) {
              return new ItemSimpleGoodsDetailBannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_simple_goods_detail_banner is invalid. Received: " + tag);
          }
          case  41: {
            if ("layout/item_test_auto_0".equals(tag)) {
              return new ItemTestAutoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_test_auto is invalid. Received: " + tag);
          }
          case  42: {
            if ("layout/new_search_find_item_0".equals(tag)) {
              return new NewSearchFindItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for new_search_find_item is invalid. Received: " + tag);
          }
          case  43: {
            if ("layout/new_search_hint_item_0".equals(tag)) {
              return new NewSearchHintItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for new_search_hint_item is invalid. Received: " + tag);
          }
          case  44: {
            if ("layout/new_search_history_item_0".equals(tag)) {
              return new NewSearchHistoryItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for new_search_history_item is invalid. Received: " + tag);
          }
          case  45: {
            if ("layout/search_empty_view_0".equals(tag)) {
              return new SearchEmptyViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for search_empty_view is invalid. Received: " + tag);
          }
          case  46: {
            if ("layout/search_goods_item_no_more_0".equals(tag)) {
              return new SearchGoodsItemNoMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for search_goods_item_no_more is invalid. Received: " + tag);
          }
          case  47: {
            if ("layout/view_good_detail_vip_rights_0".equals(tag)) {
              return new GoodsDetailVipRightViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_good_detail_vip_rights is invalid. Received: " + tag);
          }
          case  48: {
            if ("layout/view_goods_detail_first_cps_share_0".equals(tag)) {
              return new ViewGoodsDetailFirstCpsShareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_goods_detail_first_cps_share is invalid. Received: " + tag);
          }
          case  49: {
            if ("layout/view_goods_detail_first_follow_0".equals(tag)) {
              return new ViewGoodsDetailFirstFollowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_goods_detail_first_follow is invalid. Received: " + tag);
          }
          // Local number 50 is the last one that routes to this helper, since (50 - 1) / 50 = 0.
          // Number 51 goes to internalGetViewDataBinding1.
          case  50: {
            if ("layout/view_goods_detail_guess_you_like_pager_0".equals(tag)) {
              return new GoodsDetailGuessYouLikePagerViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_goods_detail_guess_you_like_pager is invalid. Received: " + tag);
          }
    }
    // Every case above returns or throws, so this line is reached only for a number outside 1 to
    // 50. getDataBinder never passes such a number here.
    return null;
  }

  /**
   * Second helper switch, for local numbers 51 to 74. It uses the same pattern as
   * internalGetViewDataBinding0: match the tag exactly, build the binding, or throw
   * IllegalArgumentException with the tag received.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
          // Local number 51 is the first one routed here, since (51 - 1) / 50 = 1.
          case  51: {
            if ("layout/view_goods_detail_price_desc_0".equals(tag)) {
              return new ViewGoodsDetailPriceDescBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_goods_detail_price_desc is invalid. Received: " + tag);
          }
          case  52: {
            if ("layout/view_goods_share_board_0".equals(tag)) {
              return new ViewGoodsShareBoardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_goods_share_board is invalid. Received: " + tag);
          }
          case  53: {
            if ("layout/view_new_goods_detail_banner_0".equals(tag)) {
              // view_new_goods_detail_banner builds GoodsDetailBannerViewImpl, while the
              // item-level banner at 30 builds GoodsDetailBannerItemViewImpl. The two banner
              // layouts have separate binding classes.
              return new GoodsDetailBannerViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_new_goods_detail_banner is invalid. Received: " + tag);
          }
          case  54: {
            if ("layout/view_new_goods_html_0".equals(tag)) {
              return new GoodsDetailHtmlViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_new_goods_html is invalid. Received: " + tag);
          }
          case  55: {
            if ("layout/view_new_goods_params_0".equals(tag)) {
              return new NewGoodsDetailParamsViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_new_goods_params is invalid. Received: " + tag);
          }
          case  56: {
            if ("layout/view_new_goods_share_0".equals(tag)) {
              return new NewGoodsDetailShareViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_new_goods_share is invalid. Received: " + tag);
          }
          case  57: {
            if ("layout/view_new_goods_spe_params_0".equals(tag)) {
              return new GoodsDetailSpeAndParamsViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_new_goods_spe_params is invalid. Received: " + tag);
          }
          case  58: {
            if ("layout/view_new_goods_title_price_0".equals(tag)) {
              return new GoodsDetailTitlePriceViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_new_goods_title_price is invalid. Received: " + tag);
          }
          case  59: {
            if ("layout/view_new_select_sku_0".equals(tag)) {
              return new SelectSkuViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_new_select_sku is invalid. Received: " + tag);
          }
          case  60: {
            if ("layout/view_pic_text_share_0".equals(tag)) {
              return new NewPicTextShareViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_pic_text_share is invalid. Received: " + tag);
          }
          case  61: {
            if ("layout/view_simple_goods_detail_banner_0".equals(tag)) {
              return new ViewSimpleGoodsDetailBannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_simple_goods_detail_banner is invalid. Received: " + tag);
          }
          case  62: {
            if ("layout/view_simple_goods_detail_price_0".equals(tag)) {
              return new ViewSimpleGoodsDetailPriceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_simple_goods_detail_price is invalid. Received: " + tag);
          }
          // This is the first of the numbers added after 62. activity_goods_list builds
          // NewGoodsListViewImpl, and rf_activity_goods_list at 65 has a separate binding of its
          // own.
          case  63: {
            if ("layout/activity_goods_list_0".equals(tag)) {
              return new NewGoodsListViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_goods_list is invalid. Received: " + tag);
          }
          case  64: {
            if ("layout/item_new_goods_search_0".equals(tag)) {
              return new NewGoodsSearchResultViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_goods_search is invalid. Received: " + tag);
          }
          case  65: {
            if ("layout/rf_activity_goods_list_0".equals(tag)) {
              return new RfActivityGoodsListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rf_activity_goods_list is invalid. Received: " + tag);
          }
          case  66: {
            if ("layout/rf_activity_goods_search_0".equals(tag)) {
              return new RfSearchGoodsViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rf_activity_goods_search is invalid. Received: " + tag);
          }
          case  67: {
            if ("layout/rf_item_goods_list_0".equals(tag)) {
              return new RfItemGoodsListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rf_item_goods_list is invalid. Received: " + tag);
          }
          // rf_item_goods_search builds RfGoodsSearchResultViewImpl, and item_new_goods_search at
          // 64 builds NewGoodsSearchResultViewImpl; each search-result layout has its own class.
          case  68: {
            if ("layout/rf_item_goods_search_0".equals(tag)) {
              return new RfGoodsSearchResultViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rf_item_goods_search is invalid. Received: " + tag);
          }
          case  69: {
            if ("layout/rf_item_search_history_0".equals(tag)) {
              return new RfItemSearchHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rf_item_search_history is invalid. Received: " + tag);
          }
          case  70: {
            if ("layout/item_new_search_history_0".equals(tag)) {
              return new ItemNewSearchHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_search_history is invalid. Received: " + tag);
          }
          // activity_search builds SearchViewImpl, which is separate from
          // activity_new_goods_search (4) and activity_search_result (7).
          case  71: {
            if ("layout/activity_search_0".equals(tag)) {
              return new SearchViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
          }
          case  72: {
            if ("layout/dialog_sku_selector_0".equals(tag)) {
              return new SkuSelectorDialogViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sku_selector is invalid. Received: " + tag);
          }
          case  73: {
            if ("layout/item_sku_selector_0".equals(tag)) {
              return new ItemSkuSelectorViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sku_selector is invalid. Received: " + tag);
          }
          // 74 is the highest local number and the last case. A new layout added after it takes 75
          // in all three tables.
          case  74: {
            if ("layout/item_sku_selector_child_0".equals(tag)) {
              return new ItemSkuSelectorChildViewImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sku_selector_child is invalid. Received: " + tag);
          }
    }
    // Every case above returns or throws, so this line is reached only for a number outside 51 to
    // 74.
    return null;
  }

  /**
   * Holds the names of binding variables keyed by their numeric ids, 0 to 15, for
   * convertBrIdToString. As a nested static class, it is initialized only on the first read of
   * sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0 is the entry named "_all"; a lookup of 0 returns that string.
      sKeys.put(0, "_all");
      // Ids 1 to 15 map to the variable names as written. The ids run without gaps, so any id from
      // 0 to 15 returns a name and any other id returns null.
      sKeys.put(1, "item");
      sKeys.put(2, "viewModel");
      sKeys.put(3, "string");
      sKeys.put(4, "pos");
      sKeys.put(5, "module");
      sKeys.put(6, "listener");
      sKeys.put(7, "isHaoShiQi");
      sKeys.put(8, "marginTop");
      sKeys.put(9, "clickEvent");
      sKeys.put(10, "fatherSku");
      sKeys.put(11, "goodsVm");
      sKeys.put(12, "position");
      sKeys.put(13, "label_2");
      sKeys.put(14, "label_1");
      sKeys.put(15, "imageList");
    }
  }

  /**
   * Reverse table from tag string to R.layout id, used only by getLayoutId. It holds the same
   * layouts as INTERNAL_LAYOUT_ID_LOOKUP, and its keys are the exact literals the helper switches
   * compare against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(62);

    static {
      // Each key follows the form "layout/<layout name>_0", the same string the matching helper
      // case expects. Changing a key here without changing the case makes getLayoutId and
      // getDataBinder disagree about that layout.
      sKeys.put("layout/activity_goods_detail_video_0", R.layout.activity_goods_detail_video);
      sKeys.put("layout/activity_goods_test_0", R.layout.activity_goods_test);
      sKeys.put("layout/activity_new_goods_detail_0", R.layout.activity_new_goods_detail);
      sKeys.put("layout/activity_new_goods_search_0", R.layout.activity_new_goods_search);
      sKeys.put("layout/activity_promotion_share_0", R.layout.activity_promotion_share);
      sKeys.put("layout/activity_promotion_share_v2_0", R.layout.activity_promotion_share_v2);
      sKeys.put("layout/activity_search_result_0", R.layout.activity_search_result);
      sKeys.put("layout/activity_shop_qa_0", R.layout.activity_shop_qa);
      sKeys.put("layout/activity_shop_qa_detail_0", R.layout.activity_shop_qa_detail);
      sKeys.put("layout/activity_simple_goods_detail_0", R.layout.activity_simple_goods_detail);
      sKeys.put("layout/custom_goods_share_dialog_0", R.layout.custom_goods_share_dialog);
      sKeys.put("layout/custom_goods_share_type_dialog_0", R.layout.custom_goods_share_type_dialog);
      sKeys.put("layout/custom_goods_share_view_0", R.layout.custom_goods_share_view);
      sKeys.put("layout/dialog_freight_explain_0", R.layout.dialog_freight_explain);
      sKeys.put("layout/dialog_goods_detail_service_0", R.layout.dialog_goods_detail_service);
      sKeys.put("layout/dialog_goods_flash_information_0", R.layout.dialog_goods_flash_information);
      sKeys.put("layout/dialog_goods_normal_group_fail_0", R.layout.dialog_goods_normal_group_fail);
      sKeys.put("layout/dialog_goods_task_stay_0", R.layout.dialog_goods_task_stay);
      sKeys.put("layout/empty_new_goods_detail_0", R.layout.empty_new_goods_detail);
      sKeys.put("layout/item_common_heand_0", R.layout.item_common_heand);
      sKeys.put("layout/item_goods_detail_comment_0", R.layout.item_goods_detail_comment);
      sKeys.put("layout/item_goods_detail_param_0", R.layout.item_goods_detail_param);
      sKeys.put("layout/item_goods_detail_quality_multi_0", R.layout.item_goods_detail_quality_multi);
      sKeys.put("layout/item_goods_detail_quality_one_0", R.layout.item_goods_detail_quality_one);
      sKeys.put("layout/item_goods_detail_service_0", R.layout.item_goods_detail_service);
      sKeys.put("layout/item_goods_detail_service_detail_0", R.layout.item_goods_detail_service_detail);
      sKeys.put("layout/item_goods_detail_shop_goods_0", R.layout.item_goods_detail_shop_goods);
      sKeys.put("layout/item_goods_join_normal_group_0", R.layout.item_goods_join_normal_group);
      sKeys.put("layout/item_goods_zero_has_get_0", R.layout.item_goods_zero_has_get);
      sKeys.put("layout/item_new_goods_detail_banner_0", R.layout.item_new_goods_detail_banner);
      sKeys.put("layout/item_new_goods_detail_indicator_0", R.layout.item_new_goods_detail_indicator);
      sKeys.put("layout/item_new_goods_detail_params_0", R.layout.item_new_goods_detail_params);
      sKeys.put("layout/item_new_goods_get_ticket_0", R.layout.item_new_goods_get_ticket);
      sKeys.put("layout/item_new_goods_sku_0", R.layout.item_new_goods_sku);
      sKeys.put("layout/item_new_goods_sku_list_0", R.layout.item_new_goods_sku_list);
      sKeys.put("layout/item_new_goods_spe_top_0", R.layout.item_new_goods_spe_top);
      sKeys.put("layout/item_promotion_share_0", R.layout.item_promotion_share);
      sKeys.put("layout/item_promotion_share_head_portrait_0", R.layout.item_promotion_share_head_portrait);
      sKeys.put("layout/item_promotion_share_v1_0", R.layout.item_promotion_share_v1);
      sKeys.put("layout/item_simple_goods_detail_banner_0", R.layout.item_simple_goods_detail_banner);
      sKeys.put("layout/item_test_auto_0", R.layout.item_test_auto);
      sKeys.put("layout/new_search_find_item_0", R.layout.new_search_find_item);
      sKeys.put("layout/new_search_hint_item_0", R.layout.new_search_hint_item);
      sKeys.put("layout/new_search_history_item_0", R.layout.new_search_history_item);
      sKeys.put("layout/search_empty_view_0", R.layout.search_empty_view);
      sKeys.put("layout/search_goods_item_no_more_0", R.layout.search_goods_item_no_more);
      sKeys.put("layout/view_good_detail_vip_rights_0", R.layout.view_good_detail_vip_rights);
      sKeys.put("layout/view_goods_detail_first_cps_share_0", R.layout.view_goods_detail_first_cps_share);
      sKeys.put("layout/view_goods_detail_first_follow_0", R.layout.view_goods_detail_first_follow);
      sKeys.put("layout/view_goods_detail_guess_you_like_pager_0", R.layout.view_goods_detail_guess_you_like_pager);
      sKeys.put("layout/view_goods_detail_price_desc_0", R.layout.view_goods_detail_price_desc);
      sKeys.put("layout/view_goods_share_board_0", R.layout.view_goods_share_board);
      sKeys.put("layout/view_new_goods_detail_banner_0", R.layout.view_new_goods_detail_banner);
      sKeys.put("layout/view_new_goods_html_0", R.layout.view_new_goods_html);
      sKeys.put("layout/view_new_goods_params_0", R.layout.view_new_goods_params);
      sKeys.put("layout/view_new_goods_share_0", R.layout.view_new_goods_share);
      sKeys.put("layout/view_new_goods_spe_params_0", R.layout.view_new_goods_spe_params);
      sKeys.put("layout/view_new_goods_title_price_0", R.layout.view_new_goods_title_price);
      sKeys.put("layout/view_new_select_sku_0", R.layout.view_new_select_sku);
      sKeys.put("layout/view_pic_text_share_0", R.layout.view_pic_text_share);
      sKeys.put("layout/view_simple_goods_detail_banner_0", R.layout.view_simple_goods_detail_banner);
      sKeys.put("layout/view_simple_goods_detail_price_0", R.layout.view_simple_goods_detail_price);
      // The entries from here on match local numbers 63 to 74, and they are listed in the same
      // order as INTERNAL_LAYOUT_ID_LOOKUP. A HashMap keeps no order, so this order only makes it
      // easier to check the two tables against each other.
      sKeys.put("layout/activity_goods_list_0", R.layout.activity_goods_list);
      sKeys.put("layout/item_new_goods_search_0", R.layout.item_new_goods_search);
      sKeys.put("layout/rf_activity_goods_list_0", R.layout.rf_activity_goods_list);
      sKeys.put("layout/rf_activity_goods_search_0", R.layout.rf_activity_goods_search);
      sKeys.put("layout/rf_item_goods_list_0", R.layout.rf_item_goods_list);
      sKeys.put("layout/rf_item_goods_search_0", R.layout.rf_item_goods_search);
      sKeys.put("layout/rf_item_search_history_0", R.layout.rf_item_search_history);
      sKeys.put("layout/item_new_search_history_0", R.layout.item_new_search_history);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/dialog_sku_selector_0", R.layout.dialog_sku_selector);
      sKeys.put("layout/item_sku_selector_0", R.layout.item_sku_selector);
      // This is the last of the 74 tag entries and matches local number 74. With the map filled,
      // getLayoutId can return a resource id for any tag the helpers accept.
      sKeys.put("layout/item_sku_selector_child_0", R.layout.item_sku_selector_child);
    }
  }
}
