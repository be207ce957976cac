/*
 * Abstract binding for a layout with a countdown view, a background image, an inner
 * ConstraintLayout, the root custom view and a plain stroke view. It carries one variable, a
 * SubjectOneYuanBuyView, which subclasses store through setView. getView returns whatever is held
 * in mView.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.subject.customview.SubjectOneYuanBuyView;
import com.alvirel.store.common.widget.NewCountDownView;

public abstract class SubjectOneYuanBuyBinding extends ViewDataBinding {

    public final NewCountDownView countDown;
    public final ImageView limitBg;
    public final ConstraintLayout rootLayout;
    public final SubjectOneYuanBuyView rootView;
    public final View stroke;

    protected SubjectOneYuanBuyBinding(Object _bindingComponent, View _root, int _localFieldCount, NewCountDownView countDown, ImageView limitBg, ConstraintLayout rootLayout, SubjectOneYuanBuyView rootView, View stroke) {
        super(_bindingComponent, _root, _localFieldCount);

        this.countDown = countDown;
        this.limitBg = limitBg;
        this.rootLayout = rootLayout;
        this.rootView = rootView;
        this.stroke = stroke;
    }

    /**
     * Null until a subclass stores a view through setView.
     */
    protected SubjectOneYuanBuyView mView;

    public abstract void setView(SubjectOneYuanBuyView view);

    /**
     * No fallback is applied, so callers receive null before setView.
     */
    public SubjectOneYuanBuyView getView() {
        return mView;
    }
}
