/*
 * Binds a fragment layout to a MyShowkerUploadFragmentVm. A ProgressFrameLayout shows the view
 * model's view state, empty icon, empty message and retry listener, and two RecyclerViews each get
 * an adapter built from one of the view model's observable lists and its item-binding callback.
 * Every source of change sets a bit in mDirtyFlags and then asks for a rebind: setViewModel,
 * invalidateAll, or onFieldChange when a registered observable fires. executeBindings later takes
 * and clears those bits under the object lock and redoes only the bindings whose masks overlap
 * them. It also re-registers each observable it reads, so later changes keep arriving.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.R;

public class FragmentMyShowkerUploadBindingImpl extends FragmentMyShowkerUploadBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views found by id rather than by a binding tag; only the refresh layout, which is
     * stored in slot 4 of the bindings array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.refreshLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final com.alvirel.store.common.widget.ProgressFrameLayout progressLayout;

    /**
     * Collects the layout's views into a five-slot array, slots 0 to 3 by their binding tags and
     * slot 4 by id, then hands them to the private constructor.
     */
    public FragmentMyShowkerUploadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMyShowkerUploadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes recyclerView and slot 2 becomes recyclerView1. The order matters because
        // executeBindings feeds dataList to recyclerView and dataList1 to recyclerView1.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate this view, now that the view is held in a field.
        this.linearLayout.setTag(null);
        this.progressLayout = (com.alvirel.store.common.widget.ProgressFrameLayout) bindings[1];
        this.progressLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerView1.setTag(null);
        // Marks the root view with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Leaves only flag 0x40 set, so the first executeBindings does a full pass, including the
        // change-animation setting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. That still loses nothing, because 0x40 is part of
                // every mask executeBindings checks (0x6d, 0x62, 0x70 and 0x40), so every binding
                // is redone.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the 0x40 left by the constructor
            // until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable is known. Any other id returns false and changes nothing,
        // while a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.showker.MyShowkerUploadFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.showker.MyShowkerUploadFragmentVm ViewModel) {
        // The field is written outside the lock. The 0x20 bit set next makes executeBindings
        // reread every view-model property, because 0x20 is in all three property masks.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the local field id given to updateRegistration in executeBindings: 0
        // viewState, 1 dataList1, 2 emptyIcon, 3 emptyMsg, 4 dataList. An unknown id returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelDataList1((androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.UploadBean>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDataList((androidx.databinding.ObservableArrayList<com.jallanex.store.market.model.showker.MyShowkerListBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets bit 0x1 and returns true, which leads to a rebind. Any
     * other field id is ignored and reported as no change.
     */
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for viewState, marking bit 0x2 for dataList1.
     */
    private boolean onChangeViewModelDataList1(androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.UploadBean> ViewModelDataList1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x4 for emptyIcon.
     */
    private boolean onChangeViewModelEmptyIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x8 for emptyMsg.
     */
    private boolean onChangeViewModelEmptyMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x10 for dataList.
     */
    private boolean onChangeViewModelDataList(androidx.databinding.ObservableArrayList<com.jallanex.store.market.model.showker.MyShowkerListBean> ViewModelDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits under the lock. A change that arrives while this pass
        // runs then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or 0. A view therefore receives these defaults when the view
        // model, or one of its observables, is null.
        java.lang.String viewModelEmptyMsgGet = null;
        int protocol = 0;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.alvirel.store.common.model.UploadBean> viewModelItemBind1 = null;
        com.jallanex.store.market.view.showker.MyShowkerUploadFragmentVm viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.UploadBean> viewModelDataList1 = null;
        java.lang.Integer viewModelEmptyIconGet = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.jallanex.store.market.model.showker.MyShowkerListBean> viewModelItemBind = null;
        androidx.databinding.ObservableInt ViewModelViewState = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelEmptyMsg = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyIcon = null;
        android.view.View.OnClickListener viewModelOnTryListener = null;
        int ViewModelViewStateGet = 0;
        androidx.databinding.ObservableArrayList<com.jallanex.store.market.model.showker.MyShowkerListBean> viewModelDataList2 = null;

        // 0x7f covers all seven flags, and each inner block below reads only what its own mask
        // needs.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs for viewState, emptyIcon, emptyMsg, a new view model or full invalidation. For
            // example, a change to emptyMsg sets 0x8, which overlaps 0x6d but not 0x62 or 0x70, so
            // only the progress-layout values are reread and the adapters stay as they are.
            if ((dirtyFlags & 0x6dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        ViewModelViewState = viewModel.getViewState();
                        // read viewModel.emptyIcon
                        ViewModelEmptyIcon = viewModel.getEmptyIcon();
                        // read viewModel.onTryListener
                        viewModelOnTryListener = viewModel.getOnTryListener();
                        // read viewModel.emptyMsg
                        ViewModelEmptyMsg = viewModel.getEmptyMsg();
                    }
                    // Registers each observable under a fixed local id, so its changes come back
                    // through onFieldChange. When the view model is null these values are null,
                    // and the earlier registration for each id is dropped.
                    updateRegistration(0, ViewModelViewState);
                    updateRegistration(2, ViewModelEmptyIcon);
                    updateRegistration(3, ViewModelEmptyMsg);


                    // A null ObservableInt leaves the state at 0. A null emptyIcon, or a null
                    // value inside it, becomes 0 through safeUnbox into protocol.
                    if (ViewModelViewState != null) {
                        // read viewModel.viewState.get()
                        ViewModelViewStateGet = ViewModelViewState.get();
                    }
                    if (ViewModelEmptyIcon != null) {
                        // read viewModel.emptyIcon.get()
                        viewModelEmptyIconGet = ViewModelEmptyIcon.get();
                    }
                    if (ViewModelEmptyMsg != null) {
                        // read viewModel.emptyMsg.get()
                        viewModelEmptyMsgGet = ViewModelEmptyMsg.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyIcon.get())
                    protocol = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIconGet);
            }
            // Runs for dataList1 (0x2), a new view model (0x20) or full invalidation (0x40).
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBind1
                        viewModelItemBind1 = viewModel.getItemBind1();
                        // read viewModel.dataList1
                        viewModelDataList1 = viewModel.getDataList1();
                    }
                    // Registering the list under id 1 means an add or remove in dataList1 sets bit
                    // 0x2, which triggers a fresh adapter binding.
                    updateRegistration(1, viewModelDataList1);
            }
            // Runs for dataList (0x10), a new view model (0x20) or full invalidation (0x40).
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBind
                        viewModelItemBind = viewModel.getItemBind();
                        // read viewModel.dataList
                        viewModelDataList2 = viewModel.getDataList();
                    }
                    updateRegistration(4, viewModelDataList2);
            }
        }
        if ((dirtyFlags & 0x6dL) != 0) {
            // Passes the view state, retry listener, empty message and unboxed empty icon to the
            // progress layout. All other arguments are constants.
            com.alvirel.store.common.widget.ProgressFrameLayout.showContent(this.progressLayout, ViewModelViewStateGet, 0, 0, null, false, viewModelOnTryListener, null, null, viewModelEmptyMsgGet, 0, protocol, 0, 0, null, true);
        }
        // Applied only when 0x40 is set, so change animations on both lists are switched off once
        // per invalidateAll, not on each view-model change.
        if ((dirtyFlags & 0x40L) != 0) {
            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(false));
            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.recyclerView1, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // recyclerView is given dataList with its itemBind callback.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind),
                viewModelDataList2, null,
                null,
                null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // recyclerView1 is given dataList1 with its itemBind1 callback.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind1),
                viewModelDataList1, null,
                null,
                null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): viewModel.dataList1
        flag 2 (0x4L): viewModel.emptyIcon
        flag 3 (0x8L): viewModel.emptyMsg
        flag 4 (0x10L): viewModel.dataList
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
