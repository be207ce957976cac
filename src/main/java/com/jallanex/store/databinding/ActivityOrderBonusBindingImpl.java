/*
 * Binds the order bonus screen without observing any fields, so the view model is read only when
 * the up icon is tapped, which calls onUpClick. Bit 0x2 from invalidateAll drives the one-time
 * click and layout setup, bit 0x1 from setViewModel only forces another pass, and each pass also
 * runs the bindings of the stub's layout once that stub has been inflated.
 */
package com.jallanex.store.databinding;

import android.view.View;

import com.velbetix.dayfire.R;

public class ActivityOrderBonusBindingImpl extends ActivityOrderBonusBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title, recycler view and stub are found by id into slots 2, 3 and 4; slot 0 is the
        // root and slot 1 the tagged up icon, five slots in all.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.stub, 4);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback6;

    public ActivityOrderBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOrderBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed-field slots, which is why onFieldChange has no cases and always returns
        // false.
        super(bindingComponent, root, 0
            , (top.talrator.irecyclerview.IRecyclerView) bindings[3]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            , (top.talrator.ui.CommonTitleBar) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registered before the stub can inflate, so the proxy knows which binding contains it.
        this.stub.setContainingBinding(this);
        this.toUpIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (com.jallanex.store.BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.ui.marketing.OrderBonusVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.jallanex.store.ui.marketing.OrderBonusVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Example: after setViewModel only 0x1 is set, so this block is skipped and the pass only
        // reaches the stub check below.
        if ((dirtyFlags & 0x2L) != 0) {

            top.talrator.utils.AutoLayoutKt.setOnClick(this.toUpIcon, mCallback6);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.toUpIcon, null, 1, 72, 72, null, null, null, null, null, 90, null, 30, null, null, null, null, null, null);
        }
        // getBinding stays null until the stub inflates; after that its bindings run on every pass
        // of this one, whatever bits were set.
        if (stub.getBinding() != null) {
            executeBindingsOn(stub.getBinding());
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.ui.marketing.OrderBonusVm viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A null view model makes the tap a no-op.
        if (viewModelJavaLangObjectNull) {


            viewModel.onUpClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
