/*
 * Binds one share-option row: a clickable LinearLayout with an ImageView icon and a TextView label
 * taken from a CommonShareItem. setItem and setViewModel store their value, set a dirty bit and
 * ask for a rebind. executeBindings then copies and clears the bits, applies fixed layout and the
 * click listener after a full invalidation, and refreshes the icon and label when the item or a
 * full invalidation is pending. A row click reaches _internalCallbackOnClick, which hands the
 * current item to the BaseShareViewModel's onShareClick. The view model's bit triggers no view
 * update, since it is used only when a click arrives.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.generated.callback.OnClickListener;
import com.alvirel.store.common.model.CommonShareItem;
import com.alvirel.store.common.ui.base.BaseShareViewModel;

import top.talrator.utils.AutoLayoutKt;

public class ItemMaskShareViewImpl extends ItemMaskShareView implements OnClickListener.Listener {

    /**
     * Null here means mapBindings receives no included layouts and no extra id-mapped views.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;
    // views
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback2;

    public ItemMaskShareViewImpl(DataBindingComponent bindingComponent, View root) {
        // The array holds 3 slots: 0 for the row, 1 for the icon, 2 for the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    private ItemMaskShareViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields are registered, so onFieldChange never has a change to react
        // to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Overwrites the all-ones starting flags with 0x4L so the first pass applies layout,
        // listener, icon and label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is enough on its own because it is included in both the 0x4L and the 0x5L
                // masks.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown ids yield false so the caller can tell the variable was not applied. A mistyped
        // value throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((CommonShareItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1L matches the 0x5L mask but not 0x4L. An item change such as flags 0x1 gives 0x1 &
     * 0x5 = 0x1 and 0x1 & 0x4 = 0, so only the icon and label are redone.
     */
    public void setItem(CommonShareItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * 0x2L & 0x5L and 0x2L & 0x4L are both 0, so no view is rebound. The stored view model is
     * picked up at the next click.
     */
    public void setViewModel(BaseShareViewModel ViewModel) {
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
        // Taking and zeroing the flags inside the lock means bits set during this pass survive for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mItemName = null;
        int mItemIcon = 0;
        CommonShareItem item = mItem;

        if ((dirtyFlags & 0x5L) != 0) {

                // If the item is null, the label gets null and the icon resource stays 0.
                if (item != null) {
                    // read item.name
                    mItemName = item.getName();
                    // read item.icon
                    mItemIcon = item.getIcon();
                }
        }
        // Only a full invalidation reaches this block, so an item change does not reattach the
        // listener or reapply the fixed layout values.
        if ((dirtyFlags & 0x4L) != 0) {
            AutoLayoutKt.setOnClick(this.mboundView0, mCallback2);
            AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, 188, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, 20, 56, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, 96, 96, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, null, null, null, null, null, 10, null, null,
                    null, 26, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            AutoLayoutKt.setSrc(this.mboundView1, mItemIcon);
            TextViewBindingAdapter.setText(this.mboundView2, mItemName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // item
        CommonShareItem item = mItem;
        // viewModel
        BaseShareViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The locals give one consistent read of item and view model. A null view model turns the
        // click into a no-op, but a null item is still forwarded.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onShareClick(item);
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
