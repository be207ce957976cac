/*
 * Binds the fans view model to a progress layout and a RecyclerView. Setting the view model, or a
 * change to any of its four observables, sets a bit in mDirtyFlags and schedules a pass.
 * executeBindings snapshots the bits and re-reads only the groups they touch: view state, empty
 * icon, empty message and retry listener feed the progress layout, while the item binding and data
 * list feed the adapter. updateRegistration keeps one listener slot per observable, so replacing
 * the view model moves those listeners to the new observables.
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

public class FragmentFansDetailBindingImpl extends FragmentFansDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the refresh layout is looked up by id. The root, the progress layout and the list are
     * found by their tags and fill slots 0 to 2.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.refreshLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final com.alvirel.store.common.widget.ProgressFrameLayout progressLayout;

    public FragmentFansDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFansDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, one each for view state, empty icon, empty message
        // and data list, matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.progressLayout = (com.alvirel.store.common.widget.ProgressFrameLayout) bindings[1];
        this.progressLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit. Every mask in executeBindings includes 0x20, so
                // all groups run, including the step that turns off change animations.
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
        // Any id other than viewModel returns false without touching state.
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.pushinghands.fans.FansDetailFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.pushinghands.fans.FansDetailFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls in both the 0x37 and 0x38 masks, so a new view model rebinds both the
            // progress layout and the adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. A handler returning true
        // makes the framework schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDataList((androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.promotion.PromotionFansBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
        // Only a BR._all notification marks the view state dirty; any other field id returns false
        // and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataList(androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.promotion.PromotionFansBean> ViewModelDataList, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change that arrives mid-pass sets
            // bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmptyMsgGet = null;
        com.jallanex.store.market.view.pushinghands.fans.FansDetailFragmentVm viewModel = mViewModel;
        int protocol = 0;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.alvirel.store.common.model.promotion.PromotionFansBean> viewModelItemBind = null;
        androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.promotion.PromotionFansBean> viewModelDataList = null;
        androidx.databinding.ObservableInt ViewModelViewState = null;
        java.lang.Integer viewModelEmptyIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelEmptyMsg = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyIcon = null;
        android.view.View.OnClickListener viewModelOnTryListener = null;
        int ViewModelViewStateGet = 0;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x37 is every bit except 0x8. For example, if only the data list fired, dirtyFlags
            // is 0x8, and 0x8 & 0x37 is 0, so the progress layout is left alone and only the
            // adapter branch runs.
            if ((dirtyFlags & 0x37L) != 0) {

                    // With a null view model, all four locals stay null and the registrations
                    // below drop their old listeners.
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
                    // These slot numbers must match the cases in onFieldChange: 0 view state, 1
                    // empty icon, 2 empty message.
                    updateRegistration(0, ViewModelViewState);
                    updateRegistration(1, ViewModelEmptyIcon);
                    updateRegistration(2, ViewModelEmptyMsg);


                    if (ViewModelViewState != null) {
                        // read viewModel.viewState.get()
                        ViewModelViewStateGet = ViewModelViewState.get();
                    }
                    // A missing observable or a null value leaves the icon null. safeUnbox then
                    // turns it into 0 for the progress layout, and the view state likewise stays
                    // 0.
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
            // 0x38 holds the data list, view model and full-rebind bits. A change to view state,
            // icon or message alone (0x1, 0x2, 0x4) skips this read and the adapter step.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBind
                        viewModelItemBind = viewModel.getItemBind();
                        // read viewModel.dataList
                        viewModelDataList = viewModel.getDataList();
                    }
                    // Slot 3 listens to the list itself, so list notifications set 0x8 and re-run
                    // the adapter step.
                    updateRegistration(3, viewModelDataList);
            }
        }
        if ((dirtyFlags & 0x37L) != 0) {
            // Passes the view state, retry listener, empty message and icon value read above. With
            // a null view model these arrive as 0 and null.
            com.alvirel.store.common.widget.ProgressFrameLayout.showContent(this.progressLayout, ViewModelViewStateGet, 0, 0, null, false, viewModelOnTryListener, null, null, viewModelEmptyMsgGet, 0, protocol, 0, 0, null, true);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only when 0x20 is set, which happens through invalidateAll or the initial
            // all-ones flags; safeUnbox(false) is simply false.
            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The item binding and the list go to the adapter with the remaining arguments null. A
            // null view model passes a null list and a null item binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind),
                viewModelDataList, null,
                null,
                null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): viewModel.emptyIcon
        flag 2 (0x4L): viewModel.emptyMsg
        flag 3 (0x8L): viewModel.dataList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
