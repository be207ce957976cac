/*
 * Abstract binding for one group member row. It exposes the avatar image and two text views, and
 * holds the GroupMemberBean being shown plus the GroupFragmentVM that handles row taps. Subclasses
 * supply both setters.
 */
package com.velbetix.dayfire.nolimit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GroupMemberItem extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView bottomText;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView name;

  /**
   * Both variables are bindable and start null, and each getter returns the field as is.
   */
  @Bindable
  protected com.velbetix.dayfire.nolimit.model.GroupMemberBean mItem;

  @Bindable
  protected com.velbetix.dayfire.nolimit.ui.groupdetail.GroupFragmentVM mViewModel;

  /**
   * The three views are stored as given; the subclass decides which mapped slot each one comes
   * from.
   */
  protected GroupMemberItem(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView bottomText
      , android.widget.ImageView image
      , android.widget.TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomText = bottomText;
    this.image = image;
    this.name = name;
  }

  public abstract void setItem(@Nullable com.velbetix.dayfire.nolimit.model.GroupMemberBean item);

  @Nullable
  public com.velbetix.dayfire.nolimit.model.GroupMemberBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.velbetix.dayfire.nolimit.ui.groupdetail.GroupFragmentVM viewModel);

  @Nullable
  public com.velbetix.dayfire.nolimit.ui.groupdetail.GroupFragmentVM getViewModel() {
    return mViewModel;
  }
}
