/*
 * Binds one invalid cart row. A header row shows only while the item's isFirstInvalid flag is
 * true. A clickable view calls the view model's onClearInvalidListClick, and two texts show the
 * item name and its invalid reason. setItem, setViewModel, a change to the observed flag and
 * invalidateAll each set a bit in mDirtyFlags. executeBindings clears the bits and writes only the
 * views those bits affect.
 */
package com.jallanex.store.cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.cart.BR;
import com.jallanex.store.cart.generated.callback.OnClickListener;
import com.jallanex.store.cart.ui.CartFragmentVm;

import top.talrator.utils.AutoLayoutKt;

public class CartItemInvalidViewImpl extends CartItemInvalidView implements OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public CartItemInvalidViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views are gathered from the layout, with no includes or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CartItemInvalidViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, local id 0, for item.isFirstInvalid.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and it is the only bit that attaches the click
                // listener in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Unknown variable ids return false, so the caller can tell the variable is not used by
        // this layout.
        if (BR.item == variableId) {
            setItem((CartFragmentVm.CartItemInfoHelper) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CartFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CartFragmentVm.CartItemInfoHelper Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only the click callback reads the view model, and it reads mViewModel at click time. Bit 0x4
     * is in none of executeBindings' masks, so a new view model takes effect on the next click
     * without rewriting any view.
     */
    public void setViewModel(@Nullable CartFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsFirstInvalid((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets the flag bit; other property ids are ignored.
     */
    private boolean onChangeItemIsFirstInvalid(ObservableBoolean ItemIsFirstInvalid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        CartFragmentVm.CartItemInfoHelper item = mItem;
        ObservableBoolean itemIsFirstInvalid = null;
        boolean itemIsFirstInvalidGet = false;
        int itemIsFirstInvalidViewVISIBLEViewGONE = 0;
        java.lang.String itemCartItemInfoName = null;
        java.lang.String itemInvalidText = null;

        // 0xb covers the flag bit, the item bit and full refresh. A flag change alone (0x1)
        // updates only the header's visibility, because the texts need 0x2 or 0x8.
        if ((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.isFirstInvalid
                    itemIsFirstInvalid = item.isFirstInvalid();
                }
                // The flag is registered again on each pass, so a new item's flag is observed and
                // the old one released. With a null item the header falls back to GONE.
                updateRegistration(0, itemIsFirstInvalid);

                if (itemIsFirstInvalid != null) {
                    // read item.isFirstInvalid.get()
                    itemIsFirstInvalidGet = itemIsFirstInvalid.get();
                }
                // read item.isFirstInvalid.get() ? View.VISIBLE : View.GONE
                itemIsFirstInvalidViewVISIBLEViewGONE = itemIsFirstInvalidGet ? android.view.View.VISIBLE : android.view.View.GONE;
            if ((dirtyFlags & 0xaL) != 0) {

                    if (item != null) {
                        // read item.cartItemInfo.name, item.invalidText
                        itemCartItemInfoName = item.getCartItemInfo().getName();
                        itemInvalidText = item.getInvalidText();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView1.setVisibility(itemIsFirstInvalidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only on full refresh (0x8) because the callback object
            // never changes.
            AutoLayoutKt.setOnClick(this.mboundView2, mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemCartItemInfoName);
            TextViewBindingAdapter.setText(this.mboundView4, itemInvalidText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, and a null one makes the click do nothing.
        // sourceId is not checked because mCallback1 is the only callback.
        CartFragmentVm viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onClearInvalidListClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isFirstInvalid
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
