/*
 * Binds a PayResultViewModel to a ten-view dialog layout. Four ObservableField<String> values feed
 * the bottomTip, money and unlock text and the circular head image, and a click on unlock calls
 * onWindowUnLockClick. Changes are tracked in the mDirtyFlags bitmask: setViewModel, the four
 * field listeners and invalidateAll each set a bit and request a rebind, and executeBindings later
 * clears the mask and updates only the views whose bits are set. Layout sizing and the click
 * listener are applied only when the full-invalidation bit is set.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.R;

public class DialogNewPayResultBindingImpl extends DialogNewPayResultBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // bottomLayout is the only view found by its id, into slot 9 of the bindings array;
        // mapBindings fills slots 0 to 8 from the bound views of the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomLayout, 9);
    }
    /**
     * rootLayout (slot 0) and innerLayout (slot 1) get layout sizing but are not exposed by the
     * base class, so they are held here.
     */
    private final android.widget.RelativeLayout rootLayout;
    private final android.widget.LinearLayout innerLayout;
    /**
     * The single click listener for unlock; it forwards clicks to _internalCallbackOnClick with
     * source id 1.
     */
    private final android.view.View.OnClickListener mCallback45;

    public DialogNewPayResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Resolves the layout into a 10-slot array, indices 0 to 9, which the private constructor
        // casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogNewPayResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable-field listener slots, ids 0 to 3, used by
        // updateRegistration and matched in onFieldChange; the array slots below must follow the
        // base constructor's parameter order.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.jallanex.store.ui.widget.ShaderTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag of each view taken from the bindings array, once mapping is done.
        this.bottomTip.setTag(null);
        this.cardLayout.setTag(null);
        this.head.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.innerLayout = (android.widget.LinearLayout) bindings[1];
        this.innerLayout.setTag(null);
        this.money.setTag(null);
        this.topLayout.setTag(null);
        this.topTip.setTag(null);
        this.unlock.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        mCallback45 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // The field initializer left mDirtyFlags with every bit set; invalidateAll narrows it to
        // 0x20 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation flag; every read mask in executeBindings includes
                // it, so a full bind rereads all four fields and also runs the sizing and click
                // setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the view model, the same id passed to notifyPropertyChanged in
        // setViewModel; any other id is rejected with false.
        if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.marketing.PayResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.jallanex.store.ui.marketing.PayResultViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x10 is in every field's read mask, so a new view model, or null, makes
            // executeBindings reread and re-register all four fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the share button text, 1 the
        // amount, 2 the bottom tip and 3 the head image.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMShareBtnField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMDialogAmountField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBottomDialogTipField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMDialogHeadField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMShareBtnField(androidx.databinding.ObservableField<java.lang.String> ViewModelMShareBtnField, int fieldId) {
        // ObservableField.set reports BR._all, so only a whole-value change marks bit 0 dirty;
        // returning true asks the base class to schedule a rebind.
        if (fieldId == com.jallanex.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDialogAmountField(androidx.databinding.ObservableField<java.lang.String> ViewModelMDialogAmountField, int fieldId) {
        if (fieldId == com.jallanex.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomDialogTipField(androidx.databinding.ObservableField<java.lang.String> ViewModelBottomDialogTipField, int fieldId) {
        if (fieldId == com.jallanex.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDialogHeadField(androidx.databinding.ObservableField<java.lang.String> ViewModelMDialogHeadField, int fieldId) {
        if (fieldId == com.jallanex.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMShareBtnFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMShareBtnField = null;
        com.jallanex.store.ui.marketing.PayResultViewModel viewModel = mViewModel;
        java.lang.String viewModelMDialogAmountFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMDialogAmountField = null;
        java.lang.String viewModelBottomDialogTipFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBottomDialogTipField = null;
        java.lang.String viewModelMDialogHeadFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMDialogHeadField = null;

        // 0x3f covers all six flags; with none set, no field is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each field mask is the field's own bit plus 0x10 and 0x20, so 0x31 is 0x1|0x10|0x20.
            // A change to only the amount field sets 0x2, and 0x2 & 0x31 is 0, so the share text
            // is not reread.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel != null ? viewModel.getMShareBtnField() : null
                    viewModelMShareBtnField = (((viewModel) != null) ? (viewModel.getMShareBtnField()) : (null));
                    // Points listener slot 0 at the current field object, or at null when there is
                    // no view model, so later set() calls on that object reach onFieldChange case
                    // 0.
                    updateRegistration(0, viewModelMShareBtnField);
                    if (viewModelMShareBtnField != null) {
                        // read viewModel.mShareBtnField.get()
                        viewModelMShareBtnFieldGet = viewModelMShareBtnField.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel != null ? viewModel.getMDialogAmountField() : null
                    viewModelMDialogAmountField = (((viewModel) != null) ? (viewModel.getMDialogAmountField()) : (null));
                    updateRegistration(1, viewModelMDialogAmountField);
                    if (viewModelMDialogAmountField != null) {
                        // read viewModel.mDialogAmountField.get()
                        viewModelMDialogAmountFieldGet = viewModelMDialogAmountField.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel != null ? viewModel.getBottomDialogTipField() : null
                    viewModelBottomDialogTipField = (((viewModel) != null) ? (viewModel.getBottomDialogTipField()) : (null));
                    updateRegistration(2, viewModelBottomDialogTipField);
                    if (viewModelBottomDialogTipField != null) {
                        // read viewModel.bottomDialogTipField.get()
                        viewModelBottomDialogTipFieldGet = viewModelBottomDialogTipField.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel != null ? viewModel.getMDialogHeadField() : null
                    viewModelMDialogHeadField = (((viewModel) != null) ? (viewModel.getMDialogHeadField()) : (null));
                    updateRegistration(3, viewModelMDialogHeadField);
                    if (viewModelMDialogHeadField != null) {
                        // read viewModel.mDialogHeadField.get()
                        viewModelMDialogHeadFieldGet = viewModelMDialogHeadField.get();
                    }
            }
        }
        // With no view model, or a field holding null, the value stays null and setText receives
        // null.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomTip, viewModelBottomDialogTipFieldGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // This block runs only on full invalidation, not on field or view-model changes; the
            // numeric arguments go to setAllEqualLayout as written.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.bottomTip, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.cardLayout, null, 1, 367, 137, null, null, null, 264, null, 142, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.rootLayout, null, 1, 618, 726, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.innerLayout, null, 1, 618, 325, null, null, null, 401, null, null, null, null, null, 64, 46, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.topLayout, null, 1, 618, 401, null, null, null, null, null, null, null, null, null, 64, 46, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.topTip, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // The click listener is attached once, during the full-invalidation pass.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.unlock, mCallback45);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The image string is null when there is no view model or the field holds null.
            top.talrator.utils.AutoLayoutKt.loadCircle(this.head, viewModelMDialogHeadFieldGet, 1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money, viewModelMDialogAmountFieldGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unlock, viewModelMShareBtnFieldGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.ui.marketing.PayResultViewModel viewModel = mViewModel;



        // Clicks while no view model is set are ignored; sourceId is not checked because
        // mCallback45, with id 1, is the only listener.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onWindowUnLockClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mShareBtnField
        flag 1 (0x2L): viewModel.mDialogAmountField
        flag 2 (0x4L): viewModel.bottomDialogTipField
        flag 3 (0x8L): viewModel.mDialogHeadField
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
