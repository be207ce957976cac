/*
 * Drives the row through a long dirty bitmask. Each setter and each observable callback ORs in its
 * own bit and requests a rebind. executeBindings copies and clears the mask, then touches only the
 * views whose masks match. Four texts come from a PushingHandsWithdrawRecordBean, the view model's
 * dataList and enableLoadMore are observed in local slots 0 and 1, and the constant sizing calls
 * run only after a full invalidate.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;

/**
 * Binds one withdraw record row: texts come from the item, and the trailing view's
 * visibility comes from viewModel.isShowNoMore, which is re-run whenever pos, the list, the
 * load-more flag or the view model changes.
 */
public class ItemPushingHandsWithdrawRecordBindingImpl extends ItemPushingHandsWithdrawRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views exist, so both are null and mapBindings finds
        // every view by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views are kept privately because they are not handed to the super constructor; the
     * suffix is the view's index in the bindings array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemPushingHandsWithdrawRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 7 bound views under root into an array indexed by binding
        // number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPushingHandsWithdrawRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, slots 0 and 1 for updateRegistration;
        // bindings[2] becomes money and bindings[4] becomes tv.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.money.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with bit 0x20 only, so the first bind writes every
        // view even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because 0x20 appears in every mask (0x20, 0x24 and 0x3b),
                // sizing calls included.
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
        // An undeclared BR id returns false and changes nothing; a value of the wrong type throws
        // ClassCastException at its cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.jallanex.store.market.model.pushinghands.PushingHandsWithdrawRecordBean) variable);
        }
        else if (BR.pos == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.pushinghands.withdrawRecord.PushingHandsWithdrawRecordFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.market.model.pushinghands.PushingHandsWithdrawRecordBean Item) {
        // Bit 0x4 is only in mask 0x24: a new item rewrites the four texts and leaves the
        // visibility of mboundView6 as it was.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPos(@Nullable java.lang.Integer Pos) {
        // Bit 0x8 is only in mask 0x3b: a new pos re-runs isShowNoMore and leaves the texts alone.
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pos);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.market.view.pushinghands.withdrawRecord.PushingHandsWithdrawRecordFragmentVm ViewModel) {
        // Bit 0x10 makes the next bind fetch the new view model's list and flag and move both
        // observer slots onto them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other slot returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataList((androidx.databinding.ObservableArrayList<com.jallanex.store.market.model.pushinghands.PushingHandsWithdrawRecordBean>) object, fieldId);
            case 1 :
                return onChangeViewModelEnableLoadMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataList(androidx.databinding.ObservableArrayList<com.jallanex.store.market.model.pushinghands.PushingHandsWithdrawRecordBean> ViewModelDataList, int fieldId) {
        // Only BR._all marks bit 0x1 and returns true; other field ids are ignored. The load-more
        // handler below does the same with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoadMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock keeps a bit set by a concurrent setter for the
            // next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStatusText = null;
        // Despite its name, this holds returnPaymentNo() and is shown in money; itemReturnTime
        // holds getDate() and is shown in mboundView3.
        java.lang.String itemReturnOrderNo = null;
        java.lang.String itemReturnAmount = null;
        com.jallanex.store.market.model.pushinghands.PushingHandsWithdrawRecordBean item = mItem;
        java.lang.Integer pos = mPos;
        // view1Int is the list size given to isShowNoMore and stays 0 with no list;
        // viewModelGetPosCount holds that call's result.
        int view1Int = 0;
        java.lang.Integer viewModelGetPosCount = null;
        androidx.databinding.ObservableArrayList<com.jallanex.store.market.model.pushinghands.PushingHandsWithdrawRecordBean> viewModelDataList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableLoadMore = null;
        com.jallanex.store.market.view.pushinghands.withdrawRecord.PushingHandsWithdrawRecordFragmentVm viewModel = mViewModel;
        java.lang.String itemReturnTime = null;
        java.lang.Boolean viewModelEnableLoadMoreGet = null;

        if ((dirtyFlags & 0x24L) != 0) {



                // Mask 0x24 is item 0x4 plus invalidate 0x20. A null item leaves all four strings
                // null, so the texts are cleared rather than keeping old values.
                if (item != null) {
                    // read item.statusText
                    itemStatusText = item.getStatusText();
                    // read item.returnPaymentNo()
                    itemReturnOrderNo = item.returnPaymentNo();
                    // read item.returnAmount()
                    itemReturnAmount = item.returnAmount();
                    // read item.getDate()
                    itemReturnTime = item.getDate();
                }
        }
        // 0x3b = 1+2+8+16+32, which covers list, load-more, pos, view model and invalidate, with
        // only item missing.
        if ((dirtyFlags & 0x3bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataList
                        viewModelDataList = viewModel.getDataList();
                        // read viewModel.enableLoadMore
                        viewModelEnableLoadMore = viewModel.getEnableLoadMore();
                    }
                    // Registration runs even without a view model, so the slots follow the current
                    // observables; a null argument clears a slot and drops its listener.
                    updateRegistration(0, viewModelDataList);
                    updateRegistration(1, viewModelEnableLoadMore);
                if (viewModelDataList != null) {
                    // read viewModel.dataList.size()
                    view1Int = viewModelDataList.size();
                }
                if (viewModelEnableLoadMore != null) {
                    // read viewModel.enableLoadMore.get()
                    viewModelEnableLoadMoreGet = viewModelEnableLoadMore.get();
                }


                // Example: with no list and no flag the call is isShowNoMore(pos, 0, null). With
                // no view model the result stays null, and mboundView6 receives null.
                if (viewModel != null) {
                    // read viewModel.isShowNoMore(pos,view1Int,viewModel.enableLoadMore.get())
                    viewModelGetPosCount = viewModel.isShowNoMore(pos, view1Int, viewModelEnableLoadMoreGet);
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // All arguments are constants, so these calls run only when bit 0x20 is set by
            // invalidateAll; mboundView0 gets no sizing call.
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView1, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, 164, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, null, 20, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, null, 20, null, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, 114, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.money, null, 1, null, null, null, null, null, null, 32, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tv, null, 1, null, null, null, null, null, null, 32, null, null, null, 28, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Written under mask 0x24 again, so all four texts come from the bean read earlier in
            // this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemReturnTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemReturnAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money, itemReturnOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, itemStatusText);
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            // Uses the same mask as the isShowNoMore block, so the applied value always comes from
            // this pass.
            top.talrator.utils.AutoLayoutKt.setViewVisible(this.mboundView6, viewModelGetPosCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataList
        flag 1 (0x2L): viewModel.enableLoadMore
        flag 2 (0x4L): item
        flag 3 (0x8L): pos
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
