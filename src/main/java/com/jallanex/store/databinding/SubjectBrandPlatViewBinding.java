/*
 * Base binding that holds final references to eight views of the layout and the two bindable
 * variables, item and viewModel, that the implementing subclass reads in its binding pass. The
 * constructor only passes the component, root and observed-field count up to ViewDataBinding and
 * stores each view reference as given.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.ui.subject.BrandPlatVM;
import com.jallanex.store.ui.subject.SubjectBigBrandFragmentVM;

public abstract class SubjectBrandPlatViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonText;
  @NonNull
  public final TextView discount;
  @NonNull
  public final ImageView image;
  @NonNull
  public final TextView more;
  @NonNull
  public final View moreButtonBg;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final TextView title;
  @NonNull
  public final View viewBrandBg;
  /**
   * Set by the subclass's setItem, which also marks the dirty flag and requests a rebind.
   */
  @Bindable
  protected BrandPlatVM mItem;
  /**
   * Set by the subclass's setViewModel and read when the view-all click fires.
   */
  @Bindable
  protected SubjectBigBrandFragmentVM mViewModel;

  protected SubjectBrandPlatViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonText, TextView discount, ImageView image, TextView more, View moreButtonBg,
      RecyclerView recyclerView, TextView title, View viewBrandBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonText = buttonText;
    this.discount = discount;
    this.image = image;
    this.more = more;
    this.moreButtonBg = moreButtonBg;
    this.recyclerView = recyclerView;
    this.title = title;
    this.viewBrandBg = viewBrandBg;
  }
}
