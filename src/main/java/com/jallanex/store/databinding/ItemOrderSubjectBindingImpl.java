/*
 * Binds one order-subject goods row. It holds an OrderSubjectGoods item and a
 * NewOrderBonusFragmentVm, copies their values into the row's text, image and visibility views,
 * and sends clicks on the row and on the join button to the view model. The setters, and changes
 * to the watched button-name field, set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the object lock and refreshes only the views tied to the
 * bits that were set. The first pass, forced by the constructor, also applies fixed AutoLayoutKt
 * layout values and click listeners that later passes skip.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implements OnClickListener.Listener so that both click listeners built in the constructor report
 * back through _internalCallbackOnClick, each with its own source id.
 */
public class ItemOrderSubjectBindingImpl extends ItemOrderSubjectBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-only views to collect.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each view is taken from the bindings array at the index in its name and is used only by this
     * class.
     */
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.ImageView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback215;
    private final android.view.View.OnClickListener mCallback214;

    public ItemOrderSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 16 is the size of the bindings array, so views can sit at indexes 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemOrderSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, which is used as slot 0 for the view
        // model's mButtonName. The views at indexes 10, 7, 2 and 15 go to the base constructor;
        // the rest are kept here.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the layout tags on every bound view, so none keeps a tag value after binding
        // starts.
        this.coinLayout.setTag(null);
        this.deductSign.setTag(null);
        this.img.setTag(null);
        this.joinBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback215 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        mCallback214 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x8, so the first pass runs every block,
        // including the fixed layout one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough, because every mask tested in
                // executeBindings (0xa, 0xd, 0xe and 0x8) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. There are no included bindings to ask as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 2 and 4 are the same ids that setItem and setViewModel pass to notifyPropertyChanged.
        // Any other id returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (2 == variableId) {
            setItem((com.jallanex.store.model.marketing.OrderSubjectGoods) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.marketing.NewOrderBonusFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * ORs in 0x2. For example, 0x2 matches the masks 0xa and 0xe, so the item views and the
     * view-model-per-item texts are refreshed, but 0x2 & 0xd is 0, so the join button text is left
     * as it is.
     */
    public void setItem(com.jallanex.store.model.marketing.OrderSubjectGoods Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
        /**
         * ORs in 0x4, which is in the masks 0xd and 0xe. The button name, assistance count, deduct
         * sign and prices are recomputed, while the views fed only by the item are not.
         */
        public void setViewModel(com.jallanex.store.ui.marketing.NewOrderBonusFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the mButtonName field registered in executeBindings, is watched; any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMButtonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMButtonName(androidx.databinding.ObservableField<java.lang.String> ViewModelMButtonName, int fieldId) {
        // Only fieldId 0 marks the button-name bit, and returning true lets the base schedule a
        // rebind; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the same lock the setters use, so bits set while
        // this pass runs survive for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemDolphinLabel = null;
        // Reads the fields once, so the whole pass uses one item and one view model even if a
        // setter runs meanwhile.
        com.jallanex.store.model.marketing.OrderSubjectGoods Item = mItem;
        androidx.databinding.ObservableField<java.lang.String> ViewModelMButtonName = null;
        java.lang.String AssistanceNum = null;
        java.lang.String MarketPrice = null;
        java.lang.String ViewModelMButtonNameGet = null;
        java.lang.String ItemImg = null;
        java.lang.String Price = null;
        // The int visibilities default to 0, which equals View.VISIBLE. With a null item, the coin
        // layout, label views and return views are shown with null text.
        int ItemOrderReturnVisible = 0;
        com.jallanex.store.ui.marketing.NewOrderBonusFragmentVm ViewModel = mViewModel;
        java.lang.String ItemEarnOrGet = null;
        java.lang.String ItemOrderReturnPrice = null;
        java.lang.String ItemName = null;
        int ItemEarnOrReturnVisible = 0;
        java.lang.Integer DeductSignVisibility = null;
        int ItemEarnOrBackVisible = 0;

        // 0xa is the item bit 0x2 plus the first-pass bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                if (Item != null) {
                    // read item.dolphinLabel
                    ItemDolphinLabel = Item.getDolphinLabel();
                    // read item.img
                    ItemImg = Item.getImg();
                    // read item.earnOrGet()
                    ItemEarnOrGet = Item.earnOrGet();
                    // read item.orderReturnPrice
                    ItemOrderReturnPrice = Item.getOrderReturnPrice();
                    // read item.earnOrReturnVisible
                    ItemEarnOrReturnVisible = Item.getEarnOrReturnVisible();
                    // read item.orderReturnVisible
                    ItemOrderReturnVisible = Item.getOrderReturnVisible();
                    // read item.earnOrBackVisible
                    ItemEarnOrBackVisible = Item.getEarnOrBackVisible();
                    // read item.name
                    ItemName = Item.getName();
                }
        }

        // 0xd is the button-name bit 0x1, the view-model bit 0x4 and the first-pass bit 0x8. A new
        // view model means its mButtonName field must be read and registered again.
        if ((dirtyFlags & 0xdL) != 0) {



                    if (ViewModel != null) {
                    // read viewModel.mButtonName
                    ViewModelMButtonName = ViewModel.getMButtonName();
                    }

                    // Runs even when the field is null, so the slot-0 registration follows the
                    // field of whichever view model is current.
                    updateRegistration(0, ViewModelMButtonName);

                    if (ViewModelMButtonName != null) {
                        // read viewModel.mButtonName.get()
                        ViewModelMButtonNameGet = ViewModelMButtonName.get();
                    }
        }
        // 0xe is the item bit 0x2, the view-model bit 0x4 and the first-pass bit 0x8, because
        // these values depend on both. A null item is still passed to the view model as it is.
        if ((dirtyFlags & 0xeL) != 0) {

                if (ViewModel != null) {
                    // read viewModel.getAssistanceNum(item)
                    AssistanceNum = ViewModel.getAssistanceNum(Item);
                    // read viewModel.getDeductSignVisibility(item)
                    DeductSignVisibility = ViewModel.getDeductSignVisibility(Item);
                    // read viewModel.getPrice(item)
                    Price = ViewModel.getPrice(Item);
                    // read viewModel.getMarketPrice(item)
                    MarketPrice = ViewModel.getMarketPrice(Item);
                }
        }
        // Runs only on the first pass or after invalidateAll, since only 0x8 selects it.
        if ((dirtyFlags & 0x8L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.img, null, 1, 216, 216, null, null, null, null, null, null, 30, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.joinBtn, mCallback215);
            AutoLayoutKt.setAllEqualLayout(this.joinBtn, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView1, mCallback214);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, 710, 276, null, null, null, null, 20, null, 20, 20, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, 1, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, null, null, null, null, null, null, null, null, null, 4, null, 20, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, 1, 24, 28, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, 1, null, null, null, null, null, null, null, null, 10, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, null, null, null, 30, 30, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, null, null, null, null, null, 12, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            // mboundView9, which later shows MarketPrice, gets the thru-text option before its
            // layout values.
            AutoLayoutKt.setThruText(this.mboundView9, true);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, null, null, null, null, null, null, null, 6, null, 20, null, null, null, null, null, null);
        }
        // Pushes values that come only from the item; it uses the same mask as the read block
        // above.
        if ((dirtyFlags & 0xaL) != 0) {

            this.coinLayout.setVisibility(ItemEarnOrReturnVisible);
            AutoLayoutKt.loadImage(this.img, ItemImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ItemDolphinLabel);
            this.mboundView11.setVisibility(ItemEarnOrBackVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ItemEarnOrGet);
            this.mboundView12.setVisibility(ItemEarnOrBackVisible);
            this.mboundView13.setVisibility(ItemOrderReturnVisible);
            this.mboundView14.setVisibility(ItemOrderReturnVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, ItemOrderReturnPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ItemName);
        }
        // With a null view model, DeductSignVisibility stays null and is handed to setViewVisible
        // as it is.
        if ((dirtyFlags & 0xeL) != 0) {

            AutoLayoutKt.setViewVisible(this.deductSign, DeductSignVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, AssistanceNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, Price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, MarketPrice);
        }
        // Sets the join button text, which is null when the view model or its field is null.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinBtn, ViewModelMButtonNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source id 1 is the row and id 2 is the join button. Both run the same onJoinClick call
        // with the current item.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jallanex.store.model.marketing.OrderSubjectGoods Item = mItem;
                com.jallanex.store.ui.marketing.NewOrderBonusFragmentVm ViewModel = mViewModel;
                // viewModel != null
                boolean javaLangObjectNull = (ViewModel) != (null);
                // A click is ignored while no view model is set; the item is passed even when it
                // is null.
                if (javaLangObjectNull) {
                    ViewModel.onJoinClick(Item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jallanex.store.model.marketing.OrderSubjectGoods Item = mItem;
                com.jallanex.store.ui.marketing.NewOrderBonusFragmentVm ViewModel = mViewModel;
                // viewModel != null
                boolean javaLangObjectNull = (ViewModel) != (null);
                if (javaLangObjectNull) {
                    ViewModel.onJoinClick(Item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mButtonName
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
