/*
 * Binds one order-detail item row. setItem and setViewModel store a value, set a dirty bit and ask
 * for a rebind. executeBindings later reads the item's picture URL and the view model's per-item
 * texts, visibilities, background and enabled state into ten views. Dirty bits live in mDirtyFlags
 * under the object's lock: 0x1 for the item, 0x2 for the view model and 0x4 for a full invalidate,
 * and only 0x4 also attaches the two click listeners and the horizontal padding. Clicks come back
 * through _internalCallbackOnClick, which routes them by source id to the view model's onItemClick
 * or afterSaleClick with the current item.
 */
package com.quanovo.store.after.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.BR;

/**
 * Implements the callback Listener interface: the constructor passes this object and a source id
 * of 1 or 2 to each OnClickListener, and _internalCallbackOnClick switches on that id.
 */
public class OrderDetailOrderItemTemBindingImpl extends OrderDetailOrderItemTemBinding implements com.quanovo.store.after.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects only the bound
        // views, at indices 0 to 9.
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
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    // callbacks or Inverse binding adapters
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderDetailOrderItemTemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 10 entries, one per bound view, which the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OrderDetailOrderItemTemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed fields, because nothing here is observable; that is
        // why onFieldChange below simply returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from the bindings array, and the
        // same is done for every bound view below.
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
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback7 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select the branch in _internalCallbackOnClick: mCallback7 (id 1) goes
        // on the root row and mCallback8 (id 2) on the after-sale text view.
        mCallback8 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and requests the first
        // bind, so the first executeBindings both attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough, since the 0x7 mask in
                // executeBindings covers it and the separate 0x4 test reattaches the listeners and
                // padding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id; a value of the wrong type for a matching id fails the cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.alvirel.store.common.model.order.ItemSkuVo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.common.model.order.ItemSkuVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // The field is written before the bit is set, so the next bind reads the new item;
            // passing the same item again still marks it dirty and rebinds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is separate from the item's 0x1, but executeBindings tests both through the
            // same 0x7 mask, so either change recomputes every view.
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
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter running during the
            // bind sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemItemMainPicUrl = null;
        java.lang.String viewModelGoodsTitle = null;
        java.lang.String viewModelGoodsSpec = null;
        java.lang.String viewModelGoodsPrice = null;
        java.lang.String viewModelGoodsCount = null;
        java.lang.Integer viewModelRebeatVis = null;
        java.lang.String viewModelRebeatType = null;
        java.lang.String viewModelRebeatNum = null;
        java.lang.String viewModelAfterSaleText = null;
        java.lang.Integer viewModelShowAfterSale = null;
        java.lang.Integer viewModelAfterSaleBackground = null;
        java.lang.Boolean viewModelAfterSaleIsClick = null;
        // Reads the fields once into locals so every view in this pass uses the same item and view
        // model.
        com.alvirel.store.common.model.order.ItemSkuVo item = mItem;
        com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm viewModel = mViewModel;

        // Any of the three bits recomputes everything; for example, setItem after the first bind
        // leaves 0x1, and 0x1 & 0x7 = 0x1 is nonzero, while 0x1 & 0x4 = 0, so the listeners are
        // not reattached.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                // read item.itemMainPicUrl
                itemItemMainPicUrl = item.getItemMainPicUrl();
            }
            // These getters receive the item even when it is null. With a null view model every
            // text stays null and the boxed values stay null, which safeUnbox later turns into 0
            // and false, so the after-sale view is disabled.
            if (viewModel != null) {
                // read viewModel.getGoodsTitle(item)
                viewModelGoodsTitle = viewModel.getGoodsTitle(item);
                // read viewModel.getGoodsSpec(item)
                viewModelGoodsSpec = viewModel.getGoodsSpec(item);
                // read viewModel.getGoodsPrice(item)
                viewModelGoodsPrice = viewModel.getGoodsPrice(item);
                // read viewModel.getGoodsCount(item)
                viewModelGoodsCount = viewModel.getGoodsCount(item);
                // read viewModel.getAfterSaleText(item)
                viewModelAfterSaleText = viewModel.getAfterSaleText(item);
                // read viewModel.isShowAfterSale(item)
                viewModelShowAfterSale = viewModel.isShowAfterSale(item);
                // read viewModel.afterSaleBackground(item)
                viewModelAfterSaleBackground = viewModel.afterSaleBackground(item);
                // read viewModel.afterSaleIsClick(item)
                viewModelAfterSaleIsClick = viewModel.afterSaleIsClick(item);
                // Only the rebate getters are guarded by a non-null item; with a null item their
                // three views receive null values.
                if (item != null) {
                    // read viewModel.getRebeatVis(item)
                    viewModelRebeatVis = viewModel.getRebeatVis(item);
                    // read viewModel.getRebeatType(item)
                    viewModelRebeatType = viewModel.getRebeatType(item);
                    // read viewModel.getRebeatNum(item)
                    viewModelRebeatNum = viewModel.getRebeatNum(item);
                }
            }
        }
        // Only invalidateAll sets this bit, so the click listeners and the padding of 24 are
        // applied on the first bind and after each full invalidate, not on every item or view
        // model change.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView0, mCallback7);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView9, mCallback8);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView0, 24);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            top.talrator.utils.AutoLayoutKt.loadImage(this.mboundView1, itemItemMainPicUrl);
            // Every text view is written on each pass, even when its source did not change;
            // TextViewBindingAdapter.setText skips the update when the text is equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodsSpec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodsCount);
            top.talrator.utils.AutoLayoutKt.setViewVisible(this.mboundView6, viewModelRebeatVis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRebeatType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelRebeatNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAfterSaleText);
            top.talrator.utils.AutoLayoutKt.setViewVisible(this.mboundView9, viewModelShowAfterSale);
            // safeUnbox maps a null background or click flag to 0 or false, so a null result
            // cannot throw while unboxing.
            top.talrator.utils.AutoLayoutKt.setBackground(this.mboundView9, androidx.databinding.ViewDataBinding.safeUnbox(viewModelAfterSaleBackground));
            this.mboundView9.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelAfterSaleIsClick));
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel and mItem at click time, so a row that was rebound to another item
        // reports the current one.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm viewModel = mViewModel;
                // item
                com.alvirel.store.common.model.order.ItemSkuVo item = mItem;
                // A row click still reaches onItemClick when the item is null; only a missing view
                // model drops it.
                if ((viewModel) != (null)) {
                    viewModel.onItemClick(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm viewModel = mViewModel;
                // item
                com.alvirel.store.common.model.order.ItemSkuVo item = mItem;
                // The after-sale click is dropped if either the view model or the item is null.
                if ((viewModel) != (null) && (item) != (null)) {
                    viewModel.afterSaleClick(item);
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
    flag mapping end*/
    //end
}
