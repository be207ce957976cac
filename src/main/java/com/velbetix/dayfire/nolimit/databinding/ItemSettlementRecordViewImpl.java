/*
 * Binds one settlement record row to a SettlementModel.Data.List item and a
 * SettlementRecordActivityVm. When either is set, a dirty bit is recorded and a rebind is
 * requested. executeBindings then takes a snapshot of the dirty bits and reads the price, target
 * price, creation time and order id straight from the item. It also asks the view model for that
 * same item's goods image, goods name, trade type, income type, income visibility and top and
 * bottom margins. The fixed AutoLayoutKt sizing runs only in the first pass after invalidateAll,
 * and every read and write of the dirty bits holds the lock on this object.
 */
package com.velbetix.dayfire.nolimit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.nolimit.BR;

public class ItemSettlementRecordViewImpl extends ItemSettlementRecordView  {

    /**
     * Both are null: there are no included layouts and no view is looked up by id alone, so all 17
     * views come back from mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.TextView textView1;
    private final android.widget.TextView priceView;
    private final android.widget.LinearLayout incomeLayout;
    private final android.widget.TextView incomeTypeView;
    private final android.widget.TextView targetPriceView;
    private final android.view.View divider14;
    private final android.widget.TextView textView15;
    private final android.widget.TextView gmtCreateView;
    private final android.widget.TextView orderIdView;
    private final android.widget.TextView tradeTypeView;
    private final android.view.View divider4;
    private final android.widget.ImageView goodsImageView;
    private final android.widget.LinearLayout layout6;
    private final android.widget.TextView goodsNameView;
    private final android.widget.LinearLayout layout8;
    private final android.widget.TextView textView9;

    public ItemSettlementRecordViewImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and returns an array of 17 slots, indices 0 to 16, which the
        // private constructor casts into the view fields; a slot whose view is not of the cast
        // type throws ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemSettlementRecordViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, since this binding watches no observable fields; that
        // is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView1 = (android.widget.TextView) bindings[1];
        this.textView1.setTag(null);
        this.priceView = (android.widget.TextView) bindings[10];
        this.priceView.setTag(null);
        this.incomeLayout = (android.widget.LinearLayout) bindings[11];
        this.incomeLayout.setTag(null);
        this.incomeTypeView = (android.widget.TextView) bindings[12];
        this.incomeTypeView.setTag(null);
        this.targetPriceView = (android.widget.TextView) bindings[13];
        this.targetPriceView.setTag(null);
        this.divider14 = (android.view.View) bindings[14];
        this.divider14.setTag(null);
        this.textView15 = (android.widget.TextView) bindings[15];
        this.textView15.setTag(null);
        this.gmtCreateView = (android.widget.TextView) bindings[16];
        this.gmtCreateView.setTag(null);
        this.orderIdView = (android.widget.TextView) bindings[2];
        this.orderIdView.setTag(null);
        this.tradeTypeView = (android.widget.TextView) bindings[3];
        this.tradeTypeView.setTag(null);
        this.divider4 = (android.view.View) bindings[4];
        this.divider4.setTag(null);
        this.goodsImageView = (android.widget.ImageView) bindings[5];
        this.goodsImageView.setTag(null);
        this.layout6 = (android.widget.LinearLayout) bindings[6];
        this.layout6.setTag(null);
        this.goodsNameView = (android.widget.TextView) bindings[7];
        this.goodsNameView.setTag(null);
        this.layout8 = (android.widget.LinearLayout) bindings[8];
        this.layout8.setTag(null);
        this.textView9 = (android.widget.TextView) bindings[9];
        this.textView9.setTag(null);
        // setRootTag ties root back to this binding, and invalidateAll comes last so that the
        // first rebind finds every view field assigned.
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (BR.item == variableId) {
                setItem((com.velbetix.dayfire.nolimit.model.SettlementModel.Data.List) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.velbetix.dayfire.nolimit.ui.SettlementRecordActivityVm) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Marks bit 0x1 under the lock, then notifies BR.item listeners and schedules a rebind. Each
     * view-model getter takes the item, so this bit refreshes every view-model-derived value as
     * well as the item's own text.
     */
    public void setItem(com.velbetix.dayfire.nolimit.model.SettlementModel.Data.List Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2. The item-text block tests only 0x5, so a new view model refreshes the
     * margins, income row, trade type and goods image and name, but leaves the price, target
     * price, creation time and order id as they were.
     */
    public void setViewModel(com.velbetix.dayfire.nolimit.ui.SettlementRecordActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // Copies and clears the dirty bits inside the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when item or viewModel is null: strings stay null and ints stay 0.
        // A visibility of 0 is View.VISIBLE, so with no view model the income row is shown and
        // both margins are 0.
        int viewModelIncomeVisibility = 0;
        com.velbetix.dayfire.nolimit.model.SettlementModel.Data.List item = mItem;
        java.lang.String itemOrderId = null;
        java.lang.String viewModelGoodsImage = null;
        java.lang.String viewModelGoodsName = null;
        int viewModelMarginBottom = 0;
        java.lang.String viewModelTradeType = null;
        java.lang.String viewModelIncomeType = null;
        int viewModelMarginTop = 0;
        java.lang.String itemPrice = null;
        com.velbetix.dayfire.nolimit.ui.SettlementRecordActivityVm viewModel = mViewModel;
        java.lang.String itemTargetPrice = null;
        java.lang.String itemGmtCreate = null;

        // Any of the three bits means some bound value may be stale. The view-model reads below
        // run for any of them because each getter is handed the current item.
        if ((dirtyFlags & 0x7L) != 0) {

            // Item fields are read only for bits 0x1 or 0x4. On a 0x2-only pass they stay null but
            // are also not written, since the block that writes them tests the same mask.
            if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves all four strings null, and the matching text views are then
                // given null text.
                if (item != null) {
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.orderId
                    itemOrderId = item.getOrderId();
                    // read item.targetPrice
                    itemTargetPrice = item.getTargetPrice();
                    // read item.gmtCreate
                    itemGmtCreate = item.getGmtCreate();
                }
            }

                // The item is passed to each getter even when it is null; the result for a null
                // item depends on SettlementRecordActivityVm.
                if (viewModel != null) {
                    // read viewModel.getGoodsImage(item)
                    viewModelGoodsImage = viewModel.getGoodsImage(item);
                    // read viewModel.getMarginBottom(item)
                    viewModelMarginBottom = viewModel.getMarginBottom(item);
                    // read viewModel.getGoodsName(item)
                    viewModelGoodsName = viewModel.getGoodsName(item);
                    // read viewModel.getMarginTop(item)
                    viewModelMarginTop = viewModel.getMarginTop(item);
                    // read viewModel.getIncomeType(item)
                    viewModelIncomeType = viewModel.getIncomeType(item);
                    // read viewModel.getIncomeVisibility(item)
                    viewModelIncomeVisibility = viewModel.getIncomeVisibility(item);
                    // read viewModel.getTradeType(item)
                    viewModelTradeType = viewModel.getTradeType(item);
                }
        }
        // Only the initial pass applies these constant sizes, margins and paddings, since they
        // depend on no variable. Example: setItem alone leaves the bits at 0x1, and 0x1 & 0x4 is
        // 0, so this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.rootLayout, 20);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.rootLayout, 20);
            top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.rootLayout, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.textView1, null, null, null, null, null, null, null, null, null, null, 22, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.priceView, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.incomeLayout, null, null, null, null, null, null, null, null, 22, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.incomeTypeView, null, null, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.targetPriceView, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginVertical(this.divider14, 20);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.divider14, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.textView15, null, null, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.gmtCreateView, null, null, null, null, null, null, null, null, null, null, 12, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.orderIdView, null, null, null, null, null, null, null, null, null, null, 12, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tradeTypeView, null, null, null, null, null, null, null, null, null, null, 12, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginVertical(this.divider4, 20);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.divider4, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.goodsImageView, null, 1, 216, 216, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layout6, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.goodsNameView, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layout8, null, null, null, null, null, null, null, null, 18, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.textView9, null, null, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit. It feeds the view model's top and bottom margin values into
            // the root layout's call and applies the income visibility, income and trade type
            // text, goods image and goods name, all recomputed for the current item.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.rootLayout, null, 1, null, null, null, null, null, null, viewModelMarginTop, viewModelMarginBottom, null, null, null, null, null, null, null, null, null);
            this.incomeLayout.setVisibility(viewModelIncomeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incomeTypeView, viewModelIncomeType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeTypeView, viewModelTradeType);
            top.talrator.utils.AutoLayoutKt.loadImage(this.goodsImageView, viewModelGoodsImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNameView, viewModelGoodsName);
        }
        // Writes the item's own text only for bits 0x1 or 0x4. Example: after setViewModel alone
        // the bits are 0x2, and 0x2 & 0x5 is 0, so these four views keep their earlier text.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetPriceView, itemTargetPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gmtCreateView, itemGmtCreate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdView, itemOrderId);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4; the
     * mapping below gives the meaning of each bit that is used.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
