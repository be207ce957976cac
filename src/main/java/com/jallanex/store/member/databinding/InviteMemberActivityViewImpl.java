/*
 * Binds the invite member screen's layout to an InviteMemberActivityVm. Two text views show the
 * model's user income and friend income fields, and a click on the invite layout calls
 * onInviteClick. Each source of change sets one bit in mDirtyFlags (see the flag mapping at the
 * end): a field's change notice, a new view model, or invalidateAll. executeBindings takes and
 * clears those bits under the lock, then redoes only the bindings whose mask they meet. Field
 * changes are observed through local slots 0 and 1, which updateRegistration moves onto whichever
 * field objects the current model returns.
 */
package com.jallanex.store.member.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.member.BR;

import top.talrator.utils.AutoLayoutKt;

public class InviteMemberActivityViewImpl extends InviteMemberActivityView implements com.jallanex.store.member.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views found by id to their slots in the bindings array: 3 to 9. Slots 0, 1, 2
        // and 10 are found through their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jallanex.store.member.R.id.titleBar, 3);
        sViewsWithIds.put(com.jallanex.store.member.R.id.nestedScrollView, 4);
        sViewsWithIds.put(com.jallanex.store.member.R.id.layoutTitle, 5);
        sViewsWithIds.put(com.jallanex.store.member.R.id.layoutIncome, 6);
        sViewsWithIds.put(com.jallanex.store.member.R.id.tabLayout, 7);
        sViewsWithIds.put(com.jallanex.store.member.R.id.viewPager, 8);
        sViewsWithIds.put(com.jallanex.store.member.R.id.viewEmpty, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public InviteMemberActivityViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of view slots, 0 to 10, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private InviteMemberActivityViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for the user income field and slot 1
        // for the friend income field.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (top.talrator.ui.CommonTitleBar) bindings[3]
            , (android.view.View) bindings[9]
            , (com.alvirel.store.common.ui.widget.AutoHeightViewPager) bindings[8]
            );
        // Clearing the tags of the tag-found views frees their tags once they are bound.
        this.layoutInvite.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.member.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so only the full-rebind bit 0x8 stays set; it is
                // in both text masks and in the click mask, so every binding is redone.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This is true from construction on, because mDirtyFlags starts with all bits set.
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
        // Only the viewModel variable is accepted; any other id returns false, so the caller can
        // tell it was ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.member.view.invite.InviteMemberActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.member.view.invite.InviteMemberActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new model sets bit 0x4, which is in both text masks, so both fields are read again
            // from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 match the registrations made in executeBindings; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserIncomeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFriendIncomeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserIncomeField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserIncomeField, int fieldId) {
        // Only a whole-object notice marks the field dirty, and ObservableField.set sends exactly
        // that. Returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFriendIncomeField(androidx.databinding.ObservableField<java.lang.String> ViewModelFriendIncomeField, int fieldId) {
        if (fieldId == BR._all) {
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
            // The flags are swapped out under the lock, so a change that arrives during the update
            // stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.member.view.invite.InviteMemberActivityVm viewModel = mViewModel;
        java.lang.String viewModelUserIncomeFieldGet = null;
        java.lang.String viewModelFriendIncomeFieldGet = null;

        // 0xf covers all four bits; 0xd is the user income field, a new model or a full rebind,
        // and 0xe is the same with the friend income field.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUserIncomeField = null;
                if (viewModel != null) {
                    // read viewModel.userIncomeField
                    viewModelUserIncomeField = viewModel.getUserIncomeField();
                }
                // This runs even with a null model, which drops the observer from the field seen
                // before.
                updateRegistration(0, viewModelUserIncomeField);
                if (viewModelUserIncomeField != null) {
                    viewModelUserIncomeFieldGet = viewModelUserIncomeField.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFriendIncomeField = null;
                if (viewModel != null) {
                    // read viewModel.friendIncomeField
                    viewModelFriendIncomeField = viewModel.getFriendIncomeField();
                }
                updateRegistration(1, viewModelFriendIncomeField);
                if (viewModelFriendIncomeField != null) {
                    viewModelFriendIncomeFieldGet = viewModelFriendIncomeField.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // The click listener is attached only on a full rebind, because it never changes.
            AutoLayoutKt.setOnClick(this.layoutInvite, mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUserIncomeFieldGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFriendIncomeFieldGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no view model set, the click does nothing; sourceId is not read, since there is
        // only one callback.
        com.jallanex.store.member.view.invite.InviteMemberActivityVm viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onInviteClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userIncomeField
        flag 1 (0x2L): viewModel.friendIncomeField
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
