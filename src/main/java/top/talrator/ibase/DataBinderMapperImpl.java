/*
 * Maps this module's data-binding layouts to their binding classes. getDataBinder turns an app
 * layout id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's
 * tag names the same layout, and constructs the matching binding. getLayoutId goes the other way,
 * from a tag string to a layout id, through InnerLayoutIdLookup. A layout missing from these
 * tables yields null or 0, and collectDependencies supplies the mappers of the binding libraries
 * this module uses. Static initializers fill every table, so the tables are ready before any
 * lookup.
 */
package top.talrator.ibase;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.talrator.ibase.databinding.AlertDialogFragmentBindingImpl;
import top.talrator.ibase.databinding.ConfirmDialogViewImpl;
import top.talrator.ibase.databinding.DialogBaseBottomViewImpl;
import top.talrator.ibase.databinding.Fastandroiddev3ViewIpagerBindingImpl;
import top.talrator.ibase.databinding.BravibexToastBindingImpl;
import top.talrator.ibase.databinding.InfoViewStubViewImpl;
import top.talrator.ibase.databinding.LayoutNewRefreshHeaderBindingImpl;
import top.talrator.ibase.databinding.LayoutToastBindingImpl;
import top.talrator.ibase.databinding.ListActivityViewImpl;
import top.talrator.ibase.databinding.ListFragmentViewImpl;
import top.talrator.ibase.databinding.PullToRefreshViewImpl;
import top.talrator.ibase.databinding.PwdKeyboardViewImpl;
import top.talrator.ibase.databinding.RefreshHeaderViewImpl;
import top.talrator.ibase.databinding.TitleBarViewImpl;
import top.talrator.ibase.databinding.TopTabActivityViewImpl;
import top.talrator.ibase.databinding.TopTabFragmentViewImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local ids run from 1 to 16. The value 0 stays unused because SparseIntArray.get returns 0
   * for a key it does not hold, and getDataBinder reads 0 as "not one of these layouts".
   */
  private static final int LAYOUT_ALERTDIALOGFRAGMENT = 1;

  private static final int LAYOUT_DIALOGBASEBOTTOM = 2;

  private static final int LAYOUT_FASTANDROIDDEV3VIEWIPAGER = 3;

  private static final int LAYOUT_FASTKOTLINDEVACTIVITYLISTCOMMON = 4;

  private static final int LAYOUT_FASTKOTLINDEVACTIVITYTOPTAB = 5;

  private static final int LAYOUT_FASTKOTLINDEVCOMMONHEADER = 6;

  private static final int LAYOUT_FASTKOTLINDEVFRAGMENTLISTCOMMON = 7;

  private static final int LAYOUT_FASTKOTLINDEVFRAGMENTTOPTAB = 8;

  private static final int LAYOUT_FASTKOTLINDEVPULLTOREFRESH = 9;

  private static final int LAYOUT_FASTKOTLINDEVPWDKEYBOARD = 10;

  private static final int LAYOUT_FASTKOTLINDEVTOAST = 11;

  private static final int LAYOUT_FASTKOTLINDEVVIEWCONFIRMDIALOG = 12;

  private static final int LAYOUT_FASTKOTLINDEVVIEWIRECYCLERVIEWHEADER = 13;

  private static final int LAYOUT_FASTKOTLINDEVVIEWSTUBINFO = 14;

  private static final int LAYOUT_LAYOUTNEWREFRESHHEADER = 15;

  private static final int LAYOUT_LAYOUTTOAST = 16;

  /**
   * The array is sized for the sixteen entries added below. Its keys are R.layout ids and its
   * values are the local constants that the switch in getDataBinder dispatches on.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Each layout put here also needs a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup; without them it cannot be bound or resolved from its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_dialog_fragment, LAYOUT_ALERTDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_bottom, LAYOUT_DIALOGBASEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fastandroiddev3_view_ipager, LAYOUT_FASTANDROIDDEV3VIEWIPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bravibex_activity_list_common, LAYOUT_FASTKOTLINDEVACTIVITYLISTCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bravibex_activity_top_tab, LAYOUT_FASTKOTLINDEVACTIVITYTOPTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bravibex_common_header, LAYOUT_FASTKOTLINDEVCOMMONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bravibex_fragment_list_common, LAYOUT_FASTKOTLINDEVFRAGMENTLISTCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bravibex_fragment_top_tab, LAYOUT_FASTKOTLINDEVFRAGMENTTOPTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bravibex_pull_to_refresh, LAYOUT_FASTKOTLINDEVPULLTOREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bravibex_pwd_keyboard, LAYOUT_FASTKOTLINDEVPWDKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bravibex_toast, LAYOUT_FASTKOTLINDEVTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bravibex_view_confirm_dialog, LAYOUT_FASTKOTLINDEVVIEWCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bravibex_view_irecyclerview_header, LAYOUT_FASTKOTLINDEVVIEWIRECYCLERVIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bravibex_view_stub_info, LAYOUT_FASTKOTLINDEVVIEWSTUBINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_refresh_header, LAYOUT_LAYOUTNEWREFRESHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toast, LAYOUT_LAYOUTTOAST);
  }

  /**
   * Returns null for a layout id missing from the lookup, meaning this mapper has no binding for
   * it. For a known layout, the root view must carry a tag, or a RuntimeException is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.layout_toast maps to 16, and any id absent from the table maps to 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the only check that this view really came from the layout named by layoutId.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case requires the tag to equal "layout/<name>_0" for that same layout. A view tagged
      // for a different layout throws IllegalArgumentException instead of being bound to the wrong
      // class.
      switch(localizedLayoutId) {
        case  LAYOUT_ALERTDIALOGFRAGMENT: {
          if ("layout/alert_dialog_fragment_0".equals(tag)) {
            return new AlertDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASEBOTTOM: {
          if ("layout/dialog_base_bottom_0".equals(tag)) {
            return new DialogBaseBottomViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTANDROIDDEV3VIEWIPAGER: {
          if ("layout/fastandroiddev3_view_ipager_0".equals(tag)) {
            return new Fastandroiddev3ViewIpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fastandroiddev3_view_ipager is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTKOTLINDEVACTIVITYLISTCOMMON: {
          if ("layout/bravibex_activity_list_common_0".equals(tag)) {
            return new ListActivityViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bravibex_activity_list_common is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTKOTLINDEVACTIVITYTOPTAB: {
          if ("layout/bravibex_activity_top_tab_0".equals(tag)) {
            return new TopTabActivityViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bravibex_activity_top_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTKOTLINDEVCOMMONHEADER: {
          if ("layout/bravibex_common_header_0".equals(tag)) {
            return new TitleBarViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bravibex_common_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTKOTLINDEVFRAGMENTLISTCOMMON: {
          if ("layout/bravibex_fragment_list_common_0".equals(tag)) {
            return new ListFragmentViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bravibex_fragment_list_common is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTKOTLINDEVFRAGMENTTOPTAB: {
          if ("layout/bravibex_fragment_top_tab_0".equals(tag)) {
            return new TopTabFragmentViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bravibex_fragment_top_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTKOTLINDEVPULLTOREFRESH: {
          if ("layout/bravibex_pull_to_refresh_0".equals(tag)) {
            return new PullToRefreshViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bravibex_pull_to_refresh is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTKOTLINDEVPWDKEYBOARD: {
          if ("layout/bravibex_pwd_keyboard_0".equals(tag)) {
            return new PwdKeyboardViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bravibex_pwd_keyboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTKOTLINDEVTOAST: {
          if ("layout/bravibex_toast_0".equals(tag)) {
            return new BravibexToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bravibex_toast is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTKOTLINDEVVIEWCONFIRMDIALOG: {
          if ("layout/bravibex_view_confirm_dialog_0".equals(tag)) {
            return new ConfirmDialogViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bravibex_view_confirm_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTKOTLINDEVVIEWIRECYCLERVIEWHEADER: {
          if ("layout/bravibex_view_irecyclerview_header_0".equals(tag)) {
            return new RefreshHeaderViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bravibex_view_irecyclerview_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTKOTLINDEVVIEWSTUBINFO: {
          if ("layout/bravibex_view_stub_info_0".equals(tag)) {
            return new InfoViewStubViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bravibex_view_stub_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEWREFRESHHEADER: {
          if ("layout/layout_new_refresh_header_0".equals(tag)) {
            return new LayoutNewRefreshHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_new_refresh_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOAST: {
          if ("layout/layout_toast_0".equals(tag)) {
            return new LayoutToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toast is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when the lookup gave 0, because every known local id either
    // returns or throws inside the switch.
    return null;
  }

  /**
   * This is the multi-root form. It returns null for a null or empty array; otherwise it checks
   * only the tag of views[0] for a known layout. No layout here builds a binding from several
   * views, so it returns null after that check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag still throws, just as the single-view form
      // does.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to its R.layout id. A null or unknown tag gives 0, and the null
   * test on tmpVal keeps a missing entry from being unboxed.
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
   * Looks up the name for a BR id in InnerBrLookup and returns null for any id other than the 0, 1
   * and 2 that the table holds.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The capacity of 4 matches the four mappers added: the base adapters mapper and three
   * binding-collection-adapter mappers. They are returned so that bindings defined in those
   * libraries can be reached alongside this module's own.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.ktx.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the BR names used only by convertBrIdToString. Because it is a nested holder class, its
   * table is built the first time it is accessed, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "clickEvent");
      sKeys.put(2, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps the tag string to the R.layout id for all sixteen layouts. Each key is the exact tag
     * that getDataBinder compares against, so this table, the switch and INTERNAL_LAYOUT_ID_LOOKUP
     * must list the same layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/alert_dialog_fragment_0", R.layout.alert_dialog_fragment);
      sKeys.put("layout/dialog_base_bottom_0", R.layout.dialog_base_bottom);
      sKeys.put("layout/fastandroiddev3_view_ipager_0", R.layout.fastandroiddev3_view_ipager);
      sKeys.put("layout/bravibex_activity_list_common_0", R.layout.bravibex_activity_list_common);
      sKeys.put("layout/bravibex_activity_top_tab_0", R.layout.bravibex_activity_top_tab);
      sKeys.put("layout/bravibex_common_header_0", R.layout.bravibex_common_header);
      sKeys.put("layout/bravibex_fragment_list_common_0", R.layout.bravibex_fragment_list_common);
      sKeys.put("layout/bravibex_fragment_top_tab_0", R.layout.bravibex_fragment_top_tab);
      sKeys.put("layout/bravibex_pull_to_refresh_0", R.layout.bravibex_pull_to_refresh);
      sKeys.put("layout/bravibex_pwd_keyboard_0", R.layout.bravibex_pwd_keyboard);
      sKeys.put("layout/bravibex_toast_0", R.layout.bravibex_toast);
      sKeys.put("layout/bravibex_view_confirm_dialog_0", R.layout.bravibex_view_confirm_dialog);
      sKeys.put("layout/bravibex_view_irecyclerview_header_0", R.layout.bravibex_view_irecyclerview_header);
      sKeys.put("layout/bravibex_view_stub_info_0", R.layout.bravibex_view_stub_info);
      sKeys.put("layout/layout_new_refresh_header_0", R.layout.layout_new_refresh_header);
      sKeys.put("layout/layout_toast_0", R.layout.layout_toast);
    }
  }
}
