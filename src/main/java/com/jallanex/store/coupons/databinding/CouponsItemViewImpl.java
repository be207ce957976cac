/*
 * Binds one coupon list row to a CouponsViewModel item and a MyCouponsFragmentViewModel. The
 * constructor takes the row's views out of a 19-slot bindings array, creates two click listeners
 * and marks everything dirty. Setters and the observed showDetailVisible flag OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, reads the
 * item's values, and pushes text, colors, visibility, drawables and backgrounds only to the views
 * whose bits are set. Clicks return through _internalCallbackOnClick with a source id that routes
 * the detail toggle to the item and the use button to the view model.
 */
package com.jallanex.store.coupons.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallanex.store.coupons.BR;
import com.jallanex.store.coupons.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two listener objects built in the constructor can
 * call back into _internalCallbackOnClick with their source ids.
 */
public class CouponsItemViewImpl extends CouponsItemView implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped for this row.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // vertical_guideline is found by its id rather than a binding tag and goes into slot 18,
        // which the constructor casts to Guideline.
        sViewsWithIds.put(com.jallanex.store.coupons.R.id.vertical_guideline, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root view and fills a 19-element array, slots 0 through 18, which the
     * private constructor reads by index.
     */
    public CouponsItemViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root ConstraintLayout, and the slots not handed to super are kept here as
     * mboundView fields. The 1 passed to super is the number of observed local fields, matching
     * the single ObservableBoolean watched as field 0.
     */
    private CouponsItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            );
        // Clears the tag on each view now that it has been captured; setRootTag below then ties
        // this binding to the root view.
        this.bottomLayout.setTag(null);
        this.buttonUse.setTag(null);
        this.couponsName.setTag(null);
        this.couponsTime.setTag(null);
        this.descriptionText.setTag(null);
        this.imageDrop.setTag(null);
        this.leftLayoutCny.setTag(null);
        this.leftLayoutMoney.setTag(null);
        this.leftLayoutText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.space1.setTag(null);
        this.tag.setTag(null);
        this.topLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8, so the first
        // executeBindings applies the layout block and every value bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 alone is enough because the 0xb and 0xa masks in
                // executeBindings both include it, so every bind block runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do, including bits that
            // setters set after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. A variable of the wrong type fails its cast with
        // ClassCastException, and an unknown id returns false so the caller can tell the variable
        // was not taken.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.jallanex.store.coupons.ui.CouponsViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.coupons.ui.MyCouponsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.coupons.ui.CouponsViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 drives both item-dependent blocks of executeBindings, through masks 0xa and
            // 0xb.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.coupons.ui.MyCouponsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in neither bind mask, so a new viewModel redraws nothing; it is read only
            // when the use button is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the item's showDetailVisible observable registered in executeBindings;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShowDetailVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShowDetailVisible(androidx.databinding.ObservableBoolean ItemShowDetailVisible, int fieldId) {
        // Only a BR._all notification sets bit 0x1 and returns true, which asks for a rebind of
        // bottomLayout's visibility; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock keeps any bits set during this pass, by
        // another thread or a callback, for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTagName = null;
        boolean itemIsNotUse = false;
        boolean itemHasClientLimit = false;
        boolean itemHasDesc = false;
        boolean itemShowTimeTag = false;
        boolean itemIsOutOfDate = false;
        boolean itemItemUseTagVisible = false;
        com.jallanex.store.coupons.ui.CouponsViewModel item = mItem;
        boolean itemShowDetailVisibleGet = false;
        androidx.databinding.ObservableBoolean itemShowDetailVisible = null;
        java.lang.String itemItemValidTimeText = null;
        com.alvirel.store.common.model.CouponsBean itemItem = null;
        int itemIsOutOfDateTextColorBlack5070textColorBlack70 = 0;
        java.lang.String itemItemName = null;
        int itemIsOutOfDateTextColorBlack5070textColorBlack70Item = 0;
        int itemIsOutOfDateTextColorBlack5070textColorBlack70ItemIsOutOfDateTextColorBlack50textColorBlack = 0;
        java.lang.String itemItemVisitorSourceName = null;
        int itemIsOutOfDateTextColorBlack50textColorBlack = 0;
        int itemIsOutOfDateTextColorBlack50textColorBlackItem = 0;
        android.graphics.drawable.Drawable itemItemUseTag = null;
        int itemIsOutOfDateTextColorBlack70textColorBlack70 = 0;
        boolean itemItemSuperVip = false;
        java.lang.String itemItemFullbuyPriceDescribes = null;
        java.lang.String itemItemDescribes = null;
        java.lang.String itemItemScopeTypeName = null;
        android.graphics.drawable.Drawable itemBackground = null;
        java.lang.String itemItemReducePriceText = null;

        // 0xb covers the showDetailVisible, item and invalidate bits; a viewModel change alone
        // skips every read.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xaL) != 0) {

                    // With a null item every local keeps its default. Texts bind null, visibility
                    // flags bind false, and the colors take the not-out-of-date branch.
                    if (item != null) {
                        // read item.tagName
                        itemTagName = item.getTagName();
                        // read item.isNotUse()
                        itemIsNotUse = item.isNotUse();
                        // read item.hasClientLimit()
                        itemHasClientLimit = item.hasClientLimit();
                        // read item.hasDesc()
                        itemHasDesc = item.hasDesc();
                        // read item.showTimeTag()
                        itemShowTimeTag = item.showTimeTag();
                        // read item.isOutOfDate()
                        itemIsOutOfDate = item.isOutOfDate();
                        // read item.itemUseTagVisible
                        itemItemUseTagVisible = item.getItemUseTagVisible();
                        // read item.item
                        itemItem = item.getItem();
                        // read item.itemUseTag
                        itemItemUseTag = item.getItemUseTag();
                        // read item.background
                        itemBackground = item.getBackground();
                    }

                if((dirtyFlags & 0xaL) != 0) {
                    if(itemIsOutOfDate) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // For example, an out-of-date coupon gets color_black_50 on couponsName,
                    // couponsTime, descriptionText, leftLayoutMoney, leftLayoutCny and
                    // leftLayoutText. A current coupon gets color_black on the name, money and
                    // currency views and color_black_70 on the time, description and text views.
                    itemIsOutOfDateTextColorBlack5070textColorBlack70 = itemIsOutOfDate ? getColorFromResource(couponsTime, com.jallanex.store.coupons.R.color.color_black_50) : getColorFromResource(couponsTime, com.jallanex.store.coupons.R.color.color_black_70);
                    itemIsOutOfDateTextColorBlack5070textColorBlack70Item = itemIsOutOfDate ? getColorFromResource(descriptionText, com.jallanex.store.coupons.R.color.color_black_50) : getColorFromResource(descriptionText, com.jallanex.store.coupons.R.color.color_black_70);
                    itemIsOutOfDateTextColorBlack50textColorBlackItem = itemIsOutOfDate ? getColorFromResource(leftLayoutMoney, com.jallanex.store.coupons.R.color.color_black_50) : getColorFromResource(leftLayoutMoney, com.jallanex.store.coupons.R.color.color_black);
                    itemIsOutOfDateTextColorBlack50textColorBlack = itemIsOutOfDate ? getColorFromResource(leftLayoutCny, com.jallanex.store.coupons.R.color.color_black_50) : getColorFromResource(leftLayoutCny, com.jallanex.store.coupons.R.color.color_black);
                    itemIsOutOfDateTextColorBlack5070textColorBlack70ItemIsOutOfDateTextColorBlack50textColorBlack = itemIsOutOfDate ? getColorFromResource(couponsName, com.jallanex.store.coupons.R.color.color_black_50) : getColorFromResource(couponsName, com.jallanex.store.coupons.R.color.color_black);
                    itemIsOutOfDateTextColorBlack70textColorBlack70 = itemIsOutOfDate ? getColorFromResource(leftLayoutText, com.jallanex.store.coupons.R.color.color_black_50) : getColorFromResource(leftLayoutText, com.jallanex.store.coupons.R.color.color_black_70);

                    // A present item with a null bean leaves the coupon texts null and superVip
                    // false.
                    if (itemItem != null) {
                        // read item.item.validTimeText
                        itemItemValidTimeText = itemItem.getValidTimeText();
                        // read item.item.name
                        itemItemName = itemItem.getName();
                        // read item.item.visitorSourceName
                        itemItemVisitorSourceName = itemItem.getVisitorSourceName();
                        // read item.item.fullbuyPriceDescribes
                        itemItemFullbuyPriceDescribes = itemItem.getFullbuyPriceDescribes();
                        // read item.item.reducePriceText
                        itemItemReducePriceText = itemItem.getReducePriceText();
                        // read item.item.superVip
                        itemItemSuperVip = itemItem.getSuperVip();
                        // read item.item.describes
                        itemItemDescribes = itemItem.getDescribes();
                        // read item.item.scopeTypeName
                        itemItemScopeTypeName = itemItem.getScopeTypeName();
                    }
            }

                // Read outside the 0xa check, so a change signalled only by bit 0x1 still fetches
                // the observable again.
                if (item != null) {
                    // read item.showDetailVisible
                    itemShowDetailVisible = item.getShowDetailVisible();
                }
                // Points local field 0 at the current observable so that later changes to it reach
                // onFieldChange.
                updateRegistration(0, itemShowDetailVisible);


                // With no observable the value stays false, and false is bound to bottomLayout's
                // visibility.
                if(itemShowDetailVisible != null){
                    // read item.showDetailVisible.get()
                    itemShowDetailVisibleGet = itemShowDetailVisible.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.bottomLayout, null, 1, 710, null, 134, null, null, null, null, null, null, null, null, null, 12, 12, 8, 16, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.buttonUse, mCallback2);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.buttonUse, null, 1, 80, 220, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.couponsName, null, 1, null, null, null, null, null, null, 32, null, 32, 108, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.couponsTime, null, 1, null, null, null, null, null, null, 8, null, null, null, 20, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.descriptionText, null, 1, null, null, null, null, null, null, null, 16, null, 6, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.imageDrop, mCallback1);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.imageDrop, null, 1, 40, 40, null, null, null, null, null, null, null, null, null, 7, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.leftLayoutCny, null, 1, null, null, null, null, null, null, null, null, 2, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.leftLayoutMoney, null, 1, null, null, null, null, null, null, null, null, null, null, 52, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.leftLayoutText, null, null, null, null, null, null, null, null, 8, null, 2, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView10, 8);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, null, null, null, null, null, null, null, 10, null, null, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, 1, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, 1, 80, 74, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, 1, 104, 32, null, null, null, null, null, null, 16, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, 32, 32, 52, 32, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.space1, null, 1, null, null, null, null, null, null, 216, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tag, null, 1, 104, 32, null, null, null, null, null, null, null, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.topLayout, null, 1, 710, 244, null, null, null, null, null, null, null, null, null, null, 12, 12, 8, 16, null);
        }
        // bottomLayout's visibility is refreshed on any of the showDetailVisible, item or
        // invalidate bits.
        if ((dirtyFlags & 0xbL) != 0) {

            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.bottomLayout, itemShowDetailVisibleGet, false, 0L);
        }
        // The other item-driven views update only on the item or invalidate bit; a
        // showDetailVisible change on its own does not touch them.
        if ((dirtyFlags & 0xaL) != 0) {

            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.buttonUse, itemIsNotUse, false, 0L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponsName, itemItemName);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.couponsName, itemIsOutOfDateTextColorBlack5070textColorBlack70ItemIsOutOfDateTextColorBlack50textColorBlack);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponsTime, itemItemValidTimeText);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.couponsTime, itemIsOutOfDateTextColorBlack5070textColorBlack70);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, itemItemScopeTypeName);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.descriptionText, itemIsOutOfDateTextColorBlack5070textColorBlack70Item);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.imageDrop, itemHasDesc, false, 0L);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.leftLayoutCny, itemIsOutOfDateTextColorBlack50textColorBlack);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftLayoutMoney, itemItemReducePriceText);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.leftLayoutMoney, itemIsOutOfDateTextColorBlack50textColorBlackItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftLayoutText, itemItemFullbuyPriceDescribes);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.leftLayoutText, itemIsOutOfDateTextColorBlack70textColorBlack70);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemItemVisitorSourceName);
            // The same view takes the visitor source name as its text and the client-limit flag as
            // its visibility.
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView10, itemHasClientLimit, false, 0L);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView15, itemItemUseTag);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView15, itemItemUseTagVisible, false, 0L);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView17, itemItemSuperVip, false, 0L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemItemDescribes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, itemTagName);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.tag, itemShowTimeTag, false, 0L);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.topLayout, itemBackground);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 comes from
        // imageDrop and 2 from buttonUse.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.jallanex.store.coupons.ui.CouponsViewModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                // mItem is copied to a local first so that a concurrent setItem cannot swap it
                // between the null check and the call; a null item makes the click do nothing.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onShowDetailClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.jallanex.store.coupons.ui.CouponsViewModel item = mItem;
                // viewModel
                com.jallanex.store.coupons.ui.MyCouponsFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Only the view model is null-checked; item is passed on as read, so
                // onUseCouponsClick can receive null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onUseCouponsClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.showDetailVisible
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-15 (0x10L-0x8000L): item.isOutOfDate() text color choices
    flag mapping end*/
}
