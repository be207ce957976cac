/*
 * Binds one dividend list row to a DividendListModelHelper item. Calling setItem, or a change in
 * the item's observable image, marks a bit in mDirtyFlags and requests a rebind. executeBindings
 * then reads the image, position and list model and writes them to the row's views. The position
 * decides whether the row shows a medal image or a number, and the money text joins a string
 * resource with the model's money. Fixed layout values are applied only on the pass after
 * invalidateAll.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.ui.everyonedividend.EveryoneDividendViewModel;
import com.velbetix.dayfire.R;

import top.talrator.utils.AutoLayoutKt;

public class EveryoneDividendItemBottomItemViewImpl extends EveryoneDividendItemBottomItemView {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 means the image changed, 0x2 means the item was replaced, and 0x8 means a full
     * reapply. Bit 0x4 is never set by this class.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;
    private final View mboundView1;
    private final ImageView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView7;

    public EveryoneDividendItemBottomItemViewImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots, all found by binding tags. Name, phone and profile go to the base class
        // from slots 5, 6 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EveryoneDividendItemBottomItemViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 holds the item's image.
        super(bindingComponent, root, 1
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.profile.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 falls inside both 0xb and 0xa, so a full reapply also rebinds every data value.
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

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // Id 1 sets the item and id 3 sets the view model; any other id returns false.
            if (1 == variableId) {
                setItem((EveryoneDividendViewModel.DividendListModelHelper) variable);
            }
        else if (3 == variableId) {
            setViewModel((EveryoneDividendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // The layout declares a view model but binds nothing from it.
    public void setViewModel(EveryoneDividendViewModel ViewModel) {
    }

    public void setItem(EveryoneDividendViewModel.DividendListModelHelper Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 lies in both 0xb and 0xa, so a new item rereads the image and moves its
            // registration. It also rebuilds the row text and the visibility values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemImage((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImage(ObservableInt ItemImage, int fieldId) {
        // A set() on the image marks 0x1, which only mask 0xb covers, so only the medal image
        // source is rewritten.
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
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps any image change that arrives mid-pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemDividendListModelMoney = null;
        String itemDividendListModelName = null;
        String itemDividendListModelProfile = null;
        String itemDividendListModelPhone = null;
        EveryoneDividendViewModel.DividendListModel itemDividendListModel = null;
        ObservableInt ItemImage = null;
        int itemImage = 0;
        int itemPosition = 0;
        boolean itemPositionTopThree = false;
        String javaLangStringItemPosition = null;
        String itemMoneyText = null;
        int positionTextVisibility = 0;
        int medalVisibility = 0;
        EveryoneDividendViewModel.DividendListModelHelper item = mItem;

        // The image is read for any of 0x1, 0x2 or 0x8.
        if ((dirtyFlags & 0xbL) != 0) {
            if (item != null) {
                // read item.image
                ItemImage = item.getImage();
            }
            // Registers the image in slot 0, or drops the old registration when the item or its
            // image is null.
            updateRegistration(0, ItemImage);

            if (ItemImage != null) {
                // read item.image.get()
                itemImage = ItemImage.get();
            }

            // Nested so that the row text and visibility are rebuilt only for 0x2 or 0x8, not for
            // a change to the image alone.
            if ((dirtyFlags & 0xaL) != 0) {
                        if (item != null) {
                            // read item.dividendListModel
                            itemDividendListModel = item.getDividendListModel();
                            // read item.position
                            itemPosition = item.getPosition();
                        }

                        if (itemDividendListModel != null) {
                            // read item.dividendListModel.name
                            itemDividendListModelName = itemDividendListModel.getName();
                            // read item.dividendListModel.profile
                            itemDividendListModelProfile = itemDividendListModel.getProfile();
                            // read item.dividendListModel.money
                            itemDividendListModelMoney = itemDividendListModel.getMoney();
                            // read item.dividendListModel.phone
                            itemDividendListModelPhone = itemDividendListModel.getPhone();
                        }

                        // the first three positions show the image instead of the number
                        itemPositionTopThree = itemPosition == 0 || itemPosition == 1 || itemPosition == 2;
                        // read "" + item.position
                        javaLangStringItemPosition = "" + itemPosition;
                        // read @string/CNY + item.dividendListModel.money
                        itemMoneyText = mboundView7.getResources().getString(R.string.CNY) + itemDividendListModelMoney;
                        // Position 1 gives a visible medal and a hidden number; position 5 hides
                        // the medal and shows "5". A null item leaves the position at 0, which
                        // counts as one of the first three.
                        positionTextVisibility = itemPositionTopThree ? View.GONE : View.VISIBLE;
                        medalVisibility = itemPositionTopThree ? View.VISIBLE : View.GONE;
            }
        }
        // Applied once per full reapply, including the first pass after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, null, null, (int) 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, (int) 52, (int) 62, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, null, null, null, null, null, null, null, null, null, 16, null, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.name, null, null, null, null, null, null, null, null, null, 20, 23, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.phone, null, null, null, null, null, null, null, null, null, null, 23, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.profile, 1, null, (int) 80, (int) 80, null, null, null, null, (int) 16, (int) 16, (int) 91, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Receives 0 when the item or its image is null.
            AutoLayoutKt.setSrc(this.mboundView2, itemImage);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView2.setVisibility(medalVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, javaLangStringItemPosition);
            this.mboundView3.setVisibility(positionTextVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, itemMoneyText);
            TextViewBindingAdapter.setText(this.name, itemDividendListModelName);
            TextViewBindingAdapter.setText(this.phone, itemDividendListModelPhone);
            // Gets the profile string from the list model, or null when the item or model is null.
            AutoLayoutKt.loadImage(this.profile, itemDividendListModelProfile);
        }
    }
}
