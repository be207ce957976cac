/*
 * Binds a row whose title text comes from one observable field of UserFragmentVm, while the other
 * views get fixed layout values. Setting the view model marks bit 0x4 and a change in the title
 * field marks 0x1, and either one requests a rebind. executeBindings then takes and clears the
 * flags under the lock, re-reads and re-registers the field, and sets the title. The constant
 * layout values are applied only when bit 0x8 is present; invalidateAll sets it, and the
 * constructor calls invalidateAll once.
 */
package com.alvirel.store.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.BR;

public class ItemUserCenterRecommendViewImpl extends ItemUserCenterRecommendView {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout itemLayout;
    private final android.widget.ImageView leftIcon;
    private final android.widget.ImageView rightIcon;

    public ItemUserCenterRecommendViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Maps five views. Indices 2 and 3 go to the base class as ivRecommend and tvTitle, while
        // 0, 1 and 4 are kept in private fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUserCenterRecommendViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is watched, registered under local id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on all five views once each has been taken from the array.
        this.ivRecommend.setTag(null);
        this.itemLayout = (android.widget.LinearLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.leftIcon = (android.widget.ImageView) bindings[1];
        this.leftIcon.setTag(null);
        this.rightIcon = (android.widget.ImageView) bindings[4];
        this.rightIcon.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs after all views are assigned, because the first pass sets layout values on each of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough, since both the title mask 0xd and the layout
                // block include it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alvirel.store.common.model.RfGuessYouLikeBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.user.UserFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.alvirel.store.common.model.RfGuessYouLikeBean Item) {
    }
    public void setViewModel(com.alvirel.store.user.ui.user.UserFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the title mask 0xd but not in 0x8. A new view model therefore updates
            // the title without reapplying the layout values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGuessYouLikeTitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGuessYouLikeTitleField(androidx.databinding.ObservableField<java.lang.String> ViewModelGuessYouLikeTitleField, int fieldId) {
        // Marks the title dirty only for a whole-object change, which is how ObservableField.set
        // reports. Other property ids are ignored.
        if (fieldId == BR._all) {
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
        // Taking and clearing the flags together means a change during this pass sets new bits and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGuessYouLikeTitleFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGuessYouLikeTitleField = null;
        com.alvirel.store.user.ui.user.UserFragmentVm viewModel = mViewModel;

        // 0xd is 0x8 | 0x4 | 0x1. For example, a title change gives 0x1 & 0xd = 0x1, so the title
        // is re-read, while 0x1 & 0x8 = 0 skips the layout block.
        if ((dirtyFlags & 0xdL) != 0) {


                // With no view model, the field and the title both stay null.
                if (viewModel != null) {
                    // read viewModel.guessYouLikeTitleField
                    viewModelGuessYouLikeTitleField = viewModel.getGuessYouLikeTitleField();
                }
                // Registers the field under id 0, even when it is null, so that its next change
                // reaches onFieldChange.
                updateRegistration(0, viewModelGuessYouLikeTitleField);


                if (viewModelGuessYouLikeTitleField != null) {
                    // read viewModel.guessYouLikeTitleField.get()
                    viewModelGuessYouLikeTitleFieldGet = viewModelGuessYouLikeTitleField.get();
                }
        }
        // Fixed sizes and margins are set only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ivRecommend, null, null, null, null, null, null, null, null, null, null, null, 8, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.itemLayout, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.leftIcon, null, null, null, null, null, null, null, null, null, null, null, 12, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.rightIcon, null, null, null, null, null, null, null, null, null, null, 12, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginVertical(this.tvTitle, 20);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvTitle, null, null, null, null, null, null, null, null, null, null, null, null, 36, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Reached with null when there is no view model or no field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelGuessYouLikeTitleFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.guessYouLikeTitleField
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
