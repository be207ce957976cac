/*
 * Binds a coupon list item view to a CouponsViewModel. setBean stores the model and sets a dirty
 * bit, and executeBindings later copies the model's texts and two ObservableBoolean visibility
 * flags into the views. Bits in mDirtyFlags choose which groups of views are refreshed. The two
 * observables are registered as local fields 0 and 1, so a change to either sets its own bit
 * through onFieldChange. The fixed layout sizing and the click listener are applied on the pass
 * that follows invalidateAll, which the constructor calls. Clicks on mboundView7 come back through
 * _internalCallbackOnClick, which calls the model's onGetCouponsClick when a model is set.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbetix.dayfire.R;

public class ItemSubjectCouponsSimpleTwoBindingImpl extends ItemSubjectCouponsSimpleTwoBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.money_yuan to slot 10, so mapBindings also places this view, which has no
        // binding expression, into bindings[10]; that slot becomes the sixth view passed to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.money_yuan, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback118;

    public ItemSubjectCouponsSimpleTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 11 views (slots 0 to 10) from root into an array in slot order,
        // and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSubjectCouponsSimpleTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observables registered in executeBindings
        // under ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate each view once the views are held in
        // fields.
        this.full.setTag(null);
        this.guideline.setTag(null);
        this.imageReceived.setTag(null);
        this.layoutContent.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.moneyNumber.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only bit 0x8. Every mask tested in executeBindings includes 0x8, so
        // the first pass fills every view and registers both observables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any earlier bits. Nothing is lost, because
                // 0x8 alone selects every group.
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
        if (35 == variableId) {
            setBean((com.jallanex.store.coupons.ui.CouponsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.jallanex.store.coupons.ui.CouponsViewModel Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 is part of masks 0xc, 0xd and 0xe. A new model therefore refreshes all three
            // texts and both visibilities, and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the id given to updateRegistration: 0 for receivedVisible and 1
                // for finishVisible.
                return onChangeBeanReceivedVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBeanFinishVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanReceivedVisible(androidx.databinding.ObservableBoolean Bean, int fieldId) {
        // ObservableBoolean.set notifies with field id 0. Any other id is ignored and marks
        // nothing dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is part of mask 0xd only, so a change here refreshes just the
                    // imageReceived visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanFinishVisible(androidx.databinding.ObservableBoolean Bean, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a bit set while this pass runs
            // is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanFullText = null;
        androidx.databinding.ObservableBoolean beanFinishVisible = null;
        java.lang.String beanItemValidTimeText = null;
        java.lang.String beanItemReducePriceText = null;
        com.jallanex.store.coupons.ui.CouponsViewModel bean = mBean;
        boolean beanFinishVisibleGet = false;
        boolean beanReceivedVisibleGet = false;
        com.alvirel.store.common.model.CouponsBean beanItem = null;
        androidx.databinding.ObservableBoolean beanReceivedVisible = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Example: only receivedVisible changed, so dirtyFlags is 0x1. Then 0x1 & 0xd is
                // nonzero and this block runs, while 0x1 & 0xc and 0x1 & 0xe are both 0, so the
                // texts and finishVisible are skipped.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (bean != null) {
                            // read bean.receivedVisible
                            beanReceivedVisible = bean.getReceivedVisible();
                        }
                    // Runs even when the model is null. Registering null drops the listener on any
                    // previous observable, so a replaced model stops triggering rebinds.
                    updateRegistration(0, beanReceivedVisible);


                    if (beanReceivedVisible != null) {
                        // read bean.receivedVisible.get()
                        beanReceivedVisibleGet = beanReceivedVisible.get();
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                        if (bean != null) {
                            // read bean.item
                            beanItem = bean.getItem();
                            // read bean.fullText
                            beanFullText = bean.getFullText();
                        }


                        // When the model or its item is null, the three strings stay null and the
                        // text views are given null.
                        if (beanItem != null) {
                            // read bean.item.validTimeText
                            beanItemValidTimeText = beanItem.getValidTimeText();
                            // read bean.item.reducePriceText
                            beanItemReducePriceText = beanItem.getReducePriceText();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (bean != null) {
                            // read bean.finishVisible
                            beanFinishVisible = bean.getFinishVisible();
                        }
                    updateRegistration(1, beanFinishVisible);


                    if (beanFinishVisible != null) {
                        // read bean.finishVisible.get()
                        beanFinishVisibleGet = beanFinishVisible.get();
                    }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.full, beanFullText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyNumber, beanItemReducePriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, beanItemValidTimeText);
        }
        // Only a full invalidation reaches here. The layout values are constants and do not depend
        // on the model.
        if ((dirtyFlags & 0x8L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.full, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.guideline, null, 1, null, 82, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.imageReceived, null, 1, 88, 59, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutContent, null, 1, null, null, null, null, null, null, null, null, 18, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, 355, 134, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // The click listener is attached only on this full pass.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView7, mCallback118);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, 143, 36, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, null, 118, 118, null, null, null, null, 10, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.moneyNumber, null, null, null, null, null, null, null, null, null, null, null, 18, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.time, null, null, null, null, null, null, null, null, null, null, null, null, 22, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When the model or its observable is null, beanReceivedVisibleGet keeps its default
            // of false.
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.imageReceived, beanReceivedVisibleGet, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView9, beanFinishVisibleGet, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // bean != null
        boolean beanJavaLangObjectNull = false;
        // bean
        com.jallanex.store.coupons.ui.CouponsViewModel bean = mBean;



        // With no model set, a click does nothing. Neither sourceId nor the clicked view is used.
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
