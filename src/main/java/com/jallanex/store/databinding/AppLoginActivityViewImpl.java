/*
 * Binds a login screen layout to an AuthorizeLoginActivityVm. The constructor maps six views,
 * builds two click listeners and schedules a first full pass. Three paths mark work for
 * executeBindings: setViewModel, invalidateAll and changes to the watched login hint field
 * reported through onFieldChange. Each sets a bit in mDirtyFlags under the instance lock, and
 * executeBindings consumes those bits to push the hint text into a TextView and, on a full pass,
 * to set the logo and click handlers. Clicks return through _internalCallbackOnClick, which
 * forwards them to the view model.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.generated.callback.OnClickListener;
import com.velbetix.dayfire.R;

public class AppLoginActivityViewImpl extends AppLoginActivityView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title bar is located by id rather than by tag; it lands in slot 5, where the
        // constructor picks it up for the superclass.
        sViewsWithIds.put(R.id.titleBar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView logoImage;
    @NonNull
    private final android.widget.TextView loginHintText;
    @NonNull
    private final android.widget.Button loginButton;
    @NonNull
    private final android.widget.Button cancelButton;
    // listeners
    private final android.view.View.OnClickListener mCancelClickListener;
    private final android.view.View.OnClickListener mLoginClickListener;

    public AppLoginActivityViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, one slot per bound view, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppLoginActivityViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the login hint field is watched, in
        // slot 0 of updateRegistration.
        super(bindingComponent, root, 1
            , (top.talrator.ui.CommonTitleBar) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.logoImage = (android.widget.ImageView) bindings[1];
        this.logoImage.setTag(null);
        this.loginHintText = (android.widget.TextView) bindings[2];
        this.loginHintText.setTag(null);
        this.loginButton = (android.widget.Button) bindings[3];
        this.loginButton.setTag(null);
        this.cancelButton = (android.widget.Button) bindings[4];
        this.cancelButton.setTag(null);
        setRootTag(root);
        // listeners
        mCancelClickListener = new OnClickListener(this, 2);
        mLoginClickListener = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4 and schedules the first executeBindings
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 falls within both masks executeBindings tests (0x4
                // and 0x7), so every binding reruns.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; a value of another type throws ClassCastException at the
        // cast, and any other id returns false without touching state.
        if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.main.AuthorizeLoginActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.main.AuthorizeLoginActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone makes executeBindings re-read and re-register the hint field, but it
            // does not rerun the logo and listener setup guarded by 0x4.
            mDirtyFlags |= 0x2L;
        }
        // Reports the swap as a change of this binding's own Bindable view model property before
        // scheduling the rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot 0 is the hint field;
        // unknown slots return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginHintField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoginHintField(androidx.databinding.ObservableField<java.lang.String> ViewModelLoginHint, int fieldId) {
        // Only fieldId 0 marks the hint dirty; returning true tells the base class to schedule a
        // rebind, while other ids are ignored.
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
        // Copying and then zeroing under the lock means a change that arrives while bindings run
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelLoginHintGet = null;
        com.jallanex.store.ui.main.AuthorizeLoginActivityVm viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ViewModelLoginHint = null;

        // Example: after setViewModel only 0x2 is set, and 0x2 & 0x7 is nonzero, so the hint is
        // re-read; the 0x4 block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loginHintField
                    ViewModelLoginHint = viewModel.getLoginHintField();
                }
                // Called even when the field is null, so a field watched from an earlier view
                // model stops notifying this binding.
                updateRegistration(0, ViewModelLoginHint);


                if (ViewModelLoginHint != null) {
                    // read viewModel.loginHintField.get()
                    ViewModelLoginHintGet = ViewModelLoginHint.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only when 0x4 is set, and only invalidateAll sets it, so the logo and click
            // handlers are applied on the first pass and after explicit invalidation.
            top.talrator.utils.AutoLayoutKt.loadImage(logoImage, top.talrator.utils.CommonTools.getAppIcon());
            top.talrator.utils.AutoLayoutKt.setOnClick(loginButton, mLoginClickListener);
            top.talrator.utils.AutoLayoutKt.setOnClick(cancelButton, mCancelClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // With no view model or no field, the text is set to null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(loginHintText, ViewModelLoginHintGet);

        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelNotNull = false;
        // Read once into a local, so the null check and the call see the same object even if
        // setViewModel runs concurrently; clicks with no view model do nothing.
        com.jallanex.store.ui.main.AuthorizeLoginActivityVm viewModel = mViewModel;
        // viewModel != null
        viewModelNotNull = (viewModel) != (null);
        switch(sourceId) {
            // Source id 1 is the login listener built in the constructor; id 2 below is cancel.
            case 1: {
                // viewModel != null
                if (viewModelNotNull) {



                    viewModel.onLoginClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                if (viewModelNotNull) {


                    viewModel.onCancelClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loginHintField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
