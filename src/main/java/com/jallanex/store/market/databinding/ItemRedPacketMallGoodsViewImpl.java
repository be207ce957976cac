/*
 * Binds one goods row by mapping nineteen tagged views under the root and turning an
 * RfSearchResultBean into texts, images and visibility. Setters and invalidateAll set dirty bits
 * (0x1 item, 0x2 view model, 0x4 everything) and request a rebind. executeBindings then takes and
 * clears those bits and runs only the blocks they select. A full refresh also applies fixed layout
 * values and attaches the root click, which hands the current item to the view model's
 * onGoodsClick.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.R;

/**
 * Implements Listener so that clicks reaching the wrapped OnClickListener come back to
 * _internalCallbackOnClick.
 */
public class ItemRedPacketMallGoodsViewImpl extends ItemRedPacketMallGoodsView implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no id-only views, so
     * mapBindings resolves tagged views alone.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * These views are used by bindings but not exposed on the base class; the suffix is each
     * view's slot in the bindings array.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView16;
    private final android.widget.ImageView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.ImageView mboundView9;
    /**
     * Click handler for the root, created once in the constructor and attached during the first
     * full pass.
     */
    private final android.view.View.OnClickListener mCallback106;
    /**
     * Every read and write of these bits goes through synchronized(this); the initial -1 is
     * replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemRedPacketMallGoodsViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings returns 19 slots, indexes 0 to 18, one per tagged view under the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemRedPacketMallGoodsViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot the layout gave that view, e.g. bindings[2] becomes brandBg and
        // bindings[10] becomes name; the 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing each tag removes the marker mapBindings read, leaving the tag free for other
        // uses.
        this.brandBg.setTag(null);
        this.image.setTag(null);
        // The root has no public field, so it is kept here; it receives the row's click and its
        // margin setup.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.middleLayout.setTag(null);
        this.name.setTag(null);
        this.normalPrice1.setTag(null);
        this.normalPrice2.setTag(null);
        this.normalText1.setTag(null);
        this.normalText2.setTag(null);
        this.redPacketMoney.setTag(null);
        this.redPacketPriceBg.setTag(null);
        this.redPacketPriceLine.setTag(null);
        this.yuan.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback106 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        // mCallback106 wraps this binding with source id 1; this call schedules the first full
        // pass, which sizes the views, attaches that callback and binds whatever item is set by
        // then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone makes every block run: the item
                // blocks test 0x5, which includes 0x4.
                mDirtyFlags = 0x4L;
        }
        // requestRebind defers executeBindings, so several setter calls made in a row share one
        // pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit counts, including 0x2 from a view-model change that binds no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ids other than item and viewModel return false so callers can tell the variable does not
        // belong to this layout; a known id with the wrong object type fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alvirel.store.common.model.RfSearchResultBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.redPacketMall.RedPacketMallChildFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.alvirel.store.common.model.RfSearchResultBean Item) {
        // There is no equality check, so setting the same item again still marks it dirty and
        // rebinds.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the item property changed; the views themselves
        // update in the rebind requested next.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(com.jallanex.store.market.view.redPacketMall.RedPacketMallChildFragmentVm ViewModel) {
        // No block in executeBindings tests 0x2, so a new view model only schedules a pass; the
        // click handler reads this field when a click happens.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field notification can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them in one locked step, so a setter that runs during this
            // pass sets fresh bits and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRedPacketPriceText = null;
        java.lang.String itemImg = null;
        boolean itemStockTightenFlag = false;
        java.lang.String itemPreferPriceText = null;
        boolean itemBrandVisible = false;
        java.lang.String itemName = null;
        boolean itemIsSaleOut = false;
        java.lang.String itemBrandUrl = null;
        java.lang.String itemRedAfterText = null;
        java.util.ArrayList itemNameTagList = null;
        boolean itemRedAfterTextJavaLangObjectNull = false;
        boolean itemRedPacketPriceTextJavaLangObjectNull = false;
        java.lang.String normalPrice1Text = null;
        java.lang.String normalPrice2Text = null;
        java.lang.String redPacketMoneyText = null;
        java.lang.String mboundView16Text = null;
        // Read once into a local so that every value in this pass comes from the same item even if
        // setItem runs meanwhile.
        com.alvirel.store.common.model.RfSearchResultBean item = mItem;

        // Entered when the item changed (0x1) or on a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item each read keeps its default: null for texts and image URLs,
                // false for the brand, stock and sold-out flags.
                if (item != null) {
                    // read item.redPacketPriceText
                    itemRedPacketPriceText = item.getRedPacketPriceText();
                    // read item.stockTightenFlag
                    itemStockTightenFlag = item.isStockTightenFlag();
                    // read item.preferPriceText
                    itemPreferPriceText = item.getPreferPriceText();
                    // read item.brandVisible
                    itemBrandVisible = item.isBrandVisible();
                    // read item.name
                    itemName = item.getName();
                    // read item.isSaleOut
                    itemIsSaleOut = item.isSaleOut();
                    // read item.brandUrl
                    itemBrandUrl = item.getBrandUrl();
                    // read item.redAfterText
                    itemRedAfterText = item.getRedAfterText();
                    // read item.nameTagList
                    itemNameTagList = item.getNameTagList();
                    // read item.img
                    itemImg = item.getImg();
                }
            // These null checks choose the fallback used further down for a missing red-packet
            // amount or after-amount.
            itemRedAfterTextJavaLangObjectNull = (itemRedAfterText) == (null);
            // Both normal prices get the same text, the CNY string resource followed by
            // preferPriceText.
            normalPrice2Text = normalPrice2.getResources().getString(R.string.CNY) + itemPreferPriceText;
            normalPrice1Text = normalPrice1.getResources().getString(R.string.CNY) + itemPreferPriceText;
            itemRedPacketPriceTextJavaLangObjectNull = (itemRedPacketPriceText) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemRedAfterTextJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemRedPacketPriceTextJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // missing amounts are shown as "0"
            redPacketMoneyText = itemRedPacketPriceTextJavaLangObjectNull ? "0" : itemRedPacketPriceText;
            // Same fallback with the CNY string in front: a redAfterText of "8.8" gives that
            // string plus 8.8, and null gives it plus 0.
            mboundView16Text = mboundView16.getResources().getString(R.string.CNY) + (itemRedAfterTextJavaLangObjectNull ? "0" : itemRedAfterText);
        }

        // Only a full refresh applies the fixed layout values and attaches the click; item changes
        // skip this block, so it runs once per invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.brandBg, null, 1, 72, 68, null, null, null, null, 8, null, 8, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 340, 340, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // The row's root gets mCallback106, so a tap on the root reaches
            // _internalCallbackOnClick.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView0, mCallback106);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, null, null, null, null, null, null, 12, null, null, null, null, null, null, null, null, 20, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, 1, null, null, null, null, null, null, 36, null, null, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, 1, null, null, null, null, null, null, 10, null, null, null, 30, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, 64, 32, null, null, null, null, 4, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, 40, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, 120, 120, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, 110, 24, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.middleLayout, null, 1, 340, 60, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, 14, null, 10, 10, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.normalPrice1, null, 1, null, null, null, null, null, null, 106, null, null, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.normalPrice2, null, 1, null, null, null, null, null, null, 106, null, null, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.normalText1, null, 1, null, null, null, null, null, null, 24, null, 20, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.normalText2, null, 1, null, null, null, null, null, null, 24, null, null, 20, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.redPacketMoney, null, 1, null, null, null, null, null, null, null, null, 8, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.redPacketPriceBg, null, 1, 172, 60, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.redPacketPriceLine, null, 1, 280, 60, null, null, null, null, 2, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.yuan, null, 1, null, null, null, null, null, null, null, null, null, null, 22, null, null, null, null, null, null);
        }
        // Pushes the values read above into the views; the image loads get the URLs as read,
        // including null.
        if ((dirtyFlags & 0x5L) != 0) {
            // brandBg and mboundView3 both follow brandVisible, so the brand background and the
            // brand image switch together.
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.brandBg, itemBrandVisible, false, 0L);
            top.talrator.utils.AutoLayoutKt.loadWithTypeCornerWithDp(this.image, itemImg, 2, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mboundView16Text);
            top.talrator.utils.AutoLayoutKt.loadWithTypeCornerWithDp(this.mboundView3, itemBrandUrl, 2, 5);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView3, itemBrandVisible, false, 0L);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView4, itemStockTightenFlag, false, 0L);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView5, itemIsSaleOut, false, 0L);
            // The name view gets the tag list and the plain name together, both handed to
            // setTagList.
            com.alvirel.store.common.bd.CommonBDKt.setTagList(this.name, itemNameTagList, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.normalPrice1, normalPrice1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.normalPrice2, normalPrice2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redPacketMoney, redPacketMoneyText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jallanex.store.market.view.redPacketMall.RedPacketMallChildFragmentVm viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        // Both fields are read when the click happens, so it uses the last item and view model set
        // even before a rebind; sourceId is not checked because this binding creates one callback
        // only.
        com.alvirel.store.common.model.RfSearchResultBean item = mItem;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a view model the click is dropped; with one, a null item is still passed on.
        if (viewModelJavaLangObjectNull) {
            viewModel.onGoodsClick(item);
        }
    }
}
