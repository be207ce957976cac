/*
 * Binds one CommonShareItem to a share target cell, an icon above its name inside a LinearLayout,
 * and passes taps to a BaseShareViewModel. Setting item raises bit 0x1, setting viewModel raises
 * 0x2, and a full invalidation sets 0x4. executeBindings refreshes the icon and name on 0x1 or
 * 0x4, and on 0x4 alone applies fixed layouts and installs the click callback. The view model is
 * read only when the cell is clicked.
 */
package com.alvirel.store.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.BR;

import top.talrator.utils.AutoLayoutKt;

public class ItemShareTargetViewImpl extends ItemShareTargetView implements com.alvirel.store.common.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public ItemShareTargetViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Maps three tagged views: the root layout, the icon and the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShareTargetViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Clears each mapped view's binding tag, then ties this binding to the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.alvirel.store.common.generated.callback.OnClickListener(this, 1);
        // mCallback2 exists before this, so the full pass can attach it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alvirel.store.common.model.CommonShareItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.common.ui.base.BaseShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.alvirel.store.common.model.CommonShareItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in no mask that executeBindings tests, so this changes nothing on screen; the
     * stored model is used at click time.
     */
    public void setViewModel(com.alvirel.store.common.ui.base.BaseShareViewModel ViewModel) {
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
        java.lang.String itemName = null;
        com.alvirel.store.common.model.CommonShareItem item = mItem;
        int itemIcon = 0;

        // Runs on an item change or full invalidation. A null item leaves the name null and the
        // icon 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.icon
                    itemIcon = item.getIcon();
                }
        }
        // The one-time block; replacing the item does not rerun these layouts or reinstall the
        // listener.
        if ((dirtyFlags & 0x4L) != 0) {

            AutoLayoutKt.setOnClick(this.mboundView0, mCallback2);
            AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, null, 154, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, 96, 96, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, null, null, null, null, null, 10, null, null, null, 26, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The icon resource id is passed to setSrc, and the name is set as the text.
            AutoLayoutKt.setSrc(this.mboundView1, itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.alvirel.store.common.ui.base.BaseShareViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item
        com.alvirel.store.common.model.CommonShareItem item = mItem;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a view model the tap is dropped; item may still be null when it is passed on.
        if (viewModelJavaLangObjectNull) {




            viewModel.onShareClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
