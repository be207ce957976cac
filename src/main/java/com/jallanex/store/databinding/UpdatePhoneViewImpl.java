/*
 * Binds an UpdatePhoneVm to the phone-update screen. Five observables of the view model feed the
 * texts, background and text colour of the views, while two clicks and the code input flow back
 * into it. Each observable, and the view model reference itself, owns one bit of mDirtyFlags.
 * Change callbacks set bits, and executeBindings takes and clears the whole mask under the lock,
 * then reads and applies only what the set bits select. Bit 64 marks a full pass that also applies
 * fixed layout sizes, the click listeners and the text watcher.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.R;
import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.ui.updatephone.UpdatePhoneVm;

import top.talrator.ui.CommonTitleBar;
import top.talrator.utils.AutoLayoutKt;

/**
 * Implements the click listener so both callbacks created in the constructor route back into
 * _internalCallbackOnClick with their own source id.
 */
public class UpdatePhoneViewImpl extends UpdatePhoneView implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the title bar's view id to slot 12 of the bindings array, which the constructor hands
     * to the parent class as the title.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 12);
    }

    /**
     * Bits 1, 2, 4, 8 and 16 track nextTextColor, verifyCode, nextTextBg, sendText and phoneText;
     * 32 tracks the view model reference and 64 requests a full pass. It is read and written only
     * while holding this object's lock.
     */
    private long mDirtyFlags;
    private final RelativeLayout rootLayout;
    private final ImageView imageView1;
    private final TextView textView10;
    private final TextView textView11;
    private final TextView textView2;
    private final ImageView imageView3;
    private final TextView textView4;
    private final ImageView imageView5;
    private final TextView textView6;
    private final View view7;
    private final TextView textView8;
    private final EditText editText9;
    private final View.OnClickListener smsCodeCallback;
    private final View.OnClickListener nextCallback;

    private UpdatePhoneViewImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The count of 5 gives the observable slots with local field ids 0 to 4, which
        // onFieldChange dispatches on.
        super(component, root, 5, (CommonTitleBar) bindings[12]);
        mDirtyFlags = -1;
        rootLayout = (RelativeLayout) bindings[0];
        // Clears each view's tag once the view has been taken from the bindings array.
        rootLayout.setTag(null);
        imageView1 = (ImageView) bindings[1];
        imageView1.setTag(null);
        textView10 = (TextView) bindings[10];
        textView10.setTag(null);
        textView11 = (TextView) bindings[11];
        textView11.setTag(null);
        textView2 = (TextView) bindings[2];
        textView2.setTag(null);
        imageView3 = (ImageView) bindings[3];
        imageView3.setTag(null);
        textView4 = (TextView) bindings[4];
        textView4.setTag(null);
        imageView5 = (ImageView) bindings[5];
        imageView5.setTag(null);
        textView6 = (TextView) bindings[6];
        textView6.setTag(null);
        view7 = (View) bindings[7];
        view7.setTag(null);
        textView8 = (TextView) bindings[8];
        textView8.setTag(null);
        editText9 = (EditText) bindings[9];
        editText9.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 select smsCode and next in _internalCallbackOnClick.
        smsCodeCallback = new OnClickListener(this, 1);
        nextCallback = new OnClickListener(this, 2);
        // Schedules the first binding pass, so the views are filled before any change arrives.
        invalidateAll();
    }

    public UpdatePhoneViewImpl(DataBindingComponent component, View root) {
        // The 13 slots cover indices 0 to 12, the last being the title bar registered in
        // sViewsWithIds.
        this(component, root, mapBindings(component, root, 13/* numBindings */, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 64 alone is enough for a full pass, because 64 is part of every mask
            // tested in executeBindings (0x7f, 0x61, 0x62, 0x64, 0x68, 0x70 and 0x40).
            mDirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change has been flagged but executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false, so the caller knows
        // nothing was applied.
        if (com.jallanex.store.BR.viewModel == variableId) {
            setViewModel((UpdatePhoneVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(UpdatePhoneVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 32 makes the next pass read every observable again from the new view model and
            // register it again.
            mDirtyFlags |= 32;
        }
        notifyPropertyChanged(com.jallanex.store.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; ids outside 0
        // to 4 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNextTextColor((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelVerifyCode((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelNextTextBg((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelSendText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhoneText((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelNextTextColor(ObservableInt ViewModelNextTextColor, int fieldId) {
        // Only field id 0, a change of the observable's whole value, marks bit 1; returning true
        // tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for verifyCode, setting bit 2.
     */
    private boolean onChangeViewModelVerifyCode(ObservableField<String> ViewModelVerifyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for nextTextBg, setting bit 4.
     */
    private boolean onChangeViewModelNextTextBg(ObservableInt ViewModelNextTextBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for sendText, setting bit 8.
     */
    private boolean onChangeViewModelSendText(ObservableField<String> ViewModelSendText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for phoneText, setting bit 16.
     */
    private boolean onChangeViewModelPhoneText(ObservableField<String> ViewModelPhoneText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means changes that arrive during this
            // pass set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelNextTextColorGet = 0;
        String viewModelVerifyCodeGet = null;
        int viewModelNextTextBgGet = 0;
        String viewModelSendTextGet = null;
        String viewModelPhoneTextGet = null;
        com.jallanex.store.ui.updatephone.UpdatePhoneVm viewModel = mViewModel;
        ObservableInt viewModelNextTextColor = null;
        ObservableField<String> viewModelVerifyCode = null;
        ObservableInt viewModelNextTextBg = null;
        ObservableField<String> viewModelSendText = null;
        ObservableField<String> viewModelPhoneText = null;

        // 0x7f covers the five observable bits plus 32 and 64.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is bits 1, 32 and 64, so the colour is read again when it changed, when the
            // view model was replaced, or on a full pass. For example, a verifyCode change sets
            // only bit 2, so this block is skipped and only the 0x62 branches run.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nextTextColor
                    viewModelNextTextColor = viewModel.getNextTextColor();
                }
                // Registers slot 0 with the current observable so its later changes arrive in
                // onFieldChange with id 0.
                updateRegistration(0, viewModelNextTextColor);

                if (viewModelNextTextColor != null) {
                    // With a null view model or observable, the colour stays 0; the other reads
                    // likewise fall back to 0 or null.
                    viewModelNextTextColorGet = viewModelNextTextColor.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.verifyCode
                    viewModelVerifyCode = viewModel.getVerifyCode();
                }
                updateRegistration(1, viewModelVerifyCode);

                if (viewModelVerifyCode != null) {
                    viewModelVerifyCodeGet = viewModelVerifyCode.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nextTextBg
                    viewModelNextTextBg = viewModel.getNextTextBg();
                }
                updateRegistration(2, viewModelNextTextBg);

                if (viewModelNextTextBg != null) {
                    viewModelNextTextBgGet = viewModelNextTextBg.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sendText
                    viewModelSendText = viewModel.getSendText();
                }
                updateRegistration(3, viewModelSendText);

                if (viewModelSendText != null) {
                    viewModelSendTextGet = viewModelSendText.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phoneText
                    viewModelPhoneText = viewModel.getPhoneText();
                }
                updateRegistration(4, viewModelPhoneText);

                if (viewModelPhoneText != null) {
                    // read viewModel.phoneText.get()
                    viewModelPhoneTextGet = viewModelPhoneText.get();
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only on a full pass, because these fixed sizes and margins, the click listeners
            // and the text watcher do not depend on view model data.
            AutoLayoutKt.setAllEqualLayout(this.imageView1, null, null, 75, 75, null, null, null, 40, null, 59, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.textView10, smsCodeCallback);
            AutoLayoutKt.setAllEqualLayout(this.textView10, null, null, 240, 88, null, null, null, 335, null, null, 40, 30, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.textView11, nextCallback);
            AutoLayoutKt.setAllEqualLayout(this.textView11, null, null, null, 100, null, null, null, 476, null, 40, 40, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textView2, null, null, null, null, null, null, null, 135, null, 40, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.imageView3, null, null, 75, 75, null, null, null, 40, null, 357, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textView4, null, null, null, null, null, null, null, 135, null, 296, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.imageView5, null, null, 75, 75, null, null, null, 40, null, null, 40, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textView6, null, null, null, null, null, null, null, 135, null, null, 50, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.view7, null, null, null, 1, null, null, null, 214, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textView8, null, null, null, null, null, null, null, 254, null, 40, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.editText9, null, null, 410, 88, null, null, null, 335, null, 40, null, 32, null, 24, null, null, null);
            // Attaches editTextChanged as the after-change hook, so typed text is written back
            // into verifyCode.
            TextViewBindingAdapter.setTextWatcher(this.editText9, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    editTextChanged);
        }
        // Each setter below fires under the same mask that read its value, so a view is touched
        // only when its source, the view model or a full pass calls for it.
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.textView10, viewModelSendTextGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            AutoLayoutKt.setBackground(this.textView11, viewModelNextTextBgGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            AutoLayoutKt.setTextColor(this.textView11, viewModelNextTextColorGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.textView8, viewModelPhoneTextGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // A user edit also reaches this line: the inverse listener sets verifyCode, whose
            // change marks bit 2 and schedules a pass.
            TextViewBindingAdapter.setText(this.editText9, viewModelVerifyCodeGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Source ids match the listeners attached in the full pass: 1 for textView10, which
        // triggers smsCode, and 2 for textView11, which triggers next.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jallanex.store.ui.updatephone.UpdatePhoneVm viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model bound, the click is dropped.
                if (viewModelJavaLangObjectNull) {
                    viewModel.smsCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jallanex.store.ui.updatephone.UpdatePhoneVm viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.next();
                }
                break;
            }
        }
    }
    /**
     * Inverse binding for editText9: it reads the current text and stores it into
     * viewModel.verifyCode. Nothing is stored when either the view model or that field is null.
     */
    private InverseBindingListener editTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCode.get()
            //         is viewModel.verifyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText9);
            // localize variables for thread safety
            // viewModel.verifyCode
            androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
            // viewModel
            com.jallanex.store.ui.updatephone.UpdatePhoneVm viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.verifyCode != null
            boolean viewModelVerifyCodeJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelVerifyCode = viewModel.getVerifyCode();

                viewModelVerifyCodeJavaLangObjectNull = (viewModelVerifyCode) != (null);
                if (viewModelVerifyCodeJavaLangObjectNull) {
                    // Setting the field notifies slot 1, which marks bit 2 and schedules a pass
                    // that pushes the same text back into editText9.
                    viewModelVerifyCode.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
}
