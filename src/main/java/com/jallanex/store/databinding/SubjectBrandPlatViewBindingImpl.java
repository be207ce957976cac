/*
 * Binds a card layout of fifteen mapped views to a BrandPlatVM item and a
 * SubjectBigBrandFragmentVM view model, refreshing only the parts whose inputs changed. Setters
 * and observable-field callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock, reads the item's values, and then applies layout
 * values, text, the image, the countdown and the RecyclerView adapter according to which masks
 * match. Three observables from the item (time, items and limitText) are registered as local
 * fields 0 to 2, so their changes come back through onFieldChange. A click on one view goes
 * through mCallback2 to _internalCallbackOnClick, which hands the current item to the view model.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.velbetix.dayfire.R;
import com.alvirel.store.common.bd.CommonBDKt;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implements the click Listener interface, so the OnClickListener built in the constructor with
 * source id 1 routes clicks to _internalCallbackOnClick.
 */
public class SubjectBrandPlatViewBindingImpl extends SubjectBrandPlatViewBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Countdown view, restarted from item.time on each pass where flag 0x1, 0x8 or 0x20 is set
     * (mask 0x29).
     */
    @NonNull
    private final com.alvirel.store.common.widget.NewCountDownView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public SubjectBrandPlatViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 15 view slots. Indices 0 to 14 are then split between the
        // superclass's public fields and the private mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SubjectBrandPlatViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, which updateRegistration later uses as
        // ids 0 (time), 1 (items) and 2 (limitText).
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        // The tag is cleared on every mapped view, and setRootTag then links the root to this
        // binding.
        this.buttonText.setTag(null);
        this.discount.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.alvirel.store.common.widget.NewCountDownView) bindings[8];
        this.mboundView8.setTag(null);
        this.more.setTag(null);
        this.moreButtonBg.setTag(null);
        this.recyclerView.setTag(null);
        this.title.setTag(null);
        this.viewBrandBg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Must run after all view fields are assigned, because the pass it schedules writes to
        // every one of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x20 is set. It forces the one-time layout and click setup, and
                // because every mask checked in executeBindings includes 0x20, it also refreshes
                // every item-driven view.
                mDirtyFlags = 0x20L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id given to updateRegistration: 0 is item.time, 1 is
        // item.items and 2 is item.limitText. Each handler marks its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTime((androidx.databinding.ObservableLong) object, fieldId);
            case 1 :
                return onChangeItemItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList) object, fieldId);
            case 2 :
                return onChangeItemLimitText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTime(androidx.databinding.ObservableLong ItemTime, int fieldId) {
        // A fieldId of 0 means the whole observable changed. Only then is flag 0x1 set and true
        // returned, so that a rebind is scheduled; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList ItemItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLimitText(androidx.databinding.ObservableField<java.lang.String> ItemLimitText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 4 are the variable ids for item and viewModel, the same ids the setters pass
        // to notifyPropertyChanged; any other id returns false.
        if (2 == variableId) {
            setItem((com.jallanex.store.ui.subject.BrandPlatVM) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.subject.SubjectBigBrandFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.ui.subject.BrandPlatVM Item) {
        // Flag 0x8 is part of every item mask (0x28, 0x29, 0x2a, 0x2c), so a new item makes the
        // next pass recompute the text, image, countdown and list bindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.ui.subject.SubjectBigBrandFragmentVM ViewModel) {
        // Flag 0x10 is in none of the masks executeBindings checks, so a new view model updates no
        // views; it is only read when the click fires.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.model.subject.BrandPlatBean itemItem = null;
        java.lang.String itemImageUrl = null;
        boolean viewModelActivityAvillable = false;
        java.lang.String itemItemDiscountText = null;
        // The item is read once into a local, so every group below works from the same instance
        // even if setItem runs meanwhile.
        com.jallanex.store.ui.subject.BrandPlatVM item = mItem;
        android.graphics.drawable.Drawable viewModelActivityAvillableMBoundView7AndroidDrawableViewBindingAdaptersGetDrawableViewMBoundView7AndroidResourcesDrawableImageItemBigBrandCountdownLeftViewMBoundView7AndroidResourcesDrawableImageItemBigBrandCountdownLeftNotStart = null;
        androidx.databinding.ObservableField<java.lang.String> itemLimitText = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> itemItemBinding = null;
        com.alvirel.store.common.model.ImageBean itemItemImage = null;
        java.lang.String itemLimitTextGet = null;
        boolean itemImageUrlNullJavaLangStringItemImageUrl = false;
        java.lang.String itemItemVenueName = null;
        java.lang.String viewModelActivityAvillableMBoundView7AndroidStringToEndMBoundView7AndroidStringToStart = null;
        androidx.databinding.ObservableLong itemTime = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList itemItems = null;
        long itemTimeGet = 0;

        // 0x2f covers the three item observables (0x1, 0x2, 0x4), the item itself (0x8) and the
        // initial pass (0x20). A pass caused only by a view model change (0x10) reads nothing.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x2aL) != 0) {

                    if (item != null) {
                        // read item.itemBinding
                        itemItemBinding = item.getItemBinding();
                        // read item.items
                        itemItems = item.getItems();
                    }
                    // Re-registers local field 1 against the current item's list; when the item is
                    // null, null is registered, so list changes from a previous item no longer
                    // mark flag 0x2.
                    updateRegistration(1, itemItems);
            }
            if ((dirtyFlags & 0x28L) != 0) {

                    if (item != null) {
                        // read item.item
                        itemItem = item.getItem();
                    }


                    // With no item or no bean, activityAvilable stays false and the bean strings
                    // stay null. The views then get the not-started drawable, the to_start text
                    // and cleared discount and title text.
                    if (itemItem != null) {
                        // read item.item.activityAvilable
                        viewModelActivityAvillable = itemItem.isActivityAvilable();
                        // read item.item.image
                        itemItemImage = itemItem.getImage();
                        // read item.item.discountText
                        itemItemDiscountText = itemItem.getDiscountText();
                        // read item.item.venueName
                        itemItemVenueName = itemItem.getVenueName();
                    }
                // These higher bits only record which branch of the two conditionals below was
                // taken. They are set on the local copy and no later check in this pass reads
                // them.
                if((dirtyFlags & 0x28L) != 0) {
                    if(viewModelActivityAvillable) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read item.item.activityAvilable ? @drawable/image_item_big_brand_countdown_left : @drawable/image_item_big_brand_countdown_left_not_start
                    viewModelActivityAvillableMBoundView7AndroidDrawableViewBindingAdaptersGetDrawableViewMBoundView7AndroidResourcesDrawableImageItemBigBrandCountdownLeftViewMBoundView7AndroidResourcesDrawableImageItemBigBrandCountdownLeftNotStart = viewModelActivityAvillable ? getDrawableFromResource(mboundView7, R.drawable.image_item_big_brand_countdown_left) : getDrawableFromResource(mboundView7, R.drawable.image_item_big_brand_countdown_left_not_start);
                    // read item.item.activityAvilable ? @string/to_end : @string/to_start
                    viewModelActivityAvillableMBoundView7AndroidStringToEndMBoundView7AndroidStringToStart = viewModelActivityAvillable ? mboundView7.getResources().getString(R.string.to_end) : mboundView7.getResources().getString(R.string.to_start);


                    // A missing image or a missing URL leaves itemImageUrl null, which is turned
                    // into an empty string before loading.
                    if (itemItemImage != null) {
                        // read item.item.image.url
                        itemImageUrl = itemItemImage.getUrl();
                    }


                    // read item.item.image.url == null
                    itemImageUrlNullJavaLangStringItemImageUrl = (itemImageUrl) == (null);
                if((dirtyFlags & 0x28L) != 0) {
                    if(itemImageUrlNullJavaLangStringItemImageUrl) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (item != null) {
                        // read item.time
                        itemTime = item.getTime();
                    }
                    // Registering item.time as field 0 means each change to that ObservableLong
                    // sets flag 0x1, and the next pass restarts the countdown.
                    updateRegistration(0, itemTime);


                    // With no time observable, itemTimeGet stays 0, and the countdown is started
                    // with 0.
                    if (itemTime != null) {
                        // read item.time.get()
                        itemTimeGet = itemTime.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (item != null) {
                        // read item.limitText
                        itemLimitText = item.getLimitText();
                    }
                    // Registered as field 2, so a new limit text sets flag 0x4 and only
                    // mboundView5's text is refreshed.
                    updateRegistration(2, itemLimitText);


                    if (itemLimitText != null) {
                        // read item.limitText.get()
                        itemLimitTextGet = itemLimitText.get();
                    }
            }
        }
            // Runs under the same mask as the computation above, so the null check is current. For
            // example, an image whose url is null reaches the loader as "" instead of null.
            if((dirtyFlags & 0x28L) != 0) {

                    // read item.item.image.url == null ? "" : item.item.image.url
                    itemImageUrl = ((itemImageUrlNullJavaLangStringItemImageUrl) ? ("") : (itemImageUrl));


            }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

              // These calls run only when 0x20 is set, which happens on the first pass after
              // invalidateAll. They apply fixed layout values to each view through
              // setAllEqualLayout and attach the click listener, and later passes leave them as
              // they are.
              AutoLayoutKt.setAllEqualLayout(this.buttonText, null, 1, null, null, null, null, null, null, null, null, 10,
                      null, 20, null, null, null, null, null, null);
              AutoLayoutKt.setAllEqualLayout(this.discount, null, 1, null, null, null, null, null, null, null, null, null,
                      null, 32, null, null, null, null, null, null);
              AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 690, 200, null, null, null, null, null, null, null,
                      null, null, null, null, null, null, null, null);
              AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, null, null, null, null, null, null, null, null, null,
                      null, null, null, 30, 30, 20, null, null);
              AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, 10, 16, null, null, null, null, null, null, 4, null,
                      null, null, null, null, null, null, null);
              // The click listener goes on mboundView13, so taps on that view reach
              // _internalCallbackOnClick.
              AutoLayoutKt.setOnClick(this.mboundView13, mCallback2);
              AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, null, null, null, null,
                      null, 24, null, null, null, null, null, null);
              AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, 40, null, null, null, null, null, 12, 20, null,
                      null, null, null, null, null, null, null);
              AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, 104, null, null, null, null, null, null, null, null,
                      null, 24, null, null, null, null, null, null);
              AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, null, null, null, null, null, null, null, null, 16, 16,
                      null, null, null, null, null, null, null);
              AutoLayoutKt.setAllEqualLayout(this.more, null, 1, null, null, null, null, null, null, null, null, null, 4, 24,
                      null, null, null, null, null, null);
              AutoLayoutKt.setAllEqualLayout(this.moreButtonBg, null, 1, 64, 32, null, null, null, null, null, 22, null, 22,
                      null, null, null, null, null, null, null);
              AutoLayoutKt.setAllEqualLayout(this.recyclerView, null, 1, null, null, null, null, null, null, 10, null, null,
                      null, null, null, null, null, null, null, null);
              AutoLayoutKt.setAllEqualLayout(this.title, null, 1, null, null, null, null, null, null, 12, null, 20, null, 28,
                      null, null, null, null, null, null);
              AutoLayoutKt.setAllEqualLayout(this.viewBrandBg, null, 1, 340, 160, null, null, null, null, null, null, 22, null,
                      null, null, null, null, null, null, null);
        }
        // Bean values are pushed only when the item changed or on the initial pass. mboundView7
        // gets both the background and the text chosen from activityAvilable.
        if ((dirtyFlags & 0x28L) != 0) {

                TextViewBindingAdapter.setText(this.discount, itemItemDiscountText);
                AutoLayoutKt.loadWithTypeCornerWithDp(this.image, itemImageUrl, 2, 1);
                ViewBindingAdapter.setBackground(this.mboundView7, viewModelActivityAvillableMBoundView7AndroidDrawableViewBindingAdaptersGetDrawableViewMBoundView7AndroidResourcesDrawableImageItemBigBrandCountdownLeftViewMBoundView7AndroidResourcesDrawableImageItemBigBrandCountdownLeftNotStart);
                TextViewBindingAdapter.setText(this.mboundView7, viewModelActivityAvillableMBoundView7AndroidStringToEndMBoundView7AndroidStringToStart);
                TextViewBindingAdapter.setText(this.title, itemItemVenueName);
        }
        // limitText has its own mask (0x2c), so a new limit string updates mboundView5 without
        // touching the other views.
        if ((dirtyFlags & 0x2cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, itemLimitTextGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Long.valueOf boxes the time read above; the value is 0 when the item or its time
            // observable is null.
            CommonBDKt.startNewCountDownView(this.mboundView8, Long.valueOf(itemTimeGet));
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The adapter is set again with the item's item binding and merged list whenever the
            // list changed, the item changed or this is the initial pass.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(itemItemBinding), itemItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.jallanex.store.ui.subject.BrandPlatVM item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.ui.subject.SubjectBigBrandFragmentVM viewModel = mViewModel;



        // mItem and mViewModel were copied into locals first. The click does nothing when no view
        // model is set, while a null item is still passed to onViewAllClick.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onViewAllClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.time
        flag 1 (0x2L): item.items
        flag 2 (0x4L): item.limitText
        flag 3 (0x8L): item
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): item.item.activityAvilable ? @drawable/image_item_big_brand_countdown_left : @drawable/image_item_big_brand_countdown_left_not_start
        flag 7 (0x80L): item.item.activityAvilable ? @drawable/image_item_big_brand_countdown_left : @drawable/image_item_big_brand_countdown_left_not_start
        flag 8 (0x100L): item.item.activityAvilable ? @string/to_end : @string/to_start
        flag 9 (0x200L): item.item.activityAvilable ? @string/to_end : @string/to_start
        flag 10 (0x400L): item.item.image.url == null ? "" : item.item.image.url
        flag 11 (0x800L): item.item.image.url == null ? "" : item.item.image.url
    flag mapping end*/
    //end
}
