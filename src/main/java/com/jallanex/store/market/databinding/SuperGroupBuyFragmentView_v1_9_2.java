/*
 * Abstract binding for a group-buy page layout. It holds seven views as public final fields and a
 * bindable SuperGroupBuyFragmentVm_v1_9_2 view model. The subclass constructor supplies the views
 * once. setViewModel is left to the subclass, which decides how storing the model schedules a
 * rebind. getViewModel returns whatever the subclass last stored, or null before then.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvirel.store.common.widget.banner.HomeBanner;
import com.google.android.material.appbar.AppBarLayout;
import com.jallanex.store.market.view.groupBuy.SuperGroupBuyFragmentVm_v1_9_2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class SuperGroupBuyFragmentView_v1_9_2 extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final HomeBanner banner;

  @NonNull
  public final RadioButton rdbSortTab1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewCategory;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayoutInside;

  @Bindable
  protected SuperGroupBuyFragmentVm_v1_9_2 mViewModel;

  /**
   * The parameters are in alphabetical order of field name. Two RecyclerViews and two
   * SmartRefreshLayouts share types, so swapping those arguments still compiles but attaches views
   * to the wrong fields.
   */
  protected SuperGroupBuyFragmentView_v1_9_2(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar,
      HomeBanner banner,
      RadioButton rdbSortTab1,
      RecyclerView recyclerView,
      RecyclerView recyclerViewCategory,
      SmartRefreshLayout refreshLayout,
      SmartRefreshLayout refreshLayoutInside) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.banner = banner;
    this.rdbSortTab1 = rdbSortTab1;
    this.recyclerView = recyclerView;
    this.recyclerViewCategory = recyclerViewCategory;
    this.refreshLayout = refreshLayout;
    this.refreshLayoutInside = refreshLayoutInside;
  }

  /**
   * The implementation must store the model in mViewModel for getViewModel and any bindings to see
   * it.
   */
  public abstract void setViewModel(@Nullable SuperGroupBuyFragmentVm_v1_9_2 viewModel);

  @Nullable
  public SuperGroupBuyFragmentVm_v1_9_2 getViewModel() {
    return mViewModel;
  }
}
