/*
 * Binds an invite-record screen's views to an InviteRecordVM using the Android data binding
 * library. setViewModel and the three observable-change callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits and refreshes just the views
 * whose inputs changed. Bit 0x1 tracks the merged item list, 0x2 the record bean, 0x4 the data
 * list, 0x8 the view model itself and 0x10 a full invalidation. The record bean becomes
 * HTML-parsed header text, the data list's size switches between the list and an empty
 * placeholder, and the merged list with its item binding feeds the RecyclerView adapter.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;

public class FragmentInviteRecordBindingImpl extends FragmentInviteRecordBinding  {

    /**
     * Both lookup tables are null because this layout has no included layouts and no views
     * resolved by id; every bound view is found through the array from mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FragmentInviteRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Eight slots are collected from the root, one for each bound view index 0 to 7, and
        // handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentInviteRecordBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Three is the count of watched observable fields, matching localFieldId 0 to 2 in
        // onFieldChange; slots 5, 4 and 3 become the inherited emptyView, recyclerView and
        // refreshLayout.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        // Each view's tag is cleared once the view has been taken from the array.
        this.emptyView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Runs after all views are assigned, so the first pass, flagged 0x10, can touch every one
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x10 alone is enough because every section mask in
                // executeBindings includes it, so all views are refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending 0x10, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.task2.InviteRecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.task2.InviteRecordVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of the 0x19, 0x1a and 0x1c masks, so a new view model refreshes the
            // adapter, the text and the visibility, but not the fixed layout sizes under 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Listeners are notified before the rebind that reads the new model is scheduled.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for the
        // merged list, 1 for the record bean, 2 for the data list. Any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMergeObservableList((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelTaskInviteRecordBean((androidx.databinding.ObservableField<com.jallanex.store.market.model.task.TaskInviteRecordBean>) object, fieldId);
            case 2 :
                return onChangeViewModelDataList((androidx.databinding.ObservableArrayList<com.jallanex.store.market.model.task.InviteRecordItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMergeObservableList(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelMergeObservableList, int fieldId) {
        // Only a whole-object change marks the merged list dirty; a change to a single property id
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskInviteRecordBean(androidx.databinding.ObservableField<com.jallanex.store.market.model.task.TaskInviteRecordBean> ViewModelTaskInviteRecordBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataList(androidx.databinding.ObservableArrayList<com.jallanex.store.market.model.task.InviteRecordItem> ViewModelDataList, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.market.view.task2.InviteRecordVM viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelOnItemBind = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDataListSizeInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDataListSizeInt01 = 0;
        java.lang.String viewModelInviteRecordTextViewModelTaskInviteRecordBeanGet = null;
        android.text.Spanned viewModelInviteRecordTextTaskInviteRecordBeanGetAndroidTextSpannedTvandroid = null;
        androidx.databinding.ObservableArrayList<com.jallanex.store.market.model.task.InviteRecordItem> viewModelDataList = null;
        androidx.databinding.ObservableField<com.jallanex.store.market.model.task.TaskInviteRecordBean> viewModelTaskInviteRecordBean = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDataListSizeInt02 = false;
        com.jallanex.store.market.model.task.TaskInviteRecordBean viewModelTaskInviteRecordBeanGet = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelMergeObservableList = null;
        int viewModelDataListSizeInt0ViewModelDataListSizeInt01 = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1: a full invalidation, a new view model or a merged-list
            // change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mergeObservableList
                        viewModelMergeObservableList = viewModel.getMergeObservableList();
                        // read viewModel.onItemBind
                        viewModelOnItemBind = viewModel.getOnItemBind();
                    }
                    // Moves the slot 0 listener to the current list, passing null when there is no
                    // view model.
                    updateRegistration(0, viewModelMergeObservableList);
            }
            // 0x1a = 0x10 | 0x8 | 0x2: a full invalidation, a new view model or a change to the
            // record bean field.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taskInviteRecordBean
                        viewModelTaskInviteRecordBean = viewModel.getTaskInviteRecordBean();
                    }
                    updateRegistration(1, viewModelTaskInviteRecordBean);


                    // The bean is read only after slot 1 is re-registered, so later set() calls on
                    // this field mark bit 0x2.
                    if (viewModelTaskInviteRecordBean != null) {
                        // read viewModel.taskInviteRecordBean.get()
                        viewModelTaskInviteRecordBeanGet = viewModelTaskInviteRecordBean.get();
                    }


                    if (viewModel != null) {
                        // read viewModel.inviteRecordText(viewModel.taskInviteRecordBean.get())
                        viewModelInviteRecordTextViewModelTaskInviteRecordBeanGet = viewModel.inviteRecordText(viewModelTaskInviteRecordBeanGet);
                    }


                    // read Html.fromHtml(viewModel.inviteRecordText(viewModel.taskInviteRecordBean.get()))
                    viewModelInviteRecordTextTaskInviteRecordBeanGetAndroidTextSpannedTvandroid = android.text.Html.fromHtml(viewModelInviteRecordTextViewModelTaskInviteRecordBeanGet);
            }
            // 0x1c = 0x10 | 0x8 | 0x4: a full invalidation, a new view model or a change to the
            // data list.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataList
                        viewModelDataList = viewModel.getDataList();
                    }
                    updateRegistration(2, viewModelDataList);


                    // A missing list leaves the size at 0, which counts as empty.
                    if (viewModelDataList != null) {
                        // read viewModel.dataList.size()
                        viewModelDataListSizeInt0ViewModelDataListSizeInt01 = viewModelDataList.size();
                    }


                    // read viewModel.dataList.size() > 0
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDataListSizeInt02 = (viewModelDataListSizeInt0ViewModelDataListSizeInt01) > (0);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelDataListSizeInt02) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.dataList.size() > 0 ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDataListSizeInt01 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDataListSizeInt02) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.dataList.size() > 0 ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDataListSizeInt0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDataListSizeInt02) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Worked case: a list of 3 items gives true, so the container, the list and the refresh
        // layout get VISIBLE and the emptyView gets GONE; size 0 or no list flips both, showing
        // only the placeholder.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.emptyView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDataListSizeInt0);
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDataListSizeInt01);
            this.recyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDataListSizeInt01);
            this.refreshLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDataListSizeInt01);
        }
        // Fixed sizes and margins do not depend on the view model, so they are applied only under
        // 0x10, on the first pass or after invalidateAll; change animations are turned off on the
        // list at the same time.
        if ((dirtyFlags & 0x10L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.emptyView, null, 1, null, 480, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView0, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, 65, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, 208, 186, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, null, null, null, null, null, 20, null, null, null, 30, null, null, null, null, null, null);
            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.recyclerView, false);
        }
        // The Spanned text is set only when the record bean or the view model changed, never for a
        // data-list change alone.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelInviteRecordTextTaskInviteRecordBeanGetAndroidTextSpannedTvandroid);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter is rebuilt from the current onItemBind and merged list whenever either
            // input could have changed; the data list's contents feed only the visibility above.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelOnItemBind), viewModelMergeObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
