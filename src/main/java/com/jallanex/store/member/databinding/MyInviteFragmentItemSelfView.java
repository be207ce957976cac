/*
 * Abstract binding for a row that shows a user's name and profile picture: it holds both views and
 * the bindable string and user values, while its abstract setters leave dirty-flag and rebind
 * handling to a subclass such as MyInviteFragmentItemSelfViewImpl.
 */
package com.jallanex.store.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MyInviteFragmentItemSelfView extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.ImageView profile;

  @Bindable
  protected java.lang.String mString;

  @Bindable
  protected com.alvirel.store.common.model.UserInfo mUser;

  /**
   * Only stores the views; the subclass casts them out of its mapped bindings array.
   */
  protected MyInviteFragmentItemSelfView(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView name
      , android.widget.ImageView profile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.profile = profile;
  }

  public abstract void setString(@Nullable java.lang.String string);

  @Nullable
  public java.lang.String getString() {
    return mString;
  }

  public abstract void setUser(@Nullable com.alvirel.store.common.model.UserInfo user);

  @Nullable
  public com.alvirel.store.common.model.UserInfo getUser() {
    return mUser;
  }
}
