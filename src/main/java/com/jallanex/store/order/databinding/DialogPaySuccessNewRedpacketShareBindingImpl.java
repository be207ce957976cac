/*
 * Fills the dialog's three text views from the bean held in the view model's observable field, and
 * wires the button text view to the view model's shareClick. Changes arrive through setViewModel
 * or the observed field. Each one ORs a bit into mDirtyFlags and requests a rebind, and
 * executeBindings later takes and clears the bits under the lock and rebinds only what they cover.
 * Bit 0x1 is the bean field, 0x2 the view model, and 0x4 a full rebind that also attaches the
 * click listener.
 */
package com.jallanex.store.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallanex.store.order.BR;

/**
 * Binding for the red packet dialog after one share: the amount, the button text and the foot tip
 * come from viewModel.paySuccessRedpaketDialogBean; the button calls viewModel.shareClick.
 */
public class DialogPaySuccessNewRedpacketShareBindingImpl extends DialogPaySuccessNewRedpacketShareBinding implements com.jallanex.store.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The id-only views get binding slots 4 and 5, after the four tagged views in slots 0 to
        // 3, which is why mapBindings is asked for 6 slots.
        sViewsWithIds.put(com.jallanex.store.order.R.id.viewFlipper, 4);
        sViewsWithIds.put(com.jallanex.store.order.R.id.close, 5);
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
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll in the
     * constructor narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogPaySuccessNewRedpacketShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogPaySuccessNewRedpacketShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: 0 paySuccessRedpaketDialogBean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (com.alvirel.store.common.widget.RfPayResultFlipper) bindings[4]
            );
        // Each tagged view has its binding tag cleared once captured, and the root gets its own
        // tag through setRootTag.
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
        mCallback3 = new com.jallanex.store.order.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback3 is built, since the full rebind it requests attaches that
        // listener to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, because 0x4 alone makes executeBindings refresh every text
                // and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false, so a caller can tell the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.order.chonggou.viewmodel.ShareAssistancePayAfterShareDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.order.chonggou.viewmodel.ShareAssistancePayAfterShareDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Raises 0x2, which falls inside the 0x7 mask and so rereads the bean, but not 0x4, so
            // the click listener is not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the observable bean field registered in executeBindings, and it
                // is the only slot.
                return onChangeViewModelPaySuccessRedpaketDialogBean((androidx.databinding.ObservableField<com.jallanex.store.order.chonggou.model.PaySuccessRedpaketDialogBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaySuccessRedpaketDialogBean(androidx.databinding.ObservableField<com.jallanex.store.order.chonggou.model.PaySuccessRedpaketDialogBean> ViewModelPaySuccessRedpaketDialogBean, int fieldId) {
        // Only a whole-value change of the field, as from ObservableField.set, marks the bean
        // dirty; returning true lets the base class schedule the rebind.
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
        // Flags are taken and zeroed in one locked step, so a change arriving during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.jallanex.store.order.chonggou.model.PaySuccessRedpaketDialogBean> viewModelPaySuccessRedpaketDialogBean = null;
        com.jallanex.store.order.chonggou.model.PaySuccessRedpaketDialogBean viewModelPaySuccessRedpaketDialogBeanGet = null;
        java.lang.String viewModelPaySuccessRedpaketDialogBeanReturnTotalAmount = null;
        java.lang.String viewModelPaySuccessRedpaketDialogBeanDialogBt = null;
        java.lang.String viewModelPaySuccessRedpaketDialogBeanFootTip = null;
        com.jallanex.store.order.chonggou.viewmodel.ShareAssistancePayAfterShareDialogVM viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.paySuccessRedpaketDialogBean
                    viewModelPaySuccessRedpaketDialogBean = viewModel.getPaySuccessRedpaketDialogBean();
                }
                // Re-registers local field 0 on each pass, so a replaced view model or field is
                // the one observed; with null, the earlier field stops being watched.
                updateRegistration(0, viewModelPaySuccessRedpaketDialogBean);


                if (viewModelPaySuccessRedpaketDialogBean != null) {
                    // read viewModel.paySuccessRedpaketDialogBean.get()
                    viewModelPaySuccessRedpaketDialogBeanGet = viewModelPaySuccessRedpaketDialogBean.get();
                }


                // A missing view model, field or bean leaves all three strings null, and they are
                // still pushed to the views below.
                if (viewModelPaySuccessRedpaketDialogBeanGet != null) {
                    // read viewModel.paySuccessRedpaketDialogBean.get().returnTotalAmount()
                    viewModelPaySuccessRedpaketDialogBeanReturnTotalAmount = viewModelPaySuccessRedpaketDialogBeanGet.returnTotalAmount();
                    // read viewModel.paySuccessRedpaketDialogBean.get().dialogBt
                    viewModelPaySuccessRedpaketDialogBeanDialogBt = viewModelPaySuccessRedpaketDialogBeanGet.getDialogBt();
                    // read viewModel.paySuccessRedpaketDialogBean.get().footTip
                    viewModelPaySuccessRedpaketDialogBeanFootTip = viewModelPaySuccessRedpaketDialogBeanGet.getFootTip();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the full-rebind bit attaches the listener, since mCallback3 never changes after
            // construction.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView2, mCallback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after setViewModel, dirtyFlags is 0x2, and 0x2 & 0x7 is nonzero, so all
            // three texts are rebound while the listener block above is skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPaySuccessRedpaketDialogBeanReturnTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPaySuccessRedpaketDialogBeanDialogBt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPaySuccessRedpaketDialogBeanFootTip);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jallanex.store.order.chonggou.viewmodel.ShareAssistancePayAfterShareDialogVM viewModel = mViewModel;
        // The view model is read once into a local, so a concurrent setViewModel cannot make it
        // null between the check and the call; with no view model the click does nothing.
        if (viewModel != null) {
            viewModel.shareClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.paySuccessRedpaketDialogBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
