/*
 * Binds a StayDialogVm to a dialog layout with a title, a content text and two button texts, and
 * wires both buttons to the view model's click handler. setViewModel or invalidateAll set dirty
 * bits and request a rebind. executeBindings then reads four ObservableField<String> values from
 * the view model, registers a listener on each in slots 0 to 3, and writes them to four TextViews.
 * When a registered field reports a whole-object change, onFieldChange sets that field's bit so
 * the next pass refreshes the texts. Click listeners are attached only on passes where
 * invalidateAll's bit is set.
 */
package com.alvirel.store.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.goods.BR;

/**
 * Implementing Listener lets this binding be handed to the two click wrappers created in the
 * constructor, each tagged with an id that _internalCallbackOnClick switches on.
 */
public class DialogGoodsTaskStayBindingImpl extends DialogGoodsTaskStayBinding implements com.alvirel.store.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes or id map, the five views are bound by index in a five-slot array: the
        // root at 0 and the TextViews at 1 to 4.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DialogGoodsTaskStayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogGoodsTaskStayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed-field slots, one per ObservableField read from the view model: 0 title, 1
        // content, 2 left button, 3 right button.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 1);
        // Built once and reused on every pass that reattaches clicks; ids 1 and 2 match the cases
        // of _internalCallbackOnClick, and both cases lead to the same view model method.
        mCallback2 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20, replacing the all-ones initial value. Because 0x20 lies
                // inside the 0x3f mask, a full pass both reattaches the click listeners and
                // rereads all four texts.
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A value
        // of another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.goods.ui.detail.StayDialogVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10 and requests a rebind, which rereads all four texts but, without 0x20, does
     * not reattach click listeners. Null is accepted and leads every text to be set to null on the
     * next pass.
     */
    public void setViewModel(@Nullable com.alvirel.store.goods.ui.detail.StayDialogVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot; each case casts to ObservableField<String> and marks
        // the matching bit. A true return tells the base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTaskStayTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMTaskStayContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMTaskStyleLeftBtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMTaskStayRightBtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTaskStayTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelMTaskStayTitle, int fieldId) {
        // Only a whole-object notification counts, which is what ObservableField.set sends; any
        // other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTaskStayContent(androidx.databinding.ObservableField<java.lang.String> ViewModelMTaskStayContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTaskStyleLeftBtn(androidx.databinding.ObservableField<java.lang.String> ViewModelMTaskStyleLeftBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTaskStayRightBtn(androidx.databinding.ObservableField<java.lang.String> ViewModelMTaskStayRightBtn, int fieldId) {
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
        // Snapshots and clears the flags under the lock, so a change that arrives during the pass
        // sets new bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one instance even if setViewModel runs meanwhile.
        com.alvirel.store.goods.ui.detail.StayDialogVm viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTaskStayTitle = null;
        java.lang.String viewModelMTaskStayTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTaskStayContent = null;
        java.lang.String viewModelMTaskStayContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTaskStyleLeftBtn = null;
        java.lang.String viewModelMTaskStyleLeftBtnGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTaskStayRightBtn = null;
        java.lang.String viewModelMTaskStayRightBtnGet = null;

        // Any of the six bits rereads all four fields, not just the changed one. For example, a
        // title change sets 0x1, 0x1 & 0x3f is nonzero, and the content and button texts are
        // rebound too.
        if ((dirtyFlags & 0x3fL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getMTaskStayTitle()
                    viewModelMTaskStayTitle = viewModel.getMTaskStayTitle();
                }
                // Registering before reading moves the slot-0 listener to the current field and
                // drops the old one, or removes it when the field is null, so later set calls on
                // the new field mark bit 0x1.
                updateRegistration(0, viewModelMTaskStayTitle);
                if (viewModelMTaskStayTitle != null) {
                    viewModelMTaskStayTitleGet = viewModelMTaskStayTitle.get();
                }
                if (viewModel != null) {
                    // read viewModel.getMTaskStayContent()
                    viewModelMTaskStayContent = viewModel.getMTaskStayContent();
                }
                updateRegistration(1, viewModelMTaskStayContent);
                if (viewModelMTaskStayContent != null) {
                    viewModelMTaskStayContentGet = viewModelMTaskStayContent.get();
                }
                if (viewModel != null) {
                    // read viewModel.getMTaskStyleLeftBtn()
                    viewModelMTaskStyleLeftBtn = viewModel.getMTaskStyleLeftBtn();
                }
                updateRegistration(2, viewModelMTaskStyleLeftBtn);
                if (viewModelMTaskStyleLeftBtn != null) {
                    viewModelMTaskStyleLeftBtnGet = viewModelMTaskStyleLeftBtn.get();
                }
                if (viewModel != null) {
                    // read viewModel.getMTaskStayRightBtn()
                    viewModelMTaskStayRightBtn = viewModel.getMTaskStayRightBtn();
                }
                updateRegistration(3, viewModelMTaskStayRightBtn);
                if (viewModelMTaskStayRightBtn != null) {
                    viewModelMTaskStayRightBtnGet = viewModelMTaskStayRightBtn.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Bit 0x20 is set only by invalidateAll, so this runs on the first pass and again
            // after each later invalidateAll. Button views 3 and 4 get wrappers 1 and 2.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView3, mCallback1);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView4, mCallback2);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            // Title goes to view 1, content to view 2, the left-button text to view 3 and the
            // right-button text to view 4; a null field or view model passes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMTaskStayTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMTaskStayContentGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMTaskStyleLeftBtnGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMTaskStayRightBtnGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so a click after setViewModel(null) does nothing, and a model set
        // later is used without reattaching listeners.
        com.alvirel.store.goods.ui.detail.StayDialogVm viewModel = mViewModel;
        // Both source ids call onStayDialogClick with no argument; any other id does nothing.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) viewModel.onStayDialogClick();
                break;
            }
            case 2: {
                if (viewModel != null) viewModel.onStayDialogClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getMTaskStayTitle()
        flag 1 (0x2L): viewModel.getMTaskStayContent()
        flag 2 (0x4L): viewModel.getMTaskStyleLeftBtn()
        flag 3 (0x8L): viewModel.getMTaskStayRightBtn()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
