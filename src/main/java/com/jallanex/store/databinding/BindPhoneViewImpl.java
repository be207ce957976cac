/*
 * Binds a phone-binding screen layout to a BindPhoneVm. Each change of the view model or of its
 * welcomeText field sets a bit in mDirtyFlags and asks for a rebind. executeBindings takes and
 * clears those bits under the lock and refreshes only the views whose bits are set: the avatar
 * image, the welcome text, or, on a full pass, the fixed layout values and click handlers. Clicks
 * reach _internalCallbackOnClick, which forwards them to login or newAccount on whatever view
 * model is set at click time.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbetix.dayfire.R;

public class BindPhoneViewImpl extends BindPhoneView  implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id instead of by a binding tag; the title view lands at index 9 of
     * the bindings array, which the constructor passes on as the title bar.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 9);
    }
    private final android.widget.RelativeLayout mboundView0;
    private final top.talrator.ui.CircleImageView mboundView2;
    private final android.widget.TextView mboundView4;
    private final android.widget.Button mboundView8;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback54;

    public BindPhoneViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array that mapBindings fills, so indices 0 to 9 are the
        // ones the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BindPhoneViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding watches; only slot 0, the
        // welcomeText field, is registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (top.talrator.ui.CommonTitleBar) bindings[9]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.bindImmediately.setTag(null);
        this.hintBindImmediately.setTag(null);
        this.hintHaveAccount.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (top.talrator.ui.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.topView.setTag(null);
        this.userInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 are the cases _internalCallbackOnClick switches on: mCallback54 (id
        // 1) is attached to bindImmediately and mCallback55 (id 2) to mboundView8.
        mCallback54 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 4 is the only one accepted; any other id stores nothing and returns false,
        // and a value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.bindphone.BindPhoneVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass re-read thirdUserInfo and welcomeText from the new object and
     * move the slot 0 listener onto its welcomeText; property id 4 matches the id setVariable
     * accepts.
     */
    public void setViewModel(@Nullable com.jallanex.store.ui.bindphone.BindPhoneVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the welcomeText field registered in executeBindings; any other slot id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWelcomeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWelcomeText(androidx.databinding.ObservableField<java.lang.String> ViewModelWelcomeText, int fieldId) {
        // Only field id 0 marks the text dirty with bit 0x1; returning true reports the change as
        // one that needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock means a change that lands while views are
        // being updated sets fresh bits and is handled by another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.ui.bindphone.BindPhoneVm viewModel = mViewModel;
        java.lang.String viewModelThirdUserInfoHeader = null;
        com.talrelin.fastkotlin.user.ThirdUserInfo viewModelThirdUserInfo = null;
        java.lang.String viewModelWelcomeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWelcomeText = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // A welcomeText change alone (0x1) fails this test, so thirdUserInfo is not read and
            // the header stays null, but the image load below is also skipped, so the avatar is
            // left as it was.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.thirdUserInfo
                    viewModelThirdUserInfo = viewModel.getThirdUserInfo();
                }


                if (viewModelThirdUserInfo != null) {
                    // read viewModel.thirdUserInfo.wechatIcon (the avatar)
                    viewModelThirdUserInfoHeader = viewModelThirdUserInfo.getWechatIcon();
                }
            }
            if(viewModel != null) {
                // read viewModel.welcomeText
                viewModelWelcomeText = viewModel.getWelcomeText();
            }
            // Watches the current welcomeText in slot 0, replacing any field watched before, so a
            // later set on it reaches onFieldChange; with no view model, null is passed.
            updateRegistration(0, viewModelWelcomeText);


            if (viewModelWelcomeText != null) {
                // read viewModel.welcomeText.get()
                viewModelWelcomeTextGet = viewModelWelcomeText.get();
            }
        }
        // In the shown code bit 0x4 is set only by invalidateAll, so click handlers and fixed
        // layout values are applied on the first pass and after each full invalidation, not on
        // ordinary data changes.
        if ((dirtyFlags & 0x4L) != 0) {

            top.talrator.utils.AutoLayoutKt.setOnClick(this.bindImmediately, mCallback54);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.bindImmediately, null, null, null, 110, null, null, null, null, 32, null, 32, 32, 36, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.hintBindImmediately, null, null, null, null, null, null, null, null, 55, null, 32, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.hintHaveAccount, null, null, null, null, null, null, null, null, 55, null, 32, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, 125, 125, null, null, null, 32, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, null, null, null, null, null, null, null, 16, null, null, null, 24, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView8, mCallback55);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, null, null, 110, null, null, null, null, 32, null, 32, 32, 36, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.topView, null, null, null, 189, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.userInfo, null, null, null, null, null, null, null, null, 52, null, 187, null, 28, null, null, null, null, null);
        }
        // Example: setViewModel sets 0x2, and 0x2 & 0x6 is non-zero, so the avatar is loaded from
        // thirdUserInfo's wechatIcon; a null view model or null thirdUserInfo passes null.
        if ((dirtyFlags & 0x6L) != 0) {

            top.talrator.utils.AutoLayoutKt.loadImageWithSize(this.mboundView2, viewModelThirdUserInfoHeader, 125, 125);
        }
        // Any of the three bits refreshes the text; a null view model or field gives null text.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userInfo, viewModelWelcomeTextGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, so a model set after the click handlers were
        // attached is still used; with none set the click does nothing.
        switch(sourceId) {
            case 1: {
                com.jallanex.store.ui.bindphone.BindPhoneVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.login();
                }
                break;
            }
            case 2: {
                com.jallanex.store.ui.bindphone.BindPhoneVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.newAccount();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.welcomeText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
