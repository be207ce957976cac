/*
 * Binds one ShowkerLevelBeanVM entry to a row of seven views: an image loaded from the item's URL,
 * a dot whose horizontal bias and visibility follow the item, a progress bar, two spacers, and a
 * level number text whose colour depends on the item. Setters and observable callbacks record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock, then updates only the views whose inputs changed. Each of the
 * item's six observable fields is re-registered whenever it is read, so replacing the item moves
 * the listeners to the new item's observables.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;

public class ShowkerLevelItemBindingImpl extends ShowkerLevelItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and returns 7 views indexed by binding tag, and the private
     * constructor casts them into fields; index 0 is the root layout.
     */
    public ShowkerLevelItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShowkerLevelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // 6 is the number of observable slots used by updateRegistration, ids 0 to 5, one per
        // observable field of the item.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.Space) bindings[4]
            , (android.widget.Space) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view's tag is cleared once its reference is captured; setRootTag then ties
        // root to this binding, and invalidateAll schedules the first full bind.
        this.imageLevel.setTag(null);
        this.leveldot.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressLevel.setTag(null);
        this.space1.setTag(null);
        this.space2.setTag(null);
        this.textLevel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. 0x100 is part of every item-dependent mask, so on its own
        // it runs all of those blocks, and it is the only bit that applies the fixed layout sizes.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than item and viewModel.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.jallanex.store.market.view.showker.level.ShowkerLevelVM.ShowkerLevelBeanVM) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.showker.level.ShowkerLevelVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.market.view.showker.level.ShowkerLevelVM.ShowkerLevelBeanVM Item) {
        // Only bit 0x40 is set. Every item-dependent mask includes it, so the next executeBindings
        // re-reads all six observables and the plain getters from the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    // The view model is not used by this layout's bindings.
    public void setViewModel(@Nullable com.jallanex.store.market.view.showker.level.ShowkerLevelVM viewModel) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 imageUrl, 1 isLast, 2
        // levelProgress, 3 spotBia, 4 showSpot, 5 textBlack. Returning true tells the base class
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemIsLast((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemLevelProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemSpotBia((androidx.databinding.ObservableFloat) object, fieldId);
            case 4 :
                return onChangeItemShowSpot((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemTextBlack((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemImageUrl, int fieldId) {
        // Observable primitives and ObservableField report value changes with BR._all, so only
        // that id marks slot 0 dirty; any other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsLast(androidx.databinding.ObservableBoolean ItemIsLast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLevelProgress(androidx.databinding.ObservableInt ItemLevelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpotBia(androidx.databinding.ObservableFloat ItemSpotBia, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowSpot(androidx.databinding.ObservableBoolean ItemShowSpot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextBlack(androidx.databinding.ObservableBoolean ItemTextBlack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during the
            // bind sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemImageUrl = null;
        java.lang.String itemImageUrlGet = null;
        com.jallanex.store.market.view.showker.level.ShowkerLevelVM.ShowkerLevelBeanVM item = mItem;
        androidx.databinding.ObservableBoolean itemIsLast = null;
        boolean itemIsLastGet = false;
        boolean itemIsLastNot = false;
        androidx.databinding.ObservableInt itemLevelProgress = null;
        int itemLevelProgressGet = 0;
        int pojoItemValue = 0;
        java.lang.String itemToString = null;
        com.jallanex.store.market.model.showker.ShowkerLevelBean pojoItem = null;
        boolean pojoItemIsLast = false;
        int rootWidth = 0;
        androidx.databinding.ObservableFloat itemSpotBia = null;
        float itemSpotBiaGet = 0f;
        androidx.databinding.ObservableBoolean itemShowSpot = null;
        boolean itemShowSpotGet = false;
        boolean leveldotVisible = false;
        int textLevelColor = 0;
        androidx.databinding.ObservableBoolean itemTextBlack = null;
        boolean itemTextBlackGet = false;

        // 0x17f covers bits 0 to 6 plus 0x100; the higher branch bits are only added to the local
        // copy below.
        if ((dirtyFlags & 0x17fL) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {

                    if (item != null) {
                        // read item.imageUrl
                        itemImageUrl = item.getImageUrl();
                    }
                    // updateRegistration moves the slot 0 listener to the current imageUrl
                    // observable, or drops it when the item or field is null, so later URL changes
                    // reach onChangeItemImageUrl.
                    updateRegistration(0, itemImageUrl);


                    if (itemImageUrl != null) {
                        // read item.imageUrl.get()
                        itemImageUrlGet = itemImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (item != null) {
                        // read item.isLast
                        itemIsLast = item.isLast();
                    }
                    updateRegistration(1, itemIsLast);


                    if (itemIsLast != null) {
                        // read item.isLast.get()
                        itemIsLastGet = itemIsLast.get();
                    }


                    // read !item.isLast.get()
                    itemIsLastNot = !itemIsLastGet;
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (item != null) {
                        // read item.levelProgress
                        itemLevelProgress = item.getLevelProgress();
                    }
                    updateRegistration(2, itemLevelProgress);


                    if (itemLevelProgress != null) {
                        // read item.levelProgress.get()
                        itemLevelProgressGet = itemLevelProgress.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (item != null) {
                        // read item.spotBia
                        itemSpotBia = item.getSpotBia();
                    }
                    updateRegistration(3, itemSpotBia);


                    if (itemSpotBia != null) {
                        // read item.spotBia.get()
                        itemSpotBiaGet = itemSpotBia.get();
                    }
            }
            // getItem and getLast are read without any registration, so the number text and the
            // root width refresh only when the item is replaced or everything is invalidated. With
            // a null item the text becomes "0" and the width 168.
            if ((dirtyFlags & 0x140L) != 0) {

                    if (item != null) {
                        // read item.getItem()
                        pojoItem = item.getItem();
                        // read item.getLast()
                        pojoItemIsLast = item.getLast();
                    }


                if((dirtyFlags & 0x140L) != 0) {
                    if(pojoItemIsLast) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read item.getItem().getValue()
                pojoItemValue = ((pojoItem) != null) ? (pojoItem.getValue()) : (0);
                // read Integer.toString(item.getItem().getValue())
                itemToString = Integer.toString(pojoItemValue);

                // read item.getLast() ? 88 : 168
                rootWidth = ((pojoItemIsLast) ? (88) : (168));
            }
            // Mask 0x152 includes isLast's bit because the dot's visibility combines showSpot with
            // isLast; here showSpot is read and registered in slot 4.
            if ((dirtyFlags & 0x152L) != 0) {

                    if (item != null) {
                        // read item.showSpot
                        itemShowSpot = item.getShowSpot();
                    }
                    updateRegistration(4, itemShowSpot);


                    if (itemShowSpot != null) {
                        // read item.showSpot.get()
                        itemShowSpotGet = itemShowSpot.get();
                    }
                if((dirtyFlags & 0x152L) != 0) {
                    // Setting 0x4000 makes the block below read isLast only when the dot could be
                    // shown.
                    if(itemShowSpotGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // The text colour is color_black when textBlack is true and color_black_50 otherwise;
            // a null item or field counts as false.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (item != null) {
                        // read item.textBlack
                        itemTextBlack = item.getTextBlack();
                    }
                    updateRegistration(5, itemTextBlack);


                    if (itemTextBlack != null) {
                        // read item.textBlack.get()
                        itemTextBlackGet = itemTextBlack.get();
                    }
                if((dirtyFlags & 0x160L) != 0) {
                    if(itemTextBlackGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read item.textBlack.get() ? @color/color_black : @color/color_black_50
                    textLevelColor = getColorFromResource(this.textLevel, ((itemTextBlackGet) ? (com.jallanex.store.market.R.color.color_black) : (com.jallanex.store.market.R.color.color_black_50)));
            }
        }
        // Reached only when showSpot is true. If only showSpot changed, the isLast block above was
        // skipped and itemIsLastGet is still false, so isLast is read and registered here.
        // Example: showSpot turns true while isLast is true, which gives itemIsLastNot false, and
        // the dot stays hidden.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (item != null) {
                    // read item.isLast
                    itemIsLast = item.isLast();
                }
                updateRegistration(1, itemIsLast);

                // read !item.isLast.get()
                itemIsLastNot = !((itemIsLast != null) ? (itemIsLast.get()) : (itemIsLastGet));
        }

        // The dot shows only when showSpot is true and the item is not last; when showSpot is
        // false the result is false without consulting isLast.
        if ((dirtyFlags & 0x152L) != 0) {
                // read item.showSpot.get() ? !item.isLast.get() : false
                leveldotVisible = ((itemShowSpotGet) ? (itemIsLastNot) : (false));
        }
        // A null item or imageUrl passes a null URL to loadImage.
        if ((dirtyFlags & 0x141L) != 0) {
            top.talrator.utils.AutoLayoutKt.loadImage(this.imageLevel, itemImageUrlGet);
        }
        // These fixed sizes don't depend on the item, so they are applied only under 0x100, after
        // invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.imageLevel, null, (Integer)(1), (Integer)(88), (Integer)(90), null, null, null, null, null, (Integer)(11), null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.leveldot, null, (Integer)(1), (Integer)(20), (Integer)(20), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.progressLevel, null, (Integer)(1), (Integer)(64), (Integer)(4), null, null, null, null, null, null, (Integer)(8), null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.space1, null, (Integer)(1), (Integer)(10), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.space2, null, (Integer)(1), (Integer)(10), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.textLevel, null, null, null, null, null, null, null, null, null, null, null, null, (Integer)(22), null, null, null, null, null, null);
        }
        // spotBia sets the dot's horizontal constraint bias; a null item or field passes 0.
        if ((dirtyFlags & 0x148L) != 0) {
            com.alvirel.store.common.utils.XMLUtilsKt.setConstraintHorizontalBias(this.leveldot, itemSpotBiaGet);
        }
        if ((dirtyFlags & 0x152L) != 0) {
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.leveldot, leveldotVisible, false, 0L);
        }
        // The root width is 88 for the last entry and 168 otherwise, and it is set together with
        // the level number text.
        if ((dirtyFlags & 0x140L) != 0) {
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, null, (Integer)(rootWidth), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLevel, itemToString);
        }
        // Progress is 0 when the item or its levelProgress is null.
        if ((dirtyFlags & 0x144L) != 0) {
            this.progressLevel.setProgress(itemLevelProgressGet);
        }
        // The progress bar is visible whenever isLast is false; a null item counts as not last, so
        // the bar shows.
        if ((dirtyFlags & 0x142L) != 0) {
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.progressLevel, itemIsLastNot, false, 0L);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            top.talrator.utils.AutoLayoutKt.setTextColor(this.textLevel, textLevelColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.imageUrl
        flag 1 (0x2L): item.isLast
        flag 2 (0x4L): item.levelProgress
        flag 3 (0x8L): item.spotBia
        flag 4 (0x10L): item.showSpot
        flag 5 (0x20L): item.textBlack
        flag 6 (0x40L): item
        flag 8 (0x100L): null
        flag 9 (0x200L): item.getLast() false
        flag 10 (0x400L): item.getLast() true
        flag 11 (0x800L): item.textBlack.get() false
        flag 12 (0x1000L): item.textBlack.get() true
        flag 13 (0x2000L): item.showSpot.get() false
        flag 14 (0x4000L): item.showSpot.get() true
    flag mapping end*/
}
