/*
 * Binds the refund detail view model to a clickable row made of a RelativeLayout and one TextView.
 * The row's visibility comes from refundLogisticsDetailVisible applied to the current data value.
 * A click calls refundLogisticsDetailClick on whichever view model is set at that moment.
 * mDirtyFlags uses 0x1 for a change of the data observable, 0x2 for a new view model and 0x4 for a
 * full invalidation, and executeBindings consumes them in one locked step.
 */
package com.quanovo.store.after.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.BR;

public class RefundDetailWuliuDetailBindingImpl extends RefundDetailWuliuDetailBinding implements com.quanovo.store.after.order.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public RefundDetailWuliuDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RefundDetailWuliuDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, slot 0, which watches viewModel.data.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 1);
        // mCallback1, built just above with this binding and source id 1, already exists when the
        // first pass attaches it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone triggers every branch, because both masks in executeBindings, 0x7
                // and 0x4, contain it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted and any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.quanovo.store.after.order.ui.refunddetail.RefundDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.quanovo.store.after.order.ui.refunddetail.RefundDetailVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 causes data to be re-read and the visibility recomputed. It does not
            // re-apply the fixed layout or the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.quanovo.store.after.order.model.NewRefundDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.quanovo.store.after.order.model.NewRefundDetailBean> ViewModelData, int fieldId) {
        // Only a whole-object notification of the data observable marks bit 0x1 and asks for a
        // rebind.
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
            // Flags are taken and cleared together under the lock, so a change raised during this
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelRefundLogisticsDetailVisibleInt = null;
        com.quanovo.store.after.order.ui.refunddetail.RefundDetailVm viewModel = mViewModel;
        androidx.databinding.ObservableField<com.quanovo.store.after.order.model.NewRefundDetailBean> viewModelData = null;
        com.quanovo.store.after.order.model.NewRefundDetailBean viewModelDataGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel.data
                    viewModelData = (viewModel != null) ? viewModel.getData() : null;

                    // Moves the slot-0 listener to the current data observable, or drops it when
                    // there is no view model.
                    updateRegistration(0, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.get()
                        viewModelDataGetValue = viewModelData.get();
                    }

                    // refundLogisticsDetailVisible is called even when the data value is null.
                    // With no view model the Integer stays null, and setViewVisible receives that
                    // null.
                    if (viewModel != null) {
                        // read viewModel.refundLogisticsDetailVisible(viewModel.data.get())
                        viewModelRefundLogisticsDetailVisibleInt = viewModel.refundLogisticsDetailVisible(viewModelDataGetValue);
                    }
        }
        // The click handler, horizontal margin and padding, and fixed layout values depend on no
        // variable, so they are set only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView0, mCallback1);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView0, 16);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView0, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, null, 88, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            top.talrator.utils.AutoLayoutKt.setViewVisible(this.mboundView0, viewModelRefundLogisticsDetailVisibleInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.quanovo.store.after.order.ui.refunddetail.RefundDetailVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at click time rather than captured when the listener was built. A
        // click before setViewModel does nothing, and a later setViewModel takes effect at once.
        // sourceId is never consulted.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refundLogisticsDetailClick();
        }
    }
}
