/*
 * Keeps the account security screen in step with AccountSecurityVm. Two observable texts,
 * bindDolphinNoTxt and weChatBindText, fill the bindDolphinNo and weChatBind views, and five row
 * layouts pass their clicks to the view model. Each change sets a dirty bit under the object's
 * lock and requests a rebind. executeBindings then takes and clears the bits, re-registers the
 * texts it reads and rewrites only the views whose bits are set.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click Listener, so each mCallback reports its source id back to this binding.
 */
public class AccountSecurityViewImpl extends AccountSecurityView  implements com.jallanex.store.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // title has an id but no binding expression; mapBindings places it in slot 1.
        sViewsWithIds.put(com.velbetix.dayfire.R.id.title, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AccountSecurityViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 9 slots: 0 is the root, 1 is title, 2 to 5 and 7 are the row layouts, and 6
        // and 8 are the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AccountSecurityViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 for bindDolphinNoTxt and slot 1 for
        // weChatBindText.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (top.talrator.ui.CommonTitleBar) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.bindDolphinNo.setTag(null);
        this.weChatBind.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jallanex.store.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jallanex.store.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.jallanex.store.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough: both text masks (0xd, 0xe) include it, and it is also the
                // listener bit, so one pass sets both texts and all five listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 leads to setViewModel; any other id returns false.
        if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.settings.accountsecurity.AccountSecurityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.settings.accountsecurity.AccountSecurityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both text masks, so a new view model re-reads both texts and moves the
            // registrations to its fields. Listeners are not set again, because they read
            // mViewModel at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeBindDolphinNoTxt(object, fieldId);
            case 1 :
                return onChangeWeChatBindText(object, fieldId);
        }
        return false;
    }
    private boolean onChangeBindDolphinNoTxt(Object bindDolphinNoTxt, int fieldId) {
        // Only field id 0 marks the text dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeChatBindText(Object weChatBindText, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock means a change during this pass sets
            // new bits for the next pass.
            mDirtyFlags = 0;
        }
        com.jallanex.store.ui.settings.accountsecurity.AccountSecurityVm viewModel = mViewModel;

        androidx.databinding.ObservableField<java.lang.String> viewModelBindDolphinNoTxt = null;
        java.lang.String viewModelBindDolphinNoTxtGet = null;
        // 0xd combines text bit 0x1, view model bit 0x4 and full-pass bit 0x8, so a weChatBindText
        // change alone (0x2) skips this block; the next block uses 0xe, which is 0x2, 0x4 and 0x8.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.bindDolphinNoTxt
                    viewModelBindDolphinNoTxt = viewModel.getBindDolphinNoTxt();
                }
                // Swaps the field watched in slot 0; with a null view model this passes null, and
                // null is then handed to setText.
                updateRegistration(0, viewModelBindDolphinNoTxt);
                if (viewModelBindDolphinNoTxt != null) {
                    // read viewModel.bindDolphinNoTxt.get()
                    viewModelBindDolphinNoTxtGet = viewModelBindDolphinNoTxt.get();
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bindDolphinNo, viewModelBindDolphinNoTxtGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelWeChatBindText = null;
        java.lang.String viewModelWeChatBindTextGet = null;
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.weChatBindText
                    viewModelWeChatBindText = viewModel.getWeChatBindText();
                }
                updateRegistration(1, viewModelWeChatBindText);
                if (viewModelWeChatBindText != null) {
                    // read viewModel.weChatBindText.get()
                    viewModelWeChatBindTextGet = viewModelWeChatBindText.get();
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weChatBind, viewModelWeChatBindTextGet);
        }
        // Listeners are attached only on a full pass; they look up mViewModel when clicked, so a
        // later view model does not need them attached again.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 5 come from the rows mboundView2, 3, 4, 5 and 7 in that order. Each case
        // does nothing while mViewModel is null, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                if (mViewModel != null) {
                    mViewModel.updateLoginPw();
                }
                break;
            }
            case 2: {
                if (mViewModel != null) {
                    mViewModel.updateBindPhone();
                }
                break;
            }
            case 3: {
                if (mViewModel != null) {
                    mViewModel.updatePayPw();
                }
                break;
            }
            case 4: {
                if (mViewModel != null) {
                    mViewModel.viewEthWalletAddress();
                }
                break;
            }
            case 5: {
                if (mViewModel != null) {
                    mViewModel.viewBindWeChat();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindDolphinNoTxt
        flag 1 (0x2L): weChatBindText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
