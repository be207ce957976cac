/*
 * Maps Android layout resource ids to generated binding classes for the shop layouts. A static
 * table turns each of seventeen layout ids into a local index from 1 to 17; getDataBinder switches
 * on that index, checks the root view's tag string and constructs the matching binding, throwing
 * when the tag is missing or differs. getLayoutId goes the other way, from a tag string to a
 * layout id, through a separate map holding the same seventeen layouts. convertBrIdToString names
 * binding variable ids from a third table, and collectDependencies returns the mappers of other
 * libraries for the caller to consult.
 */
package com.velbetix.dayfire.shop;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.shop.databinding.ItemFollowShopEmptyViewImpl;
import com.velbetix.dayfire.shop.databinding.ItemFollowShopViewImpl;
import com.velbetix.dayfire.shop.databinding.ItemShopDetailStarViewImpl;
import com.velbetix.dayfire.shop.databinding.ItemShopHomeGoodsEmptyImpl;
import com.velbetix.dayfire.shop.databinding.ItemShopHomeShowViewImpl;
import com.velbetix.dayfire.shop.databinding.ItemShopShareOneViewImpl;
import com.velbetix.dayfire.shop.databinding.ItemShopShareRecyclerViewImpl;
import com.velbetix.dayfire.shop.databinding.ItemShopShareViewImpl;
import com.velbetix.dayfire.shop.databinding.LikeShopActivityViewImpl;
import com.velbetix.dayfire.shop.databinding.ShopDetailActivityViewImpl;
import com.velbetix.dayfire.shop.databinding.ShopHomeActivityViewImpl;
import com.velbetix.dayfire.shop.databinding.ShopHomeGoodsFragmentViewImpl;
import com.velbetix.dayfire.shop.databinding.ShopHomeShowFragmentViewImpl;
import com.velbetix.dayfire.shop.databinding.ShopMainActivityViewImpl;
import com.velbetix.dayfire.shop.databinding.ShopShareActivityViewImpl;
import com.velbetix.dayfire.shop.databinding.ShopShareViewImpl;
import com.velbetix.dayfire.shop.databinding.ShopViewImageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout ids and values run 1 to 17; the switch in getDataBinder relies on these
   * exact values, so adding a layout needs a new entry here and a matching case there.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Filled once when the class is initialised, before either getDataBinder overload can read the
    // table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.shop.R.layout.activity_follow_shop, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.shop.R.layout.activity_shop_detail, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.shop.R.layout.activity_shop_home, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.shop.R.layout.activity_shop_main, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.shop.R.layout.activity_shop_share, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.shop.R.layout.activity_shop_view_image, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.shop.R.layout.fragment_shop_home_goods, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.shop.R.layout.fragment_shop_home_show, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.shop.R.layout.item_follow_shop, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.shop.R.layout.item_follow_shop_empty, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.shop.R.layout.item_shop_detail_star, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.shop.R.layout.item_shop_home_goods_empty, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.shop.R.layout.item_shop_home_show, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.shop.R.layout.item_shop_share, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.shop.R.layout.item_shop_share_one, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.shop.R.layout.item_shop_share_recycler_view, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.shop.R.layout.view_shop_share, 17);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so any layout id not in the table
    // yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero never names a layout here, so this test turns away ids from other modules and falls
    // through to return null.
    if(localizedLayoutId > 0) {
      // The root view of an inflated binding layout carries a tag string naming its layout and
      // variant, which is checked against the expected value below.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag cannot be matched to a binding, so it fails at
        // once rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // For example, a view inflated from item_follow_shop carries tag
          // "layout/item_follow_shop_0" and gets an ItemFollowShopViewImpl; the same layout id
          // with any other tag reaches the throw below.
          if ("layout/activity_follow_shop_0".equals(tag)) {
            return new LikeShopActivityViewImpl(component, view);
          }
          // The tag is known not to be null here, so the message always shows the received value.
          throw new IllegalArgumentException("The tag for activity_follow_shop is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_shop_detail_0".equals(tag)) {
            return new ShopDetailActivityViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_detail is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_shop_home_0".equals(tag)) {
            return new ShopHomeActivityViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_home is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_shop_main_0".equals(tag)) {
            return new ShopMainActivityViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_main is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_shop_share_0".equals(tag)) {
            return new ShopShareActivityViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_share is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_shop_view_image_0".equals(tag)) {
            return new ShopViewImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_view_image is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_shop_home_goods_0".equals(tag)) {
            return new ShopHomeGoodsFragmentViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_home_goods is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_shop_home_show_0".equals(tag)) {
            return new ShopHomeShowFragmentViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_home_show is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/item_follow_shop_0".equals(tag)) {
            return new ItemFollowShopViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_shop is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/item_follow_shop_empty_0".equals(tag)) {
            return new ItemFollowShopEmptyViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_shop_empty is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/item_shop_detail_star_0".equals(tag)) {
            return new ItemShopDetailStarViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_detail_star is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/item_shop_home_goods_empty_0".equals(tag)) {
            return new ItemShopHomeGoodsEmptyImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_home_goods_empty is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/item_shop_home_show_0".equals(tag)) {
            return new ItemShopHomeShowViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_home_show is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/item_shop_share_0".equals(tag)) {
            return new ItemShopShareViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_share is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/item_shop_share_one_0".equals(tag)) {
            return new ItemShopShareOneViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_share_one is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/item_shop_share_recycler_view_0".equals(tag)) {
            return new ItemShopShareRecyclerViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_share_recycler_view is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/view_shop_share_0".equals(tag)) {
            // Case 17 is the highest index, matching the last entry put into the lookup table.
            return new ShopShareViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_shop_share is invalid. Received: " + tag);
        }
      }
    }
    // Also reached when the lookup gives an index with no case, though every value 1 to 17
    // currently has one; null means this mapper has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to read a tag from, so it returns null before
    // touching the lookup table.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, a mapped layout whose first view has a tag still ends at return null, so
      // this overload yields a binding for no input.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag would reach HashMap.get as a null key, so it is answered with 0 directly.
    if (tag == null) {
      return 0;
    }
    // For example "layout/item_shop_share_0" gives R.layout.item_shop_share, which getDataBinder
    // then maps to index 14.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags give 0, the same value that getDataBinder treats as not mapped.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null when the id has no entry, so ids 12 and above come back as
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 equals the number of mappers added below; the list is built anew on every
    // call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alvirel.store.common.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.ktx.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new top.talrator.ibase.DataBinderMapperImpl());
    // Each entry is a fresh mapper instance; none are cached between calls.
    return result;
  }

  /**
   * Held in a nested class so its table is built on first access to sKeys, not when the outer
   * mapper class is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Twelve names are stored, for ids 0 through 11; the capacity of 13 leaves one slot spare.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Id 0 is named "_all", the same name the BR class gives its zero constant.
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
      sKeys.put(10, "view");
      sKeys.put(11, "bean");
    }
  }

  /**
   * Keys are the same tag strings that getDataBinder compares against, each paired with its
   * R.layout id, so a tag read from a view can be turned back into a layout id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Like InnerBrLookup, this map is built only when getLayoutId first reads it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/activity_follow_shop_0", com.velbetix.dayfire.shop.R.layout.activity_follow_shop);
      sKeys.put("layout/activity_shop_detail_0", com.velbetix.dayfire.shop.R.layout.activity_shop_detail);
      sKeys.put("layout/activity_shop_home_0", com.velbetix.dayfire.shop.R.layout.activity_shop_home);
      sKeys.put("layout/activity_shop_main_0", com.velbetix.dayfire.shop.R.layout.activity_shop_main);
      sKeys.put("layout/activity_shop_share_0", com.velbetix.dayfire.shop.R.layout.activity_shop_share);
      sKeys.put("layout/activity_shop_view_image_0", com.velbetix.dayfire.shop.R.layout.activity_shop_view_image);
      sKeys.put("layout/fragment_shop_home_goods_0", com.velbetix.dayfire.shop.R.layout.fragment_shop_home_goods);
      sKeys.put("layout/fragment_shop_home_show_0", com.velbetix.dayfire.shop.R.layout.fragment_shop_home_show);
      sKeys.put("layout/item_follow_shop_0", com.velbetix.dayfire.shop.R.layout.item_follow_shop);
      sKeys.put("layout/item_follow_shop_empty_0", com.velbetix.dayfire.shop.R.layout.item_follow_shop_empty);
      sKeys.put("layout/item_shop_detail_star_0", com.velbetix.dayfire.shop.R.layout.item_shop_detail_star);
      sKeys.put("layout/item_shop_home_goods_empty_0", com.velbetix.dayfire.shop.R.layout.item_shop_home_goods_empty);
      sKeys.put("layout/item_shop_home_show_0", com.velbetix.dayfire.shop.R.layout.item_shop_home_show);
      sKeys.put("layout/item_shop_share_0", com.velbetix.dayfire.shop.R.layout.item_shop_share);
      sKeys.put("layout/item_shop_share_one_0", com.velbetix.dayfire.shop.R.layout.item_shop_share_one);
      sKeys.put("layout/item_shop_share_recycler_view_0", com.velbetix.dayfire.shop.R.layout.item_shop_share_recycler_view);
      // Seventeen entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP; a layout added to one
      // table and not the other resolves in one direction only.
      sKeys.put("layout/view_shop_share_0", com.velbetix.dayfire.shop.R.layout.view_shop_share);
    }
  }
}
