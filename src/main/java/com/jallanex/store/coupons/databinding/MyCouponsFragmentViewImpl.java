/*
 * Binds the my-coupons screen's view model to a code-entry row, an exchange button, a progress
 * container and a refresh-wrapped RecyclerView. Setters and observable-change callbacks only OR
 * bits into mDirtyFlags and request a rebind; executeBindings later snapshots those bits and
 * refreshes just the views whose inputs changed. Four observables (view state, exchange code,
 * button-enable flag, item list) are tracked through registration slots 0 to 3. Edits typed into
 * the text box flow back into the view model's exchange code, and button taps reach the view model
 * through a numbered click callback.
 */
package com.jallanex.store.coupons.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallanex.store.coupons.BR;

import top.talrator.utils.AutoLayoutKt;

/**
 * Concrete binding that fills the superclass's view fields from the mapped layout and handles the
 * button's click callback itself.
 */
public class MyCouponsFragmentViewImpl extends com.jallanex.store.coupons.databinding.MyCouponsFragmentView implements com.jallanex.store.coupons.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // refreshLayout lands in slot 6, which the constructor passes to the superclass as the
        // SmartRefreshLayout.
        sViewsWithIds.put(com.jallanex.store.coupons.R.id.refreshLayout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.alvirel.store.common.widget.ProgressFrameLayout progressLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.exchangeCode.get()
            //         is viewModel.exchangeCode.set(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel.exchangeCode
            androidx.databinding.ObservableField<java.lang.String> viewModelExchangeCode = null;
            // viewModel
            com.jallanex.store.coupons.ui.MyCouponsFragmentViewModel viewModel = mViewModel;
            // viewModel.exchangeCode != null
            boolean viewModelExchangeCodeJavaLangObjectNull = false;



            // Read mViewModel once into a local so a concurrent setViewModel cannot swap it
            // between the null check and the use.
            viewModelExchangeCodeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelExchangeCodeJavaLangObjectNull) {




                viewModelExchangeCode = viewModel.getExchangeCode();

                viewModelExchangeCodeJavaLangObjectNull = (viewModelExchangeCode) != (null);
                if (viewModelExchangeCodeJavaLangObjectNull) {




                    // Setting the field fires onChangeViewModelExchangeCode, which marks bit 0x2
                    // so the next pass writes this value back into the EditText.
                    viewModelExchangeCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public MyCouponsFragmentViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are collected from the root: indices 0 to 5 for the tagged views and 6 for
        // the id-mapped refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyCouponsFragmentViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots this binding uses, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            );
        // Clearing the tags left from view lookup returns them to normal use once the views are
        // held in fields.
        this.buttonExchange.setTag(null);
        this.editText.setTag(null);
        this.layoutCode.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressLayout = (com.alvirel.store.common.widget.ProgressFrameLayout) bindings[4];
        this.progressLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        callback = new com.jallanex.store.coupons.generated.callback.OnClickListener(this, 1);
        // Queues the first full binding pass so the views reflect the view model even before any
        // observable changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is included in every mask tested in executeBindings, so this single bit
                // forces every view to refresh and also runs the one-time setup block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit, including the initial -1, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves this binding untouched and returns
        // false so the caller can tell the variable was not used.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.coupons.ui.MyCouponsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.coupons.ui.MyCouponsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks the view model itself as replaced, which forces every per-field read
            // to run again against the new object.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 view state, 1
        // exchange code, 2 button enable, 3 items.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelExchangeCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExchangeButtonEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
        // Only a whole-object change notification marks the field dirty; notifications for other
        // property ids return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExchangeCode(androidx.databinding.ObservableField<java.lang.String> ViewModelExchangeCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExchangeButtonEnable(androidx.databinding.ObservableBoolean ViewModelExchangeButtonEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelItems, int fieldId) {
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
        // Copy and clear the flags under the lock so any change that arrives while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExchangeCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExchangeCode = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemBinding = null;
        com.jallanex.store.coupons.ui.MyCouponsFragmentViewModel.MyCouponsAdapter viewModelAdapter = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelItems = null;
        androidx.databinding.ObservableInt viewModelViewState = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIndexInt = 0;
        androidx.databinding.ObservableBoolean viewModelExchangeButtonEnable = null;
        int viewModelViewStateInt = 0;
        java.lang.Integer viewModelIndex = null;
        boolean viewModelExchangeButtonEnableBoolean = false;
        int viewModelExchangeButtonEnableColor = 0;
        android.view.View.OnClickListener viewModelRetry = null;
        com.jallanex.store.coupons.ui.MyCouponsFragmentViewModel viewModel = mViewModel;

        // 0x3f covers the six input bits, 0x1 through 0x20; if none is set there is nothing to
        // re-read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x38 is items (0x8), view model (0x10) and invalidate (0x20); item binding, adapter
            // and list are always read together because setAdapter needs all three.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Re-registers slot 3 on the current list, which moves the change listener off
                    // any previous list; a null list leaves the slot with nothing to observe.
                    updateRegistration(3, viewModelItems);
            }

            // 0x31 groups view-state changes with view-model and invalidate bits; the retry
            // listener is read here because showContent takes both.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                        // read viewModel.retry
                        viewModelRetry = viewModel.getRetry();
                    }
                    updateRegistration(0, viewModelViewState);


                    // With no view model or no viewState field the state stays 0 and is passed to
                    // showContent as such.
                    if (viewModelViewState != null) {
                        // read viewModel.viewState.get()
                        viewModelViewStateInt = viewModelViewState.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exchangeCode
                        viewModelExchangeCode = viewModel.getExchangeCode();
                    }
                    updateRegistration(1, viewModelExchangeCode);


                    if (viewModelExchangeCode != null) {
                        // read viewModel.exchangeCode.get()
                        viewModelExchangeCodeGet = viewModelExchangeCode.get();
                    }
            }
            // 0x34 refreshes the button; for example enable true gives color_black text, and
            // false, or a null field, gives white.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exchangeButtonEnable
                        viewModelExchangeButtonEnable = viewModel.getExchangeButtonEnable();
                    }
                    updateRegistration(2, viewModelExchangeButtonEnable);


                    if (viewModelExchangeButtonEnable != null) {
                        // read viewModel.exchangeButtonEnable.get()
                        viewModelExchangeButtonEnableBoolean = viewModelExchangeButtonEnable.get();
                    }
                    if ((dirtyFlags & 0x34L) != 0) {
                        if(viewModelExchangeButtonEnableBoolean) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read getColorFromResource(viewModel.exchangeButtonEnable.get() ? @color/color_black : @color/white)
                    viewModelExchangeButtonEnableColor = getColorFromResource(buttonExchange, viewModelExchangeButtonEnableBoolean ? com.jallanex.store.coupons.R.color.color_black : com.jallanex.store.coupons.R.color.white);
            }
            // 0x30 has no observable bit, so index is only re-read when the view model is replaced
            // or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.index
                        viewModelIndex = viewModel.getIndex();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.index)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIndexInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIndex);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            this.buttonExchange.setEnabled(viewModelExchangeButtonEnableBoolean);
            AutoLayoutKt.setTextColor(this.buttonExchange, viewModelExchangeButtonEnableColor);
        }
        // Runs only on invalidateAll, because no other path sets 0x20; it attaches listeners and
        // fixed sizes once per full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            AutoLayoutKt.setOnClick(this.buttonExchange, callback);
            AutoLayoutKt.setAllEqualLayout(this.buttonExchange, null, 1, 160, 80, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.editText, null, 1, null, null, null, null, null, null, null, null, null, 16, 28, null, 32, null, null, null, null);
            // Installs editTextAttrChanged as the watcher, connecting typed text back to the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , editTextAttrChanged);
            AutoLayoutKt.setAllEqualLayout(this.layoutCode, null, 1, null, 100, null, null, null, null, null, null, null, null, null, null, 32, 32, 8, 12, null);
            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.recyclerView, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Pushes viewModel.exchangeCode into the EditText, and also runs after an edit the
            // user made, through bit 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelExchangeCodeGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The code-entry row is visible only when index is 0; any other index hides it.
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.layoutCode, androidxDatabindingViewDataBindingSafeUnboxViewModelIndexInt == 0, false, 0L);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Hands the current view-state int and the view model's retry listener to the progress
            // container, which chooses what to show.
            com.alvirel.store.common.widget.ProgressFrameLayout.showContent(this.progressLayout, viewModelViewStateInt, 0, 0, null, false, viewModelRetry, null, null, null, 0, 0, 0, 0, null, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Rebinds the RecyclerView with the view model's item binding, merged list and
            // adapter, all read in the same 0x38 block.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, viewModelAdapter, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jallanex.store.coupons.ui.MyCouponsFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because callback 1 is the only click source wired to this
        // binding.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // A tap with no view model set does nothing.
            viewModel.onExchangeClick();
        }
    }
}
