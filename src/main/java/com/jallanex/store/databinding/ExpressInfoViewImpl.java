/*
 * Binds a screen whose header shows two strings held in ObservableFields of an ExpressInfoVm,
 * above a title bar, a RecyclerView and a view stub. setViewModel stores the model and sets a
 * dirty bit. executeBindings then reads both fields, registers listeners on them and writes their
 * values into two text views. Later changes to either field come back through onFieldChange, which
 * sets that field's own bit so the next pass rewrites only its text view. Fixed layout values are
 * applied on full invalidation, and any inflated stub binding is run at the end of each pass.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.jallanex.store.R;

public class ExpressInfoViewImpl extends ExpressInfoView {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;
	static {
        // These views are found by id rather than by a binding expression: title, recyclerView and
        // stub fill slots 7, 8 and 9 of the ten-slot bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.stub, 9);
    }
    // views
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final LinearLayout mboundView4;
    private final TextView mboundView5;
    private final View mboundView6;

    public ExpressInfoViewImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
	private ExpressInfoViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves listener slots 0 and 1, which updateRegistration uses for
        // expressId and infoFrom.
        super(bindingComponent, root, 2
			, (androidx.recyclerview.widget.RecyclerView) bindings[8]
			, new ViewStubProxy((android.view.ViewStub) bindings[9])
			, (top.talrator.ui.CommonTitleBar) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        // Links the proxy to this binding so the stub can attach the binding of its layout to this
        // one when it inflates.
        stub.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
	public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone refreshes everything: it lies in both masks, 0xd and 0xe, so both
                // strings are re-read, and it also gates the layout block.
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
	public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (com.jallanex.store.BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.ui.personal.order.ExpressInfoVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.jallanex.store.ui.personal.order.ExpressInfoVm viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so the next pass fetches both fields from the new
            // model and moves the listeners onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.jallanex.store.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for expressId and 1 for
        // infoFrom. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpressId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInfoFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExpressId(androidx.databinding.ObservableField<java.lang.String> viewModelExpressId, int fieldId) {
        // Only field id 0, which ObservableField reports when its value is set, counts as a
        // change. Any other id is ignored and no rebind follows.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x1 matches mask 0xd but not 0xe, so the next pass rewrites only mboundView3 with
            // the new express id.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelInfoFrom(androidx.databinding.ObservableField<java.lang.String> viewModelInfoFrom, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x2 matches 0xe but not 0xd, so only mboundView2 is rewritten.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.ui.personal.order.ExpressInfoVm viewModel = mViewModel;
        java.lang.String viewModelExpressIdGet = null;
        java.lang.String viewModelInfoFromGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExpressId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInfoFrom = null;

        // The masks work out as 0xd = 0x8|0x4|0x1 and 0xe = 0x8|0x4|0x2. A lone expressId change
        // (0x1) enters only the first inner block, and a lone infoFrom change (0x2) enters only
        // the second.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.expressId
                    viewModelExpressId = viewModel.getExpressId();
                }
                // Registration runs even when the field is null, which moves slot 0 off the
                // previous model's field, so that field's updates stop reaching this binding.
                updateRegistration(0, viewModelExpressId);

                if (viewModelExpressId != null) {
                    // A null view model or null field leaves the string null, and that null is
                    // what setText receives.
                    viewModelExpressIdGet = viewModelExpressId.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.infoFrom
                    viewModelInfoFrom = viewModel.getInfoFrom();
                }
                updateRegistration(1, viewModelInfoFrom);

                if (viewModelInfoFrom != null) {
                    viewModelInfoFromGet = viewModelInfoFrom.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelInfoFromGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelExpressIdGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            {
                // Fixed layout values for the header views, applied only when 0x8 is set.
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, null, null, null, null, null, null, null, null, null, null, null, null, 30, null, 20, 20);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, null, null, null, null, null, null, 20, null, null, null, 30, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, null, null, null, null, null, null, 30, null, 30, null, 30, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, null, null, null, null, null, null, 20, null, 30, 30, null, null, null, null, null, null);
            }
        }
        // Runs the inflated stub layout's bindings in this same pass. Before inflation
        // getBinding() is null and this step does nothing.
        if (stub.getBinding() != null) {
            executeBindingsOn(stub.getBinding());
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
