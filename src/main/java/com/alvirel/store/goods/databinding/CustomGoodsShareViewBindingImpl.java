/*
 * Binds a share card view. It maps twelve id'd child views plus the root FrameLayout, then on each
 * rebind reads the ObservableField goodsShareDisplayData from a CustomGoodsShareView variable and
 * pushes its name, prices, subtitle, discount text, avatar and type image into the views. Three
 * events each set their own bit in mDirtyFlags: a change to the variable, a change to the observed
 * field, and a full invalidate. executeBindings takes and clears those bits, re-registers the
 * observed field, and rewrites all eight targets whenever any bit is set. setVariable accepts only
 * BR.viewModel.
 */
package com.alvirel.store.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvirel.store.goods.BR;

public class CustomGoodsShareViewBindingImpl extends CustomGoodsShareViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the slot in the bindings array that mapBindings fills, so R.id.ewm lands
        // in bindings[1] and so on up to R.id.view1 in bindings[12]; slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alvirel.store.goods.R.id.ewm, 1);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.iv, 2);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.name, 3);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.price, 4);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.teMai, 5);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.teMai1, 6);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.text, 7);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.tltl, 8);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.tvv, 9);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.tvv1, 10);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.view, 11);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.view1, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CustomGoodsShareViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array length: the root at index 0 plus the twelve ids above. The
        // private constructor below casts each slot to its view type in that same order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CustomGoodsShareViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding tracks, matching the single registration
        // slot 0 used for goodsShareDisplayData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (top.talrator.ui.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's layout tag is cleared once the root has been mapped, and setRootTag then
        // attaches this binding to the root. The invalidateAll that follows replaces the all-ones
        // initial flags with 0x4 and schedules the first pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4 rather than OR-ing it in. Because executeBindings tests the
     * mask 0x7, this bit alone makes every view be rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any flag is set, for example right after construction because
        // invalidateAll left 0x4. It returns false again once executeBindings has zeroed the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is handled; any other id returns false so the caller can tell the variable
     * is not part of this layout. A value that is not a CustomGoodsShareView fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.goods.ui.share.CustomGoodsShareView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks flag 0x2 and requests a rebind, so the new model's goodsShareDisplayData is fetched
     * and registered on the next executeBindings. The listener on the old field is replaced there,
     * not here.
     */
    public void setViewModel(@Nullable com.alvirel.store.goods.ui.share.CustomGoodsShareView viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Slot 0 is the only one,
        // so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsShareDisplayData((androidx.databinding.ObservableField<com.alvirel.store.common.model.goods.GoodsShareDisplayData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsShareDisplayData(androidx.databinding.ObservableField<com.alvirel.store.common.model.goods.GoodsShareDisplayData> ViewModelGoodsShareDisplayData, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField sends when its value is set)
        // marks 0x1. Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being written therefore sets fresh bits and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvirel.store.goods.ui.share.CustomGoodsShareView viewModel = mViewModel;
        androidx.databinding.ObservableField<com.alvirel.store.common.model.goods.GoodsShareDisplayData> viewModelGoodsShareDisplayData = null;
        com.alvirel.store.common.model.goods.GoodsShareDisplayData viewModelGoodsShareDisplayDataGet = null;
        java.lang.String viewModelGoodsShareDisplayDataItemName = null;
        java.lang.String viewModelGoodsShareDisplayDataPreferPriceText = null;
        java.lang.String viewModelGoodsShareDisplayDataGoodsTypeTitle1 = null;
        java.lang.String viewModelGoodsShareDisplayDataReturnItemSubtitle = null;
        java.lang.String viewModelGoodsShareDisplayDataReturnPrice = null;
        java.lang.String viewModelGoodsShareDisplayDataReturnDiscountText = null;
        java.lang.String viewModelGoodsShareDisplayDataShareUserFace = null;
        int viewModelGoodsShareDisplayDataGoodsTypeImage = 0;

        // Any of the bits 0x1, 0x2 or 0x4 triggers a full re-read. Example: after setViewModel on
        // a clean binding, dirtyFlags is 0x2, and 0x2 & 0x7 = 2, so every value below is fetched
        // again.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsShareDisplayData
                    viewModelGoodsShareDisplayData = viewModel.getGoodsShareDisplayData();
                }
                // Registering slot 0 on every pass moves the change listener to whichever field
                // the current model returns. When there is no model, null is passed and the old
                // listener is dropped.
                updateRegistration(0, viewModelGoodsShareDisplayData);
                if (viewModelGoodsShareDisplayData != null) {
                    // read viewModel.goodsShareDisplayData.get()
                    viewModelGoodsShareDisplayDataGet = viewModelGoodsShareDisplayData.get();
                }
                // If the model, the field or its value is null, the strings stay null and the
                // image id stays 0. Those defaults are still written to the views below.
                if (viewModelGoodsShareDisplayDataGet != null) {
                    viewModelGoodsShareDisplayDataItemName = viewModelGoodsShareDisplayDataGet.getItemName();
                    viewModelGoodsShareDisplayDataPreferPriceText = viewModelGoodsShareDisplayDataGet.getPreferPriceText();
                    viewModelGoodsShareDisplayDataGoodsTypeTitle1 = viewModelGoodsShareDisplayDataGet.goodsTypeTitle1();
                    viewModelGoodsShareDisplayDataReturnItemSubtitle = viewModelGoodsShareDisplayDataGet.returnItemSubtitle();
                    viewModelGoodsShareDisplayDataReturnPrice = viewModelGoodsShareDisplayDataGet.returnPrice();
                    viewModelGoodsShareDisplayDataReturnDiscountText = viewModelGoodsShareDisplayDataGet.returnDiscountText();
                    viewModelGoodsShareDisplayDataShareUserFace = viewModelGoodsShareDisplayDataGet.getShareUserFace();
                    viewModelGoodsShareDisplayDataGoodsTypeImage = viewModelGoodsShareDisplayDataGet.goodsTypeImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelGoodsShareDisplayDataItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelGoodsShareDisplayDataPreferPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teMai, viewModelGoodsShareDisplayDataGoodsTypeTitle1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelGoodsShareDisplayDataReturnItemSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvv, viewModelGoodsShareDisplayDataReturnPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvv1, viewModelGoodsShareDisplayDataReturnDiscountText);
            // The avatar string goes to loadCircle together with a literal 0. setSrc receives the
            // goodsTypeImage int, which is 0 when there is no data.
            top.talrator.utils.AutoLayoutKt.loadCircle(this.iv, viewModelGoodsShareDisplayDataShareUserFace, 0);
            top.talrator.utils.AutoLayoutKt.setSrc(this.teMai1, viewModelGoodsShareDisplayDataGoodsTypeImage);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsShareDisplayData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
