/*
 * Binds a bank-card signing form to a SignBankVm: seven observables drive the hint, the three
 * inputs' text and enabled state, and the visibility of the button and two tip texts. Observable
 * changes and setViewModel set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits and refreshes only the views whose bits are set. The three
 * InverseBindingListener fields copy typed text back into the view model, and a click on
 * signButton goes through mCallback28 to onSignClick. invalidateAll must run before the first
 * pass, since only its bit attaches the watchers and click listener and applies fixed sizing.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.BR;
import com.alvirel.store.user.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import top.talrator.utils.AutoLayoutKt;

public class ActivitySignBankBindingImpl extends ActivitySignBankBinding implements com.alvirel.store.user.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views that have ids but no bound expressions to slots 10 and 11 of the
        // bindings array; these two are handed to the super constructor rather than kept as fields
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.refreshLayout, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout hintLayout;
    @NonNull
    private final android.widget.TextView hintText;
    @NonNull
    private final android.widget.LinearLayout inputLayout;
    @NonNull
    private final android.widget.EditText nameInput;
    @NonNull
    private final android.widget.EditText identifyInput;
    @NonNull
    private final android.widget.EditText bankCardInput;
    @NonNull
    private final android.widget.TextView signButton;
    @NonNull
    private final android.widget.TextView tipText1;
    @NonNull
    private final android.widget.TextView tipText2;
    /**
     * Single click listener for signButton; its source id 1 reaches _internalCallbackOnClick,
     * which does not need to check it because this is the only click source.
     */
    private final android.view.View.OnClickListener mCallback28;
    // Inverse Binding Event Handlers
    private InverseBindingListener nameInputChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameField.get()
            //         is viewModel.nameField.set((java.lang.String) text)
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // viewModel.nameField
            androidx.databinding.ObservableField<java.lang.String> viewModelNameField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alvirel.store.user.ui.withdraw.SignBankVm viewModel = mViewModel;
            // viewModel.nameField != null
            boolean viewModelNameFieldJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNameField = viewModel.getNameField();

                viewModelNameFieldJavaLangObjectNull = (viewModelNameField) != (null);
                if (viewModelNameFieldJavaLangObjectNull) {

                    viewModelNameField.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Same path as nameInputChanged, from identifyInput into identifyField.
     */
    private InverseBindingListener identifyInputChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.identifyField.get()
            //         is viewModel.identifyField.set((java.lang.String) text)
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(identifyInput);
            // viewModel.identifyField
            androidx.databinding.ObservableField<java.lang.String> viewModelIdentifyField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alvirel.store.user.ui.withdraw.SignBankVm viewModel = mViewModel;
            // viewModel.identifyField != null
            boolean viewModelIdentifyFieldJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIdentifyField = viewModel.getIdentifyField();

                viewModelIdentifyFieldJavaLangObjectNull = (viewModelIdentifyField) != (null);
                if (viewModelIdentifyFieldJavaLangObjectNull) {

                    viewModelIdentifyField.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Same path as nameInputChanged, from bankCardInput into bankCardField.
     */
    private InverseBindingListener bankCardInputChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bankCardField.get()
            //         is viewModel.bankCardField.set((java.lang.String) text)
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bankCardInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bankCardField != null
            boolean viewModelBankCardFieldJavaLangObjectNull = false;
            // viewModel.bankCardField
            androidx.databinding.ObservableField<java.lang.String> viewModelBankCardField = null;
            // viewModel
            com.alvirel.store.user.ui.withdraw.SignBankVm viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBankCardField = viewModel.getBankCardField();

                viewModelBankCardFieldJavaLangObjectNull = (viewModelBankCardField) != (null);
                if (viewModelBankCardFieldJavaLangObjectNull) {

                    viewModelBankCardField.set(((java.lang.String) (text)));
                }
            }
        }
    };
    // End Of Inverse Binding Event Handler

    public ActivitySignBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 12 views: slots 0 to 9 hold the bound views cast below, and slots
        // 10 and 11 hold the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySignBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observables this binding can watch, matching localFieldId 0 to 6
        // in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 7
            , (SmartRefreshLayout) bindings[11]
            , (top.talrator.ui.CommonTitleBar) bindings[10]
            );
        // Each bound view's tag is cleared after lookup so the tag used to locate it does not stay
        // on the view.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.hintLayout = (android.widget.LinearLayout) bindings[1];
        this.hintLayout.setTag(null);
        this.hintText = (android.widget.TextView) bindings[2];
        this.hintText.setTag(null);
        this.inputLayout = (android.widget.LinearLayout) bindings[3];
        this.inputLayout.setTag(null);
        this.nameInput = (android.widget.EditText) bindings[4];
        this.nameInput.setTag(null);
        this.identifyInput = (android.widget.EditText) bindings[5];
        this.identifyInput.setTag(null);
        this.bankCardInput = (android.widget.EditText) bindings[6];
        this.bankCardInput.setTag(null);
        this.signButton = (android.widget.TextView) bindings[7];
        this.signButton.setTag(null);
        this.tipText1 = (android.widget.TextView) bindings[8];
        this.tipText1.setTag(null);
        this.tipText2 = (android.widget.TextView) bindings[9];
        this.tipText2.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback28 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializers, so mDirtyFlags ends at 0x100 instead of its all-ones
        // start value; the first executeBindings sees bit 8, which every mask there includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 8 alone is enough because every mask tested in
                // executeBindings contains 0x100. The next pass therefore re-reads all seven
                // observables and also runs the fixed sizing and listener setup.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bits 0 to 6 from observable changes, means some view is out
            // of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id returns false and changes
        // nothing. A non-null value that is not a SignBankVm makes the cast throw
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.withdraw.SignBankVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvirel.store.user.ui.withdraw.SignBankVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 (0x80) is in every observable mask but not in the 0x100-only setup block.
            // Swapping view models therefore re-reads and re-registers all seven observables
            // without reattaching watchers. With null, every read is skipped: texts become null,
            // both visibilities 0 (View.VISIBLE), and editEnabled false.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings, and
        // id n sets dirty bit 1<<n; for example, id 3 (bankCardField) sets 0x8. An unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubmitVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelHintVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelBankCardField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHintField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEditEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIdentifyField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelNameField, int fieldId) {
        // Only fieldId BR._all sets bit 0 and returns true; any other fieldId is ignored, and
        // false means no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2), which re-reads submitVisibility and updates signButton and both tip texts.
     */
    private boolean onChangeViewModelSubmitVisibility(androidx.databinding.ObservableInt ViewModelSubmitVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4), which refreshes hintLayout's visibility.
     */
    private boolean onChangeViewModelHintVisibility(androidx.databinding.ObservableInt ViewModelHintVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8), which refreshes bankCardInput's text.
     */
    private boolean onChangeViewModelBankCardField(androidx.databinding.ObservableField<java.lang.String> ViewModelBankCardField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10), which refreshes hintText.
     */
    private boolean onChangeViewModelHintField(androidx.databinding.ObservableField<java.lang.String> ViewModelHintField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20), which enables or disables all three inputs at once.
     */
    private boolean onChangeViewModelEditEnabled(androidx.databinding.ObservableBoolean ViewModelEditEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40), which refreshes identifyInput's text.
     */
    private boolean onChangeViewModelIdentifyField(androidx.databinding.ObservableField<java.lang.String> ViewModelIdentifyField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use, so a change that
        // arrives during this pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHintFieldGet = null;
        java.lang.String viewModelNameFieldGet = null;
        java.lang.String viewModelIdentifyFieldGet = null;
        com.alvirel.store.user.ui.withdraw.SignBankVm viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameField = null;
        boolean viewModelEditEnabledGet = false;
        int viewModelHintVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdentifyField = null;
        androidx.databinding.ObservableBoolean viewModelEditEnabled = null;
        androidx.databinding.ObservableInt viewModelSubmitVisibility = null;
        int viewModelSubmitVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelHintVisibility = null;
        java.lang.String viewModelBankCardFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankCardField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintField = null;

        // Each mask is the observable's own bit plus 0x80 (view model set) plus 0x100 (full
        // invalidation); for nameField, 0x1|0x80|0x100 = 0x181. The getter is re-read and
        // registered before get(), so the binding watches whichever field instance the view model
        // currently returns.
        if ((dirtyFlags & 0x181L) != 0) {


                if (viewModel != null) {
                    // read viewModel.nameField
                    viewModelNameField = viewModel.getNameField();
                }
                // With a null view model, null is registered here, so no nameField is watched in
                // slot 0.
                updateRegistration(0, viewModelNameField);


                if (viewModelNameField != null) {
                    // read viewModel.nameField.get()
                    viewModelNameFieldGet = viewModelNameField.get();
                }
        }
        // 0x182 is submitVisibility's bit 1 plus the view-model and full-invalidation bits; the
        // value stays 0 when the view model or field is null.
        if ((dirtyFlags & 0x182L) != 0) {


                if (viewModel != null) {
                    // read viewModel.submitVisibility
                    viewModelSubmitVisibility = viewModel.getSubmitVisibility();
                }
                updateRegistration(1, viewModelSubmitVisibility);


                if (viewModelSubmitVisibility != null) {
                    // read viewModel.submitVisibility.get()
                    viewModelSubmitVisibilityGet = viewModelSubmitVisibility.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hintVisibility
                    viewModelHintVisibility = viewModel.getHintVisibility();
                }
                updateRegistration(2, viewModelHintVisibility);


                if (viewModelHintVisibility != null) {
                    // read viewModel.hintVisibility.get()
                    viewModelHintVisibilityGet = viewModelHintVisibility.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {


                if (viewModel != null) {
                    // read viewModel.bankCardField
                    viewModelBankCardField = viewModel.getBankCardField();
                }
                updateRegistration(3, viewModelBankCardField);


                if (viewModelBankCardField != null) {
                    // read viewModel.bankCardField.get()
                    viewModelBankCardFieldGet = viewModelBankCardField.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hintField
                    viewModelHintField = viewModel.getHintField();
                }
                updateRegistration(4, viewModelHintField);


                if (viewModelHintField != null) {
                    // read viewModel.hintField.get()
                    viewModelHintFieldGet = viewModelHintField.get();
                }
        }
        // 0x1a0 covers editEnabled; with no view model or field the value stays false, so the
        // inputs end up disabled.
        if ((dirtyFlags & 0x1a0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.editEnabled
                    viewModelEditEnabled = viewModel.getEditEnabled();
                }
                updateRegistration(5, viewModelEditEnabled);


                if (viewModelEditEnabled != null) {
                    // read viewModel.editEnabled.get()
                    viewModelEditEnabledGet = viewModelEditEnabled.get();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.identifyField
                    viewModelIdentifyField = viewModel.getIdentifyField();
                }
                updateRegistration(6, viewModelIdentifyField);


                if (viewModelIdentifyField != null) {
                    // read viewModel.identifyField.get()
                    viewModelIdentifyFieldGet = viewModelIdentifyField.get();
                }
        }
        // Runs only when bit 8 is set, which only invalidateAll does. The sizing arguments are
        // constants. The watchers and click listener need attaching only once because they look up
        // mViewModel when they fire.
        if ((dirtyFlags & 0x100L) != 0) {

            AutoLayoutKt.setPaddingHorizontal(this.hintLayout, 32);
            AutoLayoutKt.setAllEqualLayout(this.hintLayout, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 12, 18, null);
            AutoLayoutKt.setAllEqualLayout(this.hintText, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.inputLayout, null, 1, null, null, null, null, null, null, 41, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.nameInput, null, 1, null, 88, null, null, null, null, null, null, null, null, 28, null, 31, null, null, null, null);
            // Attaches nameInputChanged as the text-change hook so typing writes back into
            // nameField; the before, on and after hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputChanged);
            AutoLayoutKt.setAllEqualLayout(this.identifyInput, null, 1, null, 88, null, null, null, null, null, null, null, null, 28, null, 31, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.identifyInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, identifyInputChanged);
            AutoLayoutKt.setAllEqualLayout(this.bankCardInput, null, 1, null, 88, null, null, null, null, 41, null, null, null, 28, null, 31, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankCardInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankCardInputChanged);
            // Wires signButton to mCallback28, which routes clicks to _internalCallbackOnClick.
            AutoLayoutKt.setOnClick(this.signButton, this.mCallback28);
            AutoLayoutKt.setAllEqualLayout(this.signButton, null, 1, 686, 120, null, null, null, null, 82, null, null, null, 32, null, null, null, null, 24, null);
            AutoLayoutKt.setAllEqualLayout(this.tipText1, null, 1, null, null, null, null, null, null, 70, null, 70, null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tipText2, null, 1, null, null, null, null, null, null, 20, null, 70, 70, 24, null, null, null, null, null, null);
        }
        // View writes come after all reads above, and each block reuses the mask of its read, so a
        // view changes only when its value was re-read.
        if ((dirtyFlags & 0x184L) != 0) {

            this.hintLayout.setVisibility(viewModelHintVisibilityGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, viewModelHintFieldGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // One editEnabled value drives all three inputs, so this pass enables or disables them
            // together.
            this.nameInput.setEnabled(viewModelEditEnabledGet);
            this.identifyInput.setEnabled(viewModelEditEnabledGet);
            this.bankCardInput.setEnabled(viewModelEditEnabledGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // A null value, from a missing view model or field, is passed to setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, viewModelNameFieldGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.identifyInput, viewModelIdentifyFieldGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankCardInput, viewModelBankCardFieldGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // submitVisibility drives signButton and both tip texts as one group; for example,
            // View.GONE hides all three.
            this.signButton.setVisibility(viewModelSubmitVisibilityGet);
            this.tipText1.setVisibility(viewModelSubmitVisibilityGet);
            this.tipText2.setVisibility(viewModelSubmitVisibilityGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.alvirel.store.user.ui.withdraw.SignBankVm viewModel = mViewModel;

        // Clicks with no view model are dropped; otherwise the action goes to onSignClick.
        // sourceId is not checked because mCallback28 is the only source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onSignClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nameField
        flag 1 (0x2L): viewModel.submitVisibility
        flag 2 (0x4L): viewModel.hintVisibility
        flag 3 (0x8L): viewModel.bankCardField
        flag 4 (0x10L): viewModel.hintField
        flag 5 (0x20L): viewModel.editEnabled
        flag 6 (0x40L): viewModel.identifyField
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
