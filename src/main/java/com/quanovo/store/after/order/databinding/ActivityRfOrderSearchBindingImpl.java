/*
 * Binds the order search screen's views to an RfOrderSearchVm. The view model's inputWord and
 * clearInputVisible observables drive the input text and the visibility of the clear area. Edits
 * in the input flow back into inputWord, and three click targets call onClearClick or backPress.
 * setViewModel, invalidateAll and either observable set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose masks they
 * hit. Observables are watched through updateRegistration slots 0 and 1, which onFieldChange maps
 * back to dirty bits.
 */
package com.quanovo.store.after.order.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRfOrderSearchBindingImpl extends ActivityRfOrderSearchBinding implements com.quanovo.store.after.order.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds every bound view by its tag, none by resource id, and
     * there are no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener inputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputWord.get()
            //         is viewModel.inputWord.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputWord != null
            boolean viewModelInputWordJavaLangObjectNull = false;
            // viewModel
            com.quanovo.store.after.order.ui.orderstatuslist.RfOrderSearchVm viewModel = mViewModel;
            // viewModel.inputWord
            androidx.databinding.ObservableField<java.lang.String> viewModelInputWord = null;

            viewModelJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelJavaLangObjectNull) {

                viewModelInputWord = viewModel.getInputWord();

                viewModelInputWordJavaLangObjectNull = ((viewModelInputWord) != (null));
                if (viewModelInputWordJavaLangObjectNull) {

                    // Setting inputWord notifies its observers, which reaches
                    // onChangeViewModelInputWord and marks bit 0x2, so the next pass writes this
                    // text back to the input.
                    viewModelInputWord.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Created on first need and reused across rebinds; setValue repoints it at the current view
     * model.
     */
    private com.quanovo.store.after.order.databinding.ActivityRfOrderSearchBindingImpl.AfterTextChangedImpl afterTextChangedImpl;
    /**
     * Click listeners carrying source ids 3, 2 and 1; each one forwards the click to
     * _internalCallbackOnClick with its id.
     */
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    // dirty flag
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. No pending bit is lost, because 0x8 alone hits every
                // mask used in executeBindings (0x8, 0xc, 0xd, 0xe), so all views are refreshed on
                // the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 refresh bit, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id changes nothing and is reported
        // as not set.
        if (com.quanovo.store.after.order.BR.viewModel == variableId) {
            setViewModel((com.quanovo.store.after.order.ui.orderstatuslist.RfOrderSearchVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quanovo.store.after.order.ui.orderstatuslist.RfOrderSearchVm viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 hits masks 0xc, 0xd and 0xe, so the next pass re-reads both observables from
            // the new view model and re-attaches the text watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.quanovo.store.after.order.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
        // clearInputVisible, 1 for inputWord. Any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelClearInputVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 1: {
                return onChangeViewModelInputWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeViewModelClearInputVisible(androidx.databinding.ObservableBoolean ViewModelClearInputVisible, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit; any other field id is ignored
        // and returns false.
        if (fieldId == com.quanovo.store.after.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputWord(androidx.databinding.ObservableField<java.lang.String> ViewModelInputWord, int fieldId) {
        if (fieldId == com.quanovo.store.after.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long flagTemp = 0;
        // Reads and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            flagTemp = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInputWordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputWord = null;
        boolean viewModelClearInputVisibleGet = false;
        com.quanovo.store.after.order.ui.orderstatuslist.RfOrderSearchVm viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelClearInputVisible = null;
        com.quanovo.store.after.order.databinding.ActivityRfOrderSearchBindingImpl.AfterTextChangedImpl viewModelAfterTextChangedImplJavaLangObjectNullViewModelAfterTextChangedImplNew = null;

        // 0xf covers every input bit; when none is set the view model is not read at all.
        if ((flagTemp & 0xfL) != 0) {
            // Mask 0xc: the text watcher depends only on the view model object, so it is rebuilt
            // for a new view model (0x4) or a full refresh (0x8), not for observable changes.
            if ((flagTemp & 0xcL) != 0 && viewModel != null) {
                // read viewModel.afterTextChanged()
                viewModelAfterTextChangedImplJavaLangObjectNullViewModelAfterTextChangedImplNew = (((afterTextChangedImpl == null) ? (afterTextChangedImpl = new com.quanovo.store.after.order.databinding.ActivityRfOrderSearchBindingImpl.AfterTextChangedImpl()) : afterTextChangedImpl).setValue(viewModel));
            }

            // Mask 0xd: clearInputVisible itself (0x1), a new view model or a full refresh. For
            // example, flags 0x1 pass here but fail 0xc and 0xe, so only the clear area's
            // visibility is updated.
            if ((flagTemp & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.clearInputVisible
                    viewModelClearInputVisible = viewModel.getClearInputVisible();
                }
                // Re-registers slot 0 on the current observable, or on null when there is none, so
                // an observable from a replaced view model no longer triggers this binding.
                updateRegistration(0, viewModelClearInputVisible);

                // A missing observable leaves the value false.
                if (viewModelClearInputVisible != null) {
                    // read viewModel.clearInputVisible.get()
                    viewModelClearInputVisibleGet = viewModelClearInputVisible.get();
                }
            }

            if ((flagTemp & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.inputWord
                    viewModelInputWord = viewModel.getInputWord();
                }
                // Slot 1 watches inputWord the same way; its changes arrive as bit 0x2.
                updateRegistration(1, viewModelInputWord);

                // With no observable, the text to set stays null.
                if (viewModelInputWord != null) {
                    // read viewModel.inputWord.get()
                    viewModelInputWordGet = viewModelInputWord.get();
                }
            }
        }
        if ((flagTemp & 0xeL) != 0) {
            // Runs for an inputWord change, a new view model or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, viewModelInputWordGet);
        }
        if ((flagTemp & 0x8L) != 0) {
            // Fixed layout settings that read no view model state, applied only on a full refresh
            // (0x8). The click listeners are attached in this block too: mCallback9 on the clear
            // area, mCallback10 on the text view and mCallback11 on the last view.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.input, null, 1, null, null, null, null, null, null, null, null, 18, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.llSearch, null, 1, null, 60, null, null, null, null, null, null, 32, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, 32, 32, null, null, null, null, null, null, 12, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView4, mCallback9);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView4, 16);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, 28, 28, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView6, mCallback10);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, 16, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView7, mCallback11);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, null, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        if ((flagTemp & 0xcL) != 0) {
            // Attaches only an after-text-changed hook plus the inverse listener. The hook is null
            // when the view model is null, because AfterTextChangedImpl.setValue returns null in
            // that case.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelAfterTextChangedImplJavaLangObjectNullViewModelAfterTextChangedImplNew, inputTextAttrChanged);
        }
        if ((flagTemp & 0xdL) != 0) {
                // Shows or hides the clear area from clearInputVisible; a missing observable gives
                // false.
                com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView4, viewModelClearInputVisibleGet, false, 0L);
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        /**
         * The view model that afterTextChanged forwards to; it is set through setValue before the
         * watcher is attached.
         */
        private com.quanovo.store.after.order.ui.orderstatuslist.RfOrderSearchVm value;
        public com.quanovo.store.after.order.databinding.ActivityRfOrderSearchBindingImpl.AfterTextChangedImpl setValue(com.quanovo.store.after.order.ui.orderstatuslist.RfOrderSearchVm value) {
            this.value = value;
            // Returning null for a null view model means the binding attaches no hook when there
            // is no view model.
            return ((value) == null) ? null : this;
        }

        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Passes the edited text straight to the view model's afterTextChanged.
            value.afterTextChanged(arg0);
        }
    }

    public ActivityRfOrderSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root and collects the 8 tagged views into an array indexed by tag
        // number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityRfOrderSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot 3 is the input EditText and slot 1 the llSearch container; 2 is the number of
        // observable slots this binding registers.
        super(bindingComponent, root, 2, (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views.
        this.input.setTag(null);
        this.llSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass. Without it, the fixed settings and click listeners in the
        // 0x8 block would not be applied.
        invalidateAll();
    }
    /**
     * Dispatch by source id: 1 (the clear area) calls onClearClick, while 2 (the text view) and 3
     * (the last view) both call backPress. Without a view model, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.quanovo.store.after.order.ui.orderstatuslist.RfOrderSearchVm viewModel = mViewModel;

        switch(sourceId) {
            case 3: {

                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {

                    viewModel.backPress();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {

                    viewModel.backPress();
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClearClick();
                }
                break;
            }
        }
    }
}
