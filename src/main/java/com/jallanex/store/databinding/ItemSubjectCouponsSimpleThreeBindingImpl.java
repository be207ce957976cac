/*
 * Binds a compact coupon tile's views to the CouponsViewModel in mBean. setBean and the two
 * observable hooks record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock and updates only the affected views:
 * the amount and full text, the received icon, and the finished icon. The receivedVisible and
 * finishVisible observables are registered again in slots 0 and 1 each time they are read, so
 * their later sets return through onFieldChange. A tap on the text view in slot 4 is forwarded to
 * the view model's onGetCouponsClick.
 */
package com.jallanex.store.databinding;

import android.view.View;

import com.velbetix.dayfire.R;

/**
 * Implementing the click-callback listener lets the listener built in the constructor call back
 * into _internalCallbackOnClick.
 */
public class ItemSubjectCouponsSimpleThreeBindingImpl extends ItemSubjectCouponsSimpleThreeBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no binding expression are placed by mapBindings in slots 7 to 9,
        // after the bound views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.money_yuan, 7);
        sViewsWithIds.put(R.id.space, 8);
        sViewsWithIds.put(R.id.horizontal_guideline1, 9);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.ImageView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback36;

    public ItemSubjectCouponsSimpleThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size of 10 matches the slots 0 to 9 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSubjectCouponsSimpleThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots used with updateRegistration; the casts must
        // follow the superclass parameter order.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Space) bindings[8]
            );
        this.imageReceived.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.moneyNumber.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback36 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // The all-ones initial value of mDirtyFlags is replaced here by 0x8, which still drives a
        // full first pass because every mask in executeBindings contains 0x8.
        invalidateAll();
    }

    /**
     * Resets the flags to 0x8 alone; masks 0xd, 0xc and 0xe each include it, so the next pass
     * re-reads everything and reapplies the fixed layout values and the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 35, the id setBean announces, is accepted; any other id returns false with no
     * effect.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setBean((com.jallanex.store.coupons.ui.CouponsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mBean is assigned before bit 0x4 is raised so the requested rebind sees the new model; 0x4
     * falls inside masks 0xd, 0xc and 0xe, so all model-dependent views refresh.
     */
    public void setBean(com.jallanex.store.coupons.ui.CouponsViewModel Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * Slot 0 is the receivedVisible registration and slot 1 is finishVisible; any other slot
     * returns false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanReceivedVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBeanFinishVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanReceivedVisible(androidx.databinding.ObservableBoolean BeanReceivedVisible, int fieldId) {
        // ObservableBoolean reports field id 0 when its value is set; that raises bit 0x1, which
        // only mask 0xd among the model masks reacts to besides 0xf.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanFinishVisible(androidx.databinding.ObservableBoolean BeanFinishVisible, int fieldId) {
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
            // Taking and zeroing the flags together under the lock means bits set during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanFullText = null;
        androidx.databinding.ObservableBoolean beanReceivedVisible = null;
        boolean beanReceivedVisibleGet = false;
        java.lang.String beanReducePriceText = null;
        boolean beanFinishVisibleGet = false;
        // A single read of mBean keeps every block on the same model instance.
        com.jallanex.store.coupons.ui.CouponsViewModel bean = mBean;
        androidx.databinding.ObservableBoolean beanFinishVisible = null;
        com.alvirel.store.common.model.CouponsBean beanItem = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means bit 0x1, 0x4 or 0x8: the received observable fired, the model changed, or
            // everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (bean != null) {
                        // read bean.receivedVisible
                        beanReceivedVisible = bean.getReceivedVisible();
                    }
                    // Re-registering slot 0 keeps the listener on the current observable; passing
                    // null when there is no model removes the old one.
                    updateRegistration(0, beanReceivedVisible);


                    if (beanReceivedVisible != null) {
                        // read bean.receivedVisible.get()
                        beanReceivedVisibleGet = beanReceivedVisible.get();
                    }
            }
            // The texts have no observable of their own, so they refresh only on bit 0x4 or 0x8,
            // e.g. flags 0x1 alone skip this block.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (bean != null) {
                        // read bean.item
                        beanItem = bean.getItem();
                        // read bean.fullText
                        beanFullText = bean.getFullText();
                    }


                    // With no item, moneyNumber receives a null text.
                    if (beanItem != null) {
                        // read bean.item.reducePriceText
                        beanReducePriceText = beanItem.getReducePriceText();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (bean != null) {
                        // read bean.finishVisible
                        beanFinishVisible = bean.getFinishVisible();
                    }
                    // Slot 1 tracks finishVisible, whose sets raise bit 0x2 through onFieldChange.
                    updateRegistration(1, beanFinishVisible);


                    if (beanFinishVisible != null) {
                        // read bean.finishVisible.get()
                        beanFinishVisibleGet = beanFinishVisible.get();
                    }
            }
        }
        // Only invalidateAll raises 0x8, so these fixed numeric layout arguments and the tap
        // handler on the slot-4 text view are applied on the first and any fully invalidated pass.
        if ((dirtyFlags & 0x8L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.imageReceived, null, 1, 88, 59, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, 230, 207, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView4, mCallback36);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, 190, 45, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, null, 118, 118, null, null, null, null, 10, null, null, null, null, null, null, null, null, null);
        }
        // The received icon is driven by the value read above, which stays false when the model or
        // observable is null.
        if ((dirtyFlags & 0xdL) != 0) {

            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.imageReceived, beanReceivedVisibleGet, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanFullText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyNumber, beanReducePriceText);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView6, beanFinishVisibleGet, false);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jallanex.store.coupons.ui.CouponsViewModel bean = mBean;
        boolean beanJavaLangObjectNull = false;



        // The local copy of mBean lets the null check and the call use one reference; without a
        // model the tap is ignored.
        beanJavaLangObjectNull = (bean) != (null);
        if (beanJavaLangObjectNull) {


            bean.onGetCouponsClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.receivedVisible
        flag 1 (0x2L): bean.finishVisible
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
