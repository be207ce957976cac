/*
 * Binds the card-edit screen to its view model: two observable strings fill the name tip and card
 * number field, card number edits flow back into the view model, and taps on the tip icon and
 * submit button become view model calls. setViewModel, observed field changes and invalidateAll
 * set bits in mDirtyFlags. executeBindings later clears them and redoes only the parts they cover,
 * while click, layout and text-watcher setup runs only on a full invalidation.
 */
package com.jallanex.store.databinding;

import android.view.View;

import com.velbetix.dayfire.R;

public class ActivityModifyCardBindingImpl extends ActivityModifyCardBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title bar is found by id, into slot 6 of the seven slots mapBindings fills;
        // slots 0 to 5 are the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.RelativeLayout cardLayout;
    private final android.widget.EditText cardNumberEdit;
    private final android.widget.TextView submitBtn;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cardNumberEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // A null view model or a null field drops the edit; when set goes through, the change
        // returns via onFieldChange slot 1 and the next pass writes the text back into the
        // EditText.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.mCardNumber
            java.lang.String cardNumberText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardNumberEdit);
            com.jallanex.store.ui.withdraw.ModifyBindCardVm viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> mCardNumber = viewModel.getMCardNumber();
                if (mCardNumber != null) {
                    mCardNumber.set(cardNumberText);
                }
            }
        }
    };

    public ActivityModifyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityModifyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed-field slots: 0 for the name tip and 1 for the card
        // number, as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (top.talrator.ui.CommonTitleBar) bindings[6]
            );
        this.icTip.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardLayout = (android.widget.RelativeLayout) bindings[1];
        this.cardLayout.setTag(null);
        this.cardNumberEdit = (android.widget.EditText) bindings[4];
        this.cardNumberEdit.setTag(null);
        this.submitBtn = (android.widget.TextView) bindings[5];
        this.submitBtn.setTag(null);
        this.nameTip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 alone still reaches every block of executeBindings,
                // since both masks 0xd and 0xe contain it.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Any id other than the view model's returns false, telling the caller the variable was
        // not taken.
        boolean variableSet = true;
        if (com.jallanex.store.BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.ui.withdraw.ModifyBindCardVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.jallanex.store.ui.withdraw.ModifyBindCardVm ViewModel) {
        this.mViewModel = ViewModel;
        // Only bit 0x4 is set; since 0x4 lies in both 0xd and 0xe, the next pass re-reads both
        // fields and refreshes both texts but skips the one-time setup block.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.jallanex.store.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMNameTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMNameTip(androidx.databinding.ObservableField<java.lang.String> ViewModelMNameTip, int fieldId) {
        // Only property id 0, which ObservableField.set reports for a whole-value change, marks
        // bit 0x1; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCardNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMCardNumber, int fieldId) {
        // Same rule, marking bit 0x2 for the card number.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change arriving while bindings run sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> mNameTip = null;
        java.lang.String mNameTipGet = null;
        java.lang.String mCardNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> mCardNumber = null;
        com.jallanex.store.ui.withdraw.ModifyBindCardVm viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a name tip change sets 0x1; 0x1 & 0xd is nonzero but 0x1 & 0xe is zero, so
            // only the name tip is re-read and only nameTip's text is set.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mNameTip
                    mNameTip = viewModel.getMNameTip();
                }
                // Called even with a null field so slot 0 follows whatever field, or none, the
                // current view model exposes.
                updateRegistration(0, mNameTip);

                if (mNameTip != null) {
                    // read viewModel.mNameTip.get()
                    mNameTipGet = mNameTip.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mCardNumber
                    mCardNumber = viewModel.getMCardNumber();
                }
                updateRegistration(1, mCardNumber);

                if (mCardNumber != null) {
                    // read viewModel.mCardNumber.get()
                    mCardNumberGet = mCardNumber.get();
                }
            }
        }
        // Only a full invalidation reaches here, so listeners, layout arguments and the text
        // watcher are attached once, not on every field change.
        if ((dirtyFlags & 0x8L) != 0) {

            top.talrator.utils.AutoLayoutKt.setOnClick(this.icTip, mCallback1);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.icTip, null, 1, 44, 44, null, null, null, null, null, null, null, null, null, 10, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.cardLayout, null, 1, null, 83, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.cardNumberEdit, null, 1, null, 88, null, null, null, null, null, null, null, null, 32, null, 31, null, null, null);
                // The inverse listener is the only watcher callback given; it carries typed text
                // into viewModel.mCardNumber.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardNumberEditandroidTextAttrChanged);

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.submitBtn, null, 1, 686, 120, null, null, null, null, 73, null, null, null, 32, null, null, null, null, 24);
            // Submit goes through the interval variant with 300 as its interval argument, unlike
            // the plain setOnClick on the tip icon.
            top.talrator.utils.AutoLayoutKt.setOnClickWithInterval(this.submitBtn, mCallback2, 300);

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.nameTip, null, 1, null, 83, null, null, null, null, null, null, null, null, 26, null, 32, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumberEdit, mCardNumberGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTip, mNameTipGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.ui.withdraw.ModifyBindCardVm viewModel = mViewModel;



        // viewModel was read once into a local, so a null one makes the tap do nothing; ids other
        // than 1 and 2 fall through with no action.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSureClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showTipDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mNameTip
        flag 1 (0x2L): viewModel.mCardNumber
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
