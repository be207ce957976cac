/*
 * Binds one address-list row: the item's areaName goes into a TextView, and a click on that text
 * calls the view model's itemClick with the current item. setItem, setViewModel and invalidateAll
 * only set bits in mDirtyFlags (0x1, 0x2, 0x4) and request a rebind. executeBindings then clears
 * the bits and applies the fixed layout under 0x4 and the text under 0x1 or 0x4. No observables
 * are registered, so nothing changes the row without one of these calls.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.model.AreaBean;
import com.jallanex.store.ui.selectaddress.SelectAddressVm;

import top.talrator.utils.AutoLayoutKt;

public class SelectAddressItemViewImpl extends SelectAddressItemView implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Overwritten with 0x4 by invalidateAll at the end of the constructor, so the first pass binds
     * both the layout and the text.
     */
    private long mDirtyFlags = -1L;

    /**
     * Built with source id 1 and attached to mboundView1 in the 0x4 pass.
     */
    private final View.OnClickListener mCallback197;

    
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final View mboundView2;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SelectAddressItemViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 3 views (indices 0 to 2), which the private constructor casts to fixed widget
        // types.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SelectAddressItemViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0: this row observes nothing, so onFieldChange never has a slot
        // to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback197 = new OnClickListener(this, 1);
        // The listener is created before this call because the pass it schedules attaches it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The module's BR ids name the item and the viewModel. The same ids are passed to
        // notifyPropertyChanged in the setters.
        if (com.jallanex.store.BR.item == variableId) {
            setItem((AreaBean) variable);
        }
        else if (com.jallanex.store.BR.viewModel == variableId) {
            setViewModel((SelectAddressVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is read but not observed, so a later change to its areaName appears only after
     * another setItem or invalidateAll.
     */
    public void setItem(@Nullable AreaBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jallanex.store.BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in no mask in executeBindings, so the pass it schedules writes nothing. The new
     * model is used only when a click reads mViewModel.
     */
    public void setViewModel(@Nullable SelectAddressVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.jallanex.store.BR.viewModel);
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
            mDirtyFlags = 0;
        }
        AreaBean item = mItem;
        java.lang.String itemAreaName = null;

        // Mask 0x5 means a new item or a full invalidation. A null item leaves itemAreaName null,
        // and the text is cleared.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.areaName
                    itemAreaName = item.getAreaName();
                }
        }
        // Only invalidateAll sets 0x4, so the size, padding and click wiring are applied once per
        // full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, null, null, 96, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView1, this.mCallback197);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, null, null, null, null, null, null, null, null, null, 32, null, 36, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, 1, null, null, null, null, null, null, 32, 32, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemAreaName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // item
        AreaBean item = mItem;
        // viewModel
        SelectAddressVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Item and view model are both read at click time, so a reused row passes the item it
        // currently shows. The item may be null and is passed as is; with no view model, the click
        // is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.itemClick(item);
        }
    }
}
