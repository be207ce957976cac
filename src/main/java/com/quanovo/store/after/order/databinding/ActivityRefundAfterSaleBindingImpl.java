/*
 * Binds a RefundAfterSaleListVm to a ProgressFrameLayout that wraps a RecyclerView, beside a
 * refresh layout and a title bar. The view model's view state, empty icon, empty message and
 * empty-button hint go to ProgressFrameLayout.showContent. Its MergeObservableList and
 * OnItemBindClass become the RecyclerView adapter. Observable changes and setViewModel set bits in
 * mDirtyFlags, and executeBindings then takes and clears those bits and reruns only the blocks
 * whose masks they hit. Every mask below must follow the flag mapping at the end of the class.
 */
package com.quanovo.store.after.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.BR;
import com.quanovo.store.after.order.R;
import com.alvirel.store.common.widget.ProgressFrameLayout;

public class ActivityRefundAfterSaleBindingImpl extends ActivityRefundAfterSaleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title bar and refresh layout are unbound views with ids, held in slots 3 and 4.
        // Slots 0 to 2 are the bound root, progress frame and list.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ProgressFrameLayout mboundView1;

    public ActivityRefundAfterSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5-slot array is cast by index in the private constructor, so the indices there must
        // match sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRefundAfterSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 counts observable slots 0 to 4, one for each case in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (top.talrator.ui.CommonTitleBar) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alvirel.store.common.widget.ProgressFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The bound views' tags are cleared once each view is held in a field.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside each mask used in executeBindings (0x7f, 0x7d, 0x62 and 0x40),
                // so this single flag forces every block to run. It also replaces the all-ones
                // start value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set while a bind was in progress.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted here, and other ids return false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.quanovo.store.after.order.ui.refundaftersale.RefundAfterSaleListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quanovo.store.after.order.ui.refundaftersale.RefundAfterSaleListVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x20 is in both 0x7d and 0x62, so replacing the view model rereads the state
            // observables and rebuilds the adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 view state, 1 merge list, 2 empty-button
        // hint, 3 empty icon, 4 empty message.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMergeObservableList((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyButtonHint((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelEmptyMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag and asks for a rebind. Any other
        // property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMergeObservableList(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelMergeObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyButtonHint(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEmptyButtonHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelEmptyMsg, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and reset under the lock, so changes arriving during this pass
            // set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelMergeObservableList = null;
        int viewModelViewStateGet = 0;
        java.lang.String viewModelEmptyMsgGet = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemBind = null;
        android.view.View.OnClickListener viewModelOnTryListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmptyButtonHint = null;
        java.lang.Integer emptyIconGetViewModelEmptyIcon1 = null;
        int viewModelEmptyIconGet = 0;
        boolean emptyButtonHintGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyIcon = null;
        com.quanovo.store.after.order.ui.refundaftersale.RefundAfterSaleListVm viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmptyMsg = null;
        androidx.databinding.ObservableInt viewModelViewState = null;
        java.lang.Boolean emptyButtonHintGet = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x7d covers flags 0, 2, 3, 4, 5 and 6, which is every flag except the merge list.
            // Example: a list change sets 0x2, and 0x2 & 0x7d is 0, so this block is skipped while
            // the 0x62 block runs.
            if ((dirtyFlags & 0x7dL) != 0) {
                    // Without a view model all observables stay null, so showContent receives
                    // state 0, null text, icon 0, a null listener and false.
                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                        // read viewModel.emptyButtonHint
                        viewModelEmptyButtonHint = viewModel.getEmptyButtonHint();
                        // read viewModel.emptyIcon
                        viewModelEmptyIcon = viewModel.getEmptyIcon();
                        // read viewModel.onTryListener
                        viewModelOnTryListener = viewModel.getOnTryListener();
                        // read viewModel.emptyMsg
                        viewModelEmptyMsg = viewModel.getEmptyMsg();
                    }


                    // Slot 1 is left out here because the merge list is registered in the 0x62
                    // block.
                    updateRegistration(0, viewModelViewState);
                    updateRegistration(2, viewModelEmptyButtonHint);
                    updateRegistration(3, viewModelEmptyIcon);
                    updateRegistration(4, viewModelEmptyMsg);


                    if (viewModelViewState != null) {
                        // read viewModel.viewState.get()
                        viewModelViewStateGet = viewModelViewState.get();
                    }
                    // A null Boolean stays null here, and safeUnbox turns it into false below,
                    // just as a null icon becomes 0.
                    if (viewModelEmptyButtonHint != null) {
                        // read viewModel.emptyButtonHint.get()
                        emptyButtonHintGet = viewModelEmptyButtonHint.get();
                    }
                    if (viewModelEmptyIcon != null) {
                        // read viewModel.emptyIcon.get()
                        emptyIconGetViewModelEmptyIcon1 = viewModelEmptyIcon.get();
                    }
                    if (viewModelEmptyMsg != null) {
                        // read viewModel.emptyMsg.get()
                        viewModelEmptyMsgGet = viewModelEmptyMsg.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyButtonHint.get())
                    emptyButtonHintGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(emptyButtonHintGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyIcon.get())
                    viewModelEmptyIconGet = androidx.databinding.ViewDataBinding.safeUnbox(emptyIconGetViewModelEmptyIcon1);
            }
            // This block runs for flag 1 (the merge list changed), flag 5 (new view model) or flag
            // 6 (full rebind).
            if ((dirtyFlags & 0x62L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.mergeObservableList
                        viewModelMergeObservableList = viewModel.getMergeObservableList();
                        // read viewModel.itemBind
                        viewModelItemBind = viewModel.getItemBind();
                    }


                    updateRegistration(1, viewModelMergeObservableList);
            }
        }
        if ((dirtyFlags & 0x7dL) != 0) {

            // Unlike the appraise screen, the final argument here comes from the view model's
            // emptyButtonHint rather than a fixed true.
            com.alvirel.store.common.widget.ProgressFrameLayout.showContent(this.mboundView1, viewModelViewStateGet, 0, 0, null, false, viewModelOnTryListener, null, null, viewModelEmptyMsgGet, 0, viewModelEmptyIconGet, 0, 0, null, emptyButtonHintGetBoolean);
        }
        // Only a full rebind reaches this block, so change animations are turned off once per
        // invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // OnItemBindClass picks an item layout for each object in the merged list. The adapter
            // receives that binding and the list, with the other four arguments passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelMergeObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): viewModel.mergeObservableList
        flag 2 (0x4L): viewModel.emptyButtonHint
        flag 3 (0x8L): viewModel.emptyIcon
        flag 4 (0x10L): viewModel.emptyMsg
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
