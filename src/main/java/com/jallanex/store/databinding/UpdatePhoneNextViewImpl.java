/*
 * Binds the new-phone and verification-code form to its view model in both directions. Two edit
 * texts push typed text back into observable fields, two text views forward clicks to the view
 * model, and five observable fields drive text, colour and background. Setters and observer
 * callbacks only OR bits into the shared mDirtyFlags mask and request a rebind; executeBindings
 * later snapshots and clears that mask and pushes values to the views. Bits 0–4 track the five
 * observables, bit 5 the view model reference and bit 6 the one-time listener setup, which the
 * constructor's invalidateAll triggers.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.BR;
import com.jallanex.store.R;
import com.jallanex.store.generated.callback.OnClickListener;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implements the click callback interface so the two shared click listeners can route back to
 * _internalCallbackOnClick, each with its own source id.
 */
public class UpdatePhoneNextViewImpl extends UpdatePhoneNextView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by tag: the title bar lands in slot 5 of the six-slot
        // bindings array, after the five tagged views in slots 0–4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Phone-number input, kept in sync with the view model's newPhone field in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Verification-code input, kept in sync with verifyCode in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Shows sendText and calls smsCode when clicked (source id 1).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Next button: its text colour and background come from nextTextColor and nextTextBg, and a
     * click calls next (source id 2).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both listeners are built once in the constructor but are attached to views only in a bind
     * pass that sees bit 0x40.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Copies the edit text's current string into newPhone on every edit; the text watcher that
     * calls this is installed in executeBindings.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPhone.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            com.jallanex.store.ui.updatephone.UpdatePhoneNextVm viewModel = mViewModel;
            // A missing view model or field drops the typed value: the view keeps the text but
            // nothing stores it.
            if (viewModel != null && viewModel.getNewPhone() != null) {
                viewModel.getNewPhone().set(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back as the phone field, but from the code input into verifyCode.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCode.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            com.jallanex.store.ui.updatephone.UpdatePhoneNextVm viewModel = mViewModel;
            if (viewModel != null && viewModel.getVerifyCode() != null) {
                viewModel.getVerifyCode().set(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a six-element array with the tagged views and the
     * id-mapped title bar; the private constructor then casts each slot.
     */
    public UpdatePhoneNextViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UpdatePhoneNextViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares five observable slots, matching the registration ids 0–4 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (top.talrator.ui.CommonTitleBar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings located this view by.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Source ids 1 and 2 are the case labels in _internalCallbackOnClick; changing one side
        // requires changing the other.
        mCallback2 = new OnClickListener(this, 2);
        // Schedules the first full bind, which reads every field and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with only bit 6 (0x40). Because 0x40 lies inside the 0x7f read
                // mask, the next pass both reattaches listeners and rereads every field.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit counts as pending, including one set by a change that arrived after
            // the last pass cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted, and a value of the wrong type fails the cast with
        // ClassCastException. Any other id returns false, so the caller can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.ui.updatephone.UpdatePhoneNextVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.updatephone.UpdatePhoneNextVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 (0x20) marks the view model swap. It falls inside the 0x7f mask, so all five
            // fields are reread and re-registered, but it is not 0x40, so the listeners are left
            // as they are.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the viewModel property changed, then requests the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateRegistration: 0 is newPhone, 1
        // verifyCode, 2 sendText, 3 nextTextColor and 4 nextTextBg. Returning true asks the base
        // class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPhone((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelVerifyCode((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelSendText((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelNextTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelNextTextBg((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewPhone(androidx.databinding.ObservableField<String> ViewModelNewPhone, int fieldId) {
        // Only whole-value changes (BR._all) mark the field dirty; any other property id returns
        // false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCode(androidx.databinding.ObservableField<String> ViewModelVerifyCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendText(androidx.databinding.ObservableField<String> ViewModelSendText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextTextColor(androidx.databinding.ObservableInt ViewModelNextTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextTextBg(androidx.databinding.ObservableInt ViewModelNextTextBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals default to null and 0, so with no view model each view is bound to those
        // defaults and every registration slot is emptied.
        com.jallanex.store.ui.updatephone.UpdatePhoneNextVm viewModel = mViewModel;
        androidx.databinding.ObservableField<String> viewModelNewPhone = null;
        java.lang.String viewModelNewPhoneGet = null;
        androidx.databinding.ObservableField<String> viewModelVerifyCode = null;
        java.lang.String viewModelVerifyCodeGet = null;
        androidx.databinding.ObservableField<String> viewModelSendText = null;
        java.lang.String viewModelSendTextGet = null;
        androidx.databinding.ObservableInt viewModelNextTextColor = null;
        int viewModelNextTextColorGet = 0;
        androidx.databinding.ObservableInt viewModelNextTextBg = null;
        int viewModelNextTextBgGet = 0;

        // Any of the seven bits rereads all five fields. For example, a newPhone change sets only
        // 0x1, yet all five views are still rebound.
        if ((dirtyFlags & 0x7fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.newPhone
                    viewModelNewPhone = viewModel.getNewPhone();
                }
                // Points slot 0 at the current newPhone observable and drops the previous
                // registration, so after a view model swap only the new object's changes set bit
                // 0x1.
                updateRegistration(0, viewModelNewPhone);
                if (viewModelNewPhone != null) {
                    viewModelNewPhoneGet = viewModelNewPhone.get();
                }

                if (viewModel != null) {
                    // read viewModel.verifyCode
                    viewModelVerifyCode = viewModel.getVerifyCode();
                }
                updateRegistration(1, viewModelVerifyCode);
                if (viewModelVerifyCode != null) {
                    viewModelVerifyCodeGet = viewModelVerifyCode.get();
                }

                if (viewModel != null) {
                    // read viewModel.sendText
                    viewModelSendText = viewModel.getSendText();
                }
                updateRegistration(2, viewModelSendText);
                if (viewModelSendText != null) {
                    viewModelSendTextGet = viewModelSendText.get();
                }

                if (viewModel != null) {
                    // read viewModel.nextTextColor
                    viewModelNextTextColor = viewModel.getNextTextColor();
                }
                updateRegistration(3, viewModelNextTextColor);
                if (viewModelNextTextColor != null) {
                    viewModelNextTextColorGet = viewModelNextTextColor.get();
                }

                if (viewModel != null) {
                    // read viewModel.nextTextBg
                    viewModelNextTextBg = viewModel.getNextTextBg();
                }
                updateRegistration(4, viewModelNextTextBg);
                if (viewModelNextTextBg != null) {
                    viewModelNextTextBgGet = viewModelNextTextBg.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only on a pass that carries bit 0x40, set by invalidateAll, so listeners and
            // text watchers are installed once rather than on every field change.
            AutoLayoutKt.setOnClick(this.mboundView3, mCallback1);
            AutoLayoutKt.setOnClick(this.mboundView4, mCallback2);
            // Passing null for the before, on and after callbacks leaves only the inverse
            // listener, which feeds typed text back into newPhone.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // Same mask as the read block, so the values pushed here are exactly the ones just read.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Typing writes newPhone, which sets 0x1, and this line then sets the same text back.
            // The adapter's setText leaves the view untouched when the text is equal, which keeps
            // this round trip from looping.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelNewPhoneGet);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelVerifyCodeGet);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelSendTextGet);
            AutoLayoutKt.setTextColor(this.mboundView4, viewModelNextTextColorGet);
            AutoLayoutKt.setBackground(this.mboundView4, viewModelNextTextBgGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the view model at click time, so clicks go to whichever model is current and are
        // ignored while it is null; an unknown source id matches no case and does nothing.
        com.jallanex.store.ui.updatephone.UpdatePhoneNextVm viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.smsCode();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newPhone
        flag 1 (0x2L): viewModel.verifyCode
        flag 2 (0x4L): viewModel.sendText
        flag 3 (0x8L): viewModel.nextTextColor
        flag 4 (0x10L): viewModel.nextTextBg
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
