/*
 * Maps the video module's six layouts to their binding classes for the data binding library. A
 * resource layout id is first turned into a small local constant. The view's root tag is then
 * compared with the expected "layout/<name>_0" string before the matching Impl is built. Unknown
 * ids yield null, which leaves them to the mappers listed by collectDependencies. Two reverse
 * tables turn a root tag back into a layout id and a variable id back into its name, using the
 * same ids as BR.
 */
package com.velbetix.dayfire.video;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.video.databinding.CoverSettingActivityViewImpl;
import com.velbetix.dayfire.video.databinding.ItemCoverSettingBindingImpl;
import com.velbetix.dayfire.video.databinding.ItemTakeBuyerShowMediaBindingImpl;
import com.velbetix.dayfire.video.databinding.ShowkerInsideDialogViewImpl;
import com.velbetix.dayfire.video.databinding.TakeBuyerShowActivityViewImpl;
import com.velbetix.dayfire.video.databinding.TakeBuyerShowPhotoFragmentViewImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYCOVERSETTING = 1;

  private static final int LAYOUT_ACTIVITYTAKEBUYERSHOW = 2;

  private static final int LAYOUT_DIALOGSHOWKERINSIDE = 3;

  private static final int LAYOUT_FRAGMENTTAKEBUYERSHOWPHOTO = 4;

  private static final int LAYOUT_ITEMCOVERSETTING = 5;

  private static final int LAYOUT_ITEMTAKEBUYERSHOWMEDIA = 6;

  /**
   * Capacity 6 matches the six layouts put in the static block; the values are the local constants
   * that the switch below tests.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.video.R.layout.activity_cover_setting, LAYOUT_ACTIVITYCOVERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.video.R.layout.activity_take_buyer_show, LAYOUT_ACTIVITYTAKEBUYERSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.video.R.layout.dialog_showker_inside, LAYOUT_DIALOGSHOWKERINSIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.video.R.layout.fragment_take_buyer_show_photo, LAYOUT_FRAGMENTTAKEBUYERSHOWPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.video.R.layout.item_cover_setting, LAYOUT_ITEMCOVERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetix.dayfire.video.R.layout.item_take_buyer_show_media, LAYOUT_ITEMTAKEBUYERSHOWMEDIA);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id from another module is absent, so get returns 0, the check fails, and
    // the method returns null without reading the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root with no tag cannot be matched to a layout variant, so this is a hard error rather
      // than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOVERSETTING: {
          // Only the _0 variant of each layout is recognised; any other tag on a known layout
          // throws instead of falling back.
          if ("layout/activity_cover_setting_0".equals(tag)) {
            return new CoverSettingActivityViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cover_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAKEBUYERSHOW: {
          if ("layout/activity_take_buyer_show_0".equals(tag)) {
            return new TakeBuyerShowActivityViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_buyer_show is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWKERINSIDE: {
          if ("layout/dialog_showker_inside_0".equals(tag)) {
            return new ShowkerInsideDialogViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_showker_inside is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAKEBUYERSHOWPHOTO: {
          if ("layout/fragment_take_buyer_show_photo_0".equals(tag)) {
            return new TakeBuyerShowPhotoFragmentViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_take_buyer_show_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOVERSETTING: {
          if ("layout/item_cover_setting_0".equals(tag)) {
            return new ItemCoverSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cover_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAKEBUYERSHOWMEDIA: {
          if ("layout/item_take_buyer_show_media_0".equals(tag)) {
            return new ItemTakeBuyerShowMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_take_buyer_show_media is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked, and no case is handled in the switch, so a known id
    // still ends with null once the tag check passes.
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
    // Returns 0 both for a null tag and for a tag missing from the table, the same value the
    // lookups above use for "not this module".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0, 2 or 4.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each entry covers the bindings of one library or module this one depends on; the capacity 7
    // equals the number of entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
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
   * Kept in a nested class, so the table is built only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(2, "item");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Maps each root tag string to its resource layout id, the reverse of
   * INTERNAL_LAYOUT_ID_LOOKUP's keys; it is built on the first getLayoutId call with a non-null
   * tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_cover_setting_0", com.velbetix.dayfire.video.R.layout.activity_cover_setting);
      sKeys.put("layout/activity_take_buyer_show_0", com.velbetix.dayfire.video.R.layout.activity_take_buyer_show);
      sKeys.put("layout/dialog_showker_inside_0", com.velbetix.dayfire.video.R.layout.dialog_showker_inside);
      sKeys.put("layout/fragment_take_buyer_show_photo_0", com.velbetix.dayfire.video.R.layout.fragment_take_buyer_show_photo);
      sKeys.put("layout/item_cover_setting_0", com.velbetix.dayfire.video.R.layout.item_cover_setting);
      sKeys.put("layout/item_take_buyer_show_media_0", com.velbetix.dayfire.video.R.layout.item_take_buyer_show_media);
    }
  }
}
