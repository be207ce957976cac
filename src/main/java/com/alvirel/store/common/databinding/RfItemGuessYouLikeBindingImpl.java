/*
 * Binds one item bean onto an image view and two text views inside an inflated LinearLayout root.
 * Each of the three setters stores its value, raises its own dirty bit, notifies observers and
 * requests a rebind, and setVariable routes by id to these setters. executeBindings takes and
 * clears the bits under the lock; if any bit was set, it pushes the item's image, name and price
 * text to the views.
 */
package com.alvirel.store.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RfItemGuessYouLikeBindingImpl extends RfItemGuessYouLikeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is given, so mapBindings finds all four views by the binding tags the layout
        // assigns: the root at 0, then image, name and price at 1 to 3.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RfItemGuessYouLikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RfItemGuessYouLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The locating tags are cleared now that the views are held in fields.
        this.image.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 is item, 0x2 is viewModel, 0x4 is pos, and 0x8, set here, is a
                // full refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type for a known id throws a
        // ClassCastException from the cast.
        if (com.alvirel.store.common.BR.item == variableId) {
            setItem((com.alvirel.store.common.model.RfGuessYouLikeBean) variable);
        }
        else if (com.alvirel.store.common.BR.viewModel == variableId) {
            setViewModel((java.lang.Object) variable);
        }
        else if (com.alvirel.store.common.BR.pos == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.common.model.RfGuessYouLikeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is raised under the lock after the field is written, so the pass that clears
            // it reads the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.alvirel.store.common.BR.item);
        super.requestRebind();
    }

    public void setViewModel(@Nullable java.lang.Object ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.alvirel.store.common.BR.viewModel);
        super.requestRebind();
    }

    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.alvirel.store.common.BR.pos);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvirel.store.common.model.RfGuessYouLikeBean item = mItem;
        java.lang.Object viewModel = mViewModel;
        java.lang.Integer pos = mPos;
        // Any bit, even only 0x4 from setPos, re-applies all three views from the current item.
        // With a null item each call gets null: for example, setItem(null) sends a null image
        // source to loadImage and null text to both TextViews.
        if (dirtyFlags != 0) {
            top.talrator.utils.AutoLayoutKt.loadImage(this.image, (item == null ? null : item.getGoodsImage()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, (item == null ? null : item.getName()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, (item == null ? null : item.priceOrDiscount()));
        }
    }
}
