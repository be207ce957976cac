/*
 * Binds a dialog layout to its view model. The title, left and right labels come from three
 * ObservableField<String> values, and tapping the image asks the view model to close the dialog.
 * Each field is registered in a watched slot 0 to 2; a change marks only that field's dirty bit,
 * so executeBindings re-reads that field and sets its one text view. A new view model, or full
 * invalidation, sets a bit that passes every field mask, so all three fields are re-read and
 * re-registered. The fixed layout calls run only on full invalidation.
 */
package com.jallanex.store.order.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.order.BR;

public class DialogShareMakeMoneyDeterrentBindingImpl extends DialogShareMakeMoneyDeterrentBinding implements com.jallanex.store.order.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The countdown view has an id but no binding expression; it lands in slot 10, the last of
        // the 11 slots that mapBindings fills.
        sViewsWithIds.put(com.jallanex.store.order.R.id.countDown, 10);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.ImageView mboundView4;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.view.View mboundView9;
    private final android.view.View.OnClickListener mCallback18;

    public DialogShareMakeMoneyDeterrentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogShareMakeMoneyDeterrentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves watched-field slots 0, 1 and 2, matching the ids onFieldChange switches
        // on and the first argument of each updateRegistration call.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            , (com.alvirel.store.common.widget.NewCountDownView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.cancel.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.ok.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.jallanex.store.order.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside each of the masks 0x19, 0x1a and 0x1c. This one bit therefore
                // forces every field to be read and registered, and also runs the layout block.
                mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.order.chonggou.viewmodel.ShareMakeMoneyDeterrentDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.jallanex.store.order.chonggou.viewmodel.ShareMakeMoneyDeterrentDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 also lies in all three field masks, so a new view model re-reads every field and
            // moves the registrations from the old view model's fields to the new ones. Unlike
            // 0x10, it skips the layout block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts hold because slot 0 is registered only with getTitleText(), and slots
                // 1 and 2 only with getLeftText() and getRirhtText().
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLeftText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRirhtText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        // ObservableField.set reports BR._all, so any new title sets bit 0x1. Other field ids
        // return false, so no rebind is requested for them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftText(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRirhtText(androidx.databinding.ObservableField<java.lang.String> ViewModelRirhtText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a field change during this pass sets bits for the
            // next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRirhtText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        com.jallanex.store.order.chonggou.viewmodel.ShareMakeMoneyDeterrentDialogVM viewModel = mViewModel;
        java.lang.String viewModelLeftTextGet = null;
        java.lang.String viewModelRirhtTextGet = null;

        // 0x1f is the union of all five flags. Each inner mask pairs one field bit with the
        // view-model bit 0x8 and the full-invalidation bit 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.getTitleText();
                    }
                    // Also runs when viewModel is null; registering null removes the listener from
                    // the field watched before, so that field no longer triggers rebinds.
                    updateRegistration(0, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
            // Example: after only leftText.set, dirtyFlags is 0x2. 0x2 & 0x19 is zero, 0x2 & 0x1a
            // is nonzero and 0x2 & 0x1c is zero, so only leftText is read and only cancel gets new
            // text.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftText
                        viewModelLeftText = viewModel.getLeftText();
                    }
                    updateRegistration(1, viewModelLeftText);


                    if (viewModelLeftText != null) {
                        // read viewModel.leftText.get()
                        viewModelLeftTextGet = viewModelLeftText.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rirhtText
                        viewModelRirhtText = viewModel.getRirhtText();
                    }
                    updateRegistration(2, viewModelRirhtText);


                    if (viewModelRirhtText != null) {
                        // read viewModel.rirhtText.get()
                        viewModelRirhtTextGet = viewModelRirhtText.get();
                    }
            }
        }
        // Each setText uses the same mask as its read above, so a view whose value was not read
        // this pass keeps its current text instead of receiving a null local.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancel, viewModelLeftTextGet);
        }
        // The fixed sizing and the iv click listener are applied only on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.cancel, null, 1, 220, 80, null, null, null, null, null, null, null, null, 36, null, null, null, null, null, null);
            // Only iv gets a click listener; taps reach _internalCallbackOnClick through
            // mCallback18.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.iv, this.mCallback18);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.iv, null, 1, 46, 46, null, null, null, null, null, null, null, 104, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, 750, 828, null, null, null, null, 56, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, null, null, null, null, null, 20, null, 290, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, null, 40, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, null, null, null, null, null, null, null, 14, null, 30, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, 70, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ok, null, 1, 264, 136, null, null, null, null, null, null, 14, null, 36, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.title, null, 1, null, null, null, null, null, null, 60, null, null, null, 32, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ok, viewModelRirhtTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleTextGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.order.chonggou.viewmodel.ShareMakeMoneyDeterrentDialogVM viewModel = mViewModel;


        // With no view model set, the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.closeDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): viewModel.leftText
        flag 2 (0x4L): viewModel.rirhtText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.null
    flag mapping end*/
}
