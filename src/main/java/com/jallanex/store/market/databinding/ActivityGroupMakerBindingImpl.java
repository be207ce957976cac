/*
 * Binds the group maker layout to a GroupMakerVm. Three observables of the model (the
 * GroupMakerBean field, the view-state int and the data list), plus the model itself, feed the
 * dirty bits. Any of them makes executeBindings re-read all three, fill three text views from the
 * bean, pass the view state to the ProgressFrameLayout and rebuild the recycler adapter from the
 * model's item binding and merged list. The fourth text view's click reaches onInviteMakerClick
 * and is attached only on a full invalidation.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;

public class ActivityGroupMakerBindingImpl extends ActivityGroupMakerBinding implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // refreshLayout sits in slot 7 and recyclerView in slot 6, after the six tagged views in
        // slots 0 to 5; eight slots in total.
        sViewsWithIds.put(com.jallanex.store.market.R.id.refreshLayout, 7);
        sViewsWithIds.put(com.jallanex.store.market.R.id.recyclerView, 6);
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
    @NonNull
    private final com.alvirel.store.common.widget.ProgressFrameLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityGroupMakerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGroupMakerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one for each observable registered under ids 0 to 2.
        super(bindingComponent, root, 3
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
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
        this.mboundView5 = (com.alvirel.store.common.widget.ProgressFrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside both masks (0x1f and 0x10), so the first pass binds every value
                // and the click listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled; other ids return false, and a value of another type throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.promotion.GroupMakerVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.promotion.GroupMakerVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 re-reads all three observables from the new model. Because it lies outside
            // 0x10, it does not reattach the click listener, which reads mViewModel at click time
            // anyway.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id selects the observable: 0 is the bean field, 1 the view state, 2 the data
        // list. Each handler marks its own bit only for BR._all.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupMakerBean((androidx.databinding.ObservableField<com.alvirel.store.common.model.promotion.GroupMakerBean>) object, fieldId);
            case 1 :
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelDataList((androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.promotion.GroupMakerListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGroupMakerBean(androidx.databinding.ObservableField<com.alvirel.store.common.model.promotion.GroupMakerBean> ViewModelGroupMakerBean, int fieldId) {
        // A whole-value change of the bean marks 0x1; other property ids are ignored and return
        // false.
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
    private boolean onChangeViewModelDataList(androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.promotion.GroupMakerListBean> ViewModelDataList, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change during the pass triggers
            // another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.market.view.promotion.GroupMakerVm viewModel = mViewModel;
        androidx.databinding.ObservableField<com.alvirel.store.common.model.promotion.GroupMakerBean> o0 = null;
        com.alvirel.store.common.model.promotion.GroupMakerBean o0v = null;
        androidx.databinding.ObservableInt o1 = null;
        int o1v = 0;
        androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.promotion.GroupMakerListBean> o2 = null;
        androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.promotion.GroupMakerListBean> o2v = null;

        // Every bit is in 0x1f, so any change re-reads all three observables. For example, a new
        // view state sets 0x2; 0x2 & 0x1f is nonzero, so the texts and adapter are rebound as
        // well.
        if ((dirtyFlags & 0x1fL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getGroupMakerBean()
                    o0 = viewModel.getGroupMakerBean();
                }
                // Re-registering moves listener slot 0 to the model's current field. When there is
                // no model, null is passed, which drops the old listener.
                updateRegistration(0, o0);
                if (o0 != null) {
                    o0v = o0.get();
                }
                if (viewModel != null) {
                    // read viewModel.getViewState()
                    o1 = viewModel.getViewState();
                }
                updateRegistration(1, o1);
                if (o1 != null) {
                    o1v = o1.get();
                }
                if (viewModel != null) {
                    // read viewModel.getDataList()
                    o2 = viewModel.getDataList();
                }
                // Registering the data list under id 2 lets onFieldChange see its change events.
                updateRegistration(2, o2);
                if (o2 != null) {
                    o2v = o2;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Only a full invalidation sets 0x10, so later model changes leave the listener
            // attached as it was.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView4, mCallback1);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // A null bean, or no model, shows null in all three text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, o0v != null ? o0v.getMembers() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, o0v != null ? o0v.getOrderNum() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, o0v != null ? o0v.getTotalCpsFeeAmount() : null);
            // o1v stays 0 when the model or its view state is null, and the try listener is passed
            // as null when there is no model.
            com.alvirel.store.common.widget.ProgressFrameLayout.showContent(this.mboundView5, o1v, 0, 0, null, false, viewModel != null ? viewModel.getOnTryListener() : null, null, null, null, 0, 0, 0, 0, null, true);
            // The item binding and the list both come from the model; without a model, both are
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModel != null ? viewModel.getItemBinding() : null), viewModel != null ? viewModel.getMergeObservableList() : null, null, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jallanex.store.market.view.promotion.GroupMakerVm viewModel = mViewModel;
        // Source id 1 is the id mCallback1 was created with in the constructor.
        switch(sourceId) {
            case 1: {
                // A null model at click time makes the click do nothing; other source ids are
                // ignored.
                if (viewModel != null) viewModel.onInviteMakerClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getGroupMakerBean()
        flag 1 (0x2L): viewModel.getViewState()
        flag 2 (0x4L): viewModel.getDataList()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
