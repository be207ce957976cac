/*
 * Binds one SignDayBean to a sign-in day cell. Signed days get white text and the signed
 * background, the connector line hides on the last day, and a surprise badge shows only on an
 * unsigned surprise day. setItem and invalidateAll set dirty bits; executeBindings reads the item
 * once and derives every visible state. It applies text, colours and visibility when bit 0x1 or
 * 0x4 is set, and fixed layout values only for 0x4. Higher bits are OR-ed only into the local
 * dirtyFlags copy during a pass, to steer later branches.
 */
package com.jallanex.store.market.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.model.sign.SignDayBean;
import com.jallanex.store.market.view.sign.EveryDaySignViewModel;
import com.alvirel.store.common.utils.XMLUtilsKt;

import top.talrator.utils.AutoLayoutKt;

public class EveryDaySignDayBindingImpl extends EveryDaySignDayBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sViewsWithIds is null, so mapBindings fills all 12 slots without any id lookups.
        sViewsWithIds = null;
    }
    // views
    private final ConstraintLayout mboundView0;
    private final ImageView mboundView7;
    private final ImageView mboundView8;
    private final TextView mboundView9;

    public EveryDaySignDayBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EveryDaySignDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: the cell reacts only to setItem, never to changes inside the
        // bean, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (View) bindings[10]
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            , (Space) bindings[5]
            , (View) bindings[6]
            , (TextView) bindings[11]
            );
        this.cny.setTag(null);
        this.layoutSign.setTag(null);
        this.line1.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.money.setTag(null);
        this.signed.setTag(null);
        this.space.setTag(null);
        this.surpriseBg.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. Because 0x4 & 0x5 is non-zero, it also rebinds
                // every item-driven view.
                mDirtyFlags = 0x4L;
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
        // Unknown variable ids fall through and return false.
        if (BR.item == variableId) {
            setItem((SignDayBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((EveryDaySignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(SignDayBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone redoes all item-driven views but skips the fixed layout values tied to
            // 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(EveryDaySignViewModel ViewModel) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setItem during the pass sets new bits and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item.isSigned
        boolean itemIsSigned = false;
        // item
        SignDayBean item = mItem;
        // item.rewardAmount
        String itemRewardAmount = null;
        // item.isSurpriseDay
        boolean itemIsSurpriseDay = false;
        // item.isLast
        boolean itemIsLast = false;
        // item.completeQuantity
        long itemCompleteQuantity = 0L;
        // item.completeQuantity + @string/activity_everyday_sign_day
        String dayText = null;
        // item.completeQuantity == 2, later also requires the surprise badge to be shown
        boolean itemCompleteQuantity2 = false;
        // surprise text for the day
        String surpriseText = null;
        int cnyTextColor = 0;
        int moneyTextColor = 0;
        Drawable layoutSignBackground = null;
        // !item.isLast
        boolean itemIsNotLast = false;

        // With a null item every derived value keeps its default: unsigned colours and background,
        // null money text, the line visible, and dayText of "0" followed by the day string.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.isSigned
                    itemIsSigned = item.isSigned();
                    // read item.isSurpriseDay
                    itemIsSurpriseDay = item.isSurpriseDay();
                    // read item.rewardAmount
                    itemRewardAmount = item.getRewardAmount();
                    // read item.isLast
                    itemIsLast = item.getLast();
                    // read item.completeQuantity
                    itemCompleteQuantity = item.getCompleteQuantity();
                }
            // Bits from 0x8 to 0x10000 record which branch each condition took; of these, only
            // 0x100 and 0x40 are read again below.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsSigned) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsSurpriseDay) {
                        dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }

                // Signed days use white and bg_sign_item_signed; unsigned days use color_666666
                // and bg_sign_item, for both cny and money.
                cnyTextColor = getColorFromResource(cny, itemIsSigned ? com.jallanex.store.market.R.color.white : com.jallanex.store.market.R.color.color_666666);
                layoutSignBackground = getDrawableFromResource(layoutSign, itemIsSigned ? com.jallanex.store.market.R.drawable.bg_sign_item_signed : com.jallanex.store.market.R.drawable.bg_sign_item);
                moneyTextColor = getColorFromResource(money, itemIsSigned ? com.jallanex.store.market.R.color.white : com.jallanex.store.market.R.color.color_666666);
                // line1 shows between days and hides only on the last one. Example:
                // completeQuantity 3 gives dayText "3" followed by the activity_everyday_sign_day
                // string.
                itemIsNotLast = !itemIsLast;
                // read item.completeQuantity + @string/activity_everyday_sign_day
                dayText = (itemCompleteQuantity) + (text.getResources().getString(com.jallanex.store.market.R.string.activity_everyday_sign_day));
                // read item.completeQuantity == 2
                itemCompleteQuantity2 = (itemCompleteQuantity) == (2L);
            // The count-2 check also chooses activity_everyday_sign_surprise_2 as the badge text.
            // That choice is made before the reset below, so the text follows the count even when
            // the badge is hidden.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemCompleteQuantity2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read item.completeQuantity == 2 ? @string/activity_everyday_sign_surprise_2 : @string/activity_everyday_sign_surprise
                surpriseText = (itemCompleteQuantity2) ? (mboundView9.getResources().getString(com.jallanex.store.market.R.string.activity_everyday_sign_surprise_2)) : (mboundView9.getResources().getString(com.jallanex.store.market.R.string.activity_everyday_sign_surprise));
        }

        // surprise day that is not signed yet
        boolean showSurprise = false;
        // 0x100 is set only on a surprise day, and the check after it clears the value for
        // non-surprise days. So showSurprise ends as surpriseDay && !signed.
        if ((dirtyFlags & 0x100L) != 0) {
                showSurprise = !itemIsSigned;
        }
        if ((dirtyFlags & 0x5L) != 0) {
                if (!itemIsSurpriseDay) {
                    showSurprise = false;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(showSurprise) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        else {
            // A pass with neither 0x1 nor 0x4 leaves the badge flags false, but no item-driven
            // view is touched on such a pass.
            showSurprise = false;
        }
        // item.completeQuantity == 7
        boolean itemCompleteQuantity7 = (dirtyFlags & 0x40L) != 0 && itemCompleteQuantity == 7L;
        // Both count badges require the surprise badge: mboundView7 also needs count 2,
        // mboundView8 count 7. Example: an unsigned surprise day with count 7 shows mboundView9
        // with activity_everyday_sign_surprise plus mboundView8, and hides mboundView7. Once that
        // day is signed, all three hide.
        if ((dirtyFlags & 0x5L) == 0 || !showSurprise) {
            itemCompleteQuantity2 = false;
        }
        if ((dirtyFlags & 0x5L) == 0 || !showSurprise) {
            itemCompleteQuantity7 = false;
        }

        // surpriseBg is driven by the same showSurprise value as the badge text view, so the two
        // change together.
        if ((dirtyFlags & 0x5L) != 0) {

                AutoLayoutKt.setTextColor(this.cny, cnyTextColor);
                ViewBindingAdapter.setBackground(this.layoutSign, layoutSignBackground);
                XMLUtilsKt.setVisible(this.line1, itemIsNotLast, false);
                XMLUtilsKt.setVisible(this.mboundView7, itemCompleteQuantity2, false);
                XMLUtilsKt.setVisible(this.mboundView8, itemCompleteQuantity7, false);
                TextViewBindingAdapter.setText(this.mboundView9, surpriseText);
                XMLUtilsKt.setVisible(this.mboundView9, showSurprise, false);
                TextViewBindingAdapter.setText(this.money, itemRewardAmount);
                AutoLayoutKt.setTextColor(this.money, moneyTextColor);
                XMLUtilsKt.setVisible(this.signed, itemIsSigned, false);
                XMLUtilsKt.setHide(this.surpriseBg, showSurprise);
                TextViewBindingAdapter.setText(this.text, dayText);
        }
        // Fixed numeric layout arguments are applied to each view only on the full-invalidation
        // pass that the constructor starts.
        if ((dirtyFlags & 0x4L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.cny, null, 1, null, null, null, null, null, null, null, null, null, null, 12, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.layoutSign, null, 1, 60, 60, null, null, null, null, null, 6, null, null, null, 8, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.line1, null, 1, 26, 2, null, null, null, null, null, null, 4, 4, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, 40, 48, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, 50, 38, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, 54, 34, null, null, null, null, null, null, null, null, 20, null, 6, 4, 2, 6);
            AutoLayoutKt.setAllEqualLayout(this.money, null, 1, null, null, null, null, null, null, null, null, null, null, 18, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.signed, null, 1, 22, 16, null, null, null, null, null, null, 2, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.space, null, 1, 18, 8, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.surpriseBg, null, 1, 60, 60, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.text, null, 1, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
