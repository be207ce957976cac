/*
 * Binds the views of a phone-code screen to a TelCodeVm view model in both directions. Six
 * observable fields are read from the view model and watched for changes, and a change to any of
 * them sets one bit in mDirtyFlags. executeBindings later turns those bits into view updates. Text
 * typed into the code input goes back into the view model through codeNumberInverseListener.
 * Clicks on the SMS-code button and the next button come back through _internalCallbackOnClick,
 * which uses the id given to each generated listener to pick the view-model method to call.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.velbetix.dayfire.R;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implementing the generated Listener lets each callback object built in the constructor report
 * its click here with the id it was created with.
 */
public class ActivityTelCodeBindingImpl extends ActivityTelCodeBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives the title bar slot 9 of the mapped bindings array even though it has no binding
        // expression, so the private constructor can hand bindings[9] to the base class.
        sViewsWithIds.put(R.id.title, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final TextView tipText;
    @NonNull
    private final RelativeLayout inputLayout;
    @NonNull
    private final TextView leftCanSendText;
    @NonNull
    private final TextView phoneNumberText;
    @NonNull
    private final EditText codeNumberInput;
    @NonNull
    private final TextView nextButton;
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * Created with source id 2 and used for the next button, while mCallback2 has id 1 and is used
     * for the SMS-code button.
     */
    private final View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener codeNumberInverseListener = new InverseBindingListener() {
        // Runs when the input's text changes. It copies the text into mCodeNumber only when both
        // the view model and that field are non-null, so with no view model the typed text stays
        // in the view alone.
        @Override
        public void onChange() {
            // Inverse of viewModel.mCodeNumber.get()
            //         is viewModel.mCodeNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeNumberInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mCodeNumber != null
            boolean viewModelMCodeNumberJavaLangObjectNull = false;
            // viewModel.mCodeNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelMCodeNumber = null;
            // viewModel
            com.jallanex.store.ui.withdraw.TelCodeVm viewModel = mViewModel;


            // mViewModel is read once into a local, so a concurrent setViewModel cannot swap it
            // between this check and the use below.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelMCodeNumber = viewModel.getMCodeNumber();

                viewModelMCodeNumberJavaLangObjectNull = (viewModelMCodeNumber) != (null);
                if (viewModelMCodeNumberJavaLangObjectNull) {




                    // Setting the field fires onChangeViewModelMCodeNumber, which marks bit 0x4,
                    // so the next pass writes the same text back into codeNumberInput.
                    viewModelMCodeNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Structure representing the bindings state of this layout.
    private long mDirtyFlags = -1L;

    public ActivityTelCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 10 covers indices 0 through 9, which is every index the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTelCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 6 matches the six observable slots (ids 0 to 5) that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 6
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (top.talrator.ui.CommonTitleBar) bindings[9]
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view, after the view
        // has been stored in a field.
        this.codeBtnLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tipText = (android.widget.TextView) bindings[1];
        this.tipText.setTag(null);
        this.inputLayout = (android.widget.RelativeLayout) bindings[2];
        this.inputLayout.setTag(null);
        this.leftCanSendText = (android.widget.TextView) bindings[5];
        this.leftCanSendText.setTag(null);
        this.phoneNumberText = (android.widget.TextView) bindings[6];
        this.phoneNumberText.setTag(null);
        this.codeNumberInput = (android.widget.EditText) bindings[7];
        this.codeNumberInput.setTag(null);
        this.nextButton = (android.widget.TextView) bindings[8];
        this.nextButton.setTag(null);
        this.smsCodeBtn.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        // Comes last so that the first full bind runs only after every view field and callback
        // exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80, rather than OR-ing it, replaces any pending bits. That is enough
                // because 0x80 is in every mask executeBindings tests, so one pass rereads all six
                // fields and also runs the one-time setup that only 0x80 triggers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a field change, a new view model or a full invalidation, counts
            // as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id leaves the binding unchanged and
        // returns false.
        if (com.jallanex.store.BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.ui.withdraw.TelCodeVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.withdraw.TelCodeVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in all six per-field masks, so a new view model makes every field be
            // read again and registered again. It does not repeat the 0x80 setup of layouts and
            // listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.jallanex.store.BR.viewModel);
        // Schedules executeBindings rather than running it now, so several changes can be handled
        // in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 get-code visibility, 1 tip text,
        // 2 code number, 3 left-can-send visibility, 4 left-can-send text, 5 phone number. Each
        // one maps to dirty bit 1 << id.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMGetCodeVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMTipContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMCodeNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMLeftCanSendVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelMLeftCanSendTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMGetCodeVisible(androidx.databinding.ObservableInt MGetCodeVisible, int fieldId) {
        // fieldId 0 means the whole observable value changed. Returning true tells the base class
        // a rebind is needed. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTipContent(androidx.databinding.ObservableField<java.lang.String> MTipContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCodeNumber(androidx.databinding.ObservableField<java.lang.String> MCodeNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMLeftCanSendVisible(androidx.databinding.ObservableInt MLeftCanSendVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMLeftCanSendTxt(androidx.databinding.ObservableField<java.lang.String> MLeftCanSendTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPhoneNumber(androidx.databinding.ObservableField<java.lang.String> MPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets new bits and starts another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelMGetCodeVisibleGet = 0;
        androidx.databinding.ObservableInt viewModelMGetCodeVisible = null;
        java.lang.String viewModelMTipContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTipContent = null;
        java.lang.String viewModelMCodeNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMCodeNumber = null;
        java.lang.String viewModelMLeftCanSendTxtGet = null;
        int viewModelMLeftCanSendVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMPhoneNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMLeftCanSendTxt = null;
        java.lang.String viewModelMPhoneNumberGet = null;
        androidx.databinding.ObservableInt viewModelMLeftCanSendVisible = null;
        com.jallanex.store.ui.withdraw.TelCodeVm viewModel = mViewModel;

        // 0xff tests all eight bits, 0x1 through 0x80. If none is set, no view-model field is
        // read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1. For example, a change only to the tip text (0x2) skips
            // this block, while a new view model (0x40) enters it.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mGetCodeVisible
                        viewModelMGetCodeVisible = viewModel.getMGetCodeVisible();
                    }
                // When the view model or its field is null, this registers null for slot 0, which
                // stops listening to any observable watched there before. The value then stays 0,
                // and 0 is View.VISIBLE.
                updateRegistration(0, viewModelMGetCodeVisible);


                if (viewModelMGetCodeVisible != null) {
                    // read viewModel.mGetCodeVisible.get()
                    viewModelMGetCodeVisibleGet = viewModelMGetCodeVisible.get();
                }
            }
            // 0xc2 adds bit 0x2 for the tip text to the full-invalidation and new-view-model bits.
            // Each of the next four masks follows the same pattern with its own bit.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mTipContent
                        viewModelMTipContent = viewModel.getMTipContent();
                    }
                updateRegistration(1, viewModelMTipContent);


                if (viewModelMTipContent != null) {
                    // read viewModel.mTipContent.get()
                    viewModelMTipContentGet = viewModelMTipContent.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mCodeNumber
                        viewModelMCodeNumber = viewModel.getMCodeNumber();
                    }
                // Slot 2 is re-registered here even when the text is null, so setText below
                // receives null.
                updateRegistration(2, viewModelMCodeNumber);


                if (viewModelMCodeNumber != null) {
                    // read viewModel.mCodeNumber.get()
                    viewModelMCodeNumberGet = viewModelMCodeNumber.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mLeftCanSendVisible
                        viewModelMLeftCanSendVisible = viewModel.getMLeftCanSendVisible();
                    }
                updateRegistration(3, viewModelMLeftCanSendVisible);


                if (viewModelMLeftCanSendVisible != null) {
                    // read viewModel.mLeftCanSendVisible.get()
                    viewModelMLeftCanSendVisibleGet = viewModelMLeftCanSendVisible.get();
                }
            }
            // 0xd0 is 0x80 | 0x40 | 0x10, the left-can-send text slot.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mLeftCanSendTxt
                        viewModelMLeftCanSendTxt = viewModel.getMLeftCanSendTxt();
                    }
                updateRegistration(4, viewModelMLeftCanSendTxt);


                if (viewModelMLeftCanSendTxt != null) {
                    // read viewModel.mLeftCanSendTxt.get()
                    viewModelMLeftCanSendTxtGet = viewModelMLeftCanSendTxt.get();
                }
            }
            // 0xe0 is 0x80 | 0x40 | 0x20, the phone-number slot.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mPhoneNumber
                        viewModelMPhoneNumber = viewModel.getMPhoneNumber();
                    }
                updateRegistration(5, viewModelMPhoneNumber);


                if (viewModelMPhoneNumber != null) {
                    // read viewModel.mPhoneNumber.get()
                    viewModelMPhoneNumberGet = viewModelMPhoneNumber.get();
                }
            }
        }
        // Layout sizes, the text watcher and the click handlers are attached only on a full
        // invalidation, never for single field changes, so each view gets one listener at a time.
        if ((dirtyFlags & 0x80L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.codeBtnLayout, null, 1, 250, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tipText, null, 1, null, 83, null, null, null, null, null, null, null, null, 26, null, 32, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.inputLayout, null, 1, null, 88, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.leftCanSendText, null, null, null, null, null, null, null, null, null, null, null, 32, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.phoneNumberText, null, 1, null, null, null, null, null, null, null, null, 31, null, 32, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.codeNumberInput, null, 1, null, 88, null, null, null, null, null, null, null, null, 32, null, 31, null, null, null);
            // Passing codeNumberInverseListener as the last argument makes each edit to the input
            // call its onChange, which writes the text back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeNumberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeNumberInverseListener);
            AutoLayoutKt.setAllEqualLayout(this.nextButton, null, 1, 686, 120, null, null, null, null, 73, null, null, null, 32, null, null, null, null, 24);
            // The next button goes through setOnClickWithInterval with 300, while the SMS-code
            // button below uses plain setOnClick.
            top.talrator.utils.AutoLayoutKt.setOnClickWithInterval(this.nextButton, mCallback3, 300);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.smsCodeBtn, mCallback2);
            AutoLayoutKt.setAllEqualLayout(this.smsCodeBtn, null, 1, null, null, null, null, null, null, null, null, null, 32, 24, null, null, null, null, null);
        }
        // Each update uses the same mask as the read block above it, so a view is written only
        // when its value was just read again.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipText, viewModelMTipContentGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftCanSendText, viewModelMLeftCanSendTxtGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The int from the view model is passed straight to setVisibility, so it must be one
            // of the View visibility constants.
            this.leftCanSendText.setVisibility(viewModelMLeftCanSendVisibleGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberText, viewModelMPhoneNumberGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // This also runs after the user types, because the inverse listener updates
            // mCodeNumber and sets bit 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeNumberInput, viewModelMCodeNumberGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // A missing view model or field leaves the value at 0, so the SMS-code button is
            // shown.
            this.smsCodeBtn.setVisibility(viewModelMGetCodeVisibleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback2 (SMS-code button) and 2 from mCallback3 (next button).
        // Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.withdraw.TelCodeVm viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model bound, the click is dropped.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onGetSmsCodeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.withdraw.TelCodeVm viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                // As in case 1, the view model is read into a local once and the click is ignored
                // when it is null.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNextClick();
                }
                break;
            }
        }
    }
}
