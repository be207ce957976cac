/*
 * Maps the wealth module's three layouts to their binding classes. A layout id is first turned
 * into a local number, and the view's tag must then match that layout's tag string before a
 * binding is built. getLayoutId goes the other way, from tag to layout id, and convertBrIdToString
 * turns variable ids into names. collectDependencies lists the mappers of the libraries this
 * module uses, so their layouts can be resolved as well.
 */
package com.jallanex.store.wealth;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.wealth.databinding.WithdrawActivityViewImpl;
import com.jallanex.store.wealth.databinding.WithdrawInputDialogViewImpl;
import com.jallanex.store.wealth.databinding.WithdrawSuccessActivityViewImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYWITHDRAW = 1;

  private static final int LAYOUT_ACTIVITYWITHDRAWSUCCESS = 2;

  private static final int LAYOUT_DIALOGWITHDRAWINPUT = 3;

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not this module's.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.wealth.R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.wealth.R.layout.activity_withdraw_success, LAYOUT_ACTIVITYWITHDRAWSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.wealth.R.layout.dialog_withdraw_input, LAYOUT_DIALOGWITHDRAWINPUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout returns null, leaving it to another mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A view without a tag cannot be matched to a layout variant, so it throws.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYWITHDRAW: {
          // For example, the root of activity_withdraw must carry the tag
          // "layout/activity_withdraw_0"; any other tag throws on the line below.
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new WithdrawActivityViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWSUCCESS: {
          if ("layout/activity_withdraw_success_0".equals(tag)) {
            return new WithdrawSuccessActivityViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWITHDRAWINPUT: {
          if ("layout/dialog_withdraw_input_0".equals(tag)) {
            return new WithdrawInputDialogViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_withdraw_input is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty view array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag maps to 0, the same value as an unknown tag.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not listed.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // These mappers are consulted in addition to this one.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alvirel.store.common.DataBinderMapperImpl());
    result.add(new top.talrator.ibase.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // The ids 0 and 4 are the same as the module's BR constants.
      sKeys.put(0, "_all");
      sKeys.put(4, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_withdraw_0", com.jallanex.store.wealth.R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_success_0", com.jallanex.store.wealth.R.layout.activity_withdraw_success);
      sKeys.put("layout/dialog_withdraw_input_0", com.jallanex.store.wealth.R.layout.dialog_withdraw_input);
    }
  }
}
