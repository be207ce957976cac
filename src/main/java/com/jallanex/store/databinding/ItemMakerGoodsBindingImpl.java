/*
 * Binds one promotion goods item and a view model to a row of 14 mapped views, through one bit per
 * input in a shared dirty-flag word. The constructor maps the views, creates three click callbacks
 * and calls invalidateAll to schedule the first bind. setItem and setViewModel each store their
 * value, set their own bit and request a rebind. executeBindings takes and clears the bits,
 * derives prices, visibility, colours and drawables from the item, and applies sizes and listeners
 * only on a full invalidate. Clicks read the current item and view model at click time and pass
 * the item to the view model.
 */
package com.jallanex.store.databinding;

import android.view.View;

public class ItemMakerGoodsBindingImpl extends ItemMakerGoodsBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id-to-index table.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback188;
    /**
     * All three listeners share one class and differ only by the int passed in the constructor,
     * which comes back as sourceId: 1 for the row container, 2 for the sale button, 3 for the left
     * button.
     */
    private final android.view.View.OnClickListener mCallback189;
    private final android.view.View.OnClickListener mCallback187;

    public ItemMakerGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 14-slot array, and every index cast below must match a slot in it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemMakerGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Each mapped view has its tag cleared, and only the root keeps a tag, which setRootTag
        // sets after the views are assigned.
        this.buttonBottomImage.setTag(null);
        this.buttonBottomText.setTag(null);
        this.buttonLeft.setTag(null);
        this.image.setTag(null);
        this.linePrice.setTag(null);
        this.linePrice1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.saleButton.setTag(null);
        this.saledNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        mCallback189 = new com.jallanex.store.generated.callback.OnClickListener(this, 3);
        mCallback187 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it also replaces the all-ones start value of
                // mDirtyFlags. 0x4 is enough for both blocks: 0x4 & 0x5 = 0x4, which is not zero,
                // so item values refresh together with the fixed layout.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only ids 2 (item) and 4 (viewModel) are accepted and return true. A value of the wrong
        // type fails the cast with ClassCastException.
        boolean variableSet = true;
        // item
        if (2 == variableId) {
            setItem((com.alvirel.store.common.model.promotion.PromotionGoodsBean) variable);
        }
        // viewModel
        else if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.home.homesubject.MakerSubjectFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.alvirel.store.common.model.promotion.PromotionGoodsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 marks the item as changed, which triggers the item block through the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(com.jallanex.store.ui.home.homesubject.MakerSubjectFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is outside both masks that executeBindings tests, so a new view model alone
            // changes no view. Clicks still use it, because they read mViewModel when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setter that runs during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiItemPrice = null;
        java.util.ArrayList uiNameTagList = null;
        com.alvirel.store.common.model.promotion.PromotionGoodsBean item = mItem;
        java.lang.String uiTotalPromptNumber = null;
        android.graphics.drawable.Drawable buttonLeftBackground = null;
        java.lang.String uiPutawayText = null;
        java.lang.String priceText = null;
        boolean shopStatusIs0 = false;
        boolean uiStockTightenFlag = false;
        java.lang.String uiUrl = null;
        java.lang.String uiItemName = null;
        java.lang.String linePriceText = null;
        boolean shopStatusIs1 = false;
        java.lang.String uiBenefitPrice = null;
        java.lang.Integer uiItemShopStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxUiItemShopStatus = 0;
        int buttonBottomTextColor = 0;
        boolean uiIsSaleOut = false;

        // 0x5 is true for an item change (0x1) or a full invalidate (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every value keeps its default. safeUnbox turns the null status
                // into 0, so shopStatusIs0 becomes true, and each price text becomes the CNY
                // string followed by the literal "null" from Java string concatenation.
                if (item != null) {
                    // read item.isSaleOut()
                    uiIsSaleOut = item.isSaleOut();
                    // read item.itemName
                    uiItemName = item.getItemName();
                    // read item.itemShopStatus
                    uiItemShopStatus = item.getItemShopStatus();
                    // read item.itemPrice
                    uiItemPrice = item.getItemPrice();
                    // read item.stockTightenFlag
                    uiStockTightenFlag = item.isStockTightenFlag();
                    // read item.returnTotalPromptNumber()
                    uiTotalPromptNumber = item.returnTotalPromptNumber();
                    // read item.url
                    uiUrl = item.getUrl();
                    // read item.nameTagList
                    uiNameTagList = item.getNameTagList();
                    // read item.putawayText()
                    uiPutawayText = item.putawayText();
                    // read item.benefitPrice
                    uiBenefitPrice = item.getBenefitPrice();
                }


            // read safeUnbox(item.itemShopStatus)
            androidxDatabindingViewDataBindingSafeUnboxUiItemShopStatus = androidx.databinding.ViewDataBinding.safeUnbox(uiItemShopStatus);
            // read @string/CNY + item.itemPrice
            priceText = price.getResources().getString(com.velbetix.dayfire.R.string.CNY) + uiItemPrice;
            // read @string/CNY + item.benefitPrice
            linePriceText = linePrice.getResources().getString(com.velbetix.dayfire.R.string.CNY) + uiBenefitPrice;
            // read safeUnbox(item.itemShopStatus) == 0
            shopStatusIs0 = (androidxDatabindingViewDataBindingSafeUnboxUiItemShopStatus) == (0);
            // read safeUnbox(item.itemShopStatus) == 1
            shopStatusIs1 = (androidxDatabindingViewDataBindingSafeUnboxUiItemShopStatus) == (1);


            // The extra bits 0x8, 0x10, 0x20 and 0x40 only record which status branch was taken,
            // and they are set in the local copy, not in mDirtyFlags.
            if ((dirtyFlags & 0x5L) != 0) {
                if(shopStatusIs1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // Only status 1 gives white text. Status 0, 2 or a null status (unboxed to 0)
                // gives black.
                if (shopStatusIs1) {
                    // read com.velbetix.dayfire.R.color.white
                    buttonBottomTextColor = getColorFromResource(buttonBottomText, com.velbetix.dayfire.R.color.white);
                }
                else {
                    // read com.velbetix.dayfire.R.color.color_black
                    buttonBottomTextColor = getColorFromResource(buttonBottomText, com.velbetix.dayfire.R.color.color_black);
                }

                // The left button background follows the same rule: status 1 gets
                // shape_cccccc_half and every other value gets bg_black50_stroke_half.
                if (shopStatusIs1) {
                    // read com.velbetix.dayfire.R.drawable.shape_cccccc_half
                    buttonLeftBackground = getDrawableFromResource(buttonLeft, com.velbetix.dayfire.R.drawable.shape_cccccc_half);
                }
                else {
                    // read com.velbetix.dayfire.R.drawable.bg_black50_stroke_half
                    buttonLeftBackground = getDrawableFromResource(buttonLeft, com.velbetix.dayfire.R.drawable.bg_black50_stroke_half);
                }
        }
        // 0x4 comes only from invalidateAll. Setting the item alone (0x1) skips this block, so
        // sizes and click listeners are applied once per full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.buttonBottomImage, null, 1, 20, 20, null, null, null, null, null, null, null, 10, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.buttonBottomText, null, 1, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null, null);
            // The left button gets callback id 3, which calls onPutawayClick.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.buttonLeft, mCallback189);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.buttonLeft, null, 1, 148, 52, null, null, null, null, null, 20, null, 20, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 280, 280, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.linePrice, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.linePrice1, null, 1, null, null, null, null, null, null, null, null, 10, null, 26, null, null, null, null, null, null);
            // The row container gets callback id 1, which calls onItemClick.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView1, mCallback187);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, null, null, null, null, null, 10, null, 30, 30, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, 120, 120, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, 40, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, 20, null, 20, 32, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.price, null, 1, null, null, null, null, null, null, null, 12, null, null, 26, null, null, null, null, null, null);
            // The sale button gets callback id 2, which calls onItemPromotionClick.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.saleButton, mCallback188);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.saleButton, null, 1, 148, 52, null, null, null, null, null, null, null, 32, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.saledNum, null, 1, null, null, null, null, null, null, null, 18, null, null, 22, null, null, null, null, null, null);
        }
        // The values computed in the first block are applied here. For example, status 0 shows the
        // bottom image, and isSaleOut and stockTightenFlag drive the two badge views.
        if ((dirtyFlags & 0x5L) != 0) {
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.buttonBottomImage, shopStatusIs0, false, 0L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonBottomText, uiPutawayText);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.buttonBottomText, buttonBottomTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.buttonLeft, buttonLeftBackground);
            // The url may be null when the item is null, and it is still passed to the loader.
            top.talrator.utils.AutoLayoutKt.loadWithCorner(this.image, uiUrl, 4, 3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linePrice, linePriceText);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView3, uiIsSaleOut, false, 0L);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView4, uiStockTightenFlag, false, 0L);
            // The name view gets both the tag list and the item name, so one adapter renders them
            // together.
            com.alvirel.store.common.bd.CommonBDKt.setTagList(this.name, uiNameTagList, uiItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saledNum, uiTotalPromptNumber);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the int given to each callback in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.alvirel.store.common.model.promotion.PromotionGoodsBean item = mItem;
                // The item is read when the click happens and may be null; it is passed on
                // unchecked.
                java.lang.Boolean languageCompatBooleanViewModelNotNull = false;
                com.jallanex.store.ui.home.homesubject.MakerSubjectFragmentVm viewModel = mViewModel;

                languageCompatBooleanViewModelNotNull = (viewModel) != (null);
                // A click with no view model set is ignored.
                if (languageCompatBooleanViewModelNotNull) {




                    viewModel.onItemClick(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.alvirel.store.common.model.promotion.PromotionGoodsBean item = mItem;
                java.lang.Boolean languageCompatBooleanViewModelNotNull = false;
                com.jallanex.store.ui.home.homesubject.MakerSubjectFragmentVm viewModel = mViewModel;

                languageCompatBooleanViewModelNotNull = (viewModel) != (null);
                if (languageCompatBooleanViewModelNotNull) {




                    viewModel.onItemPromotionClick(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.alvirel.store.common.model.promotion.PromotionGoodsBean item = mItem;
                java.lang.Boolean languageCompatBooleanViewModelNotNull = false;
                com.jallanex.store.ui.home.homesubject.MakerSubjectFragmentVm viewModel = mViewModel;

                languageCompatBooleanViewModelNotNull = (viewModel) != (null);
                if (languageCompatBooleanViewModelNotNull) {




                    // Only this action also passes the clicked view to the view model.
                    viewModel.onPutawayClick(callbackArg_0, item);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
