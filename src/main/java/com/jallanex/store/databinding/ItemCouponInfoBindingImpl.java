/*
 * Fills one selectable coupon row from a CouponVo and a CouponActivityVm. setItem and setViewModel
 * each store a variable, mark its dirty bit and request a rebind. executeBindings later reads and
 * clears those bits under the lock, then pushes six view-model texts into TextViews and the item's
 * selected state into an ImageView. A tap on the row root goes through mCallback1 to
 * _internalCallbackOnClick, which hands the current item to viewModel.enableSelectClick.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.model.coupon.CouponVo;
import com.jallanex.store.ui.cart.coupon.CouponActivityVm;

import top.talrator.utils.AutoLayoutKt;

public class ItemCouponInfoBindingImpl extends ItemCouponInfoBinding implements OnClickListener.Listener {

    /**
     * Both values are null because the row has no included layouts and no views looked up only by
     * id. mapBindings therefore collects just the eight bound views.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Maps the bound views of root into an eight-slot array, indexes 0 to 7, matching the casts in
     * the private constructor.
     */
    public ItemCouponInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCouponInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set. It still satisfies the 0x7 tests in executeBindings, so a
                // full refresh rewrites every text and the check icon. It also attaches the click
                // listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((CouponVo) variable);
        }
        else if (2 == variableId) {
            setViewModel((CouponActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CouponVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags. A change made after a pass has taken its snapshot is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // This only schedules a pass. Setting item and viewModel back to back can be served by one
        // pass that sees both bits.
        super.requestRebind();
    }
    public void setViewModel(@Nullable CouponActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark this row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together, so bits set after this point survive for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CouponVo item = mItem;
        CouponActivityVm viewModel = mViewModel;
        java.lang.String viewModelCouponReducePriceItem = null;
        java.lang.String viewModelCouponFullbuyPriceItem = null;
        java.lang.String viewModelActivityNameItem = null;
        java.lang.String viewModelCouponEndTimeItem = null;
        java.lang.String viewModelCouponDisDiscountItem = null;
        java.lang.String viewModelThirdNameItem = null;
        int itemSelectedViewVISIBLEViewINVISIBLE = 0;

        // Mask 0x7 covers item, viewModel and full refresh. A change to either variable recomputes
        // all six texts and the icon together.
        if ((dirtyFlags & 0x7L) != 0) {

                // Both values must be present. If either is null, all six texts stay null and each
                // TextView is given null text.
                if (viewModel != null && item != null) {
                    // read viewModel.couponReducePrice(item) ... viewModel.thirdName(item)
                    viewModelCouponReducePriceItem = viewModel.couponReducePrice(item);
                    viewModelCouponFullbuyPriceItem = viewModel.couponFullbuyPrice(item);
                    viewModelActivityNameItem = viewModel.activityName(item);
                    viewModelCouponEndTimeItem = viewModel.couponEndTime(item);
                    viewModelCouponDisDiscountItem = viewModel.couponDisDiscount(item);
                    viewModelThirdNameItem = viewModel.thirdName(item);
                }
                // read item.selected ? View.VISIBLE : View.INVISIBLE
                itemSelectedViewVISIBLEViewINVISIBLE = (item != null && item.getSelected()) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Bit 0x4 comes only from invalidateAll. The listener is therefore attached on the
            // first pass and after later full refreshes, not on every item change.
            AutoLayoutKt.setOnClick(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelCouponReducePriceItem);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelCouponFullbuyPriceItem);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelActivityNameItem);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelCouponEndTimeItem);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelCouponDisDiscountItem);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelThirdNameItem);
            // INVISIBLE, unlike GONE, keeps the icon's space, so the row does not shift when
            // selection toggles. A null item counts as unselected.
            this.mboundView7.setVisibility(itemSelectedViewVISIBLEViewINVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read at tap time, so the click uses whatever is bound now. A null item is
        // passed on as is, while a null view model makes the tap do nothing.
        CouponVo item = mItem;
        CouponActivityVm viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.enableSelectClick(item);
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
