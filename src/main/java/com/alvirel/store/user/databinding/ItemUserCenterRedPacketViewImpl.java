/*
 * Keeps the red-packet row's text in step with the view model's redPacketActivityTextField and
 * sends clicks on the "more" layout to the view model. The text observable is registered in local
 * slot 0. A change to it marks 0x1, a new view model marks 0x2 and a full refresh marks 0x4. Any
 * of these leads executeBindings to re-read and set the text. The countdown is mapped and handed
 * to the base class, but nothing is bound to it here.
 */
package com.alvirel.store.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.BR;

/**
 * Binds the red-packet row: the activity text and its countdown; "more" opens the activity.
 */
public class ItemUserCenterRedPacketViewImpl extends ItemUserCenterRedPacketView implements com.alvirel.store.user.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemUserCenterRedPacketViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four views are mapped: 0 is the root, 1 the text, 2 the countdown and 3 the "more"
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUserCenterRedPacketViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot. The base class receives the countdown, the "more" layout and the
        // text view, in that order, from indexes 2, 3 and 1.
        super(bindingComponent, root, 1
            , (com.alvirel.store.common.widget.CountDownView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        this.countDown.setTag(null);
        this.layoutMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 1);
        // The listener with source id 1 is built just above, before this first refresh, so the 0x4
        // pass can attach it. It reads mViewModel at click time, so view-model changes need no new
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click listener; later passes without it
                // leave the listener in place.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // item is claimed, so this returns true for it, but it is dropped.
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
            // 0x2 lies inside the 0x7 mask, so a new view model re-reads and re-registers the text
            // observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the text observable registered in executeBindings.
                return onChangeViewModelRedPacketActivityTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRedPacketActivityTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelRedPacketActivityTextField, int fieldId) {
        // Only BR._all, sent by the field's set(), marks the text dirty.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelRedPacketActivityTextField = null;
        java.lang.String viewModelRedPacketActivityTextFieldGet = null;
        com.alvirel.store.user.ui.user.UserFragmentVm viewModel = mViewModel;

        // Each of the three bits re-reads the text. For example, a text change gives 0x1, and 0x1
        // & 0x7 = 1.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redPacketActivityTextField
                        viewModelRedPacketActivityTextField = viewModel.getRedPacketActivityTextField();
                    }
                    // Registering null when there is no view model stops watching the previous
                    // field.
                    updateRegistration(0, viewModelRedPacketActivityTextField);


                    if (viewModelRedPacketActivityTextField != null) {
                        // read viewModel.redPacketActivityTextField.get()
                        viewModelRedPacketActivityTextFieldGet = viewModelRedPacketActivityTextField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            top.talrator.utils.AutoLayoutKt.setOnClick(this.layoutMore, mCallback1);
        }
        // The value read above is written even when it is null, which happens with no view model
        // or no field.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, viewModelRedPacketActivityTextFieldGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel
                com.alvirel.store.user.ui.user.UserFragmentVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // With no view model, the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRedPacketActivityClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.redPacketActivityTextField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
