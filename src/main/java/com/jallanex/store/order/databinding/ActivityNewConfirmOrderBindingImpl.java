/*
 * Binds the confirm-order screen to a NewConfirmOrderViewModel and records pending work as bits in
 * mDirtyFlags, which executeBindings applies. Each watched observable sits in a numbered slot: 0
 * for the header/footer list, 1 for the view state, 2 for the item count and 3 for the pay total.
 * A change reaches onFieldChange, sets that slot's bit, and the base class schedules a rebind. Bit
 * 0x10 marks a new view model, and 0x20 marks a full invalidate that also reapplies fixed layout,
 * text watchers and the submit listener. Two inverse listeners copy user edits from the count and
 * total text views back into the model, and a submit click calls submitOrder.
 */
package com.jallanex.store.order.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.order.BR;
import com.jallanex.store.order.R;
import com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import top.talrator.utils.AutoLayoutKt;

public class ActivityNewConfirmOrderBindingImpl extends ActivityNewConfirmOrderBinding implements com.jallanex.store.order.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout uses no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 12 holds the title bar, found by its id. The constructor passes bindings[12] as
        // the titleBar argument.
        sViewsWithIds.put(R.id.title, 12);
    }
    // views
    private final com.alvirel.store.common.widget.ProgressFrameLayout mboundView1;
    /**
     * These views have no field in the base class. They are kept here so executeBindings can
     * update them: index 1 is the progress layout, index 10 the pay total, and indices 4 and 8 get
     * layout only.
     */
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView4;
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback26;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the pay-total view's text changes and copies the text into orderAllPayMoney.
        // It does nothing if the view model or that field is null. Because slot 3 watches the
        // field, setting it causes another rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.orderAllPayMoney.get()
            //         is viewModel.orderAllPayMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            NewConfirmOrderViewModel viewModel = mViewModel;
            // viewModel.orderAllPayMoney
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderAllPayMoney = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel.orderAllPayMoney != null
            boolean viewModelOrderAllPayMoneyJavaLangObjectNull = false;

            viewModelJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull1) {

                viewModelOrderAllPayMoney = viewModel.getOrderAllPayMoney();

                viewModelOrderAllPayMoneyJavaLangObjectNull = (viewModelOrderAllPayMoney) != (null);
                if (viewModelOrderAllPayMoneyJavaLangObjectNull) {

                    viewModelOrderAllPayMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for tv: an edit is written into orderAllNum, which slot 2 watches. A null
        // view model or field makes the edit stay only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.orderAllNum.get()
            //         is viewModel.orderAllNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tv);
            // localize variables for thread safety
            // viewModel
            NewConfirmOrderViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderAllNum != null
            boolean viewModelOrderAllNumJavaLangObjectNull = false;
            // viewModel.orderAllNum
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderAllNum = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOrderAllNum = viewModel.getOrderAllNum();

                viewModelOrderAllNumJavaLangObjectNull = (viewModelOrderAllNum) != (null);
                if (viewModelOrderAllNumJavaLangObjectNull) {

                    viewModelOrderAllNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * mDirtyFlags starts at -1 and the constructor then sets it to 0x20. So this returns true
     * until the first executeBindings clears it, and again after any later change.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel (4) and casts the value to NewConfirmOrderViewModel. Any other id
     * returns false and changes nothing. A value of another type throws ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        {
            if (BR.viewModel == variableId) {
                {
                    setViewModel((NewConfirmOrderViewModel) variable);
                }
            }
            else {
                variableSet = false;
                }
        }
        return variableSet;

    }


    public ActivityNewConfirmOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 13-entry array from the root view. Indices 0 to 11 are the views
        // this binding needs, and 12 is the title found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityNewConfirmOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array positions map to the base fields in constructor order. For example, bindings[0] is
        // rl, bindings[11] is submit and bindings[9] is tv1. The 4 is the slot count used by
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (top.talrator.ui.CommonTitleBar) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag that mapBindings used to place each view, so the views no longer carry
        // that marker.
        this.address.setTag(null);
        this.bottomAddress.setTag(null);
        this.mboundView1 = (com.alvirel.store.common.widget.ProgressFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.rl.setTag(null);
        this.subOrder.setTag(null);
        this.submit.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback26 = new com.jallanex.store.order.generated.callback.OnClickListener(this, 1);
        // Must come after the views and mCallback26 are set, because the first binding pass uses
        // all of them.
        invalidateAll();

    }


    /**
     * Assigns 0x20 rather than OR-ing it in. Every group mask in executeBindings includes 0x20, so
     * the next pass rereads every view model value and reapplies the fixed layout.
     */
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();

    }


    /**
     * localFieldId is the slot number given to updateRegistration. Slots 0 to 3 go to the handlers
     * below, and any other slot returns false. A true result tells the base class a rebind is
     * needed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result = false;
        switch (localFieldId) {
        case 0 :
            result = onChangeViewModelHeaderFooterItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            break;
        case 1 :
            result = onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
            break;
        case 2 :
            result = onChangeViewModelOrderAllNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            break;
        case 3 :
            result = onChangeViewModelOrderAllPayMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            break;
        }
        return result;

    }
    /**
     * Each handler sets its slot's bit only when fieldId is BR._all, the id for a whole-object
     * change. Other field ids return false and nothing is redrawn. Here bit 0x1 makes the next
     * pass rebuild the list adapter.
     */
    private boolean onChangeViewModelHeaderFooterItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelHeaderFooterItems, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;

    }
    /**
     * Bit 0x2 makes the next pass call showContent with the current view state.
     */
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;

    }
    /**
     * Example: a set on orderAllNum arrives here as slot 2 with fieldId 0. It marks 0x4, so only
     * the 0x34 blocks run and only tv's text is reset.
     */
    private boolean onChangeViewModelOrderAllNum(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderAllNum, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;

    }
    /**
     * Bit 0x8 makes the next pass reread orderAllPayMoney and refresh mboundView10's text.
     */
    private boolean onChangeViewModelOrderAllPayMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderAllPayMoney, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;

    }
    /**
     * Takes a snapshot of the flags and clears them under the lock, so a change arriving during
     * this pass sets bits for a later pass instead of being lost. Each block runs only when its
     * mask matches. For example, 0x31 is 0x20|0x10|0x1, so a full invalidate, a new view model or
     * a list change all reread the list. Reads come first, then the view updates use the read
     * values.
     */
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.orderAllNum.get()
        java.lang.String viewModelOrderAllNumGet = null;
        // viewModel.viewState.get()
        int viewModelViewStateGet = 0;
        // viewModel
        com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel viewModel = mViewModel;
        // viewModel.viewState
        androidx.databinding.ObservableInt viewModelViewState = null;
        // viewModel.headerFooterItems
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelHeaderFooterItems = null;
        // viewModel.itemViews
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemViews = null;
        // viewModel.onTryListener
        android.view.View.OnClickListener viewModelOnTryListener = null;
        // viewModel.orderAllNum
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderAllNum = null;
        // viewModel.orderAllPayMoney.get()
        java.lang.String viewModelOrderAllPayMoneyGet = null;
        // viewModel.orderAllPayMoney
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderAllPayMoney = null;

        // 0x3f covers all six bits, so reading is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // With a null view model these locals stay null.
                    if (viewModel != null) {
                        // read viewModel.headerFooterItems
                        viewModelHeaderFooterItems = viewModel.getHeaderFooterItems();
                        // read viewModel.itemViews
                        viewModelItemViews = viewModel.getItemViews();
                    }
                // Re-registering slot 0 moves the listener to the current list object, so a
                // replaced list keeps reporting changes. Passing null leaves the slot with no
                // observed object.
                updateRegistration(0, viewModelHeaderFooterItems);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                        // read viewModel.onTryListener
                        viewModelOnTryListener = viewModel.getOnTryListener();
                    }
                // If the view model or its viewState is null, viewModelViewStateGet stays 0 and
                // that 0 reaches showContent.
                updateRegistration(1, viewModelViewState);


                if (viewModelViewState != null) {
                    // read viewModel.viewState.get()
                    viewModelViewStateGet = viewModelViewState.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderAllNum
                        viewModelOrderAllNum = viewModel.getOrderAllNum();
                    }
                // Slot 2 must follow the current orderAllNum object, or edits from
                // tvandroidTextAttrChanged and model changes would not trigger a rebind.
                updateRegistration(2, viewModelOrderAllNum);


                if (viewModelOrderAllNum != null) {
                    // read viewModel.orderAllNum.get()
                    viewModelOrderAllNumGet = viewModelOrderAllNum.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderAllPayMoney
                        viewModelOrderAllPayMoney = viewModel.getOrderAllPayMoney();
                    }
                updateRegistration(3, viewModelOrderAllPayMoney);


                if (viewModelOrderAllPayMoney != null) {
                    // read viewModel.orderAllPayMoney.get()
                    viewModelOrderAllPayMoneyGet = viewModelOrderAllPayMoney.get();
                }
            }
        }
        // Bit 0x20 is set only by invalidateAll. So the fixed sizes, text watchers and click
        // listener are applied on the first pass and after each full invalidate, not on value
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {

            AutoLayoutKt.setPaddingVertical(this.address, 20);
            AutoLayoutKt.setAllEqualLayout(this.address, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, 32, 32, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.bottomAddress, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            // Attaches the inverse listener, so text changes in this view reach orderAllPayMoney.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(false));
            AutoLayoutKt.setAllEqualLayout(this.recyclerView, null, 1, null, null, null, null, null, null, null, 120, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.subOrder, null, 1, null, 120, null, null, null, null, null, null, null, null, null, null, 32, 32, null, null, null);
            // mCallback26 routes a submit tap to _internalCallbackOnClick with source id 1.
            AutoLayoutKt.setOnClick(this.submit, mCallback26);
            AutoLayoutKt.setAllEqualLayout(this.submit, null, 1, 240, 80, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tv, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvandroidTextAttrChanged);
            AutoLayoutKt.setAllEqualLayout(this.tv1, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
        }
        // Runs for a view state change, a new view model or a full invalidate. It passes the state
        // value and the retry listener read above.
        if ((dirtyFlags & 0x32L) != 0) {

            com.alvirel.store.common.widget.ProgressFrameLayout.showContent(this.mboundView1, viewModelViewStateGet, 0, 0, null, false, viewModelOnTryListener, null, null, null, 0, 0, 0, 0, null, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // If the view model or field was null, viewModelOrderAllPayMoneyGet is null and that
            // null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelOrderAllPayMoneyGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Rebuilds the list binding from itemViews and headerFooterItems whenever either may
            // have changed. With a null view model, both arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemViews), viewModelHeaderFooterItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Uses the value read under mask 0x34, so it always matches the slot 2 registration
            // made in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, viewModelOrderAllNumGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not examined because submit is the only view wired to this callback. A tap
        // with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.submitOrder();
        }
    }

    // Setters
    public void setViewModel(com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel ViewModel) {
        // Stores the model and sets 0x10, which makes every read block in executeBindings run but
        // leaves the fixed layout block alone. notifyPropertyChanged informs observers of this
        // binding, and requestRebind schedules the pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
