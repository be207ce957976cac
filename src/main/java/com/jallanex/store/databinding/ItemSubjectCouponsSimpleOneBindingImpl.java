/*
 * Binds one coupon row's views to the CouponsViewModel held in mBean. setBean and the two
 * observable-change hooks record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views whose bits are set. The receivedVisible and finishVisible observables are registered again
 * on every pass that reads them, so their later changes come back through onFieldChange as bits
 * 0x1 and 0x2. The single click handler forwards taps on the button to the view model.
 */
package com.jallanex.store.databinding;

import android.view.View;

import com.velbetix.dayfire.R;

/**
 * Implements the click-callback listener so the click listener created in the constructor can
 * route back into _internalCallbackOnClick.
 */
public class ItemSubjectCouponsSimpleOneBindingImpl extends ItemSubjectCouponsSimpleOneBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings gets null here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expression are stored by mapBindings at the given
        // slots, here 9 and 10, after the bound views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.money_yuan, 9);
        sViewsWithIds.put(R.id.layout_content, 10);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final android.widget.ImageView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback115;

    public ItemSubjectCouponsSimpleOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Maps the inflated view tree into an 11-slot array, matching slots 0 to 10 used below,
        // then delegates to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSubjectCouponsSimpleOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can register, the slots 0 and 1 used
        // with updateRegistration; the order of the casts must match the superclass parameter
        // order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared once each view has been located, so the views no longer carry the
        // lookup markers.
        this.button.setTag(null);
        this.full.setTag(null);
        this.guideline.setTag(null);
        this.imageReceived.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.moneyNumber.setTag(null);
        this.time.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback115 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // The field starts with all bits set, and invalidateAll replaces that with 0x8 only. That
        // is enough for a full first pass, since every mask tested in executeBindings includes
        // 0x8.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8. Because masks 0xd, 0xc and 0xe all contain 0x8, the next executeBindings
     * reads the whole view model again and also reapplies the fixed layout values and the click
     * listener.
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
            // Any set bit means a pass is still due; the read is locked so it sees flag writes
            // made under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 35, the same id setBean reports through notifyPropertyChanged. Any
     * other id returns false and changes nothing, and a value of the wrong type for id 35 fails
     * the cast.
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
     * The field is written before the flag so the rebind requested afterwards reads the new model.
     * Bit 0x4 matches masks 0xd, 0xc and 0xe, so all three model-dependent blocks in
     * executeBindings run.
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
     * localFieldId is the slot passed to updateRegistration: 0 for receivedVisible and 1 for
     * finishVisible, and other slots report no change. Returning true tells the base class a
     * rebind is needed.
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
        // Field id 0 is the whole-object id that ObservableBoolean sends when its value is set.
        // Only then is bit 0x1 raised, so only the received icon's visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanFinishVisible(androidx.databinding.ObservableBoolean BeanFinishVisible, int fieldId) {
        // Follows the same pattern as the received observable, but raises bit 0x2 so only the
        // finished icon's visibility block runs.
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
            // The flags are copied and cleared under the lock so that a change arriving while
            // views are being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean beanFinishVisibleGet = false;
        com.alvirel.store.common.model.CouponsBean beanItem = null;
        java.lang.String beanValidTimeText = null;
        java.lang.String beanReducePriceText = null;
        java.lang.String beanFullText = null;
        // The model is read once into a local so every block below sees the same instance.
        com.jallanex.store.coupons.ui.CouponsViewModel bean = mBean;
        boolean beanReceivedVisibleGet = false;
        androidx.databinding.ObservableBoolean beanFinishVisible = null;
        androidx.databinding.ObservableBoolean beanReceivedVisible = null;

        // 0xf covers every flag. The locals keep their defaults of null or false when a block is
        // skipped or the model is null.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0x1, 0x4 and 0x8: the received observable itself changed, the model was
            // replaced, or everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (bean != null) {
                        // read bean.receivedVisible
                        beanReceivedVisible = bean.getReceivedVisible();
                    }
                    // Registering in slot 0 moves the change listener to the current observable;
                    // with a null model this passes null, which drops any earlier registration.
                    updateRegistration(0, beanReceivedVisible);


                    if (beanReceivedVisible != null) {
                        // read bean.receivedVisible.get()
                        beanReceivedVisibleGet = beanReceivedVisible.get();
                    }
            }
            // 0xc is bits 0x4 and 0x8 only. The texts are plain getters with no change tracking,
            // so they refresh only when the model is set again or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (bean != null) {
                        // read bean.item
                        beanItem = bean.getItem();
                        // read bean.fullText
                        beanFullText = bean.getFullText();
                    }


                    // A null item leaves both texts null, so setText is called with null.
                    if (beanItem != null) {
                        // read bean.item.validTimeText
                        beanValidTimeText = beanItem.getValidTimeText();
                        // read bean.item.reducePriceText
                        beanReducePriceText = beanItem.getReducePriceText();
                    }
            }
            // 0xe is bits 0x2, 0x4 and 0x8, the finished icon's counterpart of 0xd.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (bean != null) {
                        // read bean.finishVisible
                        beanFinishVisible = bean.getFinishVisible();
                    }
                    // Slot 1 holds the finishVisible registration; its changes arrive through
                    // onFieldChange case 1.
                    updateRegistration(1, beanFinishVisible);


                    if (beanFinishVisible != null) {
                        // read bean.finishVisible.get()
                        beanFinishVisibleGet = beanFinishVisible.get();
                    }
            }
        }
        // Bit 0x8 is raised only by invalidateAll. These fixed numeric layout arguments and the
        // click listener are therefore applied on the first pass and on later full invalidations,
        // not on model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            top.talrator.utils.AutoLayoutKt.setOnClick(this.button, mCallback115);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.button, null, 1, 190, 69, null, null, null, null, null, null, null, null, 32, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.full, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.guideline, null, 1, null, 87, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.imageReceived, null, 1, 88, 59, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, 726, 136, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, null, 118, 118, null, null, null, null, 10, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.time, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.full, beanFullText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyNumber, beanReducePriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, beanValidTimeText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes false as the visibility value when the model or its observable is null.
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.imageReceived, beanReceivedVisibleGet, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView8, beanFinishVisibleGet, false);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jallanex.store.coupons.ui.CouponsViewModel bean = mBean;
        // mBean is copied to a local so the null check and the call use the same reference; with
        // no model set, the tap does nothing.
        boolean beanJavaLangObjectNull = false;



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
