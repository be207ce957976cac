/*
 * Binds one InvalidProduct and a CustomInvalidProduct to a LinearLayout with a status TextView, an
 * ImageView, a name TextView and a clickable TextView. Setters OR bits into mDirtyFlags and
 * request a rebind. executeBindings copies and clears the flags, reads loseStateText(),
 * getSkuPicUrl() and getItemName() from the item, and pushes them to the views. No observable is
 * registered, so changes inside the item only show after setItem or invalidateAll.
 */
package com.jallanex.store.cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.cart.BR;

public class FragmentCartLoseItemItemBindingImpl extends FragmentCartLoseItemItemBinding implements com.jallanex.store.cart.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentCartLoseItemItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: the root and the four children cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCartLoseItemItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no local field slots, because no observable is registered; this is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.cart.generated.callback.OnClickListener(this, 1);
        // Id 1 goes to the root row and id 2 to the last TextView, matching the setOnClick calls
        // and the cases in _internalCallbackOnClick.
        mCallback2 = new com.jallanex.store.cart.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so a full invalidation redoes the texts and image
                // as well as attaching both click listeners.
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
        if (BR.item == variableId) {
            setItem((com.jallanex.store.cart.model.InvalidProduct) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.cart.model.CustomInvalidProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.cart.model.InvalidProduct Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: from 0, setItem leaves 0x1. Since 0x1 & 0x7 is nonzero, the texts and image
            // refresh; since 0x1 & 0x4 is 0, the listeners are not set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.cart.model.CustomInvalidProduct ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside the 0x7 mask, so a new viewModel also re-reads the item's texts and
            // image, none of which come from the view model.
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
            mDirtyFlags = 0;
        }
        com.jallanex.store.cart.model.InvalidProduct item = mItem;
        com.jallanex.store.cart.model.CustomInvalidProduct viewModel = mViewModel;
        java.lang.String itemLoseStateText = null;
        java.lang.String itemSkuPicUrl = null;
        java.lang.String itemItemName = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // With a null item all three values stay null, so both TextViews get null text and
                // loadImage gets a null URL.
                if (item != null) {
                    itemLoseStateText = item.loseStateText();
                    itemSkuPicUrl = item.getSkuPicUrl();
                    itemItemName = item.getItemName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView0, mCallback1);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView4, mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemLoseStateText);
            top.talrator.utils.AutoLayoutKt.loadImage(this.mboundView2, itemSkuPicUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemItemName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jallanex.store.cart.model.InvalidProduct item = mItem;
        com.jallanex.store.cart.model.CustomInvalidProduct viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // The row click passes the clicked view to the item, and does nothing while mItem
                // is null.
                if (item != null) item.onItemClick(callbackArg_0);
                break;
            }
            case 2: {
                // Only viewModel is null-checked here. The delete click passes mItem as read at
                // click time, which may be null.
                if (viewModel != null) viewModel.onDeleteItemClick(item);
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
