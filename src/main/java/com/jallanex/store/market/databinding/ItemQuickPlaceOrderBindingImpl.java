/*
 * Binds a PromotionGoodsBean and a QuickPlaceOrderVm onto a root LinearLayout that holds an
 * ImageView and four TextViews. Each setter stores its variable, sets a dirty bit and requests a
 * rebind. executeBindings later takes and clears the bits and pushes the item's image URL and
 * texts into the views. On the full pass (bit 0x4) it also attaches two click listeners. Clicks
 * arrive in _internalCallbackOnClick, which reads the current variables at click time and forwards
 * to the view model. mDirtyFlags is shared by the setters and the binding pass and guarded by
 * synchronized(this).
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;

public class ItemQuickPlaceOrderBindingImpl extends ItemQuickPlaceOrderBinding implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: there are no included layouts and no views found by id alone, so mapBindings
     * finds each bound view through its binding tag.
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemQuickPlaceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots, indices 0 to 5, which the private constructor
        // casts into mboundView0 to mboundView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemQuickPlaceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the view is found, its binding marker tag is cleared; each of the six views gets
        // the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 match the cases in _internalCallbackOnClick: 1 for the root view, 2 for
        // mboundView5.
        mCallback2 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 2);
        // This has to run after the views and listeners are assigned, because the pass it
        // schedules reads them. It also replaces the all-ones initial flag value with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-pass bit is set. The content block tests 0x7, which includes 0x4,
                // so one full pass runs both the listener block and the content block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than item and viewModel. A value of the wrong type for a
        // known id fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alvirel.store.common.model.promotion.PromotionGoodsBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.promotion.QuickPlaceOrderVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.common.model.promotion.PromotionGoodsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item. requestRebind schedules executeBindings rather than binding
            // at once, so several setters called in a row share one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.market.view.promotion.QuickPlaceOrderVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model. The view updates never read it, but 0x2 & 0x7 is
            // nonzero, so a change still reruns the content block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the flags under the lock means a setter that runs during this
            // pass sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvirel.store.common.model.promotion.PromotionGoodsBean item = mItem;
        com.jallanex.store.market.view.promotion.QuickPlaceOrderVm viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on the full pass. They don't need rebinding when the
            // variables change, because the callback reads mItem and mViewModel at click time.
            // Example: after setItem alone dirtyFlags is 0x1, and 0x1 & 0x4 is 0, so this block is
            // skipped.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView0, mCallback1);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView5, mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any bit: 0x1 & 0x7 = 0x1. With a null item every view gets null, which
            // clears the texts and passes a null URL to loadImage.
            top.talrator.utils.AutoLayoutKt.loadImage(this.mboundView1, item != null ? item.getShareImgUrl() : null, 0, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getItemName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item != null ? item.goodsPrice() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item != null ? item.zhuanMoney() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, item != null ? item.putawayText() : null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read once into locals so the null checks and the call see the same
        // values.
        com.alvirel.store.common.model.promotion.PromotionGoodsBean item = mItem;
        com.jallanex.store.market.view.promotion.QuickPlaceOrderVm viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // A root click needs both a view model and an item; if either is null nothing
                // happens.
                if (viewModel != null && item != null) viewModel.onItemClick(item);
                break;
            }
            case 2: {
                // The mboundView5 click needs only the view model, and item is passed through even
                // when null.
                if (viewModel != null) viewModel.onPutawayClick(callbackArg_0, item);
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
    flag mapping end*/
    //end
}
