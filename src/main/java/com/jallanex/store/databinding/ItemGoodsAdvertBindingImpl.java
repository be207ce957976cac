/*
 * Fills a goods card from a RelationRecordBean and a SubjectModuleBean and forwards clicks to a
 * SubjectAdvertGoodsView. Four setters store module, item, unit or view, set a dirty bit and
 * request a rebind. executeBindings snapshots the bits, reads the module's show flags under mask
 * 0x11 and the item's goods entity under 0x12. It then updates image, texts and visibility only
 * for the groups that changed. Bit 0x10 is the full pass for fixed sizing, strikethrough and the
 * click listener, while unit and view are read only when layoutMain is clicked.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.ui.subject.customview.SubjectAdvertGoodsView;
import com.velbetix.dayfire.R;
import com.alvirel.store.common.model.CommonGoodsBean;
import com.alvirel.store.common.model.subject.RelationRecordBean;
import com.alvirel.store.common.model.subject.SubjectResponse;
import com.alvirel.store.common.utils.XMLUtilsKt;

import top.talrator.utils.AutoLayoutKt;

public class ItemGoodsAdvertBindingImpl extends ItemGoodsAdvertBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    
    // views
    private final FrameLayout mboundView0;
    // callback functions
    private final View.OnClickListener mCallback78;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): module
        flag 1 (0x2L): item
        flag 2 (0x4L): unit
        flag 3 (0x8L): view
        flag 4 (0x10L): null
        flag 5 (0x20L): module.showItemPrice == 1 is false
        flag 6 (0x40L): module.showItemPrice == 1 is true
    flag mapping end*/

    public ItemGoodsAdvertBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots, all filled from binding tags, since there are no includes and no id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGoodsAdvertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 6 go to the base fields. Slot 0, the FrameLayout root, is kept here as
        // mboundView0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.image.setTag(null);
        this.layoutMain.setTag(null);
        this.linePrice.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.priceLayout.setTag(null);
        this.stock.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new OnClickListener(this, 1);
        // Comes after mCallback78 exists because the full pass attaches it to layoutMain.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the -1L start value and any pending bits with 0x10. The module and item
                // blocks test masks 0x11 and 0x12, so both still run on this pass.
                mDirtyFlags = 0x10L;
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
        // Ids 22, 2, 39 and 20 match the ids each setter passes to notifyPropertyChanged. Unknown
        // ids return false.
        if (22 == variableId) {
            setModule((SubjectResponse.SubjectModuleBean) variable);
        }
        else if (2 == variableId) {
            setItem((RelationRecordBean) variable);
        }
        else if (39 == variableId) {
            setUnit((SubjectResponse.SubjectUnitBean) variable);
        }
        else if (20 == variableId) {
            setView((SubjectAdvertGoodsView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModule(SubjectResponse.SubjectModuleBean Module) {
        this.mModule = Module;
        synchronized(this) {
            // Bit 0x1 reruns the show-flag reads and the four setVisible calls.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setItem(RelationRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 reruns the entity reads, the image load and the three text updates.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setUnit(SubjectResponse.SubjectUnitBean Unit) {
        this.mUnit = Unit;
        synchronized(this) {
            // No block in executeBindings tests 0x4, so a new unit changes no view; it matters
            // only at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setView(SubjectAdvertGoodsView View) {
        this.mView = View;
        synchronized(this) {
            // Likewise 0x8 updates no view. The view is read in _internalCallbackOnClick.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so setters racing with this pass mark bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int moduleShowItemSales = 0;
        int moduleShowItemMarketPrice = 0;
        int moduleShowItemPrice = 0;
        CommonGoodsBean itemEntity = null;
        java.lang.String itemEntityPriceOrDiscount = null;
        java.lang.String itemEntityOriginalPrice = null;
        java.lang.String itemEntityImg = null;
        java.lang.String itemEntityStockString = null;
        java.lang.String priceItemEntityPriceOrDiscount = null;
        boolean moduleShowItemSalesGet1 = false;
        boolean moduleShowItemMarketPriceGet1 = false;
        boolean moduleShowItemPriceGet1 = false;
        boolean priceLayoutVisible = false;
        // Fields are read into locals once so a single pass uses one consistent module and item.
        SubjectResponse.SubjectModuleBean module = mModule;
        RelationRecordBean item = mItem;

        // With a null module the three show values stay 0. Every == 1 test is then false, so
        // price, linePrice, priceLayout and stock are all hidden below.
        if ((dirtyFlags & 0x11L) != 0) {

                if (module != null) {
                    // read module.show_item_price
                    moduleShowItemPrice = module.getShowItemPrice();
                    // read module.show_item_sales
                    moduleShowItemSales = module.getShowItemSales();
                    // read module.show_item_market_price
                    moduleShowItemMarketPrice = module.getShowItemMarketPrice();
                }

                // read module.show_item_price == 1
                moduleShowItemPriceGet1 = (moduleShowItemPrice) == (1);
                // read module.show_item_sales == 1
                moduleShowItemSalesGet1 = (moduleShowItemSales) == (1);
                // read module.show_item_market_price == 1
                moduleShowItemMarketPriceGet1 = (moduleShowItemMarketPrice) == (1);
            if((dirtyFlags & 0x11L) != 0) {
                if(moduleShowItemPriceGet1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // A null item, or an item whose getItem() is null, leaves all four entity strings null.
        if ((dirtyFlags & 0x12L) != 0) {
                if (item != null) {
                    // read item.item
                    itemEntity = item.getItem();
                }
                if (itemEntity != null) {
                    // read item.item.stockString
                    itemEntityStockString = itemEntity.getStockString();
                    // read item.item.img
                    itemEntityImg = itemEntity.getImg();
                    // read item.item.priceOrDiscount
                    itemEntityPriceOrDiscount = itemEntity.priceOrDiscount();
                    // read item.item.originalPrice
                    itemEntityOriginalPrice = itemEntity.getOriginalPrice();
                }
                // The price text is the R.string.CNY resource string, resolved through the price
                // view's resources, followed by priceOrDiscount().
                priceItemEntityPriceOrDiscount = this.price.getResources().getString(R.string.CNY) + itemEntityPriceOrDiscount;
        }
        // The price row is visible if either price is shown. For example, show_item_price 0 with
        // show_item_market_price 1 hides price but shows linePrice and priceLayout; both 0 hides
        // all three.
        if ((dirtyFlags & 0x11L) != 0) {
                // the price row is shown when either price is shown
                priceLayoutVisible = moduleShowItemPriceGet1 ? true : moduleShowItemMarketPriceGet1;
        }
        // Runs when the item changed or on the full pass.
        if ((dirtyFlags & 0x12L) != 0) {
            AutoLayoutKt.loadImage(this.image, itemEntityImg);
            TextViewBindingAdapter.setText(this.linePrice, itemEntityOriginalPrice);
            TextViewBindingAdapter.setText(this.price, priceItemEntityPriceOrDiscount);
            TextViewBindingAdapter.setText(this.stock, itemEntityStockString);
        }
        // Full pass only. Sizing, the click listener on layoutMain and strikethrough on linePrice
        // do not depend on the data.
        if ((dirtyFlags & 0x10L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 120, 120, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.layoutMain, mCallback78);
            AutoLayoutKt.setAllEqualLayout(this.layoutMain, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 12, null);
            AutoLayoutKt.setThruText(this.linePrice, true);
            AutoLayoutKt.setAllEqualLayout(this.linePrice, null, 1, null, null, null, null, null, null, null, null, 6, null, 18, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.price, null, 1, null, null, null, null, null, null, 6, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.stock, null, null, null, null, null, null, null, null, null, null, null, null, 18, null, null, null, null, null, null);
        }
        // Each view is shown only when its module flag equals 1. stock follows show_item_sales
        // independently of the price row.
        if ((dirtyFlags & 0x11L) != 0) {
            XMLUtilsKt.setVisible(this.linePrice, moduleShowItemMarketPriceGet1, false, 0L);
            XMLUtilsKt.setVisible(this.price, moduleShowItemPriceGet1, false, 0L);
            XMLUtilsKt.setVisible(this.priceLayout, priceLayoutVisible, false, 0L);
            XMLUtilsKt.setVisible(this.stock, moduleShowItemSalesGet1, false, 0L);
        }
    }

    /**
     * Only mCallback78, with id 1, routes here, so sourceId is not checked. Item and unit are
     * passed on as they are, possibly null, and without a view the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.alvirel.store.common.model.subject.RelationRecordBean item = mItem;
        // unit
        com.alvirel.store.common.model.subject.SubjectResponse.SubjectUnitBean unit = mUnit;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.jallanex.store.ui.subject.customview.SubjectAdvertGoodsView view = mView;

        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.onGoodsClick(item, unit);
        }
    }
}
