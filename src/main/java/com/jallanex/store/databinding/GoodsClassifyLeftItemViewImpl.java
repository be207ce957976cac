/*
 * Binds one first-level category row: the item's name, its observable text color and the
 * visibility of a left marker line. A tap on the row is passed to the click handler together with
 * the item. The two observables are registered under local ids 0 and 1, and their changes set
 * dirty bits 0x1 and 0x2. A new item (0x8) refreshes all three views, while the click listener is
 * attached only on full invalidation (0x10).
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GoodsClassifyLeftItemViewImpl extends GoodsClassifyLeftItemView  implements com.jallanex.store.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public GoodsClassifyLeftItemViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots: the root row at 0, the marker view at 1 and the name text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsClassifyLeftItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, for textColor and leftLineVisible.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask of executeBindings, so this one bit forces the name,
                // color, visibility and click listener to be bound.
                mDirtyFlags = 0x10L;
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
        // Id 4 sets the click handler and id 2 sets the item; any other id is rejected with false.
        if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.category.GoodsClassifyClickEvent) variable);
        }
        else if (2 == variableId) {
            setItem((com.jallanex.store.model.RfGoodsClassifyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.category.GoodsClassifyClickEvent ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 appears in no mask below, so a new handler rebinds no view; clicks read
            // mViewModel when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    public void setItem(@Nullable com.jallanex.store.model.RfGoodsClassifyBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is in masks 0x18, 0x19 and 0x1a, so a new item rereads its name, color and
            // marker visibility and re-registers both observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the text color and id 1 is the marker visibility, matching the
        // registrations in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeTextColor(object, fieldId);
            case 1 :
                return onChangeLeftLineVisible(object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextColor(Object textColor, int fieldId) {
        // Only fieldId 0 counts as a change; other ids leave the flags as they are and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftLineVisible(Object leftLineVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared under the lock, so changes made during the pass are kept for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.ui.category.GoodsClassifyClickEvent viewModel = mViewModel;
        com.jallanex.store.model.RfGoodsClassifyBean item = mItem;

        java.lang.String itemName = null;
        androidx.databinding.ObservableInt itemTextColor = null;
        int itemTextColorGet = 0;
        androidx.databinding.ObservableInt itemLeftLineVisible = null;
        int itemLeftLineVisibleGet = 0;
        // 0x18 is the item bit 0x8 plus the invalidation bit 0x10; the name is a plain getter and
        // is not observed.
        if ((dirtyFlags & 0x18L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
        // 0x19 is the color bit 0x1, the item bit 0x8 and the invalidation bit 0x10; a marker
        // change alone (0x2) skips this block.
        if ((dirtyFlags & 0x19L) != 0) {
                if (item != null) {
                    // read item.textColor
                    itemTextColor = item.getTextColor();
                }
                updateRegistration(0, itemTextColor);
                if (itemTextColor != null) {
                    // read item.textColor.get()
                    itemTextColorGet = itemTextColor.get();
                }
                // The value is used as a color resource id. A value of 0, which is also the result
                // when the item or field is null, leaves the current text color in place.
                if (itemTextColorGet != 0) {
                    this.mboundView2.setTextColor(androidx.core.content.ContextCompat.getColor(this.mboundView2.getContext(), itemTextColorGet));
                }
        }
        // 0x1a is the marker bit 0x2 plus the item and invalidation bits.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (item != null) {
                    // read item.leftLineVisible
                    itemLeftLineVisible = item.getLeftLineVisible();
                }
                updateRegistration(1, itemLeftLineVisible);
                if (itemLeftLineVisible != null) {
                    // read item.leftLineVisible.get()
                    itemLeftLineVisibleGet = itemLeftLineVisible.get();
                }
                // The int goes straight to setVisibility; with no item or field it stays 0, which
                // is View.VISIBLE, so the marker shows.
                this.mboundView1.setVisibility(itemLeftLineVisibleGet);
        }
        // The row listener is set only on full invalidation; the callback object stays the same
        // for the life of the binding.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                if (mViewModel != null) {
                    // Both the handler and the item are read at tap time, so a tap reports the
                    // item bound at that moment, which may be null.
                    mViewModel.clickLeft(mItem);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textColor
        flag 1 (0x2L): leftLineVisible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
