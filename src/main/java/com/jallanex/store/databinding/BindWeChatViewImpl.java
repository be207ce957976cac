/*
 * Binds a form to a BindWeChatVm: a hint text, an smsCode input, a verify-code button and a submit
 * button. Six observable properties each own one bit of mDirtyFlags, the view model owns 0x40, and
 * 0x80 means rebind everything. Observer callbacks and setViewModel set bits and request a rebind;
 * executeBindings takes the bits, re-reads only the matching properties and writes them to the
 * views. The input is two-way: smsCodeInverseListener copies typed text into viewModel.verifyCode,
 * and that change returns as the 0x20 bit. Button clicks arrive in _internalCallbackOnClick by
 * source id and call sendVerifyCode or submit.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.ui.settings.accountsecurity.BindWeChatVm;
import com.velbetix.dayfire.R;

import top.talrator.ui.CommonTitleBar;
import top.talrator.utils.AutoLayoutKt;

public class BindWeChatViewImpl extends BindWeChatView implements OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // title is found by its id and kept at index 7 of the bindings array, the slot handed to
        // the base constructor as the title bar.
        sViewsWithIds.put(R.id.title, 7);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView hintText;
    @NonNull
    private final RelativeLayout inputLayout;
    @NonNull
    private final View divider;
    @NonNull
    private final TextView verifyCodeButton;
    @NonNull
    private final TextView submitButton;
    // Inverse Binding Event Handlers
    private InverseBindingListener smsCodeInverseListener = new InverseBindingListener() {
        // Runs on each text edit once setTextWatcher installs it in the 0x80 pass. It writes the
        // typed text into viewModel.verifyCode, and does nothing if the view model or that field
        // is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCode.get()
            //         is viewModel.verifyCode.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(smsCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.verifyCode != null
            boolean viewModelVerifyCodeJavaLangObjectNull = false;
            // viewModel.verifyCode
            ObservableField<String> viewModelVerifyCode = null;
            // viewModel
            BindWeChatVm viewModel = mViewModel;



            // mViewModel is copied before the check so a concurrent setViewModel cannot swap it
            // between the null test and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelVerifyCode = viewModel.getVerifyCode();

                viewModelVerifyCodeJavaLangObjectNull = (viewModelVerifyCode) != (null);
                if (viewModelVerifyCodeJavaLangObjectNull) {




                    // Setting the field fires onChangeViewModelVerifyCode, which sets 0x20 and
                    // rebinds smsCode with the same text. TextViewBindingAdapter.setText leaves
                    // equal text alone, so the round trip stops there.
                    viewModelVerifyCode.set(((String) callbackArg_0));
                }
            }
        }
    };

    public BindWeChatViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root, 1 hint, 2 input container, 3 smsCode, 4 divider, 5 verify-code
        // button, 6 submit button, 7 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BindWeChatViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed properties, matching local ids 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (EditText) bindings[3]
            , (CommonTitleBar) bindings[7]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Each setTag(null) clears the tag used to locate that view; the root is retagged
        // afterwards by setRootTag.
        this.rootLayout.setTag(null);
        this.hintText = (TextView) bindings[1];
        this.hintText.setTag(null);
        this.inputLayout = (RelativeLayout) bindings[2];
        this.inputLayout.setTag(null);
        this.divider = (View) bindings[4];
        this.divider.setTag(null);
        this.verifyCodeButton = (TextView) bindings[5];
        this.verifyCodeButton.setTag(null);
        this.submitButton = (TextView) bindings[6];
        this.submitButton.setTag(null);
        this.smsCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new OnClickListener(this, 2);
        mCallback76 = new OnClickListener(this, 1);
        // Starts from the 0x80 bit, so the first pass binds every property and installs the click,
        // layout and text-watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask of executeBindings, so this bit alone rebinds all views,
                // including the one-time 0x80 block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is taken, matching notifyPropertyChanged(4) in setViewModel; any other id
        // reports false.
        if (4 == variableId) {
            setViewModel((BindWeChatVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BindWeChatVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 appears in every property mask, 0xc1 through 0xe0. A new or null view model
            // therefore re-reads all six properties but skips the 0x80 setup block.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls: 0 is submitBackground, 1
        // verifyCodeBgColor, 2 bindWeChatHint, 3 verifyCodeText, 4 verifyCodeTextColor, 5
        // verifyCode. Each handler sets its own bit only for fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubmitBackground((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelVerifyCodeBgColor((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelBindWeChatHint((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelVerifyCodeText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelVerifyCodeTextColor((ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelVerifyCode((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubmitBackground(ObservableInt ViewModelSubmitBackground, int fieldId) {
        // fieldId 0 means the whole observable changed and maps to bit 0x1; any other id is
        // ignored and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCodeBgColor(ObservableInt ViewModelVerifyCodeBgColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBindWeChatHint(ObservableField<String> ViewModelBindWeChatHint, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCodeText(ObservableField<String> ViewModelVerifyCodeText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCodeTextColor(ObservableInt ViewModelVerifyCodeTextColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCode(ObservableField<String> ViewModelVerifyCode, int fieldId) {
        // Reached both from writes inside the view model and from the inverse listener's own set,
        // so typing also marks 0x20.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; changes made while binding set new bits and schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSubmitBackgroundGetValue = 0;
        ObservableInt viewModelSubmitBackground = null;
        BindWeChatVm viewModel = mViewModel;
        int viewModelVerifyCodeBgColorGetValue = 0;
        ObservableInt viewModelVerifyCodeBgColor = null;
        String viewModelBindWeChatHintGet = null;
        String viewModelVerifyCodeTextGet = null;
        ObservableField<String> viewModelBindWeChatHint = null;
        ObservableField<String> viewModelVerifyCodeText = null;
        ObservableInt viewModelVerifyCodeTextColor = null;
        int viewModelVerifyCodeTextColorGetValue = 0;
        ObservableField<String> viewModelVerifyCode = null;
        String viewModelVerifyCodeGet = null;

        // Each group below tests its own bit plus 0xc0, the view-model and full-rebind bits.
        // Example: a verifyCodeTextColor change gives 0x10, and 0x10 & 0xd0 is non-zero while
        // every other mask yields 0. Only the button's text color is then read and set.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.submitBackground
                    viewModelSubmitBackground = viewModel.getSubmitBackground();
                }
                // Called even when viewModel is null, so the observer follows the current field; a
                // null value removes the old registration and the background value stays 0.
                updateRegistration(0, viewModelSubmitBackground);


                if (viewModelSubmitBackground != null) {
                    // read viewModel.submitBackground.get()
                    viewModelSubmitBackgroundGetValue = viewModelSubmitBackground.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.verifyCodeBgColor
                    viewModelVerifyCodeBgColor = viewModel.getVerifyCodeBgColor();
                }
                updateRegistration(1, viewModelVerifyCodeBgColor);


                if (viewModelVerifyCodeBgColor != null) {
                    // read viewModel.verifyCodeBgColor.get()
                    viewModelVerifyCodeBgColorGetValue = viewModelVerifyCodeBgColor.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.bindWeChatHint
                    viewModelBindWeChatHint = viewModel.getBindWeChatHint();
                }
                updateRegistration(2, viewModelBindWeChatHint);


                // A null view model or field leaves the hint null, and null is what hintText then
                // receives.
                if (viewModelBindWeChatHint != null) {
                    // read viewModel.bindWeChatHint.get()
                    viewModelBindWeChatHintGet = viewModelBindWeChatHint.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.verifyCodeText
                    viewModelVerifyCodeText = viewModel.getVerifyCodeText();
                }
                updateRegistration(3, viewModelVerifyCodeText);


                if (viewModelVerifyCodeText != null) {
                    // read viewModel.verifyCodeText.get()
                    viewModelVerifyCodeTextGet = viewModelVerifyCodeText.get();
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
                    viewModelVerifyCodeTextColorGetValue = viewModelVerifyCodeTextColor.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.verifyCode
                    viewModelVerifyCode = viewModel.getVerifyCode();
                }
                updateRegistration(5, viewModelVerifyCode);


                // A null verifyCode leaves the text null, and null is passed to setText for
                // smsCode.
                if (viewModelVerifyCode != null) {
                    // read viewModel.verifyCode.get()
                    viewModelVerifyCodeGet = viewModelVerifyCode.get();
                }
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.hintText, viewModelBindWeChatHintGet);
        }
        // Runs only after invalidateAll. The fixed numeric layout arguments, the click callbacks
        // and the text watcher do not read the view model.
        if ((dirtyFlags & 0x80L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.hintText, null, null, null, ((int) (110)), null, null, null, null, ((int) (32)), null, ((int) (32)), ((int) (32)), ((int) (28)), null, ((int) (48)), null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.inputLayout, null, null, null, null, null, null, null, null, null, null, ((int) (32)), ((int) (32)), null, null, null, null, null, ((int) (36)), null);
            AutoLayoutKt.setAllEqualLayout(this.divider, null, null, null, ((int) (2)), null, null, null, null, ((int) (8)), null, ((int) (48)), ((int) (48)), null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.verifyCodeButton, mCallback76);
            AutoLayoutKt.setAllEqualLayout(this.verifyCodeButton, null, null, ((int) (200)), ((int) (68)), null, null, null, null, ((int) (64)), null, null, ((int) (48)), ((int) (28)), null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.submitButton, mCallback77);
            AutoLayoutKt.setAllEqualLayout(this.submitButton, null, null, null, ((int) (96)), null, null, null, null, ((int) (72)), null, ((int) (32)), ((int) (32)), ((int) (36)), null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.smsCode, null, null, null, null, null, null, null, null, ((int) (98)), null, ((int) (48)), null, ((int) (28)), null, null, null, null, null, null);
            // Only the textAttrChanged listener is supplied. It is smsCodeInverseListener, which
            // carries edits back to the view model.
            TextViewBindingAdapter.setTextWatcher(this.smsCode, null, null, null, smsCodeInverseListener);
        }
        // verifyCodeButton takes its text, text color and background from three separate
        // observables, so each is redrawn only when its own bit is set.
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.verifyCodeButton, viewModelVerifyCodeTextGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            AutoLayoutKt.setTextColor(this.verifyCodeButton, viewModelVerifyCodeTextColorGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            AutoLayoutKt.setBackground(this.verifyCodeButton, viewModelVerifyCodeBgColorGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            AutoLayoutKt.setBackground(this.submitButton, viewModelSubmitBackgroundGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // This is the return leg of the two-way binding for smsCode, run for view-model writes
            // and typed edits alike.
            TextViewBindingAdapter.setText(this.smsCode, viewModelVerifyCodeGet);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback76;
    private final View.OnClickListener mCallback77;
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 1 is mCallback76, the listener set on verifyCodeButton.
            case 1: {
                // viewModel
                BindWeChatVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A null view model makes the click do nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sendVerifyCode();
                }
                break;
            }
            // Source id 2 is mCallback77, the listener set on submitButton.
            case 2: {
                // viewModel
                BindWeChatVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.submitBackground
        flag 1 (0x2L): viewModel.verifyCodeBgColor
        flag 2 (0x4L): viewModel.bindWeChatHint
        flag 3 (0x8L): viewModel.verifyCodeText
        flag 4 (0x10L): viewModel.verifyCodeTextColor
        flag 5 (0x20L): viewModel.verifyCode
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
