/*
 * Writes one DrawRecordBean into four TextViews: money, order and time texts, plus a type label
 * whose color depends on the type value. Besides invalidateAll, only setItem starts a rebind,
 * since no observable is registered and the passed view model is dropped. Changes inside a bound
 * item therefore appear only after another setItem or invalidation. executeBindings reads each
 * getter once and passes null strings through when the item is null.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.BR;

public class ItemDrawRecordBindingImpl extends ItemDrawRecordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDrawRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five entries: 0 root, 1 money, 2 order, 3 type, 4 time; type is index 3 and time index
        // 4, and the casts below depend on these positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDrawRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.money.setTag(null);
        this.order.setTag(null);
        this.time.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x5 mask, so a full invalidation rebinds every text and the
                // type color.
                mDirtyFlags = 0x4L;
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
        // Both the item and viewModel ids are accepted and return true, though setViewModel keeps
        // nothing; other ids return false.
        if (BR.item == variableId) {
            setItem((com.alvirel.store.user.model.bubble_detail.DrawRecordBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.bubble_detail.DrawRecordFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.alvirel.store.user.model.bubble_detail.DrawRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 passes the 0x5 mask, so each setItem rebinds all four texts and the color.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    // The view model is not used by this layout.
    public void setViewModel(com.alvirel.store.user.ui.bubble_detail.DrawRecordFragmentVM ViewModel) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvirel.store.user.model.bubble_detail.DrawRecordBean item = mItem;
        java.lang.String itemTypeText = null;
        java.lang.String itemMoneyText = null;
        boolean itemTypeIs7 = false;
        int colorFromResourceType = 0;
        int itemType = 0;
        java.lang.String itemTradingOrderText = null;
        java.lang.String itemTimeText = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every string null and type 0.
                if (item != null) {
                    // read item.typeText
                    itemTypeText = item.getTypeText();
                    // read item.moneyText
                    itemMoneyText = item.getMoneyText();
                    // read item.type
                    itemType = item.getType();
                    // read item.tradingOrderText
                    itemTradingOrderText = item.getTradingOrderText();
                    // read item.timeText
                    itemTimeText = item.getTimeText();
                }


                // read item.type == 7
                itemTypeIs7 = (itemType) == (7);
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemTypeIs7) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.type == 7 ? @color/color_20c88f : @color/color_333333
                colorFromResourceType = androidx.databinding.ViewDataBinding.getColorFromResource(this.type, itemTypeIs7 ? com.alvirel.store.user.R.color.color_20c88f : com.alvirel.store.user.R.color.color_333333);
        }
        // Runs for bit 0x1 or 0x4; example: type 7 colors the type label color_20c88f, while type
        // 3 or the 0 from a null item gives color_333333.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money, itemMoneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.order, itemTradingOrderText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemTimeText);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.type, colorFromResourceType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, itemTypeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): item.type == 7 ? @color/color_20c88f : @color/color_333333
        flag 4 (0x10L): item.type == 7 ? @color/color_20c88f : @color/color_333333
    flag mapping end*/
}
