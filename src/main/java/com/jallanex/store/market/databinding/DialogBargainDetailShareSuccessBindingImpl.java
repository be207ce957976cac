/*
 * Binds a dialog layout to a view model: two text views show strings from two ObservableFields of
 * the view model, and a click on the second text view calls the view model's handler. Two further
 * views are found by id and handed to the base class. Setters and field changes only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits, reapplies both
 * texts on any bit, and attaches the click listener only after invalidateAll.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.generated.callback.OnClickListener;
import com.jallanex.store.market.view.bargain.BargainDetailActivityVm;

import top.talrator.utils.AutoLayoutKt;

public class DialogBargainDetailShareSuccessBindingImpl extends DialogBargainDetailShareSuccessBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two ids map straight to slots 3 and 4, which the constructor passes to the base
        // class; slots 0 to 2 are found by binding tag.
        sViewsWithIds.put(com.jallanex.store.market.R.id.bgLayout, 3);
        sViewsWithIds.put(com.jallanex.store.market.R.id.title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogBargainDetailShareSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the two bound text views, then the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogBargainDetailShareSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields give observer slots 0 and 1, for the content field and the button
        // field.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the constant-binding bit. It also lies inside the 0xf text mask, so a
                // full invalidate refreshes both texts too.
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
        // Any id other than viewModel is rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((BargainDetailActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BargainDetailActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 triggers the text pass (mask 0xf) but not the listener pass (mask 0x8).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
            case 1 :
                // Both slots share one branch, and the bit is 1 shifted by the slot number; for
                // example, a set on the button field in slot 1 ORs 1L << 1 = 0x2.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= (1L << localFieldId);
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means changes made during this pass
            // schedule another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BargainDetailActivityVm viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> f0 = null;
        java.lang.String f0Get = null;
        androidx.databinding.ObservableField<java.lang.String> f1 = null;
        java.lang.String f1Get = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // Both getters share one null check. With no view model, both fields stay null and
                // both slots are unregistered below.
                if (viewModel != null) {
                    // read viewModel.mShareSuccessContent
                    f0 = viewModel.getMShareSuccessContent();
                    // read viewModel.mShareSuccessButton
                    f1 = viewModel.getMShareSuccessButton();
                }
                updateRegistration(0, f0);
                if (f0 != null) {
                    f0Get = f0.get();
                }
                updateRegistration(1, f1);
                if (f1 != null) {
                    f1Get = f1.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.mboundView1, f0Get);
            // mboundView2 gets the button text and is also the click target below.
            TextViewBindingAdapter.setText(this.mboundView2, f1Get);
        }
        // Only a full invalidate (0x8) reattaches the listener. The listener reads mViewModel when
        // clicked, so setViewModel does not need to reattach it.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1
            AutoLayoutKt.setOnClick(this.mboundView2, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        BargainDetailActivityVm viewModel = mViewModel;
        // sourceId is not checked because mCallback1 is the only listener; a click with no view
        // model set does nothing.
        if (viewModel != null) {
            viewModel.onShareSuccessBtnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mShareSuccessContent
        flag 1 (0x2L): viewModel.mShareSuccessButton
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
