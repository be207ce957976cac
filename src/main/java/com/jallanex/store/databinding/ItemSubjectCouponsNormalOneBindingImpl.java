/*
 * Binds a CouponsViewModel to a coupon card. Its text values fill three TextViews, two
 * ObservableBoolean flags show or hide two images, and a tap on one view calls onGetCouponsClick.
 * This binding registers listeners on both flags, so toggling them later triggers a partial rebind
 * without calling setBean again. Bit 0x1 marks the received flag, 0x2 the finish flag, 0x4 a new
 * bean and 0x8 a full refresh. executeBindings recomputes each value only when its own bit, the
 * bean bit or the full-refresh bit is set.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.R;
import com.alvirel.store.common.utils.XMLUtilsKt;

import top.talrator.utils.AutoLayoutKt;

public class ItemSubjectCouponsNormalOneBindingImpl extends ItemSubjectCouponsNormalOneBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are registered by id so mapBindings places them at
        // slots 8, 9 and 10, where the base constructor casts them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.money_yuan, 8);
        sViewsWithIds.put(R.id.layout_describe, 9);
        sViewsWithIds.put(R.id.guideline, 10);
    }

    // views
    private final android.widget.FrameLayout mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final android.widget.TextView mboundView5;
    private final android.widget.ImageView mboundView7;

    private long mDirtyFlags = -1L;

    public ItemSubjectCouponsNormalOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eleven slots cover indexes 0 to 10: the bound views at 0 to 7, then the three id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSubjectCouponsNormalOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves registration slots 0 and 1 for the two
        // ObservableBoolean flags passed to updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.full.setTag(null);
        this.imageReceived.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.moneyNumber.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback11 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the full-refresh bit is left pending. Every mask in executeBindings (0xd, 0xc,
            // 0xe) includes 0x8, so all values are recomputed.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 35 is the only accepted variable; any other id returns false.
        if (35 == variableId) {
            setBean((com.jallanex.store.coupons.ui.CouponsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(com.jallanex.store.coupons.ui.CouponsViewModel Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the received flag and 1 for
        // the finish flag. Returning true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanReceivedVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBeanFinishVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanReceivedVisible(androidx.databinding.ObservableBoolean BeanReceivedVisible, int fieldId) {
        // Only fieldId 0 marks the received bit; any other id is ignored and returns false, so no
        // rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanFinishVisible(androidx.databinding.ObservableBoolean BeanFinishVisible, int fieldId) {
        // Same rule as the received flag, but it sets bit 0x2 so that only the finish image is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean beanReceivedVisible = null;
        androidx.databinding.ObservableBoolean beanFinishVisible = null;
        java.lang.String beanFullText = null;
        java.lang.String beanReducePriceText = null;
        java.lang.String beanValidTimeText = null;
        final com.jallanex.store.coupons.ui.CouponsViewModel bean = mBean;
        boolean beanReceivedVisibleGet = false;
        boolean beanFinishVisibleGet = false;

        // 0xf covers all four bits, and the inner checks narrow it. For example, after the finish
        // flag toggles, dirtyFlags is 0x2: 0xd&0x2 and 0xc&0x2 are 0, while 0xe&0x2 is 2. So only
        // the finish flag is reread, and only mboundView7's visibility changes.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                    beanReceivedVisible = bean != null ? bean.getReceivedVisible() : null;
                    // Points slot 0 at the current bean's flag, or at null when there is no bean,
                    // so a flag from a replaced bean stops driving this card.
                    updateRegistration(0, beanReceivedVisible);

                    // A missing bean or flag reads as false, which hides the received image.
                    beanReceivedVisibleGet = beanReceivedVisible != null ? beanReceivedVisible.get() : false;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                    // The texts depend only on the bean, via mask 0xc, so a flag toggle leaves
                    // them untouched. A null bean or item leaves all three texts null.
                    com.alvirel.store.common.model.CouponsBean beanItem = bean != null ? bean.getItem() : null;
                    beanFullText = bean != null ? bean.getFullText() : null;

                    if (beanItem != null) {
                        beanValidTimeText = beanItem.getValidTimeText();
                        beanReducePriceText = beanItem.getReducePriceText();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    beanFinishVisible = bean != null ? bean.getFinishVisible() : null;
                    // Registers slot 1 the same way for the finish flag, which drives mboundView7.
                    updateRegistration(1, beanFinishVisible);

                    beanFinishVisibleGet = beanFinishVisible != null ? beanFinishVisible.get() : false;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.full, beanFullText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyNumber, beanReducePriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, beanValidTimeText);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Fixed sizes are applied only on a full refresh, and the numbers are passed to
            // setAllEqualLayout as they stand.
            AutoLayoutKt.setAllEqualLayout(this.imageReceived, null, 1, 79, 58, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, 725, 134, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // The tap target is mboundView5, not the whole card.
            AutoLayoutKt.setOnClick(this.mboundView5, mCallback11);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, null, 118, 118, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            XMLUtilsKt.setVisible(this.imageReceived, beanReceivedVisibleGet, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            XMLUtilsKt.setVisible(this.mboundView7, beanFinishVisibleGet, false);
        }
    }
    // callback impls
    // 实现点击事件
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            int beanIsNull = 0;
            // mBean is read at tap time, so without a bean the tap does nothing.
            com.jallanex.store.coupons.ui.CouponsViewModel bean = mBean;
            beanIsNull = (bean != null) ? 1 : 0;
            if (beanIsNull != 0) {
                bean.onGetCouponsClick();
            }

        return;
    }
    // callback functions
    private final com.jallanex.store.generated.callback.OnClickListener mCallback11;
}
