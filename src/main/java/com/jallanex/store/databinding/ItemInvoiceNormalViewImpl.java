/*
 * Binds a TaxInvoiceItem to one clickable text view. The view's text is the item's name, and its
 * background and text color come from InvoiceNormalVm. A click goes through the shared
 * OnClickListener to _internalCallbackOnClick, which passes the item current at click time to the
 * view model's selectClick. Bits in mDirtyFlags (0x1 for the item, 0x2 for the view model, 0x4 for
 * a full pass) decide which properties executeBindings refreshes.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.generated.callback.OnClickListener;

public class ItemInvoiceNormalViewImpl extends ItemInvoiceNormalView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Created once and attached only on the first full pass. It reads mItem and mViewModel when
     * clicked, so it needs no reattaching when they change.
     */
    @NonNull
    private final View.OnClickListener mCallback380;

    public ItemInvoiceNormalViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two bound views under root by binding position. There are no
        // included layouts and no views kept only for their ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceNormalViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback380 = new OnClickListener(this, 1);
        // Runs after mCallback380 is created, so the full pass it schedules attaches a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 loses no pending change, because 0x4 passes every mask checked in
                // executeBindings.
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
        // Id 1 is the item and id 2 is the view model. Other ids return false, and a value of the
        // wrong type fails at the cast.
        if (1 == variableId) {
            setItem((com.jallanex.store.model.invoice.TaxInvoiceItem) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.cart.invoice.InvoiceNormalVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.model.invoice.TaxInvoiceItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks only the item bit and requests a rebind rather than running one, so
            // consecutive setters share a pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.ui.cart.invoice.InvoiceNormalVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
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
            // Copy and clear under the lock, so a setter that runs during binding schedules
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.model.invoice.TaxInvoiceItem item = mItem;
        java.lang.String itemName = null;
        com.jallanex.store.ui.cart.invoice.InvoiceNormalVm viewModel = mViewModel;
        java.lang.Integer viewModelSetBackgroundItem = null;
        java.lang.Integer viewModelSetColorItem = null;
        int viewModelSetBackgroundItemUnboxed = 0;
        int viewModelSetColorItemUnboxed = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            // The name depends only on the item, so it is read just for the item bit or a full
            // pass. A null item gives null text.
            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
            }
            // Background and color depend on both inputs, so they are recomputed for any bit, even
            // with a null item. safeUnbox below turns a null Integer into 0, so with no view model
            // both are applied as 0.
            if (viewModel != null) {
                // read viewModel.setBackground(item)
                viewModelSetBackgroundItem = viewModel.setBackground(item);
                // read viewModel.setColor(item)
                viewModelSetColorItem = viewModel.setColor(item);
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.setBackground(item))
                viewModelSetBackgroundItemUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSetBackgroundItem);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.setColor(item))
                viewModelSetColorItemUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSetColorItem);
        }
        // Padding, layout values and the click listener depend on no variable, so they are set
        // only on a full pass.
        if ((dirtyFlags & 0x4L) != 0) {

            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView1, 30);
            top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.mboundView1, 20);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView1, mCallback380);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, null, null, null, null, null, null, null, null, 30, null, 24, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            top.talrator.utils.AutoLayoutKt.setBackground(this.mboundView1, viewModelSetBackgroundItemUnboxed);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.mboundView1, viewModelSetColorItemUnboxed);
        }
        // Text is refreshed only when the item changed or a full pass runs; a view-model-only
        // change keeps the current text.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jallanex.store.model.invoice.TaxInvoiceItem item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.jallanex.store.ui.cart.invoice.InvoiceNormalVm viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set the click does nothing, while a null item is still passed to
        // selectClick.
        if (viewModelJavaLangObjectNull) {




            viewModel.selectClick(item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
