/*
 * Binds one feedback chat row to a ChatRecord: the name view shows getIdentityStr and a second
 * text view shows getContent. A CircleImageView is found by id and passed to the parent class, but
 * nothing here binds it. Setting a FeedbackDetailVm also triggers a rewrite of both texts. There
 * are no observables or click handlers, so the views change only when a setter or invalidateAll
 * requests a rebind.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvirel.store.user.BR;

public class ItemFeedbackDetailBindingImpl extends ItemFeedbackDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The avatar in slot 1 has no binding tag, so mapBindings finds it by its R.id.iv id.
        sViewsWithIds.put(com.alvirel.store.user.R.id.iv, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemFeedbackDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the avatar, 2 the name and 3 the content text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFeedbackDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots. The avatar and name views go to the parent, which holds the name
        // view as name.
        super(bindingComponent, root, 0
            , (top.talrator.ui.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is within the 0x7 mask, so the first pass writes both texts even before an
                // item is set, leaving them null.
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false; a value of the wrong type fails its cast.
        if (BR.item == variableId) {
            setItem((com.alvirel.store.user.model.ChatRecord) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.feedback.FeedbackDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.user.model.ChatRecord Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.alvirel.store.user.ui.feedback.FeedbackDetailVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvirel.store.user.model.ChatRecord item = mItem;
        com.alvirel.store.user.ui.feedback.FeedbackDetailVm viewModel = mViewModel;
        // Any of item (0x1), viewModel (0x2) or the initial 0x4 rewrites both texts. For example,
        // setViewModel alone gives 0x2 & 0x7 = 0x2, and both texts are rewritten from the current
        // item.
        if ((dirtyFlags & 0x7L) != 0) {
            // A null item sets both texts to null, which empties them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, item != null ? item.getIdentityStr() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item != null ? item.getContent() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
