/*
 * Drives the bargain row from four observables on the view model: the title, the goods name and
 * the visibility of each countdown. Each observable owns one local field slot (0 to 3) and one
 * dirty bit (0x1 to 0x8). Setting the view model sets 0x10 and a full refresh sets 0x20. Every
 * read and every view update tests its own bit together with those two, so a change to one
 * observable re-reads and re-applies only its own view. The root's click goes to the view model
 * only when one is set.
 */
package com.alvirel.store.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.BR;

/**
 * Binds the bargain row: title, goods name and the running or ended countdown; a click opens the bargains.
 */
public class ItemUserCenterBargainViewImpl extends ItemUserCenterBargainView implements com.alvirel.store.user.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    // variables
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemUserCenterBargainViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five views are mapped: 0 is the root, 1 the title, 2 the goods name, and 3 and 4 the two
        // countdowns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUserCenterBargainViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots, one per observable. bindings[3] and bindings[4] become the base
        // class's countdown fields.
        super(bindingComponent, root, 4
            , (com.alvirel.store.common.widget.CountDownView) bindings[3]
            , (com.alvirel.store.common.widget.CountDownView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.countDownBargain.setTag(null);
        this.countDownBargainGray.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 1);
        // The click listener with source id 1 is created just above, before this first full
        // refresh, so the 0x20 pass has it to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is a full refresh. It lies inside every mask in executeBindings, and it
                // alone attaches the click listener.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // item is claimed, so this returns true for it, but setItem drops it.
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
     * Empty body: the item is not kept and never marks the row dirty.
     */
    public void setItem(com.alvirel.store.common.model.RfGuessYouLikeBean Item) {
    }
    public void setViewModel(com.alvirel.store.user.ui.user.UserFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of all four masks, so a new view model re-reads and re-registers all
            // four observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one passed to updateRegistration in executeBindings. Each handler
        // sets the matching dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBargainTitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBargainGoodsNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBargainCountDownVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelBargainCountDownGrayVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBargainTitleField(androidx.databinding.ObservableField<java.lang.String> ViewModelBargainTitleField, int fieldId) {
        // Only BR._all, which ObservableField.set sends, counts. Returning true lets the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBargainGoodsNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelBargainGoodsNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBargainCountDownVisibility(androidx.databinding.ObservableInt ViewModelBargainCountDownVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBargainCountDownGrayVisibility(androidx.databinding.ObservableInt ViewModelBargainCountDownGrayVisibility, int fieldId) {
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
        // Taking and clearing the bits under the lock keeps a change made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelBargainTitleField = null;
        java.lang.String viewModelBargainTitleFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBargainGoodsNameField = null;
        java.lang.String viewModelBargainGoodsNameFieldGet = null;
        androidx.databinding.ObservableInt viewModelBargainCountDownVisibility = null;
        int viewModelBargainCountDownVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelBargainCountDownGrayVisibility = null;
        int viewModelBargainCountDownGrayVisibilityGet = 0;
        com.alvirel.store.user.ui.user.UserFragmentVm viewModel = mViewModel;

        // 0x3f covers all six bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Worked example: after only the title changes, the flags are 0x1. 0x31 & 0x1 = 1, so
            // the title is re-read, while 0x32, 0x34 and 0x38 each give 0 and those views are left
            // alone.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bargainTitleField
                        viewModelBargainTitleField = viewModel.getBargainTitleField();
                    }
                    // Registering even null replaces whatever slot 0 watched before, such as the
                    // previous view model's title field.
                    updateRegistration(0, viewModelBargainTitleField);


                    // A null view model or a null field leaves the text null.
                    if (viewModelBargainTitleField != null) {
                        // read viewModel.bargainTitleField.get()
                        viewModelBargainTitleFieldGet = viewModelBargainTitleField.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bargainGoodsNameField
                        viewModelBargainGoodsNameField = viewModel.getBargainGoodsNameField();
                    }
                    // Slot 1 holds the goods-name field, with the same null handling as the title.
                    updateRegistration(1, viewModelBargainGoodsNameField);


                    if (viewModelBargainGoodsNameField != null) {
                        // read viewModel.bargainGoodsNameField.get()
                        viewModelBargainGoodsNameFieldGet = viewModelBargainGoodsNameField.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bargainCountDownVisibility
                        viewModelBargainCountDownVisibility = viewModel.getBargainCountDownVisibility();
                    }
                    updateRegistration(2, viewModelBargainCountDownVisibility);


                    // Without a view model the visibility stays 0, which equals View.VISIBLE.
                    if (viewModelBargainCountDownVisibility != null) {
                        // read viewModel.bargainCountDownVisibility.get()
                        viewModelBargainCountDownVisibilityGet = viewModelBargainCountDownVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bargainCountDownGrayVisibility
                        viewModelBargainCountDownGrayVisibility = viewModel.getBargainCountDownGrayVisibility();
                    }
                    // Slot 3 watches the gray countdown's visibility.
                    updateRegistration(3, viewModelBargainCountDownGrayVisibility);


                    if (viewModelBargainCountDownGrayVisibility != null) {
                        // read viewModel.bargainCountDownGrayVisibility.get()
                        viewModelBargainCountDownGrayVisibilityGet = viewModelBargainCountDownGrayVisibility.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView0, mCallback1);
        }
        // Each text view updates on its own bit, a new view model or a full refresh. These are the
        // same masks used for reading above, so the value set is always the one just read.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBargainTitleFieldGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBargainGoodsNameFieldGet);
        }
        // The two countdown visibilities are set independently from their own observables; nothing
        // here keeps them opposite.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            this.countDownBargain.setVisibility(viewModelBargainCountDownVisibilityGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            this.countDownBargainGray.setVisibility(viewModelBargainCountDownGrayVisibilityGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1, the root click, is wired.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.alvirel.store.user.ui.user.UserFragmentVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // mViewModel is read when the click happens, so a later setViewModel takes effect
                // without a new listener. With no view model, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBargainClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bargainTitleField
        flag 1 (0x2L): viewModel.bargainGoodsNameField
        flag 2 (0x4L): viewModel.bargainCountDownVisibility
        flag 3 (0x8L): viewModel.bargainCountDownGrayVisibility
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
