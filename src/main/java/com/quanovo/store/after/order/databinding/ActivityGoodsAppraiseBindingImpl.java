/*
 * Keeps the views of a goods-appraise screen in step with a GoodsAppraiseVm. Each tracked value
 * has one bit in mDirtyFlags. A view-model swap or a change notice sets bits and asks for a
 * rebind. executeBindings then takes a snapshot of the mask, re-reads only the values its bits
 * cover, re-registers listeners on the observables it reads, and pushes the results into the
 * views. A click on mboundView2 goes through mCallback59 to _internalCallbackOnClick, which calls
 * backPress. Every read or write of the mask is synchronized on this.
 */
package com.quanovo.store.after.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.quanovo.store.after.order.BR;
import com.quanovo.store.after.order.generated.callback.OnClickListener;
import com.quanovo.store.after.order.model.appraise.GoodsAppraiseBean;
import com.quanovo.store.after.order.ui.appraise.GoodsAppraiseVm;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.widget.ProgressFrameLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

import top.talrator.utils.AutoLayoutKt;

public class ActivityGoodsAppraiseBindingImpl extends ActivityGoodsAppraiseBinding implements OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views listed here are found by their id rather than by a binding tag; refreshLayout lands in
     * slot 8 of the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;
    // views
    private final ProgressFrameLayout mboundView0;
    private final LinearLayout mboundView2;
    private final ImageView mboundView3;
    private final Space mboundView4;
    private final TextView mboundView6;
    private final View.OnClickListener mCallback59;
    /**
     * Holds one pending-update bit per tracked value, with the bit meanings listed at the end of
     * the class. The -1 start is replaced by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.quanovo.store.after.order.R.id.refreshLayout, 8);
    }

    public ActivityGoodsAppraiseBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Slots 0 to 8 hold the root, the tagged views and refreshLayout, which is why the array
        // size is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityGoodsAppraiseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 local observable slots match the ids 0 to 5 handled by onFieldChange and passed to
        // updateRegistration.
        super(bindingComponent, root, 6
                , (RecyclerView) bindings[7]
                , (SmartRefreshLayout) bindings[8]
                , (RelativeLayout) bindings[1]
                , (TextView) bindings[5]
        );
        this.mboundView0 = (ProgressFrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so it no longer carries a
        // binding tag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Space) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        this.title.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackOnClick, which does not check it because
        // this is the only callback.
        mCallback59 = new OnClickListener(this, 1);
        // Queues the first full bind, so views are filled even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // A plain assignment is enough because 0x80 appears in every group mask in
                // executeBindings (0xc1, 0xc8, 0xd2, 0xc4, 0xe0, 0x80), so this one bit makes
                // every value be read and applied.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // There are no child bindings, so any set bit is the only sign of pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was not applied here.
        if (BR.viewModel == variableId) {
            setViewModel((com.quanovo.store.after.order.ui.appraise.GoodsAppraiseVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.quanovo.store.after.order.ui.appraise.GoodsAppraiseVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every value group's mask, so a new view model re-reads all
            // observed values. Null is allowed and leaves the default values (null text, 0 ints).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. A true
        // result marks a bit and leads to a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMGoodProbabilityContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMSortType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelMMergeObservableList((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 4 :
                return onChangeViewModelMAppraiseList((androidx.databinding.ObservableArrayList<com.quanovo.store.after.order.model.appraise.GoodsAppraiseBean>) object, fieldId);
            case 5 :
                return onChangeViewModelMGoodProbabilityVisible((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a whole-object notice (fieldId BR._all) by setting bit 0x1, which covers the
     * text of mboundView6. Any other fieldId is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelMGoodProbabilityContent(androidx.databinding.ObservableField<java.lang.String> ViewModelMGoodProbabilityContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for a sort-type change. The background is then recomputed, because it depends
     * on the sort type.
     */
    private boolean onChangeViewModelMSortType(androidx.databinding.ObservableInt ViewModelMSortType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which makes the view state be re-read and passed to
     * ProgressFrameLayout.showContent.
     */
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which rebuilds the RecyclerView adapter from the merge list.
     */
    private boolean onChangeViewModelMMergeObservableList(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelMMergeObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, because the list size feeds returnBg and so the root background.
     */
    private boolean onChangeViewModelMAppraiseList(androidx.databinding.ObservableArrayList<com.quanovo.store.after.order.model.appraise.GoodsAppraiseBean> ViewModelMAppraiseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which re-applies the visibility of mboundView6.
     */
    private boolean onChangeViewModelMGoodProbabilityVisible(androidx.databinding.ObservableInt ViewModelMGoodProbabilityVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A change that arrives while binding
            // runs sets fresh bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMGoodProbabilityContentGet = null;
        int viewModelReturnBg = 0;
        ObservableInt viewModelViewState = null;
        GoodsAppraiseVm viewModel = mViewModel;
        OnItemBindClass<java.lang.Object> viewModelMItemViews = null;
        ObservableField<java.lang.String> viewModelMGoodProbabilityContent = null;
        int viewModelSortTypeGet = 0;
        ObservableArrayList<GoodsAppraiseBean> viewModelMAppraiseList = null;
        ObservableInt viewModelMSortType = null;
        int viewModelViewStateGet = 0;
        MergeObservableList<java.lang.Object> viewModelMMergeObservableList = null;
        int viewModelMGoodProbabilityVisibleGet = 0;
        int viewModelMAppraiseListSize = 0;
        ObservableInt viewModelMGoodProbabilityVisible = null;

        // 0xff covers all 8 bits; if none is set, every value keeps its default and only the apply
        // steps below are tested.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a text change sets 0x1, and 0x1 & 0xc1 is not zero, so only this group and
            // the text apply step run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mGoodProbabilityContent
                        viewModelMGoodProbabilityContent = viewModel.getMGoodProbabilityContent();
                    }
                    // Moves listener slot 0 to the current observable, or drops it when the view
                    // model or field is null, so later changes reach onFieldChange.
                    updateRegistration(0, viewModelMGoodProbabilityContent);


                    if (viewModelMGoodProbabilityContent != null) {
                        // read viewModel.mGoodProbabilityContent.get()
                        viewModelMGoodProbabilityContentGet = viewModelMGoodProbabilityContent.get();
                    }
            }
            // mItemViews is read here but not observed, so a new item layout is picked up only
            // when the merge list slot, the view model or 0x80 is dirty.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mItemViews
                        viewModelMItemViews = viewModel.getMItemViews();
                        // read viewModel.mMergeObservableList
                        viewModelMMergeObservableList = viewModel.getMMergeObservableList();
                    }
                    updateRegistration(3, viewModelMMergeObservableList);
            }
            // The background depends on both the sort type and the list size, so a change to
            // either (0x2 or 0x10) recomputes returnBg. With a null view model it stays 0.
            if ((dirtyFlags & 0xd2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mSortType
                        viewModelMSortType = viewModel.getMSortType();
                        // read viewModel.mAppraiseList
                        viewModelMAppraiseList = viewModel.getMAppraiseList();
                    }
                    updateRegistration(1, viewModelMSortType);
                    updateRegistration(4, viewModelMAppraiseList);


                    if (viewModelMSortType != null) {
                        // read viewModel.mSortType.get()
                        viewModelSortTypeGet = viewModelMSortType.get();
                    }
                    if (viewModelMAppraiseList != null) {
                        // read viewModel.mAppraiseList.size()
                        viewModelMAppraiseListSize = viewModelMAppraiseList.size();
                    }


                    if (viewModel != null) {
                        // read viewModel.returnBg(viewModelSortTypeGet, viewModelMAppraiseListSize)
                        viewModelReturnBg = viewModel.returnBg(viewModelSortTypeGet, viewModelMAppraiseListSize);
                    }
            }
            // The view state defaults to 0 when the view model or its observable is null.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                    }
                    updateRegistration(2, viewModelViewState);


                    if (viewModelViewState != null) {
                        // read viewModel.viewState.get()
                        viewModelViewStateGet = viewModelViewState.get();
                    }
            }
            // The value read here is later passed straight to setVisibility.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mGoodProbabilityVisible
                        viewModelMGoodProbabilityVisible = viewModel.getMGoodProbabilityVisible();
                    }
                    updateRegistration(5, viewModelMGoodProbabilityVisible);


                    if (viewModelMGoodProbabilityVisible != null) {
                        // read viewModel.mGoodProbabilityVisible.get()
                        viewModelMGoodProbabilityVisibleGet = viewModelMGoodProbabilityVisible.get();
                    }
            }
        }
        // Example: adding an item to mAppraiseList sets 0x10, and 0xd2 & 0x10 is not zero, so the
        // root background is set again.
        if ((dirtyFlags & 0xd2L) != 0) {
            AutoLayoutKt.setBackground(this.mboundView0, viewModelReturnBg);
        }
        // Only the view-state value changes between calls; the other arguments are fixed.
        if ((dirtyFlags & 0xc4L) != 0) {
            ProgressFrameLayout.showContent(this.mboundView0, viewModelViewStateGet, 0, 0, null, false, null, null, null, null, 0, 0, 0, 0, null, false);
        }
        // Bit 0x80 is set only by invalidateAll, so these fixed layout values, the click listener
        // and the RecyclerView setting are applied only on a full bind.
        if ((dirtyFlags & 0x80L) != 0) {

            AutoLayoutKt.setPaddingHorizontal(this.mboundView2, 32);
            AutoLayoutKt.setOnClick(this.mboundView2, mCallback59);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, 20, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, null, 40, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, null, null, null, null, null, null, null, 18, null, 24, null, null, null, null, null, null);

            CommonBDKt.setSupportsChangeAnimations(this.recyclerView, false);

            AutoLayoutKt.setAllEqualLayout(this.title, null, 1, null, 100, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.titleTv, null, 1, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
        }
        // With no view model or field, null is passed as the text.
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelMGoodProbabilityContentGet);
        }
        // A null view model leaves 0 here, which is View.VISIBLE, so the text stays shown.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView6.setVisibility(viewModelMGoodProbabilityVisibleGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The item layouts come from mItemViews and the items from the merge list. The
            // remaining adapter options are left null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(viewModelMItemViews), viewModelMMergeObservableList, null, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.quanovo.store.after.order.ui.appraise.GoodsAppraiseVm viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);



        // The local copy of mViewModel is read once, so a swap on another thread cannot null it
        // between the check and the call; with no view model the click does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.backPress();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mGoodProbabilityContent
        flag 1 (0x2L): viewModel.mSortType
        flag 2 (0x4L): viewModel.viewState
        flag 3 (0x8L): viewModel.mMergeObservableList
        flag 4 (0x10L): viewModel.mAppraiseList
        flag 5 (0x20L): viewModel.mGoodProbabilityVisible
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
