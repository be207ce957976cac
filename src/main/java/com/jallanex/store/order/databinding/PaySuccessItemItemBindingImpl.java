/*
 * Binds one goods item card. The constructor resolves seventeen views from the root by their
 * layout tags, keeps ten of them privately, passes seven to the parent, and then creates one click
 * callback. Setting the GoodsInfoBean raises bit 0x2, and the next pass copies its prices, texts,
 * image and visibility values into the views. Setting the PaySuccessViewModel raises bit 0x1,
 * which drives no view and is only read on click. A full invalidation, bit 0x4, also applies fixed
 * sizes and spacing and attaches the click handler, which hands the item to the view model's
 * goodsDetail.
 */
package com.jallanex.store.order.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.order.BR;

public class PaySuccessItemItemBindingImpl extends PaySuccessItemItemBinding implements com.jallanex.store.order.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null id map means all seventeen views are located by tag rather than by id.
        sViewsWithIds = null;
    }
    // views
    private final com.alvirel.store.common.widget.ShadowContainer mboundView0;
    /**
     * Each mboundView field holds the slot of the same number; slot 0 is the root card.
     */
    private final android.widget.RelativeLayout mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.LinearLayout mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.ImageView mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback46;

    /**
     * Maps 17 slots, one per tagged view in the layout, and hands the array to the private
     * constructor, which casts each slot to its view type.
     */
    public PaySuccessItemItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PaySuccessItemItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent in constructor order: 8 deductSign, 2 icon, 3 name, 5
        // offIfReaches, 7 realPriceLayout, 11 returnLayout, 4 salesLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            );
        // The tags only served to find the views during mapping; each is cleared once its view is
        // held.
        this.deductSign.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (com.alvirel.store.common.widget.ShadowContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.offIfReaches.setTag(null);
        this.realPriceLayout.setTag(null);
        this.returnLayout.setTag(null);
        this.salesLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new com.jallanex.store.order.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, and both masks in executeBindings cover it.
                // The first pass therefore runs the item block and the fixed-layout block even
                // when no item is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first pass, and after any setter until the next pass.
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
        // Each cast throws ClassCastException for a value of the wrong type; an id matching
        // neither variable returns false.
        if (BR.mPaySuccessViewModel == variableId) {
            setMPaySuccessViewModel((com.jallanex.store.order.chonggou.viewmodel.PaySuccessViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.order.chonggou.model.GoodsInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMPaySuccessViewModel(com.jallanex.store.order.chonggou.viewmodel.PaySuccessViewModel MPaySuccessViewModel) {
        // The field is stored before the bit is raised, so the pass it schedules sees the new
        // value. Bit 0x1 matches neither mask in executeBindings, so no view changes; the value
        // only matters when the card is clicked.
        this.mMPaySuccessViewModel = MPaySuccessViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mPaySuccessViewModel);
        super.requestRebind();
    }
    public void setViewModel(com.jallanex.store.order.chonggou.model.GoodsInfoBean ViewModel) {
        // Bit 0x2 lies inside the 0x6 mask but outside 0x4. For example, with flags 0x2, 0x2 & 0x6
        // = 0x2 runs the item block, while 0x2 & 0x4 = 0 skips the fixed layout.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Always false: the parent is given 0 observed fields, so no field change can call for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock lets a setter called during this pass raise
        // bits for a later pass instead of having them cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so every value in this pass comes from the same
        // object even if setViewModel runs meanwhile.
        com.jallanex.store.order.chonggou.model.GoodsInfoBean viewModel = mViewModel;
        java.lang.String viewModelOriginalPrice = null;
        java.lang.String viewModelPriceOrDiscount = null;
        java.lang.String viewModelImg = null;
        java.lang.String viewModelOrderReturnPrice = null;
        java.lang.String viewModelOffText = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelTicket = null;
        java.lang.String viewModelEarnOrGet = null;
        java.lang.String viewModelDolphinLabel = null;
        // Visibility locals default to 0, which is View.VISIBLE, so with no item every conditional
        // view is shown.
        int viewModelOffIfReachesVisible = 0;
        int viewModelActivityVisible = 0;
        int viewModelTicketVisible = 0;
        int viewModelEarnOrReturnVisible = 0;
        int viewModelOrderReturnVisible = 0;
        int viewModelDeductSignVisible = 0;
        int viewModelEarnOrBackVisible = 0;

        // Runs when the item changed (0x2) or on a full refresh (0x4); a change to the view model
        // alone (0x1) skips it. The prefix is added after the null check, so a missing item yields
        // "¥ null", while a price of "12.5" becomes "¥ 12.5".
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item every string stays null and every visibility stays 0.
                if (viewModel != null) {
                    // read viewModel.originalPrice
                    viewModelOriginalPrice = viewModel.getOriginalPrice();
                    // read viewModel.priceOrDiscount()
                    viewModelPriceOrDiscount = viewModel.priceOrDiscount();
                    // read viewModel.img
                    viewModelImg = viewModel.getImg();
                    // read viewModel.orderReturnPrice
                    viewModelOrderReturnPrice = viewModel.getOrderReturnPrice();
                    // read viewModel.offText
                    viewModelOffText = viewModel.offText();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.ticket
                    viewModelTicket = viewModel.getTicket();
                    // read viewModel.earnOrGet
                    viewModelEarnOrGet = viewModel.earnOrGet();
                    // read viewModel.dolphinLabel
                    viewModelDolphinLabel = viewModel.getDolphinLabel();
                    // read viewModel.offIfReachesVisible()
                    viewModelOffIfReachesVisible = viewModel.offIfReachesVisible();
                    // read viewModel.activityVisible()
                    viewModelActivityVisible = viewModel.activityVisible();
                    // read viewModel.ticketVisible
                    viewModelTicketVisible = viewModel.getTicketVisible();
                    // read viewModel.earnOrReturnVisible
                    viewModelEarnOrReturnVisible = viewModel.getEarnOrReturnVisible();
                    // read viewModel.orderReturnVisible
                    viewModelOrderReturnVisible = viewModel.getOrderReturnVisible();
                    // read viewModel.deductSignVisibility()
                    viewModelDeductSignVisible = viewModel.deductSignVisibility();
                    // read viewModel.earnOrBackVisible
                    viewModelEarnOrBackVisible = viewModel.getEarnOrBackVisible();
                }
            // read ("¥ ") + (viewModel.originalPrice)
            viewModelOriginalPrice = ("¥ ") + (viewModelOriginalPrice);
            // read ("¥ ") + (viewModel.priceOrDiscount())
            viewModelPriceOrDiscount = ("¥ ") + (viewModelPriceOrDiscount);
        }
        // Uses the same mask as the read block, so the values just read are always written in the
        // same pass.
        if ((dirtyFlags & 0x6L) != 0) {

            this.deductSign.setVisibility(viewModelDeductSignVisible);
            // Runs in the item block, so each new item reloads the icon with the same constant
            // arguments 4 and 1.
            top.talrator.utils.AutoLayoutKt.loadWithTypeCornerWithDp(this.icon, viewModelImg, 4, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelOriginalPrice);
            this.mboundView12.setVisibility(viewModelEarnOrReturnVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelDolphinLabel);
            // mboundView13 and mboundView14 share the earnOrBack visibility, and mboundView15 and
            // mboundView16 share the orderReturn visibility, so each pair shows or hides together.
            this.mboundView13.setVisibility(viewModelEarnOrBackVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelEarnOrGet);
            this.mboundView14.setVisibility(viewModelEarnOrBackVisible);
            this.mboundView15.setVisibility(viewModelOrderReturnVisible);
            this.mboundView16.setVisibility(viewModelOrderReturnVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelOrderReturnPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTicket);
            this.mboundView6.setVisibility(viewModelTicketVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPriceOrDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offIfReaches, viewModelOffText);
            this.offIfReaches.setVisibility(viewModelOffIfReachesVisible);
            this.salesLayout.setVisibility(viewModelActivityVisible);
        }
        // Every argument here is a constant that depends on neither variable, so these calls run
        // only on a full refresh rather than on each item change.
        if ((dirtyFlags & 0x4L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.icon, null, 1, 334, 334, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, null, null, null, null, null, null, null, 10, null, null, null, null, null, null, null, null, null, null);
            // The listener is attached once per full refresh; a click reads the current fields, so
            // later setter calls need no re-attachment.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView1, mCallback46);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, 334, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setThruText(this.mboundView10, true);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, null, null, null, null, null, null, null, null, 10, null, 20, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, 1, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, null, null, null, null, null, null, null, null, null, 4, null, 20, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, 1, 24, 28, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, 1, null, null, null, null, null, null, null, null, 10, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, null, null, null, null, null, null, null, null, null, null, 10, 24, null, 10, 10, 4, 4, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, 20, null, null, null, 28, null, 16, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.offIfReaches, null, null, null, null, null, null, null, null, null, null, null, 10, 24, null, 10, 10, 4, 4, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.realPriceLayout, null, 1, null, null, null, null, null, null, 30, null, null, null, null, null, 16, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.returnLayout, null, 1, null, null, null, null, null, null, 18, null, null, null, null, null, 16, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.salesLayout, null, 1, null, null, null, null, null, null, 10, null, null, null, null, null, 16, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jallanex.store.order.chonggou.viewmodel.PaySuccessViewModel mPaySuccessViewModel = mMPaySuccessViewModel;
        // mPaySuccessViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // The item may be null and is passed on as it is; sourceId goes unchecked because
        // mCallback46 is the only listener.
        com.jallanex.store.order.chonggou.model.GoodsInfoBean viewModel = mViewModel;



        viewModelJavaLangObjectNull = (mPaySuccessViewModel) != (null);
        // With no PaySuccessViewModel set, the click does nothing, so clicks before
        // setMPaySuccessViewModel are dropped.
        if (viewModelJavaLangObjectNull) {


            mPaySuccessViewModel.goodsDetail(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mPaySuccessViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
