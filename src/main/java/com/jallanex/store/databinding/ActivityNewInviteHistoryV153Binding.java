/*
 * Declares the views and view model used by the invite history binding: a fail button, an invite
 * button, a ScrollableViewPager and an InviteHistoryActivityVm_v1_5_3 that the subclass stores
 * through setViewModel(). The constructor only keeps the view references the subclass hands over
 * from its mapped bindings array.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of the legacy invite history (activity_new_invite_history_v1_5_3): the two tab buttons over their pages. */
public abstract class ActivityNewInviteHistoryV153Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView failBtn;

  @NonNull
  public final android.widget.TextView inviteBtn;

  @NonNull
  public final com.jallanex.store.ui.withdraw.ScrollableViewPager viewPager;

  @Bindable
  protected com.jallanex.store.ui.store.InviteHistoryActivityVm_v1_5_3 mViewModel;

  /**
   * Parameters come in the order failBtn, inviteBtn, viewPager; the subclass passes slots 3, 2 and
   * 4 in that order.
   */
  protected ActivityNewInviteHistoryV153Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView failBtn, android.widget.TextView inviteBtn, com.jallanex.store.ui.withdraw.ScrollableViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.failBtn = failBtn;
    this.inviteBtn = inviteBtn;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.ui.store.InviteHistoryActivityVm_v1_5_3 viewModel);

  @Nullable
  public com.jallanex.store.ui.store.InviteHistoryActivityVm_v1_5_3 getViewModel() {
    return mViewModel;
  }
}
