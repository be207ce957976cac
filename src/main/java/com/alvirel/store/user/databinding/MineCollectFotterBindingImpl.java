/*
 * Binds a three-view footer layout to a MineCollectFragmentVm held in mItem. The root row's layout
 * value comes from the view model's noMoreVis, computed from the data list size and two observable
 * booleans. The inner row and the text view get fixed values only on a full invalidate. Setters
 * and observable callbacks OR bits into mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits in one step and updates only the views whose
 * bits were set. The three observables sit in slots 0 to 2, so their changes come back through
 * onFieldChange.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import com.alvirel.store.user.BR;

public class MineCollectFotterBindingImpl extends MineCollectFotterBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView2;

    public MineCollectFotterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the 3 tagged views into an array indexed 0 to 2, and with both
        // tables null every view is found by its binding tag alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineCollectFotterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the number of observable slots, matching the slot numbers used by
        // updateRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Running invalidateAll from the constructor makes the first executeBindings apply both
        // the constant and the computed bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 also drops the all-ones start value; since 0x10 & 0x1f is
                // non-zero, the first pass still computes noMoreVis as well as the constant sizes.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any dirty bit, constant or variable, is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }



    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id leaves the binding unchanged and returns false.
        if (BR.item == variableId) {
            setItem((com.alvirel.store.user.ui.collect.MineCollectFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.alvirel.store.user.ui.collect.MineCollectFragmentVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 marks the item itself as changed, and it falls inside the 0x1f mask that
            // recomputes the footer value.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number the observable was registered under in executeBindings,
        // so the case order must match those updateRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeItemEnableLoadMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemIsShowSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemDataList((androidx.databinding.ObservableArrayList<com.alvirel.store.user.model.MineCollectBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemEnableLoadMore(androidx.databinding.ObservableField<java.lang.Boolean> ItemEnableLoadMore, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; any other property id returns false
        // and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowSelect(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsShowSelect, int fieldId) {
        // Same rule as above, setting bit 0x2 for isShowSelect.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataList(androidx.databinding.ObservableArrayList<com.alvirel.store.user.model.MineCollectBean> ItemDataList, int fieldId) {
        // An ObservableArrayList change reported as BR._all sets bit 0x4, so adding or removing
        // items recomputes the size passed to noMoreVis.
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
            // Reading and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemEnableLoadMoreGet = null;
        com.alvirel.store.user.ui.collect.MineCollectFragmentVm item = mItem;
        int noMoreVisIntValue = 0;
        int dataListSize = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> itemEnableLoadMore = null;
        java.lang.Boolean itemIsShowSelectGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsShowSelect = null;
        androidx.databinding.ObservableArrayList<com.alvirel.store.user.model.MineCollectBean> itemDataList = null;

        // 0x1f covers all five flags, so any change, or a full invalidate, recomputes the footer
        // value.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (item != null) {
                    // read item.enableLoadMore
                    itemEnableLoadMore = item.getEnableLoadMore();
                    // read item.isShowSelect
                    itemIsShowSelect = item.isShowSelect();
                    // read item.dataList
                    itemDataList = item.getDataList();
                }
                // When item is null these calls register null, which drops listeners left on a
                // previous item's observables.
                updateRegistration(0, itemEnableLoadMore);
                updateRegistration(1, itemIsShowSelect);
                updateRegistration(2, itemDataList);


                if (itemEnableLoadMore != null) {
                    // read item.enableLoadMore.get()
                    itemEnableLoadMoreGet = itemEnableLoadMore.get();
                }
                if (itemIsShowSelect != null) {
                    // read item.isShowSelect.get()
                    itemIsShowSelectGet = itemIsShowSelect.get();
                }
                if (itemDataList != null) {
                    // read item.dataList.size()
                    dataListSize = itemDataList.size();
                }


                // read safeUnbox(item.enableLoadMore.get())
                boolean itemEnableLoadMoreGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(itemEnableLoadMoreGet);
                // read safeUnbox(item.isShowSelect.get())
                boolean itemIsShowSelectGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(itemIsShowSelectGet);

            // With a null item, noMoreVisIntValue stays 0 and that 0 is still applied to the root
            // view below.
            if(item != null) {
                // read item.noMoreVis(dataList.size(), safeUnbox(item.enableLoadMore.get()), safeUnbox(item.isShowSelect.get()))
                noMoreVisIntValue = item.noMoreVis(dataListSize, itemEnableLoadMoreGetJavaLangBooleanFalse, itemIsShowSelectGetJavaLangBooleanFalse);
            }
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, null, noMoreVisIntValue, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // The fixed values 114 and 24 are applied only when bit 0x10 is set, that is on the first
        // bind or after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, 114, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.enableLoadMore
        flag 1 (0x2L): item.isShowSelect
        flag 2 (0x4L): item.dataList
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
