/*
 * Binds a group-buy row to a UserFragmentVm: it shows the view model's activity text and image and
 * passes clicks on the whole row to the view model. Setting the view model, or a change in either
 * of its two observable fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the object lock and refreshes only the views whose bits
 * are set. Fixed layout values and the click listener are applied only on a full invalidation,
 * which the constructor triggers once.
 */
package com.alvirel.store.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.BR;

/**
 * Implements the callback listener interface so that mCallback1 can route row clicks back into
 * _internalCallbackOnClick.
 */
public class ItemUserCenterGroupBuyViewImpl extends ItemUserCenterGroupBuyView implements com.alvirel.store.user.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views are mapped, so mapBindings gets null for both
     * tables.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout container;
    private final android.widget.ImageView activityImage;
    private final android.widget.LinearLayout textLayout;
    private final android.widget.TextView activityText;
    // listeners
    private final View.OnClickListener mCallback1;

    public ItemUserCenterGroupBuyViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Collects the five views of the layout into an array indexed 0 to 4, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUserCenterGroupBuyViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two is the number of observable fields watched: local id 0 for the activity text and 1
        // for the image. The view at index 4 goes to the base class as countDown.
        super(bindingComponent, root, 2
            , (com.alvirel.store.common.widget.CountDownView) bindings[4]
            );
        // Each view's tag is cleared once the view has been taken from the bindings array.
        this.countDown.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.activityImage = (android.widget.ImageView) bindings[1];
        this.activityImage.setTag(null);
        this.textLayout = (android.widget.LinearLayout) bindings[2];
        this.textLayout.setTag(null);
        this.activityText = (android.widget.TextView) bindings[3];
        this.activityText.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and mCallback1 are assigned, because the first binding pass
        // uses them all.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 rather than ORing it in. Every branch of executeBindings tests
     * a mask that contains 0x10, so one pass refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, reading under the same lock the writers
     * use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for the item and viewModel ids and false for any other id. A value of the wrong
     * type for either id fails at the cast.
     */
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

    /**
     * Bit 0x8 is part of both the text mask 0x19 and the image mask 0x1a. The next pass therefore
     * re-reads both fields from the new view model and re-registers for their changes.
     */
    public void setViewModel(com.alvirel.store.user.ui.user.UserFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change by the local id given to updateRegistration: 0 is the text field and 1 the
     * image field. Returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupBuyActivityTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGroupBuyActivityImageField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGroupBuyActivityTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupBuyActivityTextField, int fieldId) {
        // Only a whole-object change, the id ObservableField.set reports with, marks the text
        // dirty. Any other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the text handler, but marks bit 0x2 so that only the image is reloaded.
     */
    private boolean onChangeViewModelGroupBuyActivityImageField(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupBuyActivityImageField, int fieldId) {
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
        // Copies and clears the flags in one locked step. A change that arrives while views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGroupBuyActivityTextFieldGet = null;
        com.alvirel.store.user.ui.user.UserFragmentVm viewModel = mViewModel;
        java.lang.String viewModelGroupBuyActivityImageFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupBuyActivityTextField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupBuyActivityImageField = null;

        // 0x1b joins every bit that needs the view model read: 0x1, 0x2, 0x8 and 0x10. For
        // example, a text change alone gives 0x1. Then 0x1 & 0x19 runs the text branch, while 0x1
        // & 0x1a is zero and the image is left alone.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // With no view model the field stays null, and the text below is set to null.
                    if (viewModel != null) {
                        // read viewModel.groupBuyActivityTextField
                        viewModelGroupBuyActivityTextField = viewModel.getGroupBuyActivityTextField();
                    }
                    // Registers the current field under local id 0, even when it is null, so that
                    // its later changes come back through onFieldChange with that id.
                    updateRegistration(0, viewModelGroupBuyActivityTextField);


                    if (viewModelGroupBuyActivityTextField != null) {
                        // read viewModel.groupBuyActivityTextField.get()
                        viewModelGroupBuyActivityTextFieldGet = viewModelGroupBuyActivityTextField.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupBuyActivityImageField
                        viewModelGroupBuyActivityImageField = viewModel.getGroupBuyActivityImageField();
                    }
                    updateRegistration(1, viewModelGroupBuyActivityImageField);


                    if (viewModelGroupBuyActivityImageField != null) {
                        // read viewModel.groupBuyActivityImageField.get()
                        viewModelGroupBuyActivityImageFieldGet = viewModelGroupBuyActivityImageField.get();
                    }
            }
        }
        // Only a full invalidation applies the fixed sizes, margins and padding and attaches
        // mCallback1 to the container. Setting a new view model (0x8) does not redo them.
        if ((dirtyFlags & 0x10L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.countDown, null, null, null, null, null, null, null, null, 12, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.container, 16);
            top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.container, 12);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.container, mCallback1);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.container, null, 1, null, null, null, null, null, null, 20, null, null, null, null, null, 12, 20, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.activityImage, null, 1, 136, 136, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.textLayout, null, null, null, null, null, null, null, null, null, null, 36, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.activityText, null, null, null, null, null, null, null, null, null, null, null, null, 44, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs on bit 0x2, 0x8 or 0x10, and may pass a null string when there is no view model
            // or field.
            top.talrator.utils.AutoLayoutKt.loadWithCorner(this.activityImage, viewModelGroupBuyActivityImageFieldGet, (int) 28);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs on 0x1, 0x8 or 0x10, so a new view model also refreshes the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityText, viewModelGroupBuyActivityTextFieldGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.alvirel.store.user.ui.user.UserFragmentVm viewModel = mViewModel;



        // The view model is read once into a local, and a click while none is set does nothing.
        // sourceId is not checked, since mCallback1 is the only callback and was created with id
        // 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onGroupBuyClick();
        }
    }

    public void setItem(com.alvirel.store.common.model.RfGuessYouLikeBean Item) {
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.groupBuyActivityTextField
        flag 1 (0x2L): viewModel.groupBuyActivityImageField
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
