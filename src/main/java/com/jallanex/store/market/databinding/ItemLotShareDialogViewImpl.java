/*
 * Binds one share option row, made of a container, an icon and a label, to a CommonShareItem and a
 * FourShareDialog. Setters OR bits into mDirtyFlags and request a rebind. executeBindings copies
 * and clears those bits under the lock, then writes only the views whose bits are set. Fixed
 * layout and click wiring run only on the full-invalidate bit 0x4, which the constructor sets once
 * through invalidateAll. A tap on the container goes through the generated listener to
 * _internalCallbackOnClick, which passes the current item to the view model.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.generated.callback.OnClickListener;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implements OnClickListener.Listener so the generated listener created in the constructor calls
 * back into _internalCallbackOnClick with its source id.
 */
public class ItemLotShareDialogViewImpl extends ItemLotShareDialogView implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.view.View.OnClickListener mCallback370;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4
     * before the first binding pass.
     */
    private long mDirtyFlags = -1L;

    public ItemLotShareDialogViewImpl(DataBindingComponent bindingComponent, View root) {
        // Collects the three tagged views into an array indexed by their binding tag; with no
        // includes and no id map, only tagged views are found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLotShareDialogViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is ever registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tags once each view has been captured from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback370 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is also part of the 0x5 mask in executeBindings, so a full invalidate both
            // reapplies layout and re-reads the item.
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

    /**
     * Returns false for an id this layout does not declare, so the caller can tell the variable
     * was not applied; a value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alvirel.store.common.model.CommonShareItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.mask.FourShareDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(com.alvirel.store.common.model.CommonShareItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; together with 0x4 it forms the 0x5 mask that
            // refreshes the icon and label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(com.jallanex.store.market.view.mask.FourShareDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No binding expression reads the view model; it is only read when a click happens, so
            // this bit triggers a pass without writing any view.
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
            // Copying and clearing under the lock means a setter that runs during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvirel.store.common.model.CommonShareItem item = mItem;

        java.lang.String javaLangStringItemName = null;
        int itemIcon = 0;

        if ((dirtyFlags & 0x5L) != 0) {
				// With a null item the label text stays null and the icon stays 0, and these
				// defaults are still written below.
				if (item != null) {
					// read item.name
					javaLangStringItemName = item.getName();
					// read item.icon
					itemIcon = item.getIcon();
				}
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // This block runs only on the full-invalidate bit, so click wiring and fixed layout
            // values are applied after construction or invalidateAll and not on every item change.
            AutoLayoutKt.setOnClick(this.mboundView0, mCallback370);
            AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, 250, null, null, null, null, null, null, null, null, null, null, null, null, null, 20, 56, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, 96, 96, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, null, null, null, null, null, 10, null, null, null, 26, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            AutoLayoutKt.setSrc(this.mboundView1, itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringItemName);
        }
    }

    /**
     * Reads the view model and item at click time, so the latest values set are used; the tap is
     * ignored when no view model is set, and a null item is passed on unchanged.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.jallanex.store.market.view.mask.FourShareDialog viewModel = mViewModel;
        // item
        com.alvirel.store.common.model.CommonShareItem item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onShareClick(item);
        }
    }
}
