/*
 * Base binding that holds the ViewPager found in the layout. The subclass supplies it from
 * mapBindings and does all the binding work.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class ViewShareGalleryBinding extends ViewDataBinding {
  public final ViewPager viewPager;

  protected ViewShareGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }
}
