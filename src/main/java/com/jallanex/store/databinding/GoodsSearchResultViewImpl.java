/*
 * Binds one search-result goods row to a SearchGoodsBean item and a SearchGoodsVm view model. The
 * constructor collects 23 tagged views from the inflated row, keeps them in fields, creates one
 * click callback and schedules a full bind. Setters record which input changed as a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and refreshes
 * only the views that depend on them: item texts and visibilities on an item change, fixed layout
 * values and the click listener on a full invalidation, and the out-of-stock view on any change.
 * The click callback is built around this binding as its Listener, and _internalCallbackOnClick
 * passes the current item to the view model's viewDetail.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GoodsSearchResultViewImpl extends GoodsSearchResultView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so the layout has no included bindings and no extra views
     * located by id, and every view comes from the tag scan in mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Views that have bound values but no public field. Each number is the view's slot in the
     * bindings array filled by mapBindings; for example, boundView11 comes from bindings[11].
     */
    private final android.widget.LinearLayout boundView0;
    private final android.widget.TextView boundView11;
    private final android.widget.TextView boundView12;
    private final android.widget.TextView boundView14;
    private final android.widget.TextView boundView15;
    private final android.widget.TextView boundView16;
    private final android.widget.TextView boundView17;
    private final android.widget.TextView boundView18;
    private final android.widget.TextView boundView19;
    private final android.widget.RelativeLayout boundView2;
    private final android.widget.TextView boundView20;
    private final android.widget.TextView boundView21;
    private final android.view.View boundView22;
    private final android.widget.RelativeLayout boundView4;
    private final android.widget.TextView boundView8;
    // callbacks
    private final android.view.View.OnClickListener mCallback1;

    public GoodsSearchResultViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 23 must cover every slot read below, which is indices 0 through 22. A
        // smaller size would make the reads past its end throw an index error.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private GoodsSearchResultViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked, which is why onFieldChange
        // never reports a change. The eight cast slots fill the superclass's view fields, so those
        // fields are only usable after this call returns.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the views that mapBindings located. The superclass fields can only be
        // touched here, after super has assigned them.
        this.deductSign.setTag(null);
        this.firstLine.setTag(null);
        this.image.setTag(null);
        this.boundView0 = (LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView11 = (android.widget.TextView) bindings[11];
        this.boundView11.setTag(null);
        this.boundView12 = (android.widget.TextView) bindings[12];
        this.boundView12.setTag(null);
        this.boundView14 = (android.widget.TextView) bindings[14];
        this.boundView14.setTag(null);
        this.boundView15 = (android.widget.TextView) bindings[15];
        this.boundView15.setTag(null);
        this.boundView16 = (android.widget.TextView) bindings[16];
        this.boundView16.setTag(null);
        this.boundView17 = (android.widget.TextView) bindings[17];
        this.boundView17.setTag(null);
        this.boundView18 = (android.widget.TextView) bindings[18];
        this.boundView18.setTag(null);
        this.boundView19 = (android.widget.TextView) bindings[19];
        this.boundView19.setTag(null);
        this.boundView2 = (android.widget.RelativeLayout) bindings[2];
        this.boundView2.setTag(null);
        this.boundView20 = (android.widget.TextView) bindings[20];
        this.boundView20.setTag(null);
        this.boundView21 = (android.widget.TextView) bindings[21];
        this.boundView21.setTag(null);
        this.boundView22 = (android.view.View) bindings[22];
        this.boundView22.setTag(null);
        this.boundView4 = (android.widget.RelativeLayout) bindings[4];
        this.boundView4.setTag(null);
        this.boundView8 = (android.widget.TextView) bindings[8];
        this.boundView8.setTag(null);
        this.offIfReaches.setTag(null);
        this.realPriceLayout.setTag(null);
        this.returnLayout.setTag(null);
        this.salesLayout.setTag(null);
        this.title.setTag(null);
        // Links the root view to this binding so DataBindingUtil can return this binding for that
        // view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Runs last so that mCallback1 and every view field exist before the first bind pass,
        // which attaches the callback and reads all of these fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with only the full-invalidation bit 0x4. Because 0x4
                // falls inside both the 0x5 and 0x7 masks, the next pass refreshes every view, so
                // the item and viewModel bits are not needed.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row can share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still set, including the initial all-ones value;
            // executeBindings clears them all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 1 and 2 map to item and viewModel. Any other id leaves both untouched and
        // returns false, so the caller knows this layout has no such variable. A value of the
        // wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.jallanex.store.model.SearchGoodsBean) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.search.SearchGoodsVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean without comparing it to the current one, so setting the same item again
     * still marks bit 0x1 and rebinds.
     */
    public void setItem(@Nullable com.jallanex.store.model.SearchGoodsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding for property id 1, the same id that
        // setVariable accepts for item.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2. On its own this bit skips the item block in executeBindings and only
     * re-evaluates the out-of-stock visibility.
     */
    public void setViewModel(@Nullable com.jallanex.store.ui.search.SearchGoodsVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the binding tracks no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and zeroes the field under the same lock. A setter that runs while the
        // views are being updated therefore sets fresh bits and gets its own pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.model.SearchGoodsBean item = mItem;
        com.jallanex.store.ui.search.SearchGoodsVm viewModel = mViewModel;
        // Locals start as null or 0, and that is the value a view receives when item is null; for
        // a visibility int, 0 equals View.VISIBLE.
        java.lang.String itemPriceOrDiscount = null;
        java.lang.String priceText = null;
        java.lang.String itemDolphinLabel = null;
        int itemOffIfReachesVisible = 0;
        int itemSaleCountGetVisibility = 0;
        int itemDeductSignVisibility = 0;
        java.lang.String itemImage = null;
        java.lang.String itemOffText = null;
        java.lang.String itemEarnOrGet = null;
        int itemTicketVisible = 0;
        java.lang.String itemSaleCountGet = null;
        java.lang.String itemRedPacketGet = null;
        java.lang.String itemAddSign = null;
        java.lang.String itemName = null;
        java.lang.String itemOriginalPrice = null;
        java.lang.Integer viewModelOutStockVisibleItem = null;

        // The 0x7 mask matches any of item, viewModel or full invalidation, and 0x5 narrows it to
        // item or full invalidation. For example, after setItem alone the bits are 0x1: both inner
        // tests pass and the later 0x4 test fails.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every getter is skipped and the texts are cleared. priceText is
                // still built by concatenation, so its text becomes the prefix followed by the
                // word null.
                if (item != null) {
                    // read item.offIfReachesVisible()
                    itemOffIfReachesVisible = item.offIfReachesVisible();
                    // read item.getDolphinLabel()
                    itemDolphinLabel = item.getDolphinLabel();
                    // read item.saleCountGetVisibility()
                    itemSaleCountGetVisibility = item.saleCountGetVisibility();
                    // read item.deductSignVisibility()
                    itemDeductSignVisibility = item.deductSignVisibility();
                    // read item.getImage()
                    itemImage = item.getImage();
                    // read item.offText()
                    itemOffText = item.offText();
                    // read item.earnOrGet()
                    itemEarnOrGet = item.earnOrGet();
                    // read item.getTicketVisible()
                    itemTicketVisible = item.getTicketVisible();
                    // read item.saleCountGet()
                    itemSaleCountGet = item.saleCountGet();
                    // read item.redPacketGet()
                    itemRedPacketGet = item.redPacketGet();
                    // read item.addSign()
                    itemAddSign = item.addSign();
                    // read item.priceOrDiscount
                    itemPriceOrDiscount = item.priceOrDiscount();
                    // read item.getName()
                    itemName = item.getName();
                    // read item.getOriginalPrice()
                    itemOriginalPrice = item.getOriginalPrice();
                }

                // read ("¥ ") + (itemPriceOrDiscount)
                priceText = ("¥ ") + (itemPriceOrDiscount);
            }

                // Runs for any dirty bit, not only 0x2, because the result depends on item as
                // well. The item passed may itself be null, and with a null viewModel the value
                // stays null.
                if (viewModel != null) {
                    // read viewModel.outStockVisible(item)
                    viewModelOutStockVisibleItem = viewModel.outStockVisible(item);
                }
        }
        // Pushes the values read above under the same 0x5 mask, so a viewModel-only change leaves
        // these views as they are.
        if ((dirtyFlags & 0x5L) != 0) {

                this.deductSign.setVisibility(itemDeductSignVisibility);
                // Both size arguments are 178, matching the fixed layout values applied to image
                // in the 0x4 block.
                top.talrator.utils.AutoLayoutKt.loadImageWithSize(this.image, itemImage, 178, 178);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView11, priceText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView12, itemOriginalPrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView14, itemDolphinLabel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView15, itemRedPacketGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView16, itemAddSign);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView17, itemEarnOrGet);
                // boundView18, boundView19 and boundView20 share one visibility value, so these
                // three views always show or hide together.
                this.boundView18.setVisibility(itemSaleCountGetVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView19, itemSaleCountGet);
                this.boundView19.setVisibility(itemSaleCountGetVisibility);
                this.boundView20.setVisibility(itemSaleCountGetVisibility);
                this.boundView8.setVisibility(itemTicketVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offIfReaches, itemOffText);
                this.offIfReaches.setVisibility(itemOffIfReachesVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemName);

        }
        // Only invalidateAll sets this bit, so the fixed layout values and the click listener are
        // applied once per full invalidation rather than on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

                // The numeric arguments are fixed per view and do not depend on item or viewModel.
                // Their positions must match the parameter order of setAllEqualLayout.
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.deductSign, null, 1, 72, 28, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.firstLine, null, 1, null, 20, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 178, 178, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView11, null, 1, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setThruText(this.boundView12, true);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView12, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView14, null, 1, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView15, null, null, null, null, null, null, null, null, null, 16, null, 24, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView16, null, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView17, null, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView18, null, 1, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView19, null, 1, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
                // Attaches the single callback created in the constructor. The listener object
                // stays the same across data changes, and the item it acts on is read at click
                // time.
                top.talrator.utils.AutoLayoutKt.setOnClick(this.boundView2, mCallback1);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView2, null, null, null, null, null, null, null, null, 20, null, null, null, null, 20, 20, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView20, null, 1, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView21, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView22, null, null, null, 1, null, null, null, null, null, 20, 20, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView4, null, null, null, null, null, null, null, null, null, 22, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView8, null, null, null, null, null, null, null, null, null, null, 10, 24, null, 10, 10, 4, 4);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.offIfReaches, null, null, null, null, null, null, null, null, null, null, 10, 24, null, 10, 10, 4, 4);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.realPriceLayout, null, null, null, null, null, null, null, 16, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.returnLayout, null, 1, null, null, null, null, null, 8, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.salesLayout, null, 1, null, null, null, null, null, 28, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.title, null, 1, null, null, null, null, null, 20, null, null, null, 28, null, null, null, null, null);

        }
        // Applied on any change because the value comes from both item and viewModel. With a null
        // viewModel, setViewVisible receives null.
        if ((dirtyFlags & 0x7L) != 0) {

                top.talrator.utils.AutoLayoutKt.setViewVisible(this.boundView21, viewModelOutStockVisibleItem);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.jallanex.store.model.SearchGoodsBean item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.ui.search.SearchGoodsVm viewModel = mViewModel;



        // sourceId is not checked because mCallback1, with id 1, is the only callback this binding
        // creates.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Passes the item held at click time, which is null if no item has been set. With no
            // view model the click does nothing.
            viewModel.viewDetail(item);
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
