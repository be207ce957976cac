/*
 * Turns a layout resource id and an inflated view into the matching binding object for this
 * module's ten layouts. A layout id is first mapped to a private number from 1 to 10, the root
 * view's tag is checked against the expected "layout/<name>_0" string, and only then is the
 * binding class built. Two lazily built tables serve the reverse lookups: tag string to layout id,
 * and variable id to name. collectDependencies names other modules' mappers, which the library
 * consults for layouts this one does not know.
 */
package com.jallanex.store.coupons;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * mean an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYMYCOUPONSRE = 1;

  private static final int LAYOUT_DIALOGCOUPONS = 2;

  private static final int LAYOUT_FRAGMENTMYCOUPONSRE = 3;

  private static final int LAYOUT_ITEMCOUPONS = 4;

  private static final int LAYOUT_ITEMCOUPONSBOTTOMITEM = 5;

  private static final int LAYOUT_ITEMCOUPONSDIALOGTEXTITEMS = 6;

  private static final int LAYOUT_ITEMCOUPONSHEADER = 7;

  private static final int LAYOUT_ITEMDIALOGCARTCOUPONS = 8;

  private static final int LAYOUT_ITEMDIALOGCOUPONS = 9;

  private static final int LAYOUT_VIEWCOUPONSEMPTY = 10;

  /**
   * Filled once in the static block below with one entry per layout constant and only read
   * afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Keys are layout resource ids from R; values are the private case numbers used by the switch
    // in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_coupons_re, LAYOUT_ACTIVITYMYCOUPONSRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coupons, LAYOUT_DIALOGCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_coupons_re, LAYOUT_FRAGMENTMYCOUPONSRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupons, LAYOUT_ITEMCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupons_bottom_item, LAYOUT_ITEMCOUPONSBOTTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupons_dialog_text_items, LAYOUT_ITEMCOUPONSDIALOGTEXTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupons_header, LAYOUT_ITEMCOUPONSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_cart_coupons, LAYOUT_ITEMDIALOGCARTCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_coupons, LAYOUT_ITEMDIALOGCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_coupons_empty, LAYOUT_VIEWCOUPONSEMPTY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id from another module is absent, get yields 0, the branch is skipped and
    // the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout inflated without its tag is an error, not a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag string ending in _0 for its layout; any other non-null tag
      // throws IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMYCOUPONSRE: {
          if ("layout/activity_my_coupons_re_0".equals(tag)) {
            return new com.jallanex.store.coupons.databinding.MyCouponsViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_coupons_re is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOUPONS: {
          if ("layout/dialog_coupons_0".equals(tag)) {
            return new com.jallanex.store.coupons.databinding.CouponsDialogViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_coupons is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCOUPONSRE: {
          if ("layout/fragment_my_coupons_re_0".equals(tag)) {
            return new com.jallanex.store.coupons.databinding.MyCouponsFragmentViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_coupons_re is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONS: {
          if ("layout/item_coupons_0".equals(tag)) {
            return new com.jallanex.store.coupons.databinding.CouponsItemViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupons is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONSBOTTOMITEM: {
          if ("layout/item_coupons_bottom_item_0".equals(tag)) {
            return new com.jallanex.store.coupons.databinding.MyCouponsItemBottomItemViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupons_bottom_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONSDIALOGTEXTITEMS: {
          if ("layout/item_coupons_dialog_text_items_0".equals(tag)) {
            return new com.jallanex.store.coupons.databinding.MyCouponsItemTextItemViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupons_dialog_text_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONSHEADER: {
          if ("layout/item_coupons_header_0".equals(tag)) {
            return new com.jallanex.store.coupons.databinding.CouponsItemHeaderViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupons_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGCARTCOUPONS: {
          if ("layout/item_dialog_cart_coupons_0".equals(tag)) {
            return new com.jallanex.store.coupons.databinding.DialogCartCouponsItemViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_cart_coupons is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGCOUPONS: {
          if ("layout/item_dialog_coupons_0".equals(tag)) {
            return new com.jallanex.store.coupons.databinding.DialogCouponsItemViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_coupons is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOUPONSEMPTY: {
          if ("layout/view_coupons_empty_0".equals(tag)) {
            return new com.jallanex.store.coupons.databinding.ViewCouponsEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_coupons_empty is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in the table, since every case above returns or throws.
    return null;
  }

  /**
   * This overload builds no binding: every path returns null, and it throws only when a known
   * layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the same value SparseIntArray lookups use for a
    // missing key.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_coupons_0" maps to R.layout.item_coupons; the Integer is unboxed only
    // after the null check.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table, for example 10, and that null is
    // returned as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight mappers added; fresh instances are built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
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
   * As a nested holder, its table is initialized on the first call to convertBrIdToString, not
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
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
   * Maps each accepted tag back to its layout resource id, built lazily on the first call to
   * getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      // Keys must equal the tags getDataBinder accepts, or getLayoutId and getDataBinder disagree
      // about the same view.
      sKeys.put("layout/activity_my_coupons_re_0", com.jallanex.store.coupons.R.layout.activity_my_coupons_re);
      sKeys.put("layout/dialog_coupons_0", com.jallanex.store.coupons.R.layout.dialog_coupons);
      sKeys.put("layout/fragment_my_coupons_re_0", com.jallanex.store.coupons.R.layout.fragment_my_coupons_re);
      sKeys.put("layout/item_coupons_0", com.jallanex.store.coupons.R.layout.item_coupons);
      sKeys.put("layout/item_coupons_bottom_item_0", com.jallanex.store.coupons.R.layout.item_coupons_bottom_item);
      sKeys.put("layout/item_coupons_dialog_text_items_0", com.jallanex.store.coupons.R.layout.item_coupons_dialog_text_items);
      sKeys.put("layout/item_coupons_header_0", com.jallanex.store.coupons.R.layout.item_coupons_header);
      sKeys.put("layout/item_dialog_cart_coupons_0", com.jallanex.store.coupons.R.layout.item_dialog_cart_coupons);
      sKeys.put("layout/item_dialog_coupons_0", com.jallanex.store.coupons.R.layout.item_dialog_coupons);
      sKeys.put("layout/view_coupons_empty_0", com.jallanex.store.coupons.R.layout.view_coupons_empty);
    }
  }
}
