/*
 * Binds one SKU option to a RelativeLayout holding a TextView. The text shows the item's name, the
 * text color and background come from the dialog for that item, and a click on the text calls the
 * dialog's onSkuItemClick. Each setter records its change as a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views that depend on them. Bit 0x1 is the item, 0x2 the view model, and 0x4 a full refresh that
 * also applies the fixed sizes and the click listener.
 */
package com.alvirel.store.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alvirel.store.common.model.SkuModel;
import com.alvirel.store.goods.BR;
import com.alvirel.store.goods.generated.callback.OnClickListener;
import com.alvirel.store.goods.ui.sku.SkuSelectorDialog;

import top.talrator.utils.AutoLayoutKt;

public class ItemSkuSelectorChildViewImpl extends ItemSkuSelectorChildView implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Pending-change bits: 0x1 item, 0x2 view model, 0x4 full refresh. After construction it is
     * read and written only inside synchronized(this).
     */
    private long mDirtyFlags;

    private final RelativeLayout mboundView0;

    private final TextView mboundView1;

    /**
     * Created once with source id 1 and routed back to _internalCallbackOnClick; it is attached to
     * the text view only during a full refresh.
     */
    private final View.OnClickListener mCallback13;

    public ItemSkuSelectorChildViewImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemSkuSelectorChildViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Starts with every bit set; invalidateAll below narrows this to the single 0x4 bit.
        this.mDirtyFlags = -1L;

        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);

        this.setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 1);
        // Schedules the first binding, so sizes and the click listener are applied even before any
        // variable is set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. The 0x4 bit alone also passes the 0x5 and 0x7 checks in
            // executeBindings, so every view is refreshed.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than item or viewModel, which tells the caller this layout
     * has no such variable.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((SkuModel) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((SkuSelectorDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(SkuModel Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewModel(SkuSelectorDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SkuModel item = mItem;
        java.lang.String ItemName = null;
        int skuChildItemTextColor = 0;
        int ViewModelGetSkuChildItemBackgroundItem = 0;
        SkuSelectorDialog viewModel = mViewModel;

        // Example: after only setViewModel the flags are 0x2. Since 0x2 & 0x5 is 0, the name is
        // not read and the text is left as it was, but both colors are recomputed because they
        // depend on the item and the view model.
        if ((dirtyFlags & 0x7L) != 0) {

            if (((dirtyFlags & 0x5L) != 0)) {
                if (item != null) {
                    // read Item.name
                    ItemName = item.getName();
                }
            }
            // Without a view model, the color and background stay 0 and are still applied below.
            if (viewModel != null) {
                // read ViewModel.getSkuChildItemTextColor(Item)
                skuChildItemTextColor = viewModel.getSkuChildItemTextColor(item);
                // read ViewModel.getSkuChildItemBackground(Item)
                ViewModelGetSkuChildItemBackgroundItem = viewModel.getSkuChildItemBackground(item);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Fixed sizes and the listener depend on no variable, so they are set only on a full
            // refresh.
            AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 20, null, 20, null);

            AutoLayoutKt.setOnClick(this.mboundView1, this.mCallback13);

            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, null, null, null, null, null, null, null, null, null, 26, null, 32, 32, 10, 10, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, ItemName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            AutoLayoutKt.setTextColor(this.mboundView1, skuChildItemTextColor);

            AutoLayoutKt.setBackground(this.mboundView1, ViewModelGetSkuChildItemBackgroundItem);
        }
    }

    /**
     * Reads the item and view model at click time, not at bind time. It does nothing when the view
     * model is null, while a null item is passed through.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        SkuModel item = mItem;
        SkuSelectorDialog viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onSkuItemClick(item);
        }
    }

    /**
     * With a local field count of 0, no observable is registered, so there are no field changes to
     * handle.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
