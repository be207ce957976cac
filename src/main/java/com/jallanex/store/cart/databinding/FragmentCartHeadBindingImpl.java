/*
 * Shows or hides one TextView according to the view model's observable isHaveCoupon flag, and
 * sends that view's clicks to the view model's getCouponClick. Each setter stores a variable, sets
 * its dirty bit and requests a rebind. executeBindings re-registers on the ObservableBoolean in
 * local slot 0, reads it and sets the visibility. A later change of that boolean reaches
 * onFieldChange, which sets bit 0x1 so the next pass reads it again.
 */
package com.jallanex.store.cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.cart.BR;

public class FragmentCartHeadBindingImpl extends FragmentCartHeadBinding implements com.jallanex.store.cart.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentCartHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCartHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot holds the registration on the view model's ObservableBoolean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.cart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 attaches the click listener, so that happens at construction or on
                // an explicit invalidateAll, not on a plain setter call.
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
        if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.cart.ui.newcard.CartFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.cart.ui.newcard.CartFragmentViewModel ViewModel) {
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
                // The cast relies on slot 0 only ever holding the ObservableBoolean that
                // executeBindings registers.
                return onChangeViewModelIsHaveCoupon((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsHaveCoupon(androidx.databinding.ObservableBoolean ViewModelIsHaveCoupon, int fieldId) {
        // Only a whole-field change (BR._all), the id an ObservableBoolean reports on set, dirties
        // the visibility. Other ids return false.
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
        java.lang.String item = mItem;
        com.jallanex.store.cart.ui.newcard.CartFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsHaveCoupon = null;
        boolean viewModelIsHaveCouponGet = false;

        // Mask 0xf covers all four bits, so a change to item (0x2) also repeats this read, even
        // though the visibility depends only on the view model.
        if ((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isHaveCoupon()
                    viewModelIsHaveCoupon = viewModel.isHaveCoupon();
                }
                // Passing null when the view model or its field is null unregisters the old
                // observable, so a previous view model's flag stops affecting this view.
                updateRegistration(0, viewModelIsHaveCoupon);
                if (viewModelIsHaveCoupon != null) {
                    // With no view model or no field, the flag stays false.
                    viewModelIsHaveCouponGet = viewModelIsHaveCoupon.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView1, mCallback1);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Example: an isHaveCoupon of true gives VISIBLE. False, or a null view model, gives
            // GONE, which also removes the view's space from the layout.
            this.mboundView1.setVisibility(viewModelIsHaveCouponGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        java.lang.String item = mItem;
        com.jallanex.store.cart.ui.newcard.CartFragmentViewModel viewModel = mViewModel;
        // Source id 1, given to mCallback1 in the constructor, is the only id created and the only
        // case handled.
        switch(sourceId) {
            case 1: {
                // If the view model is null, the click does nothing.
                if (viewModel != null) viewModel.getCouponClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isHaveCoupon()
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
