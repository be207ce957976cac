/*
 * Renders one day of a sign-in strip: the reward amount with a currency suffix, the sign date,
 * text colors and a background chosen from the item's signed and highlighted states. Setters and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits, reads the item once, derives colors and a drawable, then writes all the item-based
 * views together. Bit 0x1 stands for the item and 0x4 for the fixed layout. Higher bits are set
 * only on the local copy inside executeBindings, to record which branch a boolean took.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import com.jallanex.store.market.BR;

public class TaskCenterSignDayBindingImpl extends TaskCenterSignDayBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TaskCenterSignDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four bound views: index 0 is the root ConstraintLayout, then layoutSign, money and text
        // in the order the base constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TaskCenterSignDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.layoutSign.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.money.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // The first full pass renders the fixed layout and the null-item defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending item bit, but the item block still runs because its
                // mask 0x5 includes 0x4.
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
        // Only BR.item and BR.viewModel are accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.jallanex.store.market.model.sign.SignDayBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.newRedPacketMall.RedPacketsMallVM.SignDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.jallanex.store.market.model.sign.SignDayBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x4 layout bit alongside the item bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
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
            // Snapshot and clear under one lock, so bits set by a concurrent setter survive into
            // the next pass.
            mDirtyFlags = 0;
        }
        com.jallanex.store.market.model.sign.SignDayBean item = mItem;
        java.lang.String stringBigDecimalItemRewardAmount0moneyGetResourcesGetStringRid0x7f0d04e9 = null;
        java.lang.String itemSignDate = null;
        boolean itemIsSigned = false;
        boolean itemIsHightLight = false;
        java.lang.String itemRewardAmount = null;
        int androidxDatabindingViewDataBindingSafeUnboxMoneyGe = 0;
        int androidxDatabindingViewDataBindingSafeUnboxTextGe = 0;

        // Mask 0x5 is the item bit or the layout bit, so the first pass enters here even without
        // setItem. A null item leaves the strings null and both booleans false.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.signDate
                    itemSignDate = item.getSignDate();
                    // read item.isSigned
                    itemIsSigned = item.isSigned();
                    // read item.rewardAmount
                    itemRewardAmount = item.getRewardAmount();
                    // read item.isHightLight
                    itemIsHightLight = item.isHightLight();
                }


                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemIsSigned) {
                            // 0x400 records signed and 0x200 records not signed; the background
                            // block below keys on 0x200.
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemIsHightLight) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read (item.rewardAmount) + (money.getResources().getString(R.string.yuan))
                stringBigDecimalItemRewardAmount0moneyGetResourcesGetStringRid0x7f0d04e9 = (itemRewardAmount) + (money.getResources().getString(com.jallanex.store.market.R.string.yuan));
                // read item.isHightLight ? @color/color_black : @color/color_black_50
                androidxDatabindingViewDataBindingSafeUnboxMoneyGe = androidx.databinding.ViewDataBinding.getColorFromResource(money, itemIsHightLight ? com.jallanex.store.market.R.color.color_black : com.jallanex.store.market.R.color.color_black_50);
                // read item.isHightLight ? @color/color_black : @color/color_black_50
                androidxDatabindingViewDataBindingSafeUnboxTextGe = itemIsHightLight
                    ? androidx.databinding.ViewDataBinding.getColorFromResource(text, com.jallanex.store.market.R.color.color_black)
                    : androidx.databinding.ViewDataBinding.getColorFromResource(text, com.jallanex.store.market.R.color.color_black_50);
        }
        android.graphics.drawable.Drawable layoutSignGetDrawableRid0x7f080217layoutSignGetDrawableRid0x7f080217 = null;
        boolean itemIsHightLight1 = false;
        android.graphics.drawable.Drawable itemIsSignedDrawable = null;

        // 0x200L is only set above when the item is not signed
        if ((dirtyFlags & 0x200L) != 0) {

                if (item != null) {
                    // read item.isHightLight
                    itemIsHightLight1 = item.isHightLight();
                }
                if ((dirtyFlags & 0x200L) != 0) {
                    if (itemIsHightLight1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read item.isHightLight ? @drawable/image_task_center_sign_colored_bg : @drawable/image_task_center_sign_gray_bg
                layoutSignGetDrawableRid0x7f080217layoutSignGetDrawableRid0x7f080217 = itemIsHightLight1
                    ? androidx.databinding.ViewDataBinding.getDrawableFromResource(layoutSign, com.jallanex.store.market.R.drawable.image_task_center_sign_colored_bg)
                    : androidx.databinding.ViewDataBinding.getDrawableFromResource(layoutSign, com.jallanex.store.market.R.drawable.image_task_center_sign_gray_bg);
        }
        // Signed takes precedence over highlight. With a null item, signed is false, so 0x200 was
        // set, highlight is false and the gray background is chosen.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item.isSigned ? @drawable/image_task_center_sign_signed_bg : (item.isHightLight ? colored : gray)
                itemIsSignedDrawable = itemIsSigned ? androidx.databinding.ViewDataBinding.getDrawableFromResource(layoutSign, com.jallanex.store.market.R.drawable.image_task_center_sign_signed_bg) : layoutSignGetDrawableRid0x7f080217layoutSignGetDrawableRid0x7f080217;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The background, both texts and both colors are written together whenever the item or
            // layout bit is set.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutSign, itemIsSignedDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money, stringBigDecimalItemRewardAmount0moneyGetResourcesGetStringRid0x7f0d04e9);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.money, androidxDatabindingViewDataBindingSafeUnboxMoneyGe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, itemSignDate);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.text, androidxDatabindingViewDataBindingSafeUnboxTextGe);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The fixed sizing for all three views is applied only on a full invalidation.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutSign, null, 1, 100, 100, null, null, null, null, 42, 10, 16, 16, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.money, null, 1, null, null, null, null, null, null, 20, 2, null, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.text, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
        }
    }

    public void setViewModel(com.jallanex.store.market.view.newRedPacketMall.RedPacketsMallVM.SignDialogVM ViewModel) {
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
