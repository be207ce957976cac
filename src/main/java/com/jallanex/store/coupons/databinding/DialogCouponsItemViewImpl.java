/*
 * Fills a coupon row from a CouponsViewModel. The coupon bean supplies four texts and the superVip
 * flag for one image, an ObservableBoolean controls another image, and a single click callback on
 * the use button reaches the item's onGetCouponsClick. The setter and the observable callback
 * record changes as bits in mDirtyFlags, and executeBindings applies only the affected updates. On
 * the first full pass it also applies fixed layout arguments to the row's views through
 * setAllEqualLayout. The constructor's call to invalidateAll is what triggers that pass.
 */
package com.jallanex.store.coupons.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.coupons.BR;
import com.jallanex.store.coupons.generated.callback.OnClickListener;

public class DialogCouponsItemViewImpl extends DialogCouponsItemView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the guideline is found by id, at slot 11; slots 0 to 10 hold the views the code
        // binds or lays out.
        sViewsWithIds.put(com.jallanex.store.coupons.R.id.vertical_guideline, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Image in slot 10, shown according to the bean's superVip value.
     */
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final ImageView mboundView7;
    /**
     * Text in slot 9 receives only layout arguments and no data.
     */
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public DialogCouponsItemViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indexes 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogCouponsItemViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, is used for receivedVisible.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (Guideline) bindings[11]
            );
        this.buttonUse.setTag(null);
        this.couponsName.setTag(null);
        this.couponsTime.setTag(null);
        this.leftLayoutCny.setTag(null);
        this.leftLayoutMoney.setTag(null);
        this.leftLayoutText.setTag(null);
        // The root and unnamed views are kept in private fields because the base class exposes
        // only the named ones.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.topLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        // Starts the full pass that sets the texts, the click listener and the layout arguments.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 appears in every mask of executeBindings, so all blocks run once.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Stored before the flag is set, so executeBindings, which reads mItem, sees the new
        // value.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in masks 0xa and 0xb, so a new item refreshes all texts and both image
            // visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.coupons.ui.CouponsDialogViewModel ViewModel) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemReceivedVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * A toggle of receivedVisible sends BR._all and marks bit 0x1, and returning true requests a
     * rebind that runs only the 0xb blocks.
     */
    private boolean onChangeItemReceivedVisible(androidx.databinding.ObservableBoolean Item_receivedVisible, int fieldId) {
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
        // Flags are copied and cleared under the lock, so changes made during this pass are kept
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no item bound, the defaults stay: the texts become null and both images are hidden.
        boolean itemSuperVip = false;
        java.lang.String itemValidTimeText = null;
        boolean itemReceivedVisibleGet = false;
        java.lang.String itemName = null;
        java.lang.String itemGetFullbuyPriceDescribes = null;
        java.lang.String itemReducePriceText = null;
        androidx.databinding.ObservableBoolean itemReceivedVisible = null;
        com.alvirel.store.common.model.CouponsBean item = null;
        com.jallanex.store.coupons.ui.CouponsViewModel item1 = mItem;

        // Mask 0xb is 0x1 | 0x2 | 0x8: a flag toggle, a new item, or a full pass.
        if ((dirtyFlags & 0xbL) != 0) {


                if (item1 != null) {
                    // read item.receivedVisible
                    itemReceivedVisible = item1.getReceivedVisible();
                }
                // Slot 0 follows the current flag object; passing null detaches the listener from
                // a previous item's flag.
                updateRegistration(0, itemReceivedVisible);


                if (itemReceivedVisible != null) {
                    // read item.receivedVisible.get()
                    itemReceivedVisibleGet = itemReceivedVisible.get();
                }
        }
        // Mask 0xa leaves out 0x1, so toggling receivedVisible does not reread the bean.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item1 != null) {
                    // read item.item
                    item = item1.getItem();
                }


                if (item != null) {
                    // read item.superVip
                    itemSuperVip = item.getSuperVip();
                    // read item.validTimeText
                    itemValidTimeText = item.getValidTimeText();
                    // read item.name
                    itemName = item.getName();
                    // read item.fullbuyPriceDescribes
                    itemGetFullbuyPriceDescribes = item.getFullbuyPriceDescribes();
                    // read item.reducePriceText
                    itemReducePriceText = item.getReducePriceText();
                }
        }

        // Runs only on the full pass from invalidateAll. The click listener and the constant
        // layout arguments do not depend on any variable, so later item changes skip them.
        if ((dirtyFlags & 0x8L) != 0) {

            top.talrator.utils.AutoLayoutKt.setOnClick(this.buttonUse, (android.view.View.OnClickListener) mCallback6);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.buttonUse, null, 1, 80, 180, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.couponsName, null, 1, null, null, null, null, null, null, null, null, 32, 28, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.couponsTime, null, 1, null, null, null, null, null, null, 16, null, null, 15, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.leftLayoutCny, null, 1, null, null, null, null, null, null, null, null, 2, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.leftLayoutMoney, null, 1, null, null, null, null, null, null, null, null, null, null, 52, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.leftLayoutText, null, null, null, null, null, null, null, null, 8, null, 2, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, 104, 32, null, null, null, null, null, null, 32, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, 72, 68, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.topLayout, null, 1, 698, 204, null, null, null, null, 4, null, 20, 20, null, null, 12, 12, 8, 16, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponsName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponsTime, itemValidTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftLayoutMoney, itemReducePriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftLayoutText, itemGetFullbuyPriceDescribes);
            // Example: a bean with superVip true makes the image in slot 10 visible, while a null
            // bean leaves the value false and hides it.
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView10, itemSuperVip, false, 0L);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // This is the only update that runs when receivedVisible toggles alone (flags 0x1).
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView7, itemReceivedVisibleGet, false, 0L);
        }
    }
    /**
     * Reads mItem at click time, so the listener set once still reaches whichever item is
     * currently bound.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jallanex.store.coupons.ui.CouponsViewModel item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // With no item bound, the tap is ignored.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            item.onGetCouponsClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.receivedVisible
        flag 1 (0x2L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
