/*
 * Binds an RfAddressMangerVm to the address-manager layout. An observable list of address beans
 * feeds the RecyclerView, an observable view state drives a ProgressFrameLayout with retry and
 * empty listeners, and an observable order number toggles a text view's visibility. The bottom
 * view triggers address creation. Each source owns a dirty bit raised by setViewModel,
 * invalidateAll or onFieldChange; executeBindings snapshots and clears the bits, rereads the view
 * model only for the affected groups, then pushes those values to the views. Clicks read
 * mViewModel at click time and do nothing while it is null.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import com.alvirel.store.common.model.RfAddressBean;
import com.alvirel.store.user.BR;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ActivityRfAddressMangerBindingImpl extends ActivityRfAddressMangerBinding implements com.alvirel.store.user.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title and refreshLayout have ids but no expressions, so mapBindings puts them in
        // slots 5 and 6.
        sViewsWithIds.put(com.alvirel.store.user.R.id.title, 5);
        sViewsWithIds.put(com.alvirel.store.user.R.id.refreshLayout, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is the text whose visibility follows orderNo, and mboundView2 is the container
     * whose state follows viewState.
     */
    private final android.widget.TextView mboundView1;
    private final com.alvirel.store.common.widget.ProgressFrameLayout mboundView2;
    // bits of the observed fields and variables that still need rebinding
    private long mDirtyFlags = -1L;

    public ActivityRfAddressMangerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 7-slot array holds the root at 0, the views with expressions at 1 to 4, and the
        // id-only views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRfAddressMangerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved: slot 0 for dataList, slot 1 for viewState and slot 2
        // for orderNo, matching onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (top.talrator.ui.CommonTitleBar) bindings[5]
            );
        // Clearing the tags removes the layout markers that mapBindings used to find these views.
        this.bottom.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.alvirel.store.common.widget.ProgressFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout is 0x1 dataList, 0x2 viewState, 0x4 orderNo, 0x8 viewModel and 0x10
                // full refresh; 0x20 and 0x40 only record the visibility branch taken. Setting
                // 0x10 alone reruns every group, because each group mask contains it.
                mDirtyFlags = 0x10L;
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
        // Only the viewModel variable is recognised; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.login.address.RfAddressMangerVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.alvirel.store.user.ui.login.address.RfAddressMangerVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls inside 0x19, 0x1a and 0x1c, so a new view model rereads the list, the view
            // state and the order number.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true from a handler asks the framework for a rebind; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataList((androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.RfAddressBean>) object, fieldId);
            case 1 :
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelOrderNo((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataList(androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.RfAddressBean> ViewModelDataList, int fieldId) {
        // Only whole-object changes (BR._all) raise a bit; any other fieldId is ignored. The same
        // holds in the two handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNo(androidx.databinding.ObservableField<java.lang.Long> ViewModelOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits raised during binding survive
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelViewStateGet = 0;
        int viewModelOrderNoGetBoxinoViewGONEViewVISIBLE = 0;
        com.alvirel.store.user.ui.login.address.RfAddressMangerVm viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Long> viewModelOrderNo = null;
        androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.RfAddressBean> viewModelDataList = null;
        long viewModelOrderNoGetBoxed = 0;
        OnItemBind<RfAddressBean> viewModelParentItemBindValue = null;
        androidx.databinding.ObservableInt viewModelViewState1 = null;
        android.view.View.OnClickListener viewModelOnEmptyListener = null;
        java.lang.Long viewModelOrderNoGet = null;
        android.view.View.OnClickListener viewModelOnTryListener = null;

        // 0x1f matches any of the five source bits; each group below pairs its own bit with 0x8
        // and 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers full refresh, viewModel and dataList.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onParentItemBind
                    viewModelParentItemBindValue = viewModel.getOnParentItemBind();
                    // read viewModel.dataList
                    viewModelDataList = viewModel.getDataList();
                }
                updateRegistration(0, viewModelDataList);
            }


                // 0x1a covers full refresh, viewModel and viewState. The try and empty listeners
                // are reread together with the state, so a state change also refreshes them.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onEmptyListener
                            viewModelOnEmptyListener = viewModel.getOnEmptyListener();
                            // read viewModel.viewState
                            viewModelViewState1 = viewModel.getViewState();
                            // read viewModel.onTryListener
                            viewModelOnTryListener = viewModel.getOnTryListener();
                        }
                        // Moves the slot-1 listener onto the current viewState field.
                        updateRegistration(1, viewModelViewState1);


                        if (viewModelViewState1 != null) {
                            // read viewModel.viewState.get()
                            viewModelViewStateGet = viewModelViewState1.get();
                        }
                }
                // 0x1c covers full refresh, viewModel and orderNo.
                if ((dirtyFlags & 0x1cL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.orderNo
                            viewModelOrderNo = viewModel.getOrderNo();
                        }
                        updateRegistration(2, viewModelOrderNo);



                        // safeUnbox below turns a null field or null value into 0, and 0 > -1
                        // gives VISIBLE. Only values of -1 or less hide mboundView1; for example,
                        // -1 gives GONE.
                        if (viewModelOrderNo != null) {
                            // read viewModel.orderNo.get()
                            viewModelOrderNoGet = viewModelOrderNo.get();
                        }
                        // read safeUnbox(viewModel.orderNo.get())
                        viewModelOrderNoGetBoxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderNoGet);

                        // marks which branch of the visibility expression was taken
                        dirtyFlags |= viewModelOrderNoGetBoxed > -1L ? 0x40L : 0x20L;
                        // read viewModel.orderNo.get() > -1 ? View.VISIBLE : View.GONE
                        viewModelOrderNoGetBoxinoViewGONEViewVISIBLE = viewModelOrderNoGetBoxed > -1L ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
        // Bit 0x10 is set only by invalidateAll, so layout sizes, the click listener and the
        // change-animation setting are applied on the first bind and on full refreshes.
        if ((dirtyFlags & 0x10L) != 0) {

            top.talrator.utils.AutoLayoutKt.setOnClick(this.bottom, mCallback62);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.bottom, null, 1, null, 88, null, null, null, null, null, 40, 30, 30, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, 40, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            // Turns RecyclerView change animations off; the Boolean boxing of false is undone at
            // once by safeUnbox.
            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(false)));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Applies the VISIBLE or GONE value computed in the 0x1c group.
            this.mboundView1.setVisibility(viewModelOrderNoGetBoxinoViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // Passes the integer view state and the retry and empty listeners to
                // ProgressFrameLayout.showContent; the remaining arguments are fixed values.
                com.alvirel.store.common.widget.ProgressFrameLayout.showContent(this.mboundView2, viewModelViewStateGet, 0, 0, null, false, viewModelOnTryListener, viewModelOnEmptyListener, null, null, 0, 0, 0, 0, null, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // Rebuilds the adapter binding from the item binder and observable list; with no
                // view model, both are null.
                BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(viewModelParentItemBindValue), viewModelDataList, null, null, null, null);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback62;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.alvirel.store.user.ui.login.address.RfAddressMangerVm viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // The source id is not checked; any click that reaches here runs createAddressClick once a
        // view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.createAddressClick();
        }
    }
}
