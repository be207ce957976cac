/*
 * Abstract binding for one selected appraisal image, keeping a String item, a MineAppraiseBean and
 * an Integer position for the subclass that loads the image and forwards delete taps.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.model.appraise.MineAppraiseBean;

public abstract class RfSubmitAppraiseSelectImageItemBinding extends ViewDataBinding {
    @Bindable
    protected String mItem;
    @Bindable
    protected MineAppraiseBean mViewModel;
    @Bindable
    protected Integer mPos;

    protected RfSubmitAppraiseSelectImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
