/*
 * Turns an inflated layout of this package into its generated binding object, and answers the
 * reverse lookups the data binding runtime asks of a mapper. A layout resource id is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 17. getDataBinder
 * then checks the root view's tag against the expected "layout/<name>_0" string and builds the
 * matching binding class. getLayoutId goes the other way, from tag to resource id, and
 * convertBrIdToString turns a variable id into its name through InnerBrLookup. collectDependencies
 * lists the mappers of other modules and libraries, so layouts this mapper does not know can be
 * resolved elsewhere.
 */
package com.jallanex.store.cart;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.cart.databinding.CartFragmentViewImpl;
import com.jallanex.store.cart.databinding.CartItemFooterItemViewImpl;
import com.jallanex.store.cart.databinding.CartItemFooterViewImpl;
import com.jallanex.store.cart.databinding.CartItemInvalidViewImpl;
import com.jallanex.store.cart.databinding.CartItemViewImpl;
import com.jallanex.store.cart.databinding.CartViewImpl;
import com.jallanex.store.cart.databinding.FragmentCardNewBindingImpl;
import com.jallanex.store.cart.databinding.CartDiscountDialogBindingImpl;
import com.jallanex.store.cart.databinding.FragmentCartHeadBindingImpl;
import com.jallanex.store.cart.databinding.FragmentCartShopItemBindingImpl;
import com.jallanex.store.cart.databinding.FragmentCartItemBindingImpl;
import com.jallanex.store.cart.databinding.FragmentCartLoseItemBindingImpl;
import com.jallanex.store.cart.databinding.FragmentCartLoseItemItemBindingImpl;
import com.jallanex.store.cart.databinding.FragmentCartEmptyItemBindingImpl;
import com.jallanex.store.cart.databinding.FragmentCartGuessYouLikeTitleBindingImpl;
import com.jallanex.store.cart.databinding.DialogCartNoGoodsItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get yields 0 for an absent key, so 0 can mean
   * "not a layout of this package" in both getDataBinder overloads.
   */
  private static final int LAYOUT_ACTIVITYCART = 1;

  private static final int LAYOUT_FRAGMENTCARTRE = 2;

  private static final int LAYOUT_ITEMCART = 3;

  private static final int LAYOUT_ITEMCARTFOOTER = 4;

  private static final int LAYOUT_ITEMCARTFOOTERITEM = 5;

  private static final int LAYOUT_ITEMCARTINVALID = 6;

  /**
   * activity_cart2 has its own number but is bound with the same CartViewImpl class as
   * activity_cart, so both layouts produce the same binding type.
   */
  private static final int LAYOUT_ACTIVITYCART2 = 7;

  private static final int LAYOUT_FRAGMENTCARDNEW = 8;

  private static final int LAYOUT_CARTDISCOUNTDIALOG = 9;

  private static final int LAYOUT_FRAGMENTCARTHEAD = 10;

  private static final int LAYOUT_FRAGMENTCARTSHOPITEM = 11;

  private static final int LAYOUT_FRAGMENTCARTITEM = 12;

  private static final int LAYOUT_FRAGMENTCARTLOSEITEM = 13;

  private static final int LAYOUT_FRAGMENTCARTLOSEITEMITEM = 14;

  private static final int LAYOUT_FRAGMENTCARTEMPTYITEM = 15;

  private static final int LAYOUT_FRAGMENTCARTGUESSYOULIKETITLE = 16;

  private static final int LAYOUT_DIALOGCARTNOGOODSITEM = 17;

  /**
   * Maps R.layout ids to the local numbers above; the constructor argument is only an initial
   * capacity, and the array grows to hold all 17 entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    // Each of the 17 layouts is registered once; a layout left out here would make both
    // getDataBinder overloads return null for it, even though getLayoutId would still know its
    // tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_re, LAYOUT_FRAGMENTCARTRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart, LAYOUT_ITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_footer, LAYOUT_ITEMCARTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_footer_item, LAYOUT_ITEMCARTFOOTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_invalid, LAYOUT_ITEMCARTINVALID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart2, LAYOUT_ACTIVITYCART2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_new, LAYOUT_FRAGMENTCARDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_discount_dialog, LAYOUT_CARTDISCOUNTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_head, LAYOUT_FRAGMENTCARTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_shop_item, LAYOUT_FRAGMENTCARTSHOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_item, LAYOUT_FRAGMENTCARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_lose_item, LAYOUT_FRAGMENTCARTLOSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_lose_item_item, LAYOUT_FRAGMENTCARTLOSEITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_empty_item, LAYOUT_FRAGMENTCARTEMPTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_guess_you_like_title, LAYOUT_FRAGMENTCARTGUESSYOULIKETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cart_no_goods_item, LAYOUT_DIALOGCARTNOGOODSITEM);
  }

  /**
   * Returns null when layoutId is not a layout of this package, so a caller holding several
   * mappers can move on to the next one; for a known layout the root view must carry a tag equal
   * to the expected string, otherwise an exception is thrown instead of building a binding for the
   * wrong layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_cart gives 3, so the LAYOUT_ITEMCART case runs; an id from another
    // module gives 0 and goes straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view with no tag cannot be matched to a layout variant, so it fails here with a
      // RuntimeException before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the _0 tag of its own layout; any other value, for example a tag
      // from a different layout, ends in IllegalArgumentException naming the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCART: {
          if("layout/activity_cart_0".equals(tag)) {
            return new CartViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARTRE: {
          if("layout/fragment_cart_re_0".equals(tag)) {
            return new CartFragmentViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart_re is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCART: {
          if("layout/item_cart_0".equals(tag)) {
            return new CartItemViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARTFOOTER: {
          if("layout/item_cart_footer_0".equals(tag)) {
            return new CartItemFooterViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARTFOOTERITEM: {
          if("layout/item_cart_footer_item_0".equals(tag)) {
            return new CartItemFooterItemViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_footer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARTINVALID: {
          if("layout/item_cart_invalid_0".equals(tag)) {
            return new CartItemInvalidViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_invalid is invalid. Received: " + tag);
        }
        // Same binding class as LAYOUT_ACTIVITYCART, chosen by a different tag.
        case  LAYOUT_ACTIVITYCART2: {
          if ("layout/activity_cart2_0".equals(tag)) {
            return new CartViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cart2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARDNEW: {
          if ("layout/fragment_card_new_0".equals(tag)) {
            return new FragmentCardNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_new is invalid. Received: " + tag);
        }
        case  LAYOUT_CARTDISCOUNTDIALOG: {
          if ("layout/cart_discount_dialog_0".equals(tag)) {
            return new CartDiscountDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_discount_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARTHEAD: {
          if ("layout/fragment_cart_head_0".equals(tag)) {
            return new FragmentCartHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart_head is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARTSHOPITEM: {
          if ("layout/fragment_cart_shop_item_0".equals(tag)) {
            return new FragmentCartShopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart_shop_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARTITEM: {
          if ("layout/fragment_cart_item_0".equals(tag)) {
            return new FragmentCartItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARTLOSEITEM: {
          if ("layout/fragment_cart_lose_item_0".equals(tag)) {
            return new FragmentCartLoseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart_lose_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARTLOSEITEMITEM: {
          if ("layout/fragment_cart_lose_item_item_0".equals(tag)) {
            return new FragmentCartLoseItemItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart_lose_item_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARTEMPTYITEM: {
          if ("layout/fragment_cart_empty_item_0".equals(tag)) {
            return new FragmentCartEmptyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart_empty_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARTGUESSYOULIKETITLE: {
          if ("layout/fragment_cart_guess_you_like_title_0".equals(tag)) {
            return new FragmentCartGuessYouLikeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart_guess_you_like_title is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARTNOGOODSITEM: {
          if ("layout/dialog_cart_no_goods_item_0".equals(tag)) {
            return new DialogCartNoGoodsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cart_no_goods_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local number is 0, that is, the layout is not registered above; every
    // known case either returns or throws.
    return null;
  }

  /**
   * Overload for a layout bound from several root views: null or empty input gives null, and only
   * the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for any registered layout whose first view has a tag this
      // overload still returns null; only an untagged first view changes the outcome, by throwing.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to the R.layout id, returning 0 for a null or unknown tag. For
   * example, "layout/item_cart_0" gives R.layout.item_cart, while "layout/item_cart_1" gives 0,
   * since only _0 tags are registered.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable id, or null for any id not in InnerBrLookup.
   * For example, 2 gives "viewModel", and 16 gives null because only 0 to 15 are registered.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call with nine mappers: the data binding base adapters, four from
   * other application modules, and four from the binding-collection-adapter library family. The
   * initial capacity of 9 matches that count.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alvirel.store.common.DataBinderMapperImpl());
    result.add(new com.alvirel.store.goods.DataBinderMapperImpl());
    result.add(new com.alvirel.store.user.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.ktx.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new top.talrator.ibase.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its static block runs only when sKeys is first read, so the name table is built
   * on the first convertBrIdToString call rather than when the mapper class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Ids run consecutively from 0 to 15, giving 16 entries in a capacity of 17; an id outside
      // that range has no name.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "viewModel");
      sKeys.put(3, "string");
      sKeys.put(4, "pos");
      sKeys.put(5, "module");
      sKeys.put(6, "listener");
      sKeys.put(7, "isHaoShiQi");
      sKeys.put(8, "marginTop");
      sKeys.put(9, "fatherSku");
      sKeys.put(10, "goodsVm");
      sKeys.put(11, "position");
      sKeys.put(12, "label_2");
      sKeys.put(13, "label_1");
      sKeys.put(14, "imageList");
      sKeys.put(15, "clickEvent");
    }
  }

  /**
   * Holder for the tag-to-layout map, built on the first getLayoutId call with a non-null tag; the
   * HashMap capacity of 6 is only a starting size, and the map resizes to fit the 17 entries.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_cart_0", com.jallanex.store.cart.R.layout.activity_cart);
      sKeys.put("layout/fragment_cart_re_0", com.jallanex.store.cart.R.layout.fragment_cart_re);
      sKeys.put("layout/item_cart_0", com.jallanex.store.cart.R.layout.item_cart);
      sKeys.put("layout/item_cart_footer_0", com.jallanex.store.cart.R.layout.item_cart_footer);
      sKeys.put("layout/item_cart_footer_item_0", com.jallanex.store.cart.R.layout.item_cart_footer_item);
      sKeys.put("layout/item_cart_invalid_0", com.jallanex.store.cart.R.layout.item_cart_invalid);
      // From here the plain R is used; with no other R imported it resolves to this package's R,
      // the same class as the qualified form above, so the keys stay consistent with
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_cart2_0", R.layout.activity_cart2);
      sKeys.put("layout/fragment_card_new_0", R.layout.fragment_card_new);
      sKeys.put("layout/cart_discount_dialog_0", R.layout.cart_discount_dialog);
      sKeys.put("layout/fragment_cart_head_0", R.layout.fragment_cart_head);
      sKeys.put("layout/fragment_cart_shop_item_0", R.layout.fragment_cart_shop_item);
      sKeys.put("layout/fragment_cart_item_0", R.layout.fragment_cart_item);
      sKeys.put("layout/fragment_cart_lose_item_0", R.layout.fragment_cart_lose_item);
      sKeys.put("layout/fragment_cart_lose_item_item_0", R.layout.fragment_cart_lose_item_item);
      sKeys.put("layout/fragment_cart_empty_item_0", R.layout.fragment_cart_empty_item);
      sKeys.put("layout/fragment_cart_guess_you_like_title_0", R.layout.fragment_cart_guess_you_like_title);
      sKeys.put("layout/dialog_cart_no_goods_item_0", R.layout.dialog_cart_no_goods_item);
    }
  }
}
