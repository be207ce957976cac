/*
 * Shows one goods entry of the pay result. mboundView1 gets the goods name read straight from the
 * item; mboundView2 gets the price and mboundView3 the market price, both formatted by the view
 * model, which also decides mboundView3's visibility. setItem and setViewModel set dirty bits 0x1
 * and 0x2, and invalidateAll sets 0x4. executeBindings recomputes each value only when a bit it
 * depends on is set. The click listener on mboundView1 carries id 1, the case in
 * _internalCallbackOnClick that passes the item to onGoodsClick.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPayResultGoodsBindingImpl extends ItemPayResultGoodsBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemPayResultGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0 and the three TextViews at 1 to 3. All are found
        // by binding markers, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPayResultGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, so the full-refresh pass can attach it to mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 makes the next pass recompute every value and attach the click listener.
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
        // Id 1 sets the item and 2 the view model; any other id returns false, and a value of the
        // wrong type throws ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.jallanex.store.model.marketing.PayResultGoods) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.marketing.PayResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.model.marketing.PayResultGoods Item) {
        this.mItem = Item;
        // Setting the bit under the lock keeps it from being lost to a concurrent executeBindings,
        // which reads and clears under the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.marketing.PayResultViewModel ViewModel) {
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
            // Takes and clears the flags in one locked step; bits set while views are being
            // written stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String expr0 = null;
        java.lang.String expr1 = null;
        java.lang.String expr2 = null;
        // Starts at 0, which is View.VISIBLE, so mboundView3 stays shown when item or view model
        // is null.
        int expr3 = 0;
        com.jallanex.store.model.marketing.PayResultGoods item = mItem;
        com.jallanex.store.ui.marketing.PayResultViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            // The name depends only on the item, so mask 0x5 (item or full refresh) skips it when
            // only the view model changed. For example, flags 0x2 give 0x2 & 0x5 = 0.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (item != null) {
                        // read item.getGoodsName()
                        expr0 = item.getGoodsName();
                    }
            }

            // Price, market price and visibility need both variables, so any of the three bits
            // recomputes them. If either variable is null they stay null or 0.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (item != null && viewModel != null) {
                        // read viewModel.getPrice(item)
                        expr1 = viewModel.getPrice(item);
                    }
            }

            if ((dirtyFlags & 0x7L) != 0) {

                    if (item != null && viewModel != null) {
                        // read viewModel.getMarketPrice(item)
                        expr2 = viewModel.getMarketPrice(item);
                    }
            }

            if ((dirtyFlags & 0x7L) != 0) {

                    if (item != null && viewModel != null) {
                        // read viewModel.getDeductSignVisibility(item)
                        expr3 = viewModel.getDeductSignVisibility(item);
                    }
            }
        }
        // Uses the same mask as the name's read, so the view is written only when a name was
        // actually read; otherwise the still-null expr0 would wipe the shown name after a
        // view-model-only change.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, expr0);
        }
        // With item or view model null, null is written here and to mboundView3, clearing both
        // prices.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, expr1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, expr2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Visibility and the market-price text come from the same pass, so they always reflect
            // the same item.
            this.mboundView3.setVisibility(expr3);
        }
        // The listener is attached only on a full refresh; setItem or setViewModel alone leave the
        // existing one in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jallanex.store.model.marketing.PayResultGoods item = mItem;
                com.jallanex.store.ui.marketing.PayResultViewModel viewModel = mViewModel;
                boolean itemJavaLangObjectNull = false;

                // Both reads happen once, so the null test and the call use the same item even if
                // setItem runs in between.
                itemJavaLangObjectNull = (item) != (null);
                // Only a non-null item leads to onGoodsClick; with a null item the tap does
                // nothing.
                if (itemJavaLangObjectNull) {

                    viewModel.onGoodsClick(item);
                }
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
}
