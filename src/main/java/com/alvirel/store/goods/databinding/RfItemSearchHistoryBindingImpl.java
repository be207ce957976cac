/*
 * Binds one search history entry to a single TextView root. The text is the entry's keyword, and a
 * tap calls RfGoodsSearchVm.historyItemClick with the current entry. The setters set bit 0x1 or
 * 0x2 in mDirtyFlags and request a rebind, and executeBindings drains the flags under the lock.
 * Bit 0x4, set by invalidateAll during construction, also installs the click listener.
 */
package com.alvirel.store.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.goods.BR;

public class RfItemSearchHistoryBindingImpl extends RfItemSearchHistoryBinding implements com.alvirel.store.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup, because the root TextView is the only slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RfItemSearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses one slot, index 0, for the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RfItemSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 1);
        // Called last so the queued full pass finds mboundView0 and mCallback1 already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Exactly 0x4 means the next bind sets the listener and, through the 0x7 mask, the
                // keyword text.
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
        // Unmatched ids return false; a wrong type for a matched id fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alvirel.store.goods.model.SearchHistoryBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.goods.ui.search.RfGoodsSearchVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.goods.model.SearchHistoryBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.alvirel.store.goods.ui.search.RfGoodsSearchVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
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
            // Clearing the flags under the lock keeps updates made during binding for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.alvirel.store.goods.model.SearchHistoryBean item = mItem;
        com.alvirel.store.goods.ui.search.RfGoodsSearchVm viewModel = mViewModel;
        java.lang.String itemKeyWord = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // With no item the keyword stays null, so the text is cleared.
                if (item != null) {
                    itemKeyWord = item.getKeyWord();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full pass. For example, setItem alone yields 0x1: 0x1 & 0x4 is zero,
            // so the listener is not reinstalled, while 0x1 & 0x7 still updates the text.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemKeyWord);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.alvirel.store.goods.model.SearchHistoryBean item = mItem;
        com.alvirel.store.goods.ui.search.RfGoodsSearchVm viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // Uses the fields current at tap time. Without a view model the tap does nothing,
                // and a null item is forwarded.
                if (viewModel != null) viewModel.historyItemClick(item);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
