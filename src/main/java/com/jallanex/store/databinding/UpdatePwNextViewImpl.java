/*
 * Binds the new-password form to its view model. An edit text writes its text back into the
 * password field, while an image view shows the showPwIcon drawable and calls viewPassword on
 * click. A text view takes its colour and background from observable ints and calls updatePw when
 * clicked. Setters and observer callbacks only OR bits into mDirtyFlags; executeBindings snapshots
 * and clears the mask, then reads the fields and updates the views. Bits 0–3 are the four
 * observables, bit 4 the view model reference and bit 5 the one-time listener setup.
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
 * Acts as the target of both shared click listeners, which call back with source id 1 or 2.
 */
public class UpdatePwNextViewImpl extends UpdatePwNextView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 4);
        // The line view and the title bar are located by id into slots 4 and 5, while slots 0–3
        // hold the tagged views: six slots in all.
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Password input, kept in sync with viewModel.password in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Shows the drawable from showPwIcon; clicking it calls viewPassword (source id 1).
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Submit text view: its colour and background come from nextTextColor and nextTextBg, and a
     * click calls updatePw (source id 2).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Pushes the edited text into password, or does nothing when the view model or its field is
     * null.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            com.jallanex.store.ui.updatepw.UpdatePwNextVm viewModel = mViewModel;
            if (viewModel != null && viewModel.getPassword() != null) {
                viewModel.getPassword().set(callbackArg_0);
            }
        }
    };

    public UpdatePwNextViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six slots before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UpdatePwNextViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, for password, showPwIcon, nextTextColor and nextTextBg; slots 4
        // and 5 go to the base class as the line view and the title bar.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[4]
            , (top.talrator.ui.CommonTitleBar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Ids 1 and 2 must match the cases in _internalCallbackOnClick.
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 5 (0x20). Lying inside the 0x3f mask, it causes both a full reread
                // and listener installation on the next pass.
                mDirtyFlags = 0x20L;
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
        // Accepts only BR.viewModel; any other id returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.ui.updatepw.UpdatePwNextVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.updatepw.UpdatePwNextVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 (0x10) marks the new view model, so the fields are reread and re-registered.
            // Bit 5 stays clear, so the click listeners and text watcher are not reattached.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the slots used with updateRegistration: 0 is password, 1 showPwIcon, 2
        // nextTextColor and 3 nextTextBg.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowPwIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelNextTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelNextTextBg((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<String> ViewModelPassword, int fieldId) {
        // Only BR._all marks password dirty, and the true result asks the base class for a rebind;
        // other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPwIcon(androidx.databinding.ObservableInt ViewModelShowPwIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextTextColor(androidx.databinding.ObservableInt ViewModelNextTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextTextBg(androidx.databinding.ObservableInt ViewModelNextTextBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Clearing the mask while holding the lock means bits set during this pass survive for
            // the next one.
            mDirtyFlags = 0;
        }
        com.jallanex.store.ui.updatepw.UpdatePwNextVm viewModel = mViewModel;
        androidx.databinding.ObservableField<String> viewModelPassword = null;
        java.lang.String viewModelPasswordGet = null;
        androidx.databinding.ObservableInt viewModelShowPwIcon = null;
        int viewModelShowPwIconGet = 0;
        androidx.databinding.ObservableInt viewModelNextTextColor = null;
        int viewModelNextTextColorGet = 0;
        androidx.databinding.ObservableInt viewModelNextTextBg = null;
        int viewModelNextTextBgGet = 0;

        // Every bit in 0x3f leads to reading all four fields. For example, a showPwIcon change
        // (0x2) also resets the password text and the button colours.
        if ((dirtyFlags & 0x3fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                // Moves slot 0 onto the current password observable, or unregisters it when that
                // observable is null.
                updateRegistration(0, viewModelPassword);
                if (viewModelPassword != null) {
                    viewModelPasswordGet = viewModelPassword.get();
                }

                if (viewModel != null) {
                    // read viewModel.showPwIcon
                    viewModelShowPwIcon = viewModel.getShowPwIcon();
                }
                updateRegistration(1, viewModelShowPwIcon);
                if (viewModelShowPwIcon != null) {
                    viewModelShowPwIconGet = viewModelShowPwIcon.get();
                }

                if (viewModel != null) {
                    // read viewModel.nextTextColor
                    viewModelNextTextColor = viewModel.getNextTextColor();
                }
                updateRegistration(2, viewModelNextTextColor);
                if (viewModelNextTextColor != null) {
                    viewModelNextTextColorGet = viewModelNextTextColor.get();
                }

                if (viewModel != null) {
                    // read viewModel.nextTextBg
                    viewModelNextTextBg = viewModel.getNextTextBg();
                }
                updateRegistration(3, viewModelNextTextBg);
                if (viewModelNextTextBg != null) {
                    viewModelNextTextBgGet = viewModelNextTextBg.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only when 0x20 is set; after construction, only invalidateAll sets that
            // bit.
            AutoLayoutKt.setOnClick(this.mboundView2, mCallback1);
            AutoLayoutKt.setOnClick(this.mboundView3, mCallback2);
            // Only the inverse listener is passed, so the text watcher reports edits back to
            // password and nothing else.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            // With no view model these receive null and 0. Equal text is not reapplied by the
            // adapter, so the write-back from typing does not loop.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelPasswordGet);
            AutoLayoutKt.setSrc(this.mboundView2, viewModelShowPwIconGet);
            AutoLayoutKt.setTextColor(this.mboundView3, viewModelNextTextColorGet);
            AutoLayoutKt.setBackground(this.mboundView3, viewModelNextTextBgGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current view model on each click; a null model swallows the click.
        com.jallanex.store.ui.updatepw.UpdatePwNextVm viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.viewPassword();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.updatePw();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.password
        flag 1 (0x2L): viewModel.showPwIcon
        flag 2 (0x4L): viewModel.nextTextColor
        flag 3 (0x8L): viewModel.nextTextBg
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
