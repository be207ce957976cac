/*
 * Binds one order row: it maps 23 views out of the row's root, keeps an Order and an OrderVm, and
 * copies display values from the view model into those views. setItem and setViewModel each set a
 * dirty bit and request a rebind. executeBindings then takes and clears those bits, asks the view
 * model for every text, color, drawable and visibility based on the item, and writes them to the
 * views. The constructor's invalidateAll sets the 0x4 bit, so the first pass also applies fixed
 * layout sizes and attaches the five click listeners. A click comes back through
 * _internalCallbackOnClick with its source id and is handed to a view-model method.
 */
package com.jallanex.store.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.model.order.Order;
import com.jallanex.store.ui.personal.order.OrderVm;

import top.talrator.utils.AutoLayoutKt;

public class ItemNewOrderBindingImpl extends ItemNewOrderBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings is told the layout has no included layouts and no views
     * that are found by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Bit 0x1 means the item changed, 0x2 means the view model changed, and 0x4 asks for a full
     * pass that includes the fixed layout and listener setup. The all-ones start value lasts only
     * until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final View.OnClickListener mCallback176;
    /**
     * Each listener wraps this binding with a source id that _internalCallbackOnClick switches on.
     * Id 1 is sellTopLayout, 2 is buyTopLayout, 3 is mboundView18, 4 is mboundView19 and 5 is
     * countDownLayout, as attached in executeBindings.
     */
    private final View.OnClickListener mCallback177;
    private final View.OnClickListener mCallback174;
    private final View.OnClickListener mCallback175;
    private final View.OnClickListener mCallback173;

    /**
     * mapBindings walks the root and fills a 23-slot array indexed by each view's position in the
     * layout, then hands the array to the private constructor.
     */
    public ItemNewOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The slots passed to super become the named views of ItemNewOrderBinding, and the rest are
     * cast into the mboundView fields. A slot whose view has a different type throws
     * ClassCastException here, so the indexes must match the layout.
     */
    private ItemNewOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.jallanex.store.ui.widget.CountDownView) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.buySellIcon.setTag(null);
        this.buyTopLayout.setTag(null);
        this.countDown.setTag(null);
        this.countDownLayout.setTag(null);
        this.firstLine.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.sellTopLayout.setTag(null);
        // Links this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback176 = new com.jallanex.store.generated.callback.OnClickListener(this, 4);
        mCallback177 = new com.jallanex.store.generated.callback.OnClickListener(this, 5);
        mCallback174 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        mCallback175 = new com.jallanex.store.generated.callback.OnClickListener(this, 3);
        mCallback173 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and listener field is assigned, because the first
        // executeBindings pass reads all of them.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in. That one bit is enough, because every branch in
     * executeBindings tests a mask that includes 0x4, so a full pass refreshes all dynamic values
     * and reapplies the fixed setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. executeBindings clears the bits, so this turns
     * false once a pass has started.
     */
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
     * Id 1 takes an Order and id 2 takes an OrderVm, and null passes through the cast. Any other
     * id returns false so the caller knows this layout has no such variable. An object of the
     * wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.jallanex.store.model.order.Order) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.personal.order.OrderVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted, and the view-model getters then receive a null item. Only bit 0x1 is set,
     * so sellTopLayout's visibility is not re-read for an item change.
     */
    public void setItem(@Nullable com.jallanex.store.model.order.Order Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which lies inside both the 0x7 mask and the 0x6 mask, so a new view model
     * refreshes every item value and also the shop title visibility.
     */
    public void setViewModel(@Nullable com.jallanex.store.ui.personal.order.OrderVm viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changes inside an Order or OrderVm reach the views
     * only through setItem, setViewModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the same lock the setters use means a setter that
        // runs during this pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Order item = mItem;
        OrderVm viewModel = mViewModel;
        int shopTitleVisible = 0;
        int titleIconSrc = 0;
        Integer leftBtnVisible = null;
        String btnRightText = null;
        String viewPayNum = null;
        String statusText = null;
        Integer itemBtnRightTextColor = null;
        Drawable itemBtnRightBg = null;
        Drawable itemBtnLeftBg = null;
        String viewOrderId = null;
        String viewBuyer = null;
        int buyerShow = 0;
        String otherShopName = null;
        String btnLeftText = null;
        int otherShopVisibility = 0;
        Integer rightBtnVisible = null;
        Integer itemBtnLeftTextColor = null;
        int rightBtnTextColorValue = 0;
        int leftBtnTextColorValue = 0;

        // Any of the three bits triggers a re-read of every item-based value. For example, setItem
        // alone leaves 0x1, and 0x1 & 0x7 = 1, so the values are read again. But 0x1 & 0x6 = 0, so
        // shopTitleVisible stays at its default and the block at the end is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            // shopTitleVisible is read without the item, so it is fetched only when the view model
            // changed (0x2) or on a full pass (0x4).
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShopTitleVisible()
                        shopTitleVisible = viewModel.getShopTitleVisible();
                    }
            }
            // With no view model, every int stays 0, which equals View.VISIBLE, so those layouts
            // are shown. The strings, drawables and Integer values stay null, and the views below
            // are cleared.
            if (viewModel != null) {
                // read viewModel.getTitleIconSrc(item)
                titleIconSrc = viewModel.getTitleIconSrc(item);
                // read viewModel.getLeftBtnVisible(item)
                leftBtnVisible = viewModel.getLeftBtnVisible(item);
                // read viewModel.getRightBtnText(item)
                btnRightText = viewModel.getRightBtnText(item);
                // read viewModel.getViewPayNum(item)
                viewPayNum = viewModel.getViewPayNum(item);
                // read viewModel.getStatusText(item)
                statusText = viewModel.getStatusText(item);
                // read viewModel.getRightBtnTextColor(item)
                itemBtnRightTextColor = viewModel.getRightBtnTextColor(item);
                // read viewModel.getRightBtnBg(item)
                itemBtnRightBg = viewModel.getRightBtnBg(item);
                // read viewModel.getLeftBtnBg(item)
                itemBtnLeftBg = viewModel.getLeftBtnBg(item);
                // read viewModel.getViewOrderId(item)
                viewOrderId = viewModel.getViewOrderId(item);
                // read viewModel.getBuyer(item)
                viewBuyer = viewModel.getBuyer(item);
                // read viewModel.getBuyerShow(item)
                buyerShow = viewModel.getBuyerShow(item);
                // read viewModel.getOtherShopName(item)
                otherShopName = viewModel.getOtherShopName(item);
                // read viewModel.getLeftBtnText(item)
                btnLeftText = viewModel.getLeftBtnText(item);
                // read viewModel.getOtherShopVisibility(item)
                otherShopVisibility = viewModel.getOtherShopVisibility(item);
                // read viewModel.getRightBtnVisible(item)
                rightBtnVisible = viewModel.getRightBtnVisible(item);
                // read viewModel.getLeftBtnTextColor(item)
                itemBtnLeftTextColor = viewModel.getLeftBtnTextColor(item);
            }

            // A null Integer color becomes 0 so setTextColor receives a primitive, and a non-null
            // value passes through unchanged.
            rightBtnTextColorValue = ViewDataBinding.safeUnbox(itemBtnRightTextColor);
            leftBtnTextColorValue = ViewDataBinding.safeUnbox(itemBtnLeftTextColor);
        }

        // Uses the same mask as the read block, so every dynamic view is written on each pass,
        // even with defaults. statusText goes to both mboundView10 and mboundView6.
        if ((dirtyFlags & 0x7L) != 0) {
            AutoLayoutKt.setSrc(this.buySellIcon, titleIconSrc);
            this.buyTopLayout.setVisibility(otherShopVisibility);
            TextViewBindingAdapter.setText(this.mboundView10, statusText);
            this.mboundView13.setVisibility(buyerShow);
            TextViewBindingAdapter.setText(this.mboundView15, viewBuyer);
            TextViewBindingAdapter.setText(this.mboundView17, viewPayNum);
            AutoLayoutKt.setTextColor(this.mboundView18, leftBtnTextColorValue);
            TextViewBindingAdapter.setText(this.mboundView18, btnLeftText);
            ViewBindingAdapter.setBackground(this.mboundView18, itemBtnLeftBg);
            AutoLayoutKt.setViewVisible(this.mboundView18, leftBtnVisible);
            AutoLayoutKt.setTextColor(this.mboundView19, rightBtnTextColorValue);
            TextViewBindingAdapter.setText(this.mboundView19, btnRightText);
            ViewBindingAdapter.setBackground(this.mboundView19, itemBtnRightBg);
            AutoLayoutKt.setViewVisible(this.mboundView19, rightBtnVisible);
            TextViewBindingAdapter.setText(this.mboundView5, viewOrderId);
            TextViewBindingAdapter.setText(this.mboundView6, statusText);
            TextViewBindingAdapter.setText(this.mboundView9, otherShopName);
        }
        // Runs only when bit 0x4 is set, which in this class happens only through invalidateAll.
        // None of these sizes or listeners depend on the item or view model, so a setter-driven
        // pass skips them and the views keep what was set first.
        if ((dirtyFlags & 0x4L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.buySellIcon, null, 1, 28, 32, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.buyTopLayout, mCallback174);
            AutoLayoutKt.setAllEqualLayout(this.buyTopLayout, null, 1, null, 76, null, null, null, null, null, null, null, null, null, 30, 30, null, null);
            AutoLayoutKt.setAllEqualLayout(this.countDown, null, null, null, null, null, null, null, null, null, 14, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.countDownLayout, mCallback177);
            AutoLayoutKt.setAllEqualLayout(this.countDownLayout, null, 1, 710, 104, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.firstLine, null, 1, null, 22, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, null, null, null, null, null, null, null, null, null, null, null, 30, 30, 24, 24);
            AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, 1, 28, 28, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, 1, null, null, null, null, null, null, null, 22, null, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, 1, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, 1, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView18, mCallback175);
            AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, null, null, null, null, null, null, 28, null, null, null, 28, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView19, mCallback176);
            AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, null, null, null, null, null, null, 28, null, 20, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, 710, null, null, null, null, null, 22, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView21, null, 1, null, null, null, null, null, null, null, 250, null, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, null, null, 20, null, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, 26, 24, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, null, null, null, null, null, null, 20, null, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.recyclerView, null, null, null, null, null, null, null, null, null, null, null, null, null, 30, 30, null, null);
            AutoLayoutKt.setOnClick(this.sellTopLayout, mCallback173);
            AutoLayoutKt.setAllEqualLayout(this.sellTopLayout, null, 1, null, 76, null, null, null, null, null, null, null, null, null, 30, 30, null, null);
        }
        // sellTopLayout's visibility depends only on the view model. After an item-only change it
        // keeps its earlier value, unlike buyTopLayout, whose visibility is set from the item on
        // every pass.
        if ((dirtyFlags & 0x6L) != 0) {
            this.sellTopLayout.setVisibility(shopTitleVisible);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jallanex.store.model.order.Order item = mItem;
                com.jallanex.store.ui.personal.order.OrderVm viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onItemClick(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jallanex.store.model.order.Order item = mItem;
                com.jallanex.store.ui.personal.order.OrderVm viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onItemClick(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jallanex.store.model.order.Order item = mItem;
                com.jallanex.store.ui.personal.order.OrderVm viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.leftBtnClick(item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.jallanex.store.model.order.Order item = mItem;
                com.jallanex.store.ui.personal.order.OrderVm viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.rightBtnClick(item);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.jallanex.store.model.order.Order item = mItem;
                com.jallanex.store.ui.personal.order.OrderVm viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onRedPacketClick(item);
                }
                break;
            }
        }
    }
}
