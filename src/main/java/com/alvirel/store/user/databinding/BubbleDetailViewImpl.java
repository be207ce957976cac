/*
 * Binds a layout's views to a BubbleDetailResponseBean item and a BubbleDetailViewModel. setItem
 * and setViewModel store the variable, set a bit in mDirtyFlags and ask for a rebind;
 * executeBindings later reads the set bits and pushes the item's strings and status into the
 * views. The item drives the texts, the button background and whether the button is enabled, while
 * the view model is read only when one of the two click listeners fires. mDirtyFlags is shared
 * between threads and is read and changed under the instance lock.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvirel.store.user.BR;

public class BubbleDetailViewImpl extends BubbleDetailView implements com.alvirel.store.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.alvirel.store.user.R.id.title, 8);
        sViewsWithIds.put(com.alvirel.store.user.R.id.card_layout, 9);
        sViewsWithIds.put(com.alvirel.store.user.R.id.total, 10);
        sViewsWithIds.put(com.alvirel.store.user.R.id.balance, 11);
        sViewsWithIds.put(com.alvirel.store.user.R.id.tabLayout, 12);
        sViewsWithIds.put(com.alvirel.store.user.R.id.viewPager, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback35;
    /**
     * Both click listeners are built once in the constructor; their second argument, 1 or 2,
     * matches the sourceId cases handled in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback36;

    public BubbleDetailViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 14 slots, indices 0 to 13, which the private constructor casts to
        // the expected view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BubbleDetailViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout) bindings[12]
            , (top.talrator.ui.CommonTitleBar) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        this.balanceNum.setTag(null);
        this.button.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.number.setTag(null);
        this.rule.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4 and schedules the first executeBindings, so the views get their texts and
        // click listeners even before setItem; with no item yet, the texts are set to null and the
        // button is disabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough, because 0x4 satisfies both the 0x5 mask
                // and the 0x4 mask in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than BR.item and BR.viewModel return false, and the value is not stored.
        if (BR.item == variableId) {
            setItem((com.alvirel.store.user.model.bubble_detail.BubbleDetailResponseBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.bubble_detail.BubbleDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.user.model.bubble_detail.BubbleDetailResponseBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone refreshes every item-driven view, because executeBindings tests item
            // changes with the mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.alvirel.store.user.ui.bubble_detail.BubbleDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2, so a new view model repaints nothing;
            // clicks still reach it because _internalCallbackOnClick reads mViewModel when they
            // happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it under the lock means a setter that runs while the
        // views are being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvirel.store.user.model.bubble_detail.BubbleDetailResponseBean item = mItem;
        java.lang.String itemTotalBubbleNum = null;
        boolean itemStatus1 = false;
        java.lang.String itemWaitSettlement = null;
        java.lang.String itemMainTitle = null;
        java.lang.String itemLimitTitle = null;
        java.lang.String itemBubbleNum = null;
        int itemStatus = 0;

        android.graphics.drawable.Drawable buttonAndroidDrawableBgWhiteHalfButtonDrawableBgFfcbcbHalf = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every string null and itemStatus at 0, so the views are
                // blanked and the button is disabled.
                if (item != null) {
                    // read item.totalBubbleNum
                    itemTotalBubbleNum = item.getTotalBubbleNum();
                    // read item.waitSettlement
                    itemWaitSettlement = item.getWaitSettlement();
                    // read item.mainTitle
                    itemMainTitle = item.getMainTitle();
                    // read item.limitTitle
                    itemLimitTitle = item.getLimitTitle();
                    // read item.bubbleNum
                    itemBubbleNum = item.getBubbleNum();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // read item.status == 1
                itemStatus1 = (itemStatus) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatus1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.status == 1 ? @drawable/bg_white_half : @drawable/bg_ffcbcb_half
                buttonAndroidDrawableBgWhiteHalfButtonDrawableBgFfcbcbHalf = androidx.databinding.ViewDataBinding.getDrawableFromResource(button, itemStatus1 ? com.alvirel.store.user.R.drawable.bg_white_half : com.alvirel.store.user.R.drawable.bg_ffcbcb_half);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceNum, itemWaitSettlement);
            // Worked case: status 1 gives bg_white_half and an enabled button; status 0, 2 or any
            // other value gives bg_ffcbcb_half and a disabled button, so only status 1 lets a tap
            // on the button reach onDrawClick.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.button, buttonAndroidDrawableBgWhiteHalfButtonDrawableBgFfcbcbHalf);
            this.button.setEnabled(itemStatus1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemLimitTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemTotalBubbleNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, itemBubbleNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rule, itemMainTitle);
        }
        // Listeners are attached only on a full invalidation, because they are final objects that
        // do not depend on the item or the view model, so item updates never reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            top.talrator.utils.AutoLayoutKt.setOnClick(this.button, mCallback36);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView1, mCallback35);
        }
    }
    /**
     * Dispatches a click by sourceId: 1 comes from mboundView1 and calls onQuestionClick, and 2
     * comes from button and calls onDrawClick. mViewModel is read once into a local, so a
     * concurrent setViewModel cannot swap it between the null check and the call. A null model
     * makes the click a no-op, and other ids match no case.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.alvirel.store.user.ui.bubble_detail.BubbleDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onQuestionClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDrawClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): item.status == 1 ? @drawable/bg_white_half : @drawable/bg_ffcbcb_half == false
        flag 4 (0x10L): item.status == 1 ? @drawable/bg_white_half : @drawable/bg_ffcbcb_half == true
    flag mapping end*/
}
