/*
 * Fills one row from a BubbleDetailBean: remarks into name, time into an inner TextView, text into
 * money, and a money color picked by the item's type. Only setItem or invalidateAll start a
 * rebind, since the layout registers no observables and ignores the view model. Edits inside an
 * item after binding therefore show only after another setItem or invalidation. executeBindings
 * reads the item's getters once, with null strings and type 0 when the item is null.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.BR;

public class ItemBubbleDetailBindingImpl extends ItemBubbleDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView2;

    public ItemBubbleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has four entries: 0 root, 1 name, 2 time text, 3 money, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBubbleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange returns false for every change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.money.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x5 mask, so a full invalidation rebinds every text and the
                // color.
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
            setItem((com.alvirel.store.user.model.bubble_detail.BubbleDetailBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.bubble_detail.BubbleDetailFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.alvirel.store.user.model.bubble_detail.BubbleDetailBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 passes the 0x5 mask, so each setItem rebinds the whole row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    // The view model is not used by this layout.
    public void setViewModel(com.alvirel.store.user.ui.bubble_detail.BubbleDetailFragmentVM ViewModel) {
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
        com.alvirel.store.user.model.bubble_detail.BubbleDetailBean item = mItem;
        boolean itemTypeIs1 = false;
        java.lang.String itemBubbleRemarks = null;
        java.lang.String itemBubbleTime = null;
        int colorFromResourceMoney = 0;
        int itemType = 0;
        java.lang.String itemBubbleText = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every string null and type 0.
                if (item != null) {
                    // read item.bubbleRemarks
                    itemBubbleRemarks = item.getBubbleRemarks();
                    // read item.bubbleTime
                    itemBubbleTime = item.getBubbleTime();
                    // read item.type
                    itemType = item.getType();
                    // read item.bubbleText
                    itemBubbleText = item.getBubbleText();
                }


                // read item.type == 1
                itemTypeIs1 = (itemType) == (1);
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemTypeIs1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.type == 1 ? @color/color_20c88f : @color/marketing_red
                colorFromResourceMoney = androidx.databinding.ViewDataBinding.getColorFromResource(money, itemTypeIs1 ? com.alvirel.store.user.R.color.color_20c88f : com.alvirel.store.user.R.color.marketing_red);
        }
        // Runs for bit 0x1 from setItem or 0x4 from invalidateAll; null strings are passed to
        // setText unchanged.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBubbleTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money, itemBubbleText);
            // Example: type 1 gives color_20c88f; any other type, including 0 from a null item,
            // gives marketing_red, resolved through the money view's context.
            top.talrator.utils.AutoLayoutKt.setTextColor(this.money, colorFromResourceMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemBubbleRemarks);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): item.type == 1 ? @color/color_20c88f : @color/marketing_red
        flag 4 (0x10L): item.type == 1 ? @color/color_20c88f : @color/marketing_red
    flag mapping end*/
}
