package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for a dialog with no variables. close, content, ok and title are exposed so the
 * caller fills and wires them directly.
 */
public abstract class DialogEverydaySignBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView title;

  protected DialogEverydaySignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close,
      TextView content,
      TextView ok,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.content = content;
    this.ok = ok;
    this.title = title;
  }
}
