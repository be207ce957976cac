/*
 * Binds a VerifyCodeLoginVm to the verification-code login layout in both directions. Six
 * observables on the view model are watched under local ids 0 to 5, and a change to one sets its
 * bit in mDirtyFlags. executeBindings later takes a snapshot of those bits and copies only the
 * affected values into the views. Typing in the phone or SMS-code field runs an inverse listener
 * that writes the text back into the matching observable. Four click listeners are routed by
 * numeric id through _internalCallbackOnClick to view model actions.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.alvirel.store.user.BR;
import com.alvirel.store.user.R;

import top.talrator.utils.AutoLayoutKt;

public class VerifyCodeLoginViewImpl extends VerifyCodeLoginView implements com.alvirel.store.user.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title bar is located by resource id rather than by tag, and goes into slot 16, the
        // last of the 17 slots that mapBindings fills.
        sViewsWithIds.put(R.id.title, 16);
    }

    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each view field's numeric suffix is its index in the array that mapBindings returns, and the
     * private constructor casts that slot.
     */
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.LinearLayout mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.RelativeLayout mboundView2;
    private final android.widget.ImageView mboundView3;
    private final android.view.View mboundView5;
    private final android.widget.RelativeLayout mboundView6;
    private final android.widget.ImageView mboundView8;
    private final android.view.View mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback37;
    /**
     * These listeners are created in the constructor, and each carries the id that
     * _internalCallbackOnClick switches on: 37 is id 1, 38 is id 2, 39 is id 3 and 40 is id 4.
     */
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback38;
    // Inverse Binding Event Handlers
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the phone EditText's text changes, once setTextWatcher in the full-invalidate
        // pass has attached it.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // viewModel
            com.alvirel.store.user.ui.login.VerifyCodeLoginVm viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;


            // With no view model, or with a view model whose phone field is null, the typed text
            // is dropped and not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    // Setting the field reaches onChangeViewModelPhone, which marks bit 0x1, so
                    // the next pass sets the same text back on the EditText.
                    // TextViewBindingAdapter.setText skips text equal to the current content, so
                    // the round trip stops there.
                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener smsCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Follows the same path as the phone listener but writes the SMS-code text into
        // verifyCode, which the binding watches under local id 5 and bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCode.get()
            //         is viewModel.verifyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(smsCode);
            // localize variables for thread safety
            // viewModel
            com.alvirel.store.user.ui.login.VerifyCodeLoginVm viewModel = mViewModel;
            // viewModel.verifyCode != null
            boolean viewModelVerifyCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.verifyCode
            androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVerifyCode = viewModel.getVerifyCode();

                viewModelVerifyCodeJavaLangObjectNull = (viewModelVerifyCode) != (null);
                if (viewModelVerifyCodeJavaLangObjectNull) {




                    // Like the phone case, this write comes back through bit 0x20 as a setText
                    // with unchanged text.
                    viewModelVerifyCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 17-slot array, indices 0 to 16, with the views this
     * binding needs, then passes it to the private constructor.
     */
    public VerifyCodeLoginViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private VerifyCodeLoginViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable local fields and matches ids 0 to 5 in onFieldChange.
        // Slots 4, 7 and 16 go to the base class as phone, smsCode and title.
        super(bindingComponent, root, 6
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[7]
                , (top.talrator.ui.CommonTitleBar) bindings[16]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once each view is captured. setRootTag then marks the root view with
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.phone.setTag(null);
        this.smsCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 4);
        mCallback38 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 2);
        // Starts with only the full-invalidate bit 0x80 set. Every value mask in executeBindings
        // includes 0x80, so the first pass both applies the one-time layout and reads every
        // observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are replaced here, not ORed, because 0x80 alone already selects every
            // block in executeBindings.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do, whether it came from a field
            // change, a new view model or a full invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known to this binding. Any other id returns false, so the
        // caller can tell the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.login.VerifyCodeLoginVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.alvirel.store.user.ui.login.VerifyCodeLoginVm viewModel) {
        // Bit 0x40 makes the next pass re-read and re-register all six observables from the new
        // view model. With a null view model, updateRegistration receives null for each one and
        // unhooks the listeners from the old fields.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument passed to updateRegistration: 0 is phone, 1
        // verifyCodeText, 2 loginBackground, 3 verifyCodeBgColor, 4 verifyCodeTextColor and 5
        // verifyCode. Returning true makes the base class schedule a rebind, and an unknown id
        // returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelVerifyCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelLoginBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 3:
                return onChangeViewModelVerifyCodeBgColor((androidx.databinding.ObservableInt) object, fieldId);
            case 4:
                return onChangeViewModelVerifyCodeTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 5:
                return onChangeViewModelVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        // ObservableField and ObservableInt report a change of their own value with BR._all, so
        // only that id marks the phone bit 0x1, and any other id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVerifyCodeText(androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyCodeText, int fieldId) {
        // Marks bit 0x2, which feeds the text of mboundView10.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoginBackground(androidx.databinding.ObservableInt ViewModelLoginBackground, int fieldId) {
        // Marks bit 0x4, which feeds the background of mboundView11.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVerifyCodeBgColor(androidx.databinding.ObservableInt ViewModelVerifyCodeBgColor, int fieldId) {
        // Marks bit 0x8, which feeds the background of mboundView10.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVerifyCodeTextColor(androidx.databinding.ObservableInt ViewModelVerifyCodeTextColor, int fieldId) {
        // Marks bit 0x10, which feeds the text colour of mboundView10.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVerifyCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyCode, int fieldId) {
        // Marks bit 0x20, which feeds the text of the smsCode EditText.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are snapshotted and cleared under the lock. A change that arrives while
            // views are being updated then sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableInt viewModelLoginBackground = null;
        int viewModelLoginBackgroundGet = 0;
        java.lang.String viewModelVerifyCodeTextGet = null;
        androidx.databinding.ObservableInt viewModelVerifyCodeTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCodeText = null;
        int viewModelVerifyCodeTextColorGet = 0;
        // The view model is read once into a local, so every step of this pass sees the same
        // object even if setViewModel runs in the meantime.
        com.alvirel.store.user.ui.login.VerifyCodeLoginVm viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableInt viewModelVerifyCodeBgColor = null;
        java.lang.String viewModelVerifyCodeGet = null;
        int viewModelVerifyCodeBgColorGet = 0;

        // 0xff covers the six field bits 0x1 to 0x20, the view model bit 0x40 and the
        // full-invalidate bit 0x80.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is one field bit plus 0xc0. For example, 0xc1 is 0x80 | 0x40 | 0x1, so
            // phone is re-read when it changed, when the view model was replaced or on a full
            // invalidate. A change to verifyCode alone (0x20) skips this block.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                // Registration runs even when the observable is null, so a listener left on an old
                // view model's field is moved or dropped. The 0 here is the localFieldId that
                // onFieldChange later receives.
                updateRegistration(0, viewModelPhone);

                // With a null view model or null field, viewModelPhoneGet stays null, and that
                // null is what setText receives below.
                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.verifyCodeText
                    viewModelVerifyCodeText = viewModel.getVerifyCodeText();
                }
                updateRegistration(1, viewModelVerifyCodeText);

                if (viewModelVerifyCodeText != null) {
                    // read viewModel.verifyCodeText.get()
                    viewModelVerifyCodeTextGet = viewModelVerifyCodeText.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loginBackground
                    viewModelLoginBackground = viewModel.getLoginBackground();
                }
                // Same pattern under id 2. If loginBackground is missing, the int stays 0.
                updateRegistration(2, viewModelLoginBackground);


                // An int observable defaults to 0 when the view model or field is null, and that 0
                // is still passed on to setBackground or setTextColor.
                if (viewModelLoginBackground != null) {
                    // read viewModel.loginBackground.get()
                    viewModelLoginBackgroundGet = viewModelLoginBackground.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.verifyCodeBgColor
                    viewModelVerifyCodeBgColor = viewModel.getVerifyCodeBgColor();
                }
                updateRegistration(3, viewModelVerifyCodeBgColor);


                if (viewModelVerifyCodeBgColor != null) {
                    // read viewModel.verifyCodeBgColor.get()
                    viewModelVerifyCodeBgColorGet = viewModelVerifyCodeBgColor.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.verifyCodeTextColor
                    viewModelVerifyCodeTextColor = viewModel.getVerifyCodeTextColor();
                }
                updateRegistration(4, viewModelVerifyCodeTextColor);


                if (viewModelVerifyCodeTextColor != null) {
                    // read viewModel.verifyCodeTextColor.get()
                    viewModelVerifyCodeTextColorGet = viewModelVerifyCodeTextColor.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.verifyCode
                    viewModelVerifyCode = viewModel.getVerifyCode();
                }
                // Registered under id 5, which is the case in onFieldChange that the smsCode
                // inverse listener's writes come back through.
                updateRegistration(5, viewModelVerifyCode);

                if (viewModelVerifyCode != null) {
                    // read viewModel.verifyCode.get()
                    viewModelVerifyCodeGet = viewModelVerifyCode.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            AutoLayoutKt.setAllEqualLayout(this.mboundView1, 1, null, 144, 144, null, null, null, null, 46, null, 303, null, null, null, null, null, null, null);
            // Layout values, click listeners and text watchers do not depend on the view model, so
            // they are applied only on a full-invalidate pass. Replacing the view model alone
            // (0x40) does not redo them. mboundView10 triggers sendVerifyCode through id 1.
            AutoLayoutKt.setOnClick(this.mboundView10, mCallback37);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, null, 180, 50, null, null, null, null, null, null, null, 2, 26, null, null, null, null, null);
            // mboundView11 triggers login through id 2. Its background follows loginBackground
            // further down.
            AutoLayoutKt.setOnClick(this.mboundView11, mCallback38);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, null, null, 88, null, null, null, null, 90, null, 74, 74, 32, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            // mboundView14 and mboundView15 reach userAgreement and userPrivacy through ids 3 and
            // 4.
            AutoLayoutKt.setOnClick(this.mboundView14, mCallback39);
            AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, null, null, null, null, null, null, null, null, null, 10, null, 24, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView15, mCallback40);
            AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, 101, null, null, null, null, 66, null, null, null, null, null, 30, 30, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, null, 32, 42, null, null, null, null, null, null, 24, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, null, null, 101, null, null, null, null, null, null, null, null, null, null, 30, 30, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, null, 38, 34, null, null, null, null, null, null, 24, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.phone, null, null, null, null, null, null, null, null, null, null, 80, null, 30, 16, null, null, null, null);
            // Attaches the inverse listener that copies each phone edit into viewModel.phone. One
            // attachment is enough across view model changes, because the listener reads
            // mViewModel at the moment it runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, null, null, null, phoneandroidTextAttrChanged);
            AutoLayoutKt.setAllEqualLayout(this.smsCode, null, null, null, null, null, null, null, null, null, null, 80, null, 30, 16, null, null, null, null);
            // The smsCode watcher works the same way, so edits made before any view model is set
            // are dropped by its null check.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.smsCode, null, null, null, smsCodeandroidTextAttrChanged);
        }
        // mboundView10 takes its background, text and text colour from three separate observables.
        // Each is applied only when its own bit, the view model bit or the full bit is set.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            AutoLayoutKt.setBackground(this.mboundView10, viewModelVerifyCodeBgColorGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelVerifyCodeTextGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            AutoLayoutKt.setTextColor(this.mboundView10, viewModelVerifyCodeTextColorGet);
        }
        // The login button's background is refreshed on bit 0x4, on a new view model or on a full
        // pass.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            AutoLayoutKt.setBackground(this.mboundView11, viewModelLoginBackgroundGet);
        }
        // Pushes viewModel.phone into the EditText. This also runs after each inverse write, where
        // setText sees unchanged text and leaves the field and cursor alone.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelPhoneGet);
        }
        // Same for the code field on bit 0x20. Text set here also fires the text watcher, which
        // writes an equal value back.
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smsCode, viewModelVerifyCodeGet);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 is mboundView10, 2
        // mboundView11, 3 mboundView14 and 4 mboundView15. A click with no view model bound does
        // nothing, and an id outside 1 to 4 matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.user.ui.login.VerifyCodeLoginVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // No view argument is passed. The phone number reaches the view model only
                    // through the inverse listener writing its phone field.
                    viewModel.sendVerifyCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.user.ui.login.VerifyCodeLoginVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Called with no arguments. The clicked view in callbackArg_0 is not used by
                    // any case.
                    viewModel.userAgreement();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.user.ui.login.VerifyCodeLoginVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.userPrivacy();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.user.ui.login.VerifyCodeLoginVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // No arguments are passed. The typed phone and code reach the view model only
                    // through the inverse listeners writing its phone and verifyCode fields.
                    viewModel.login();
                }
                break;
            }
        }
    }
}
