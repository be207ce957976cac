/*
 * Shows one coupon entry backed by a CouponsViewModel. The wrapped coupon bean fills four text
 * views, and three ObservableBoolean flags drive the visibility of the bottom layout, the use
 * button and an image. A RecyclerView lists the entry's merged list through the item binding of a
 * CouponsDialogViewModel. Setters and observable callbacks only set bits in mDirtyFlags under a
 * lock and request a rebind; executeBindings later snapshots those bits and updates just the views
 * whose inputs changed. Two click callbacks call back into the current item, and the constructor
 * ends with invalidateAll so the first pass sets every view and attaches the listeners.
 */
package com.jallanex.store.coupons.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.coupons.BR;
import com.jallanex.store.coupons.generated.callback.OnClickListener;

public class DialogCartCouponsItemViewImpl extends DialogCartCouponsItemView implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only has to resolve this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are found by id and placed at fixed slots 10 to 14 of
        // the bindings array, while the views the code binds take slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jallanex.store.coupons.R.id.space_1, 10);
        sViewsWithIds.put(com.jallanex.store.coupons.R.id.top_layout, 11);
        sViewsWithIds.put(com.jallanex.store.coupons.R.id.left_layout_cny, 12);
        sViewsWithIds.put(com.jallanex.store.coupons.R.id.vertical_guideline, 13);
        sViewsWithIds.put(com.jallanex.store.coupons.R.id.line, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * RecyclerView in slot 2, whose adapter is set again whenever the items list, the item or the
     * dialog view model changes.
     */
    @NonNull
    private final RecyclerView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The click listeners carry source ids so _internalCallbackOnClick can tell them apart:
     * mCallback3 is id 1 on the use button and mCallback4 is id 2 on the drop image.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public DialogCartCouponsItemViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree into 15 slots, matching the highest slot index 14
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogCartCouponsItemViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots watched through updateRegistration, ids 0 to 3,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[14]
            , (android.widget.Space) bindings[10]
            , (ConstraintLayout) bindings[11]
            , (Guideline) bindings[13]
            );
        // The tags were only needed to locate views during mapBindings, so they are cleared, and
        // setRootTag then links the root view back to this binding.
        this.bottomLayout.setTag(null);
        this.buttonUse.setTag(null);
        this.couponsName.setTag(null);
        this.couponsTime.setTag(null);
        this.imageDrop.setTag(null);
        this.leftLayoutMoney.setTag(null);
        this.leftLayoutText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 1);
        // Schedules the first full pass; without it no text, visibility or click listener would be
        // set until a variable changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone is enough because every mask in executeBindings includes it, so
                // all blocks run; it also replaces the all-ones start value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by an observable between passes, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for unknown ids so the caller knows the variable was not taken; a value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.jallanex.store.coupons.ui.CouponsViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.coupons.ui.CouponsDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.coupons.ui.CouponsViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 is part of every item-dependent mask (0x50, 0x51, 0x52, 0x58, 0x74), so a
            // new item refreshes the texts, all three visibilities and the list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.coupons.ui.CouponsDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0x74, so replacing the dialog view model rebuilds just
            // the list adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the button
        // flag, 1 the received flag, 2 the items list and 3 the detail flag.
        switch (localFieldId) {
            case 0 :
                return onChangeItemReceiveButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemReceivedVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 3 :
                return onChangeItemShowDetailVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemReceiveButtonVisible(androidx.databinding.ObservableBoolean Item_receiveButtonVisible, int fieldId) {
        // Only whole-object notifications count; ObservableBoolean.set reports with BR._all, so
        // each toggle marks bit 0x1, and returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReceivedVisible(androidx.databinding.ObservableBoolean Item_receivedVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change reaches this binding with field id 0, which equals BR._all, so any insert,
     * remove or replace in the merged list marks bit 0x4.
     */
    private boolean onChangeItemItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> Item_items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowDetailVisible(androidx.databinding.ObservableBoolean Item_showDetailVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null and false, so with no item bound every text is cleared and the
        // three flag-driven views are hidden instead of the pass failing.
        java.lang.String itemGetFullbuyPriceDescribes = null;
        java.lang.String itemReducePriceText = null;
        java.lang.String itemValidTimeText = null;
        androidx.databinding.ObservableBoolean itemReceiveButtonVisible = null;
        boolean itemShowDetailVisibleGet = false;
        boolean itemReceiveButtonVisibleGet = false;
        java.lang.String itemName = null;
        boolean itemReceivedVisibleGet = false;
        com.jallanex.store.coupons.ui.CouponsDialogViewModel ViewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass viewModelItemBinding = null;
        androidx.databinding.ObservableBoolean itemShowDetailVisible = null;
        com.alvirel.store.common.model.CouponsBean item = null;
        androidx.databinding.ObservableBoolean itemReceivedVisible = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList item1Items = null;
        // item1 is the row view model, while the local named item holds the coupon bean returned
        // by its getItem.
        com.jallanex.store.coupons.ui.CouponsViewModel item1 = mItem;

        // Mask 0x51 matches bit 0x1, 0x10 or 0x40: a toggle of the flag, a new item, or a full
        // pass.
        if ((dirtyFlags & 0x51L) != 0) {


                if (item1 != null) {
                    // read item.receiveButtonVisible
                    itemReceiveButtonVisible = item1.getReceiveButtonVisible();
                }
                // Registering slot 0 moves the listener to the current flag object, and passing
                // null when there is no item drops the old one, so a previous item's flag no
                // longer triggers this row.
                updateRegistration(0, itemReceiveButtonVisible);


                if (itemReceiveButtonVisible != null) {
                    // read item.receiveButtonVisible.get()
                    itemReceiveButtonVisibleGet = itemReceiveButtonVisible.get();
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {



                if (item1 != null) {
                    // read item.item
                    item = item1.getItem();
                }


                if (item != null) {
                    // read item.fullbuyPriceDescribes
                    itemGetFullbuyPriceDescribes = item.getFullbuyPriceDescribes();
                    // read item.reducePriceText
                    itemReducePriceText = item.getReducePriceText();
                    // read item.validTimeText
                    itemValidTimeText = item.getValidTimeText();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x52L) != 0) {



                if (item1 != null) {
                    // read item.receivedVisible
                    itemReceivedVisible = item1.getReceivedVisible();
                }
                updateRegistration(1, itemReceivedVisible);


                if (itemReceivedVisible != null) {
                    // read item.receivedVisible.get()
                    itemReceivedVisibleGet = itemReceivedVisible.get();
                }
        }
        // Mask 0x74 combines the list bit 0x4 with the item and view model bits, since the adapter
        // needs both the list and the item binding.
        if ((dirtyFlags & 0x74L) != 0) {



                if (item1 != null) {
                    // read item.items
                    item1Items = item1.getItems();
                }
                updateRegistration(2, item1Items);


                if (ViewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = ViewModel.getItemBinding();
                }
        }
        if ((dirtyFlags & 0x58L) != 0) {


                if (item1 != null) {
                    // read item.showDetailVisible
                    itemShowDetailVisible = item1.getShowDetailVisible();
                }
                updateRegistration(3, itemShowDetailVisible);


                if (itemShowDetailVisible != null) {
                    // read item.showDetailVisible.get()
                    itemShowDetailVisibleGet = itemShowDetailVisible.get();
                }
        }

        // Example: toggling showDetailVisible marks only 0x8, so of all the update blocks only
        // this one and its read block above (mask 0x58) run.
        if ((dirtyFlags & 0x58L) != 0) {

            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.bottomLayout, itemShowDetailVisibleGet, false, 0L);
        }
        // Click listeners are set only on a full pass; they read mItem at click time, so a later
        // item change needs no re-attachment.
        if ((dirtyFlags & 0x40L) != 0) {

            top.talrator.utils.AutoLayoutKt.setOnClick(this.buttonUse, (android.view.View.OnClickListener) mCallback3);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.imageDrop, (android.view.View.OnClickListener) mCallback4);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.buttonUse, itemReceiveButtonVisibleGet, false, 0L);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponsName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponsTime, itemValidTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftLayoutMoney, itemReducePriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftLayoutText, itemGetFullbuyPriceDescribes);
        }
        if ((dirtyFlags & 0x74L) != 0) {

            // The item binding comes from the dialog view model and the data from the item; the
            // remaining adapter arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), item1Items, null, null, null, null);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The image in slot 3 follows receivedVisible and is updated only when mask 0x52
            // matches.
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView3, itemReceivedVisibleGet, false, 0L);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids match the listeners built in the constructor: 2 is the drop image and 1 is
        // the use button.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.jallanex.store.coupons.ui.CouponsViewModel item1 = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                // With no item bound, the click does nothing.
                itemJavaLangObjectNull = (item1) != (null);
                if (itemJavaLangObjectNull) {


                    item1.onShowDetailClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.jallanex.store.coupons.ui.CouponsViewModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onGetCouponsClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.receiveButtonVisible
        flag 1 (0x2L): item.receivedVisible
        flag 2 (0x4L): item.items
        flag 3 (0x8L): item.showDetailVisible
        flag 4 (0x10L): item
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
