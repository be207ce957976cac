/*
 * Binds one bargain goods row. It resolves the row's views once from the inflated layout, and each
 * executeBindings pass copies text, image, visibility, background, progress and layout values from
 * the current item and view model into them. Setters store a value, raise a bit in mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears those bits, then refreshes only the
 * groups of views each bit touches. Three click listeners share one dispatcher,
 * _internalCallbackOnClick, which forwards the row's current item to the view model.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallanex.store.market.BR;

import top.talrator.utils.AutoLayoutKt;

public class ItemBargainViewImpl extends ItemBargainView implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views mapped by id alone, so mapBindings finds every
     * bound view through its tag index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Asks mapBindings for 15 slots, indices 0 to 14. The private constructor casts each slot to
     * the view type named below, so a view of another type in a slot throws ClassCastException.
     */
    public ItemBargainViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 0 local fields to the base because this row observes no fields, which is why
     * onFieldChange returns false.
     */
    private ItemBargainViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[9]
            , (ProgressBar) bindings[10]
            );
        // Each view's tag is cleared once its reference is held, since mapBindings has already
        // used the tags to locate the views.
        this.layoutGoods.setTag(null);
        this.layoutImage.setTag(null);
        this.layoutProgress.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.progressBar.setTag(null);
        // Links the root view to this binding so the binding can be looked up later from the view.
        setRootTag(root);
        // listeners
        mCallback237 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 3);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1 for
        // layoutImage, 2 for the name view mboundView5 and 3 for the stock view mboundView13.
        mCallback235 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        mCallback236 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flag value with just the first-bind bit and schedules the
        // first pass. With 0x4 set, every block in executeBindings runs, because every mask there
        // includes 0x4.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops pending item and view-model bits. Nothing
                // is lost, because the first-bind bit alone already selects every block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag bit is still waiting for executeBindings to clear it.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any other id, so the caller
     * can tell the variable was ignored. A value of the wrong type throws ClassCastException at
     * the cast, while null passes and clears the variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.jallanex.store.market.model.bargain.BargainGoodsList.Data.List) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.bargain.BargainActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before bit 0x1 is raised, so the scheduled pass reads the new value. That
     * bit refreshes both the item texts and the view-model values, because the latter are computed
     * from the item.
     */
    public void setItem(@Nullable com.jallanex.store.market.model.bargain.BargainGoodsList.Data.List Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 alone re-reads only the view-model values. The item texts and image keep their
     * previous values because every 0x5 block is skipped.
     */
    public void setViewModel(@Nullable com.jallanex.store.market.view.bargain.BargainActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Always false, because no observed field exists that could trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A setter that runs during this pass therefore
        // raises fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.market.model.bargain.BargainGoodsList.Data.List item = mItem;
        // These defaults stand whenever item or view model is null. For example, a null view model
        // leaves progress at 0, passes 0 (the value of View.VISIBLE) to both setVisibility calls,
        // and passes 0 to every background and layout slot.
        int viewModelLineColor = 0;
        int viewModelItemBackground = 0;
        int viewModelSaleCountVisibility = 0;
        java.lang.String viewModelItemStock = null;
        int viewModelNotStockVisibility = 0;
        int viewModelSaleProgress = 0;
        int viewModelItemPaddingBottom = 0;
        int viewModelStockBackground = 0;
        java.lang.String stockText = null;
        java.lang.String itemImageUrl = null;
        java.lang.String saleCountText = null;
        java.lang.String itemPreferPriceText = null;
        java.lang.String itemName = null;
        int viewModelItemMarginBottom = 0;
        int viewModelItemPaddingTop = 0;
        com.jallanex.store.market.view.bargain.BargainActivityVm viewModel = mViewModel;
        java.lang.String totalSendCountText = null;

        // Mask 0x7 matches any change at all, including the first bind.
        if ((dirtyFlags & 0x7L) != 0) {


            // Mask 0x5 reads the item texts only when the item changed or on the first bind. With
            // flags 0x2 this block and the matching setText block are both skipped.
            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.itemImageUrl
                    itemImageUrl = item.getItemImageUrl();
                    // read item.itemName
                    itemName = item.getItemName();
                    // read item.stockText
                    stockText = item.getStockText();
                    // read item.itemPreferPriceText
                    itemPreferPriceText = item.getItemPreferPriceText();
                    // read item.totalSendCountText
                    totalSendCountText = item.getTotalSendCountText();
                    // read item.saleCountText
                    saleCountText = item.getSaleCountText();
                }
            }
                // Lies outside the 0x5 check, so a view-model change alone still calls every
                // getter with the current item, which may be null.
                if (viewModel != null) {
                    // read viewModel.getNotStockVisibility(item)
                    viewModelNotStockVisibility = viewModel.getNotStockVisibility(item);
                    // read viewModel.getLineColor(item)
                    viewModelLineColor = viewModel.getLineColor(item);
                    // read viewModel.getItemStock(item)
                    viewModelItemStock = viewModel.getItemStock(item);
                    // read viewModel.getStockBackground(item)
                    viewModelStockBackground = viewModel.getStockBackground(item);
                    // read viewModel.getSaleProgress(item)
                    viewModelSaleProgress = viewModel.getSaleProgress(item);
                    // read viewModel.getItemPaddingTop(item)
                    viewModelItemPaddingTop = viewModel.getItemPaddingTop(item);
                    // read viewModel.getItemPaddingBottom(item)
                    viewModelItemPaddingBottom = viewModel.getItemPaddingBottom(item);
                    // read viewModel.getSaleCountVisibility(item)
                    viewModelSaleCountVisibility = viewModel.getSaleCountVisibility(item);
                    // read viewModel.getItemBackground(item)
                    viewModelItemBackground = viewModel.getItemBackground(item);
                    // read viewModel.getItemMarginBottom(item)
                    viewModelItemMarginBottom = viewModel.getItemMarginBottom(item);
                }
        }
        // Fixed layout arguments and the click listeners are applied only on a pass carrying bit
        // 0x4. Only invalidateAll raises that bit, so the setters never re-apply them.
        if ((dirtyFlags & 0x4L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.layoutGoods, null, 1, null, 240, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null);
            // The listener reads mItem and mViewModel at click time. A click therefore reaches the
            // latest setter values even before the rebind has run.
            AutoLayoutKt.setOnClick(this.layoutImage, mCallback235);
            AutoLayoutKt.setAllEqualLayout(this.layoutImage, null, 1, 240, 240, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.layoutProgress, null, null, 240, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.mboundView0, 20);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView0, (int) 20);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, null, null, null, null, null, null, null, null, null, null, 12, 20, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, 7, null);
            AutoLayoutKt.setOnClick(this.mboundView13, mCallback237);
            AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, 1, 144, 50, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, 166, 166, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView5, mCallback236);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, null, null, null, null, null, null, null, null, null, 4, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setThruText(this.mboundView8, true);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, null, null, null, null, null, null, null, null, null, 20, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.progressBar, null, null, null, 28, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // Uses the same 0x7 mask as the read block above, so the values written here were computed
        // in this same pass.
        if ((dirtyFlags & 0x7L) != 0) {

            AutoLayoutKt.setBackground(this.mboundView0, viewModelItemBackground);
            // Only two argument slots, margin bottom and padding top, vary with the item. Every
            // other slot is null.
            AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, null, null, null, null, null, null, null, null, viewModelItemMarginBottom, null, null, null, null, null, null, viewModelItemPaddingTop, null, null);
            this.mboundView12.setVisibility(viewModelSaleCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelItemStock);
            AutoLayoutKt.setBackground(this.mboundView13, viewModelStockBackground);
            AutoLayoutKt.setBackground(this.mboundView14, viewModelLineColor);
            // The divider mboundView14 takes its colour and one argument slot from the view model.
            // Its remaining slots stay fixed.
            AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, 1, null, 1, null, null, null, null, viewModelItemPaddingBottom, null, null, null, null, null, null, null, null, null, null);
            this.mboundView3.setVisibility(viewModelNotStockVisibility);
            this.progressBar.setProgress(viewModelSaleProgress);
        }
        // Matches the 0x5 read block, so a view-model-only pass leaves these texts and the image
        // as they were instead of clearing them to null.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stockText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, saleCountText);
            AutoLayoutKt.loadImage(this.mboundView2, itemImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, totalSendCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemPreferPriceText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Switches on the source id fixed when each listener was built. Any id other than 1 to 3
        // does nothing.
        switch(sourceId) {
            // Copying the fields into locals means the null check and the call use the same
            // view-model reference even if a setter runs between them.
            case 1: {
                // localize variables for thread safety
                // item
                com.jallanex.store.market.model.bargain.BargainGoodsList.Data.List item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.market.view.bargain.BargainActivityVm viewModel = mViewModel;



                // A click that arrives before any view model is set is dropped silently. The item,
                // by contrast, is passed on even when it is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onGoodsClick(item);
                }
                break;
            }
            // The name view takes the same action as the image, calling onGoodsClick with the
            // current item.
            case 2: {
                // localize variables for thread safety
                // item
                com.jallanex.store.market.model.bargain.BargainGoodsList.Data.List item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.market.view.bargain.BargainActivityVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onGoodsClick(item);
                }
                break;
            }
            // The stock view is the only one in this row that calls onShoppingClick.
            case 3: {
                // localize variables for thread safety
                // item
                com.jallanex.store.market.model.bargain.BargainGoodsList.Data.List item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.market.view.bargain.BargainActivityVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShoppingClick(item);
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
        flag 2 (0x4L): initial bind
    flag mapping end*/
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views have no public field. The number in each name matches its bindings slot, for
     * example mboundView11 comes from bindings[11].
     */
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.view.View mboundView14;
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView5;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    /**
     * Built once in the constructor and attached only on a first-bind pass. The number in a name
     * does not match the source id: mCallback237 carries id 3, mCallback235 id 1 and mCallback236
     * id 2.
     */
    private final android.view.View.OnClickListener mCallback237;
    private final android.view.View.OnClickListener mCallback235;
    private final android.view.View.OnClickListener mCallback236;
}
