/*
 * Binds one returnable-goods row to an Order.Goods item and an ApplyBackVm. setItem and
 * setViewModel store a value, set a dirty bit and request a rebind. executeBindings then asks the
 * view model for text, checked, enabled and visibility values for the item, loads the item's
 * image, and on full invalidation wires the checkbox click and sizes every view. A checkbox tap
 * comes back through _internalCallbackOnClick, which forwards the item and the clicked view to
 * selectGoodsClick. The item, view model and dirty-flag word are shared between setters, binding
 * and click paths, and the flag word is guarded by the instance lock.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.model.order.Order;

import top.talrator.utils.AutoLayoutKt;

public class ApplyBackGoodsViewImpl extends ApplyBackGoodsView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Shows the view model's name text for the item.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Shows the view model's single-price text for the item.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Gets only layout sizing on a full invalidation.
     */
    @NonNull
    private final LinearLayout mboundView5;
    /**
     * Its visibility comes from getNotBottomVisible.
     */
    @NonNull
    private final android.view.View mboundView9;
    /**
     * The single click callback, attached to checkbox with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback429;

    public ApplyBackGoodsViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array. Slots 1, 7, 2, 6 and 8 become checkbox, goodsNum,
        // image, minus and plus in the superclass; slots 0, 3, 4, 5 and 9 stay private here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ApplyBackGoodsViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[8]
            );
        // Clears the tags used to locate each view now that the reference is held.
        this.checkbox.setTag(null);
        this.goodsNum.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.minus.setTag(null);
        this.plus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback429 = new OnClickListener(this, 1);
        // Sets the flags to 0x4 so the first pass applies the listener and sizing as well as all
        // data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough because 0x4 passes both the 0x7 and 0x5 masks, so every
                // branch runs.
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
        // Id 1 expects an Order.Goods and id 2 an ApplyBackVm; a wrong type throws
        // ClassCastException. Other ids return false without changing anything.
        if (1 == variableId) {
            setItem((Order.Goods) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.personal.back.ApplyBackVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable Order.Goods Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 triggers both the view-model reads and the image reload, since 0x1 & 0x7 and 0x1
            // & 0x5 are both nonzero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.personal.back.ApplyBackVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 triggers only the view-model reads. The goods image is reloaded only when the
            // item changes or on full invalidation.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock. Setters racing with binding leave new bits behind
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Order.Goods item = mItem;
        java.lang.String viewModelGetGoodsOnlyNumItem = null;
        boolean viewModelGetEnablePlusItem = false;
        int viewModelGetNotBottomVisibleItem = 0;
        boolean viewModelGetGoodsCheckedItem = false;
        java.lang.String viewModelGetSinglePriceItem = null;
        boolean viewModelGetEnableMinusItem = false;
        java.lang.String itemGoodsImg = null;
        com.jallanex.store.ui.personal.back.ApplyBackVm viewModel = mViewModel;
        java.lang.String viewModelGetViewNameItem = null;

        if (((dirtyFlags & 0x7L) != 0)) {



                // A null view model leaves the defaults: null texts, unchecked checkbox,
                // visibility 0 (View.VISIBLE) for mboundView9, and both minus and plus disabled.
                if (viewModel != null) {
                    // read ViewModel.getGoodsOnlyNum(item)
                    viewModelGetGoodsOnlyNumItem = viewModel.getGoodsOnlyNum(item);
                    // read ViewModel.getEnablePlus(item)
                    viewModelGetEnablePlusItem = viewModel.getEnablePlus(item);
                    // read ViewModel.getNotBottomVisible(item)
                    viewModelGetNotBottomVisibleItem = viewModel.getNotBottomVisible(item);
                    // read ViewModel.getGoodsChecked(item)
                    viewModelGetGoodsCheckedItem = viewModel.getGoodsChecked(item);
                    // read ViewModel.getSinglePrice(item)
                    viewModelGetSinglePriceItem = viewModel.getSinglePrice(item);
                    // read ViewModel.getEnableMinus(item)
                    viewModelGetEnableMinusItem = viewModel.getEnableMinus(item);
                    // read ViewModel.getViewName(item)
                    viewModelGetViewNameItem = viewModel.getViewName(item);
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {



                // A null item leaves itemGoodsImg null, and that null is still passed to loadImage
                // below.
                if (item != null) {
                    // read item.getGoodsImg()
                    itemGoodsImg = item.getGoodsImg();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The checked state is pushed from getGoodsChecked on every pass. A tap's local toggle
            // lasts only until the next rebind re-reads it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, viewModelGetGoodsCheckedItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNum, viewModelGetGoodsOnlyNumItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetViewNameItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGetSinglePriceItem);
            this.mboundView9.setVisibility(viewModelGetNotBottomVisibleItem);
            // Only the enabled state of minus and plus is set here; this class wires no listener
            // for either button.
            this.minus.setEnabled(viewModelGetEnableMinusItem);
            this.plus.setEnabled(viewModelGetEnablePlusItem);
        }
        // One-time setup on full invalidation: the checkbox listener and the AutoLayoutKt sizing
        // of the ten views.
        if ((dirtyFlags & 0x4L) != 0) {

            AutoLayoutKt.setOnClick(this.checkbox, mCallback429);
            AutoLayoutKt.setAllEqualLayout(this.checkbox, null, 1, 40, 40, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.goodsNum, null, null, null, null, null, null, null, null, null, null, null, 26, null, 10, 10, null, null);
            AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 120, 120, null, null, null, null, null, 20, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, null, null, 210, null, null, null, null, null, null, null, null, null, 40, 40, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, 50, null, 22, null, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, null, null, null, null, null, null, 22, null, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.minus, null, null, 40, 40, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.plus, null, null, 40, 40, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // Runs when the item changed or on full invalidation. Example: flags 0x2 & 0x5 is 0, so a
        // view-model change alone keeps the current image.
        if ((dirtyFlags & 0x5L) != 0) {

            AutoLayoutKt.loadImage(this.image, itemGoodsImg);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        Order.Goods item = mItem;
        // viewModel
        com.jallanex.store.ui.personal.back.ApplyBackVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model bound, the checkbox tap is ignored beyond the CheckBox's own toggle.
        if (viewModelJavaLangObjectNull) {




            // Passes the clicked view too, which lets the view model read the CheckBox's new
            // state.
            viewModel.selectGoodsClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
