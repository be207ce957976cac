/*
 * Binds one coupon entry to a fixed row of views. setItem and setViewModel store a coupon item and
 * a coupons-center view model, and each sets one bit in a dirty mask: 0x1 for the item and 0x2 for
 * the view model. invalidateAll sets 0x4 for a full refresh. executeBindings later reads and
 * clears that mask to decide which views to update, taking texts, images and visibilities from
 * item getters and from view-model methods that take the item. A click on one text view reaches
 * the view model's getCoupons with the current item through _internalCallbackOnClick.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.generated.callback.OnClickListener;

public class GetCouponsItemViewImpl extends GetCouponsItemView implements OnClickListener.Listener {

    /**
     * Both are null because the layout includes no other binding layout and no slot is assigned by
     * view id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each number in these names is the bindings slot the view was read from, so mboundView10 is
     * bindings[10].
     */
    private final android.widget.ImageView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView2;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback37;

    /**
     * Maps root into 12 slots. The count must cover the highest slot the private constructor
     * reads, bindings[11], or that read fails with an index error.
     */
    public GetCouponsItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 6, 1 and 4 go to the superclass, which keeps them as border, left and symbol; the
     * other views stay private here. Every bound view has its tag cleared and the root is tagged
     * with this binding. A single click callback with source id 1 is created before the first bind
     * is requested.
     */
    private GetCouponsItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.border.setTag(null);
        this.left.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.symbol.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new OnClickListener(this, 1);
        // Called last so that all views and the callback exist when the first bind is scheduled;
        // it overwrites the all-ones initial mask with 0x4.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in. 0x4 passes the 0x7 and 0x5 tests in executeBindings as
     * well as its own, so a full refresh recomputes every value and also reapplies the fixed
     * layout.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 is the item and id 2 the view model, each cast to its type, so a value of the wrong
     * type throws ClassCastException. Any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.jallanex.store.model.CouponsItem) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.couponscenter.CouponsCenterVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so a bind that sees the bit also sees the new
     * item. A null item is accepted, and its views then bind null text, top margin 0 and
     * visibility 0.
     */
    public void setItem(com.jallanex.store.model.CouponsItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x2 alone fails the 0x5 test. Only the view-model-driven views are refreshed, and the
     * item-driven ones keep their last values.
     */
    public void setViewModel(com.jallanex.store.ui.couponscenter.CouponsCenterVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and clears the mask under the lock, so a setter that runs during this pass sets a new
     * bit for the next pass instead of being lost. All values are read into locals first and then
     * written in blocks gated by 0x4, 0x7 and 0x5. Example: after the first bind, setItem alone
     * leaves mask 0x1. 0x1 & 0x7 and 0x1 & 0x5 are nonzero, so item and view-model values are
     * re-read and applied. 0x1 & 0x4 is zero, so the fixed layout is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mItemGetReducePrice = null;
        int mItemMarginTop = 0;
        java.lang.String mViewModelUseLimitMItem = null;
        int mViewModelBackgroundMItem = 0;
        java.lang.String mViewModelTimeoutMItem = null;
        java.lang.String mItemGetScopeName = null;
        com.jallanex.store.model.CouponsItem item = mItem;
        int mItemCouponVisible = 0;
        int mViewModelStatusBackgroundMItem = 0;
        int mViewModelStatusVisibleMItem = 0;
        com.jallanex.store.ui.couponscenter.CouponsCenterVm viewModel = mViewModel;
        java.lang.String mViewModelStatusTextMItem = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // Item getters run only when bit 0x1 or 0x4 is set and the item is non-null.
                // Otherwise the locals keep their null and 0 defaults, and the 0x5 block writes
                // those defaults.
                if ((dirtyFlags & 0x5L) != 0 && item != null) {
                    // read item.reducePrice
                    mItemGetReducePrice = item.getReducePrice();
                    // read item.marginTop()
                    mItemMarginTop = item.marginTop();
                    // read item.getScopeName()
                    mItemGetScopeName = item.getScopeName();
                    // read item.getCouponVisible()
                    mItemCouponVisible = item.getCouponVisible();
                }
                // Runs for any dirty bit because these results depend on both variables. The item
                // is passed even when null, and without a view model all six values stay null or
                // 0.
                if (viewModel != null) {
                    // read viewModel.useLimit(item)
                    mViewModelUseLimitMItem = viewModel.useLimit(item);
                    // read viewModel.background(item)
                    mViewModelBackgroundMItem = viewModel.background(item);
                    // read viewModel.timeout(item)
                    mViewModelTimeoutMItem = viewModel.timeout(item);
                    // read viewModel.statusBackground(item)
                    mViewModelStatusBackgroundMItem = viewModel.statusBackground(item);
                    // read viewModel.statusVisible(item)
                    mViewModelStatusVisibleMItem = viewModel.statusVisible(item);
                    // read viewModel.statusText(item)
                    mViewModelStatusTextMItem = viewModel.statusText(item);
                }
        }
        // Fixed sizes and the click binding depend on no variable, so only a full refresh applies
        // them.
        if ((dirtyFlags & 0x4L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.border, null, null, (Integer)(18), null, null, null, null, null, null, (Integer)(208), null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.left, null, null, (Integer)(217), (Integer)(180), null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, null, (Integer)(120), (Integer)(120), null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, null, null, null, null, null, null, (Integer)(32), null, null, (Integer)(3), (Integer)(24), null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, (Integer)(212), null, null, null, null, (Integer)(103), null, null, null, (Integer)(24), null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, null, (Integer)(212), null, null, null, null, (Integer)(32), null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, null, null, null, null, null, null, null, null, (Integer)(5), null, (Integer)(48), null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, null, null, null, null, null, null, (Integer)(45), null, (Integer)(15), null, (Integer)(32), null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, null, null, null, null, null, null, (Integer)(120), null, (Integer)(15), null, (Integer)(22), null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView9, mCallback37);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, null, null, null, null, null, null, null, (Integer)(24), null, (Integer)(20), null, null, (Integer)(21), (Integer)(21), (Integer)(4), (Integer)(4));
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.symbol, null, null, null, null, null, null, null, (Integer)(7), null, null, null, (Integer)(26), null, null, null, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            top.talrator.utils.AutoLayoutKt.setBackground(this.left, mViewModelBackgroundMItem);
            top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView10, mViewModelStatusBackgroundMItem);
            // One statusVisible result drives both the status image and the status text, so they
            // show and hide together.
            this.mboundView10.setVisibility(mViewModelStatusVisibleMItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mViewModelStatusTextMItem);
            this.mboundView11.setVisibility(mViewModelStatusVisibleMItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mViewModelUseLimitMItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mViewModelTimeoutMItem);
        }
        // The root's layout mixes the per-item top margin with fixed numbers, so it is redone on
        // every item change rather than only on a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, null, null, (Integer)(180), null, null, null, (Integer)(mItemMarginTop), (Integer)(30), (Integer)(30), (Integer)(30), null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mItemGetReducePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mItemGetScopeName);
            this.mboundView9.setVisibility(mItemCouponVisible);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.jallanex.store.ui.couponscenter.CouponsCenterVm viewModel = mViewModel;
        // item
        com.jallanex.store.model.CouponsItem item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // The mask and sourceId are not consulted, since there is only one callback. Fields are
        // read at click time, so a null view model drops the click and a null item is passed
        // through.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.getCoupons(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
