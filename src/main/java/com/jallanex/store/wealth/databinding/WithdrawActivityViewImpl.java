/*
 * Connects a withdraw screen's views to a WithdrawActivityVm view model through Android data
 * binding. The constructor takes its views from the array built by mapBindings, creates five click
 * callbacks and marks the whole layout dirty. Each observable on the view model reports changes
 * through onFieldChange, which sets one bit in mDirtyFlags. setViewModel sets bit 0x800 and
 * invalidateAll sets bit 0x1000. executeBindings then takes and clears those bits under a lock,
 * re-reads just the observables whose masks match, re-registers them and pushes their values into
 * the views. User input flows back through edtInputTextListener, and clicks reach view-model
 * methods through _internalCallbackOnClick.
 */
package com.jallanex.store.wealth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallanex.store.wealth.BR;

/**
 * Implements the callback Listener so that each OnClickListener built with a source id calls back
 * into _internalCallbackOnClick with that id.
 */
public class WithdrawActivityViewImpl extends WithdrawActivityView implements com.jallanex.store.wealth.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included child layouts, so hasPendingBindings has no child
     * bindings to ask.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the title bar and refresh layout ids to slots 32 and 33 of the array that
        // mapBindings fills; the private constructor casts those slots and hands them to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jallanex.store.wealth.R.id.titleBar, 32);
        sViewsWithIds.put(com.jallanex.store.wealth.R.id.layout_refresh, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Each view field holds the binding array slot named by its numeric suffix, for example text10
     * from slot 10; slot 17 is edtInput and belongs to the superclass.
     */
    @NonNull
    private final android.widget.LinearLayout layout1;
    @NonNull
    private final android.widget.TextView text10;
    @NonNull
    private final android.widget.ImageView image11;
    @NonNull
    private final android.widget.TextView text12;
    @NonNull
    private final android.view.View divider13;
    @NonNull
    private final android.widget.TextView text14;
    @NonNull
    private final android.widget.LinearLayout layout15;
    @NonNull
    private final android.widget.TextView text16;
    @NonNull
    private final android.view.View divider18;
    @NonNull
    private final android.widget.LinearLayout layout19;
    @NonNull
    private final android.widget.TextView text2;
    @NonNull
    private final android.widget.TextView text20;
    @NonNull
    private final android.widget.TextView text21;
    @NonNull
    private final android.widget.TextView text22;
    @NonNull
    private final android.widget.TextView text23;
    @NonNull
    private final android.widget.LinearLayout layout24;
    @NonNull
    private final android.widget.TextView text25;
    @NonNull
    private final android.widget.TextView text26;
    @NonNull
    private final android.widget.LinearLayout layout27;
    @NonNull
    private final android.widget.TextView text28;
    @NonNull
    private final android.widget.TextView text29;
    @NonNull
    private final android.widget.TextView text3;
    @NonNull
    private final android.widget.Button button30;
    @NonNull
    private final android.widget.TextView text31;
    @NonNull
    private final android.view.View divider4;
    @NonNull
    private final android.widget.LinearLayout layout5;
    @NonNull
    private final android.widget.TextView text6;
    @NonNull
    private final android.widget.TextView text7;
    @NonNull
    private final android.view.View divider8;
    @NonNull
    private final android.widget.LinearLayout layout9;
    // click callbacks, numbered by source id
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each callback carries the id its name ends in, and executeBindings attaches them as follows:
     * 1 to text3, 2 to text7, 3 to text23, 4 to button30 and 5 to text31.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtInputTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs whenever edtInput's text changes, once executeBindings has hooked this listener in
        // through setTextWatcher, and copies the current text into viewModel.inputMoneyField. If
        // the view model or that field is null, the input is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputMoneyField.get()
            //         is viewModel.inputMoneyField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtInput);
            // localize variables for thread safety
            // viewModel
            com.jallanex.store.wealth.view.withdraw.WithdrawActivityVm viewModel = mViewModel;
            // viewModel.inputMoneyField
            androidx.databinding.ObservableField<java.lang.String> viewModelInputMoneyField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputMoneyField != null
            boolean viewModelInputMoneyFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputMoneyField = viewModel.getInputMoneyField();

                viewModelInputMoneyFieldJavaLangObjectNull = (viewModelInputMoneyField) != (null);
                if (viewModelInputMoneyFieldJavaLangObjectNull) {




                    // Setting the field notifies its listeners, which reaches
                    // onChangeViewModelInputMoneyField and sets bit 0x80. The next executeBindings
                    // therefore passes the same string back to edtInput.
                    viewModelInputMoneyField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x1000. Bits 0x1 to 0x400 stand for local field ids 0 to
     * 10, 0x800 for a new view model and 0x1000 for a full rebind.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the tree under root and returns an array of 34 entries, slots 0 to 33,
     * matching the highest slot the private constructor reads.
     */
    public WithdrawActivityViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private WithdrawActivityViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindingItems) {
        // The 11 is the number of local observable ids, which matches cases 0 to 10 in
        // onFieldChange and the ids passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 11
            , (android.widget.EditText) bindingItems[17]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindingItems[33]
            , (top.talrator.ui.CommonTitleBar) bindingItems[32]
            );
        // mapBindings has already used each view's tag to place the view in bindingItems, so the
        // tag is cleared once the view has been taken.
        this.edtInput.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindingItems[0];
        this.rootLayout.setTag(null);
        this.layout1 = (android.widget.LinearLayout) bindingItems[1];
        this.layout1.setTag(null);
        this.text10 = (android.widget.TextView) bindingItems[10];
        this.text10.setTag(null);
        this.image11 = (android.widget.ImageView) bindingItems[11];
        this.image11.setTag(null);
        this.text12 = (android.widget.TextView) bindingItems[12];
        this.text12.setTag(null);
        this.divider13 = (android.view.View) bindingItems[13];
        this.divider13.setTag(null);
        this.text14 = (android.widget.TextView) bindingItems[14];
        this.text14.setTag(null);
        this.layout15 = (android.widget.LinearLayout) bindingItems[15];
        this.layout15.setTag(null);
        this.text16 = (android.widget.TextView) bindingItems[16];
        this.text16.setTag(null);
        this.divider18 = (android.view.View) bindingItems[18];
        this.divider18.setTag(null);
        this.layout19 = (android.widget.LinearLayout) bindingItems[19];
        this.layout19.setTag(null);
        this.text2 = (android.widget.TextView) bindingItems[2];
        this.text2.setTag(null);
        this.text20 = (android.widget.TextView) bindingItems[20];
        this.text20.setTag(null);
        this.text21 = (android.widget.TextView) bindingItems[21];
        this.text21.setTag(null);
        this.text22 = (android.widget.TextView) bindingItems[22];
        this.text22.setTag(null);
        this.text23 = (android.widget.TextView) bindingItems[23];
        this.text23.setTag(null);
        this.layout24 = (android.widget.LinearLayout) bindingItems[24];
        this.layout24.setTag(null);
        this.text25 = (android.widget.TextView) bindingItems[25];
        this.text25.setTag(null);
        this.text26 = (android.widget.TextView) bindingItems[26];
        this.text26.setTag(null);
        this.layout27 = (android.widget.LinearLayout) bindingItems[27];
        this.layout27.setTag(null);
        this.text28 = (android.widget.TextView) bindingItems[28];
        this.text28.setTag(null);
        this.text29 = (android.widget.TextView) bindingItems[29];
        this.text29.setTag(null);
        this.text3 = (android.widget.TextView) bindingItems[3];
        this.text3.setTag(null);
        this.button30 = (android.widget.Button) bindingItems[30];
        this.button30.setTag(null);
        this.text31 = (android.widget.TextView) bindingItems[31];
        this.text31.setTag(null);
        this.divider4 = (android.view.View) bindingItems[4];
        this.divider4.setTag(null);
        this.layout5 = (android.widget.LinearLayout) bindingItems[5];
        this.layout5.setTag(null);
        this.text6 = (android.widget.TextView) bindingItems[6];
        this.text6.setTag(null);
        this.text7 = (android.widget.TextView) bindingItems[7];
        this.text7.setTag(null);
        this.divider8 = (android.view.View) bindingItems[8];
        this.divider8.setTag(null);
        this.layout9 = (android.widget.LinearLayout) bindingItems[9];
        this.layout9.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.jallanex.store.wealth.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.jallanex.store.wealth.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.jallanex.store.wealth.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.jallanex.store.wealth.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.jallanex.store.wealth.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first rebind finds every view field and every callback already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x1000 alone passes every mask in
                // executeBindings. For example, 0x1801 & 0x1000 is nonzero, so every observable is
                // re-read anyway.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of binding at once, so several changes in a row are
        // applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits left over from field changes that have
            // not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false so the caller knows the variable does not belong here.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.wealth.view.withdraw.WithdrawActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. Bit 0x800 is part of every per-field mask, so the next pass re-reads all
     * eleven observables from the new model. With null, every value falls back to its default:
     * text null, visibility 0 and enabled false. updateRegistration with null also drops the
     * listeners on the old model's observables.
     */
    public void setViewModel(@Nullable com.jallanex.store.wealth.view.withdraw.WithdrawActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the one given to updateRegistration in executeBindings. Returning true
        // makes the framework schedule a rebind, while an unknown id returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceChargeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAuthenticateVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelBankNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRealToAccountField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAmountField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBankIconUrlField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPasswordHintVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelInputMoneyField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEnabledField((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelBankVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelWithdrawBackground((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Local id 0 with bit 0x1, later shown in text26. Like every handler below, it reacts only to
     * BR._all, the id an observable field sends when its value is set; the bit is 1 shifted left
     * by the local id.
     */
    private boolean onChangeViewModelServiceChargeField(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceChargeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 with bit 0x2, which drives layout1's visibility.
     */
    private boolean onChangeViewModelAuthenticateVisibility(androidx.databinding.ObservableInt ViewModelAuthenticateVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 with bit 0x4, which sets text12's text.
     */
    private boolean onChangeViewModelBankNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelBankNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 with bit 0x8, which sets text29's text.
     */
    private boolean onChangeViewModelRealToAccountField(androidx.databinding.ObservableField<java.lang.String> ViewModelRealToAccountField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 with bit 0x10, which sets text21's text.
     */
    private boolean onChangeViewModelAmountField(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 with bit 0x20, which feeds the URL passed to loadImage for image11.
     */
    private boolean onChangeViewModelBankIconUrlField(androidx.databinding.ObservableField<java.lang.String> ViewModelBankIconUrlField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 with bit 0x40, which drives the visibility of both divider4 and layout5.
     */
    private boolean onChangeViewModelPasswordHintVisibility(androidx.databinding.ObservableInt ViewModelPasswordHintVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 with bit 0x80, which sets edtInput's text. A set from edtInputTextListener also
     * ends up here.
     */
    private boolean onChangeViewModelInputMoneyField(androidx.databinding.ObservableField<java.lang.String> ViewModelInputMoneyField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 with bit 0x100, which enables or disables edtInput, text23 and button30 together.
     */
    private boolean onChangeViewModelEnabledField(androidx.databinding.ObservableBoolean ViewModelEnabledField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 with bit 0x200, which drives layout9's visibility.
     */
    private boolean onChangeViewModelBankVisibility(androidx.databinding.ObservableInt ViewModelBankVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 with bit 0x400, which sets button30's background.
     */
    private boolean onChangeViewModelWithdrawBackground(androidx.databinding.ObservableInt ViewModelWithdrawBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // a fresh bit and leads to another pass, rather than being wiped when the pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelBankVisibilityInt = 0;
        java.lang.String viewModelServiceChargeFieldGet = null;
        int viewModelAuthenticateVisibilityInt = 0;
        boolean viewModelEnabledFieldGet = false;
        java.lang.String viewModelBankNameFieldGet = null;
        java.lang.String viewModelBankIconUrlFieldGet = null;
        int viewModelPasswordHintVisibilityInt = 0;
        java.lang.String viewModelInputMoneyFieldGet = null;
        androidx.databinding.ObservableBoolean viewModelEnabledField = null;
        androidx.databinding.ObservableInt viewModelWithdrawBackground = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountField = null;
        androidx.databinding.ObservableInt viewModelAuthenticateVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceChargeField = null;
        java.lang.String viewModelAmountFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRealToAccountField = null;
        // Read once, so every block in this pass uses the same view model even if setViewModel
        // runs meanwhile.
        com.jallanex.store.wealth.view.withdraw.WithdrawActivityVm viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelBankVisibility = null;
        int viewModelWithdrawBackgroundInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankNameField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankIconUrlField = null;
        java.lang.String viewModelRealToAccountFieldGet = null;
        androidx.databinding.ObservableInt viewModelPasswordHintVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputMoneyField = null;

        // 0x1fff is the union of all thirteen bits, from 0x1 up to 0x1000.
        if ((dirtyFlags & (0x1fffL)) != 0) {


                // The mask is this field's own bit 0x1 plus 0x800 and 0x1000. If only amountField
                // changed (0x10), this block is skipped and the existing registration stays in
                // place.
                if ((dirtyFlags & (0x1801L)) != 0) {

                        if (viewModel != null) {
                            // read viewModel.serviceChargeField
                            viewModelServiceChargeField = viewModel.getServiceChargeField();
                        }
                        // Runs even when the field is null, so switching models moves the listener
                        // from the old observable to the new one, and null only removes it.
                        updateRegistration(0, viewModelServiceChargeField);


                        if (viewModelServiceChargeField != null) {
                            // read viewModel.serviceChargeField.get()
                            viewModelServiceChargeFieldGet = viewModelServiceChargeField.get();
                        }
                }
                // When the observable is null, the int stays at 0, which is View.VISIBLE, so
                // layout1 is shown.
                if ((dirtyFlags & (0x1802L)) != 0) {

                        if (viewModel != null) {
                            // read viewModel.authenticateVisibility
                            viewModelAuthenticateVisibility = viewModel.getAuthenticateVisibility();
                        }
                        updateRegistration(1, viewModelAuthenticateVisibility);


                        if (viewModelAuthenticateVisibility != null) {
                            // read viewModel.authenticateVisibility.get()
                            viewModelAuthenticateVisibilityInt = viewModelAuthenticateVisibility.get();
                        }
                }
                // A null field leaves the text null, which clears text12.
                if ((dirtyFlags & (0x1804L)) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bankNameField
                            viewModelBankNameField = viewModel.getBankNameField();
                        }
                        updateRegistration(2, viewModelBankNameField);


                        if (viewModelBankNameField != null) {
                            // read viewModel.bankNameField.get()
                            viewModelBankNameFieldGet = viewModelBankNameField.get();
                        }
                }
                // Follows the same pattern for bit 0x8; a null field clears text29.
                if ((dirtyFlags & (0x1808L)) != 0) {

                        if (viewModel != null) {
                            // read viewModel.realToAccountField
                            viewModelRealToAccountField = viewModel.getRealToAccountField();
                        }
                        updateRegistration(3, viewModelRealToAccountField);


                        if (viewModelRealToAccountField != null) {
                            // read viewModel.realToAccountField.get()
                            viewModelRealToAccountFieldGet = viewModelRealToAccountField.get();
                        }
                }
                // Follows the same pattern for bit 0x10; a null field clears text21.
                if ((dirtyFlags & (0x1810L)) != 0) {

                        if (viewModel != null) {
                            // read viewModel.amountField
                            viewModelAmountField = viewModel.getAmountField();
                        }
                        updateRegistration(4, viewModelAmountField);


                        if (viewModelAmountField != null) {
                            // read viewModel.amountField.get()
                            viewModelAmountFieldGet = viewModelAmountField.get();
                        }
                }
                // The URL stays null when the view model or the field is null, and loadImage is
                // still called with it.
                if ((dirtyFlags & (0x1820L)) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bankIconUrlField
                            viewModelBankIconUrlField = viewModel.getBankIconUrlField();
                        }
                        updateRegistration(5, viewModelBankIconUrlField);


                        if (viewModelBankIconUrlField != null) {
                            // read viewModel.bankIconUrlField.get()
                            viewModelBankIconUrlFieldGet = viewModelBankIconUrlField.get();
                        }
                }
                // Follows the same pattern for bit 0x40; with no observable, 0 leaves divider4 and
                // layout5 visible.
                if ((dirtyFlags & (0x1840L)) != 0) {

                        if (viewModel != null) {
                            // read viewModel.passwordHintVisibility
                            viewModelPasswordHintVisibility = viewModel.getPasswordHintVisibility();
                        }
                        updateRegistration(6, viewModelPasswordHintVisibility);


                        if (viewModelPasswordHintVisibility != null) {
                            // read viewModel.passwordHintVisibility.get()
                            viewModelPasswordHintVisibilityInt = viewModelPasswordHintVisibility.get();
                        }
                }
                // Registers on inputMoneyField, so a set from edtInputTextListener leads back to
                // this block.
                if ((dirtyFlags & (0x1880L)) != 0) {

                        if (viewModel != null) {
                            // read viewModel.inputMoneyField
                            viewModelInputMoneyField = viewModel.getInputMoneyField();
                        }
                        updateRegistration(7, viewModelInputMoneyField);


                        if (viewModelInputMoneyField != null) {
                            // read viewModel.inputMoneyField.get()
                            viewModelInputMoneyFieldGet = viewModelInputMoneyField.get();
                        }
                }
                // With no observable, enabled stays false, which disables edtInput, text23 and
                // button30.
                if ((dirtyFlags & (0x1900L)) != 0) {

                        if (viewModel != null) {
                            // read viewModel.enabledField
                            viewModelEnabledField = viewModel.getEnabledField();
                        }
                        updateRegistration(8, viewModelEnabledField);


                        if (viewModelEnabledField != null) {
                            // read viewModel.enabledField.get()
                            viewModelEnabledFieldGet = viewModelEnabledField.get();
                        }
                }
                // Follows the same pattern for bit 0x200; a null observable leaves layout9 at
                // visibility 0.
                if ((dirtyFlags & (0x1a00L)) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bankVisibility
                            viewModelBankVisibility = viewModel.getBankVisibility();
                        }
                        updateRegistration(9, viewModelBankVisibility);


                        if (viewModelBankVisibility != null) {
                            // read viewModel.bankVisibility.get()
                            viewModelBankVisibilityInt = viewModelBankVisibility.get();
                        }
                }
                // The int stays 0 when the view model or the observable is null, and that 0 is
                // still passed to setBackground.
                if ((dirtyFlags & (0x1c00L)) != 0) {

                        if (viewModel != null) {
                            // read viewModel.withdrawBackground
                            viewModelWithdrawBackground = viewModel.getWithdrawBackground();
                        }
                        updateRegistration(10, viewModelWithdrawBackground);


                        if (viewModelWithdrawBackground != null) {
                            // read viewModel.withdrawBackground.get()
                            viewModelWithdrawBackgroundInt = viewModelWithdrawBackground.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & (0x1880L)) != 0) {

            // Gated by the same 0x1880 mask as the read above, so the text is only written when
            // inputMoneyField or the model changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtInput, viewModelInputMoneyFieldGet);
        }
        if ((dirtyFlags & (0x1900L)) != 0) {

            // One value drives all three views, so the input, text23 and the button are always
            // enabled or disabled together.
            this.edtInput.setEnabled(viewModelEnabledFieldGet);
            this.text23.setEnabled(viewModelEnabledFieldGet);
            this.button30.setEnabled(viewModelEnabledFieldGet);
        }
        // Runs only on a full rebind (0x1000), which invalidateAll sets. setViewModel sets only
        // 0x800, so sizing, the text watcher and the click listeners are applied once and not
        // again on a model change. The callbacks still reach a new model because they read
        // mViewModel at click time.
        if ((dirtyFlags & (0x1000L)) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.edtInput, null, null, null, null, null, null, null, null, null, null, null, null, 60, null, 32, null, null, null, null);
            // Hooks edtInputTextListener in as the text-change listener. This is the only path by
            // which typed text gets back into inputMoneyField.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtInputTextListener);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.layout1, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layout1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 12, 18, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.text10, null, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.image11, 12);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.image11, null, null, 36, 36, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.text12, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.divider13, null, null, null, 20, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.text14, null, null, null, null, null, null, null, 32, null, null, null, null, 30, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.layout15, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layout15, null, null, null, null, null, null, null, null, 8, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.text16, null, null, null, null, null, null, null, null, null, null, null, null, 60, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginVertical(this.divider18, 8);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.divider18, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.divider18, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.layout19, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.text2, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.text20, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.text21, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.text22, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            // Clicks on text23 go through callback 3 to onAllDrawClick.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.text23, (android.view.View.OnClickListener)mCallback3);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.text23, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.layout24, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layout24, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.text25, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.text26, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.layout27, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layout27, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.text28, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.text29, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            // Clicks on text3 go through callback 1 to onAuthenticateClick.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.text3, (android.view.View.OnClickListener)mCallback1);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.text3, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.button30, 22);
            // Clicks on button30 go through callback 4 to onWithdrawClick.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.button30, (android.view.View.OnClickListener)mCallback4);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.button30, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.button30, null, null, null, null, null, null, null, null, 80, null, null, null, 32, null, null, null, null, null, null);
            // Clicks on text31 go through callback 5 to onHelpClick.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.text31, (android.view.View.OnClickListener)mCallback5);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.text31, null, null, null, null, null, null, null, 32, null, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.divider4, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.layout5, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layout5, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 12, 18, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.text6, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            // Clicks on text7 go through callback 2 to onPasswordSettingClick.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.text7, (android.view.View.OnClickListener)mCallback2);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.text7, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.divider8, null, null, null, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.layout9, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layout9, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 34, 28, null);
        }
        if ((dirtyFlags & (0x1802L)) != 0) {

            // The int is passed straight to setVisibility, so the view model must hold one of
            // View's visibility constants.
            this.layout1.setVisibility(viewModelAuthenticateVisibilityInt);
        }
        if ((dirtyFlags & (0x1820L)) != 0) {

            // Called whenever bit 0x20, 0x800 or 0x1000 is set, including with a null URL.
            top.talrator.utils.AutoLayoutKt.loadImage(this.image11, viewModelBankIconUrlFieldGet);
        }
        if ((dirtyFlags & (0x1804L)) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text12, viewModelBankNameFieldGet);
        }
        if ((dirtyFlags & (0x1810L)) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text21, viewModelAmountFieldGet);
        }
        if ((dirtyFlags & (0x1801L)) != 0) {

            // Service charge text goes to text26, amount to text21 and the real-to-account value
            // to text29; each one is written only when its own bit or a model-wide bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text26, viewModelServiceChargeFieldGet);
        }
        if ((dirtyFlags & (0x1808L)) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text29, viewModelRealToAccountFieldGet);
        }
        if ((dirtyFlags & (0x1c00L)) != 0) {

            // Gated by 0x1c00, which is bit 0x400 plus the two model-wide bits.
            top.talrator.utils.AutoLayoutKt.setBackground(this.button30, viewModelWithdrawBackgroundInt);
        }
        if ((dirtyFlags & (0x1840L)) != 0) {

            // Both views take the same value, so the divider and layout5 appear and disappear
            // together.
            this.divider4.setVisibility(viewModelPasswordHintVisibilityInt);
            this.layout5.setVisibility(viewModelPasswordHintVisibilityInt);
        }
        if ((dirtyFlags & (0x1a00L)) != 0) {

            this.layout9.setVisibility(viewModelBankVisibilityInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id each OnClickListener was built with; an id outside 1 to 5 does
        // nothing. Every case reads mViewModel at the moment of the click, so clicks made before a
        // view model is set are dropped.
        switch(sourceId) {
            // Comes from text3 and calls onAuthenticateClick.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.wealth.view.withdraw.WithdrawActivityVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAuthenticateClick();
                }
                break;
            }
            // Comes from text7 and calls onPasswordSettingClick.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.wealth.view.withdraw.WithdrawActivityVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPasswordSettingClick();
                }
                break;
            }
            // Comes from text23 and calls onAllDrawClick.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.wealth.view.withdraw.WithdrawActivityVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAllDrawClick();
                }
                break;
            }
            // Comes from button30 and calls onWithdrawClick; a disabled button sends no click,
            // which ties this case to enabledField.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.wealth.view.withdraw.WithdrawActivityVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onWithdrawClick();
                }
                break;
            }
            // Comes from text31 and calls onHelpClick.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.wealth.view.withdraw.WithdrawActivityVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onHelpClick();
                }
                break;
            }
        }
    }

}
