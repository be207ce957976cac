/*
 * Declares the binding type for the top tab activity layout; its constructor accepts the tab
 * strip, pager and title bar views but passes only the binding component, root and observable
 * field count to ViewDataBinding.
 */
package top.talrator.ibase.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import top.talrator.ui.CommonTitleBar;

public abstract class TopTabActivityView extends ViewDataBinding {
  protected TopTabActivityView(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager tabPager, CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
