/*
 * Defines the binding for a subject advert goods layout: six views in final fields set by the
 * constructor, and three variables, a SubjectAdvertGoodsView and two SubjectUnitBean units, held
 * in protected fields. The setters are abstract, so a subclass decides how storing a variable
 * triggers a rebind. The unit getters return the stored fields as they are.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.ui.subject.customview.SubjectAdvertGoodsView;
import com.alvirel.store.common.model.subject.SubjectResponse;

public abstract class SubjectAdvertGoodsBinidng extends ViewDataBinding {
  /**
   * These are null until the matching subclass setter stores a value; only the two units have
   * getters.
   */
  protected SubjectAdvertGoodsView mView;
  protected SubjectResponse.SubjectUnitBean mUnit1;
  protected SubjectResponse.SubjectUnitBean mUnit2;

  @NonNull public final ConstraintLayout layout1;

  @NonNull public final RecyclerView recyclerView1;

  @NonNull public final RecyclerView recyclerView2;

  @NonNull public final SubjectAdvertGoodsView rootView;

  @NonNull public final TextView title1;

  @NonNull public final TextView title2;

  protected SubjectAdvertGoodsBinidng(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layout1, RecyclerView recyclerView1, RecyclerView recyclerView2,
      SubjectAdvertGoodsView rootView, TextView title1, TextView title2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout1 = layout1;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.rootView = rootView;
    this.title1 = title1;
    this.title2 = title2;
  }

  public abstract void setView(@Nullable SubjectAdvertGoodsView view);

  public abstract void setUnit1(@Nullable SubjectResponse.SubjectUnitBean unit1);
  /**
   * Returns whatever the last setUnit1 call stored, or null if it was never called; setUnit2 and
   * getUnit2 work the same way.
   */
  @Nullable public SubjectResponse.SubjectUnitBean getUnit1() {
    return mUnit1;
  }

  public abstract void setUnit2(@Nullable SubjectResponse.SubjectUnitBean unit2);
  @Nullable public SubjectResponse.SubjectUnitBean getUnit2() {
    return mUnit2;
  }
}
