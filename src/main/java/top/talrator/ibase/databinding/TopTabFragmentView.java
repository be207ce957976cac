/*
 * Declares the binding type for a top tab fragment layout; its constructor takes the tab strip and
 * pager and passes only the binding component, root and field count to ViewDataBinding.
 */
package top.talrator.ibase.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TopTabFragmentView extends ViewDataBinding {
  protected TopTabFragmentView(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager tabPager) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
