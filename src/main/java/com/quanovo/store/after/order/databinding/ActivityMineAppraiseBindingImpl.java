/*
 * Binds a MineAppraiseVm to a screen in which a ProgressFrameLayout wraps a RecyclerView, with a
 * refresh layout and a title bar beside them. The view model's observable view state, empty icon
 * and empty message go to ProgressFrameLayout.showContent. Its data list and item binder become
 * the RecyclerView adapter. Observable changes and setViewModel set bits in mDirtyFlags, and
 * requestRebind then leads to executeBindings, which takes and clears those bits and runs only the
 * blocks whose masks they hit. Every mask constant in executeBindings must agree with the flag
 * mapping at the end of the class.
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

public class ActivityMineAppraiseBindingImpl extends ActivityMineAppraiseBinding {

    /**
     * No layouts are included, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title bar and refresh layout have ids but no binding expressions, so they get fixed
        // slots 3 and 4. Slots 0 to 2 hold the bound root, progress frame and list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ProgressFrameLayout mboundView1;

    public ActivityMineAppraiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 5-slot array that the private constructor casts
        // by index, so these indices must match sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMineAppraiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0 to 3, used by updateRegistration and
        // onFieldChange. Adding an observable means raising this count.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (top.talrator.ui.CommonTitleBar) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The bound views' tags are cleared once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alvirel.store.common.widget.ProgressFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // The first bind is scheduled here, so no view shows data until executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 rather than OR-ing it is enough, because 0x20 lies inside every
                // mask in executeBindings and so forces a full rebind. It also replaces the
                // all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by a change that arrived while a
            // bind was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here, and any other id returns false. A value of
        // the wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.quanovo.store.after.order.ui.appraise.mineappraise.MineAppraiseVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quanovo.store.after.order.ui.appraise.mineappraise.MineAppraiseVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 lies in both the 0x37 and 0x38 masks, so a new or null view model rereads
            // every observable and resets the adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 view state, 1 empty icon, 2
        // empty message, 3 data list. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDataList((androidx.databinding.ObservableArrayList<com.quanovo.store.after.order.model.appraise.GoodsAppraiseBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
        // Only a whole-object change (BR._all) sets the flag and returns true to request a rebind.
        // Any other property id returns false and is ignored.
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
    private boolean onChangeViewModelDataList(androidx.databinding.ObservableArrayList<com.quanovo.store.after.order.model.appraise.GoodsAppraiseBean> ViewModelDataList, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change during binding sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyIcon = null;
        int viewModelViewStateGet = 0;
        java.lang.Integer emptyIconGetViewModelEmptyIcon1 = null;
        com.quanovo.store.after.order.ui.appraise.mineappraise.MineAppraiseVm viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelViewState = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.quanovo.store.after.order.model.appraise.GoodsAppraiseBean> viewModelDataListGetOnItemBindViewModelItemBind = null;
        java.lang.String viewModelEmptyMsgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmptyMsg = null;
        int viewModelEmptyIconGet = 0;
        androidx.databinding.ObservableArrayList<com.quanovo.store.after.order.model.appraise.GoodsAppraiseBean> viewModelDataList = null;
        android.view.View.OnClickListener viewModelOnTryListener = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a view state change sets 0x1. Since 0x1 & 0x37 is nonzero, this block
            // rereads the state, but 0x1 & 0x38 is zero, so the adapter is left alone.
            if ((dirtyFlags & 0x37L) != 0) {
                    // With no view model every observable stays null, so showContent gets the
                    // defaults: state 0, a null message, icon 0 and a null listener.
                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                        // read viewModel.emptyIcon
                        viewModelEmptyIcon = viewModel.getEmptyIcon();
                        // read viewModel.onTryListener
                        viewModelOnTryListener = viewModel.getOnTryListener();
                        // read viewModel.emptyMsg
                        viewModelEmptyMsg = viewModel.getEmptyMsg();
                    }


                    // Each slot number must match its case in onFieldChange. Registering again on
                    // each pass lets the binding follow an observable the view model has replaced.
                    updateRegistration(0, viewModelViewState);
                    updateRegistration(1, viewModelEmptyIcon);
                    updateRegistration(2, viewModelEmptyMsg);


                    if (viewModelViewState != null) {
                        // read viewModel.viewState.get()
                        viewModelViewStateGet = viewModelViewState.get();
                    }
                    // A null icon value stays null here, and safeUnbox turns it into 0 below.
                    if (viewModelEmptyIcon != null) {
                        // read viewModel.emptyIcon.get()
                        emptyIconGetViewModelEmptyIcon1 = viewModelEmptyIcon.get();
                    }
                    if (viewModelEmptyMsg != null) {
                        // read viewModel.emptyMsg.get()
                        viewModelEmptyMsgGet = viewModelEmptyMsg.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyIcon.get())
                    viewModelEmptyIconGet = androidx.databinding.ViewDataBinding.safeUnbox(emptyIconGetViewModelEmptyIcon1);
            }
            // This block runs for flag 3 (the list changed), flag 4 (new view model) or flag 5
            // (full rebind).
            if ((dirtyFlags & 0x38L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onItemBind
                        viewModelDataListGetOnItemBindViewModelItemBind = viewModel.getOnItemBind();
                        // read viewModel.dataList
                        viewModelDataList = viewModel.getDataList();
                    }


                    updateRegistration(3, viewModelDataList);
            }
        }
        if ((dirtyFlags & 0x37L) != 0) {

            // The final argument is fixed at true here, whereas the refund list screen passes its
            // emptyButtonHint value in that place.
            com.alvirel.store.common.widget.ProgressFrameLayout.showContent(this.mboundView1, viewModelViewStateGet, 0, 0, null, false, viewModelOnTryListener, null, null, viewModelEmptyMsgGet, 0, viewModelEmptyIconGet, 0, 0, null, true);
        }
        // Only the full-rebind flag reaches this block, so change animations are switched off once
        // per invalidateAll and not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The item binding is rebuilt from the view model's binder and handed to the adapter
            // with the list. The remaining four arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelDataListGetOnItemBindViewModelItemBind), viewModelDataList, null, null, null, null);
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
