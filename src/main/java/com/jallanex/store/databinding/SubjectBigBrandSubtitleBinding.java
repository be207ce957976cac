/*
 * Exposes the big-brand subtitle row's countdown view, custom root view, spacer and two text views
 * as final fields, each set once by the constructor. The single variable is a nullable Boolean,
 * isThis, kept in mIsThis and read back through getIsThis.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.widget.NewCountDownView;
import com.jallanex.store.ui.subject.customview.SubjectBigBrandSubtitleView;

/**
 * Base binding of the big-brand module's subtitle row (running or coming, with its countdown).
 */
public abstract class SubjectBigBrandSubtitleBinding extends ViewDataBinding {
  public final NewCountDownView countDown;
  public final SubjectBigBrandSubtitleView rootView;
  public final View space;
  public final TextView text;
  public final TextView title;

  @Bindable
  protected Boolean mIsThis;

  protected SubjectBigBrandSubtitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NewCountDownView countDown, SubjectBigBrandSubtitleView rootView, View space, TextView text,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDown = countDown;
    this.rootView = rootView;
    this.space = space;
    this.text = text;
    this.title = title;
  }

  /**
   * Subclasses store the flag and schedule a rebind; getIsThis returns whatever was last stored,
   * or null before the first call.
   */
  public abstract void setIsThis(Boolean isThis);

  public Boolean getIsThis() {
    return mIsThis;
  }
}
