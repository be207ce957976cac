/*
 * Binds one pay-type row of the order confirmation screen to a NewConfirmOrderViewModel and swaps
 * the ImageView mboundView3 between a selected and an unselected drawable based on the model's
 * payWay field. Setters and the payWay listener only mark bits in mDirtyFlags and ask for a
 * rebind. executeBindings later snapshots and clears those bits, then reapplies only the parts the
 * bits name. Layout sizing through AutoLayoutKt runs only when invalidateAll has set the
 * full-rebind bit, which the constructor does.
 */
package com.jallanex.store.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.order.BR;
import com.jallanex.store.order.R;

import top.talrator.utils.AutoLayoutKt;

/**
 * 支付方式
 */
public class ConfirmOrderItemPayTypeBindingImpl extends ConfirmOrderItemPayTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the aliPay view is found by its resource id; mapBindings puts it in slot 5 of the
        // bindings array, which the constructor hands to the superclass. The other views are
        // located through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aliPay, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final View mboundView4;

    public ConfirmOrderItemPayTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 6 slots, indices 0 to 5, then continues in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ConfirmOrderItemPayTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves a single listener slot, slot 0, which executeBindings uses
        // for the payWay field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed to locate views in mapBindings, so each is cleared once its
        // reference is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; this also replaces the all-ones initial flag value with
        // 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x8 alone makes executeBindings run every block,
                // because both masks used there, 0xd and 0x8, include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is queued but executeBindings has not yet consumed the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.order.chonggou.model.PayType) variable);
        }
        else if (BR.newConfirmOrderViewModel == variableId) {
            setNewConfirmOrderViewModel((com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts the PayType but stores nothing and sets no flag, so calling it never causes a
     * rebind.
     */
    public void setViewModel(@Nullable com.jallanex.store.order.chonggou.model.PayType ViewModel) {
    }
    public void setNewConfirmOrderViewModel(@Nullable com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel NewConfirmOrderViewModel) {
        // The model is stored before the flag is set, so the rebind that follows reads the new
        // model.
        this.mNewConfirmOrderViewModel = NewConfirmOrderViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new model; executeBindings then re-reads payWay and moves the slot 0
            // listener onto the new field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.newConfirmOrderViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the payWay field registered in executeBindings; no other slot exists,
                // so any other id reports no change.
                return onChangeNewConfirmOrderViewModelPayWay((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewConfirmOrderViewModelPayWay(androidx.databinding.ObservableField<java.lang.Integer> NewConfirmOrderViewModelPayWay, int fieldId) {
        // ObservableField.set notifies with BR._all, so a new payWay value sets bit 0x1 and
        // returns true to request a rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while binding sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxNewConfirmOrderViewModelPayWayGetInt0 = null;
        androidx.databinding.ObservableField<java.lang.Integer> NewConfirmOrderViewModelPayWay = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxNewConfirmOrderViewModelPayWayGetInt0mboundView3AndroidDrawableMboundView3AndroidDrawableMboundView3AndroidDrawableMboundView3AndroidDrawableMboundView3AndroidDrawableMboundView3AndroidDrawable = null;
        // The model is read once into a local so a setter call during this pass cannot mix two
        // models in one bind.
        com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel NewConfirmOrderViewModel = mNewConfirmOrderViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxNewConfirmOrderViewModelPayWayGetInt0_2 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxNewConfirmOrderViewModelPayWayGetInt0Int0 = false;

        // Mask 0xd covers 0x1 (payWay changed), 0x4 (model replaced) and 0x8 (full rebind).
        if ((dirtyFlags & 0xdL) != 0) {



                if (NewConfirmOrderViewModel != null) {
                    // read NewConfirmOrderViewModel.payWay
                    NewConfirmOrderViewModelPayWay = NewConfirmOrderViewModel.getPayWay();
                }
                // Moves slot 0's listener to the current payWay field; when the model or its field
                // is null the slot is left without a listener.
                updateRegistration(0, NewConfirmOrderViewModelPayWay);


                if (NewConfirmOrderViewModelPayWay != null) {
                    // read NewConfirmOrderViewModel.payWay.get()
                    androidxDatabindingViewDataBindingSafeUnboxNewConfirmOrderViewModelPayWayGetInt0 = NewConfirmOrderViewModelPayWay.get();
                }


                // read ViewDataBinding.safeUnbox(NewConfirmOrderViewModel.payWay.get())
                androidxDatabindingViewDataBindingSafeUnboxNewConfirmOrderViewModelPayWayGetInt0_2 = ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxNewConfirmOrderViewModelPayWayGetInt0);
            // read (ViewDataBinding.safeUnbox(NewConfirmOrderViewModel.payWay.get())) == (0)
            androidxDatabindingViewDataBindingSafeUnboxNewConfirmOrderViewModelPayWayGetInt0Int0 = androidxDatabindingViewDataBindingSafeUnboxNewConfirmOrderViewModelPayWayGetInt0_2 == 0;
                // Bits 0x20 and 0x10 only record in the local copy which drawable branch was
                // taken.
                if((dirtyFlags & 0xdL) != 0) {
                    // Example: payWay 0 gives true and pay_way_select1, payWay 1 gives
                    // pay_way_no_select; safeUnbox turns null into 0, so a missing model or value
                    // also shows pay_way_select1.
                    if(androidxDatabindingViewDataBindingSafeUnboxNewConfirmOrderViewModelPayWayGetInt0Int0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read (ViewDataBinding.safeUnbox(NewConfirmOrderViewModel.payWay.get())) == (0) ? @drawable/pay_way_select1 : @drawable/pay_way_no_select
                androidxDatabindingViewDataBindingSafeUnboxNewConfirmOrderViewModelPayWayGetInt0mboundView3AndroidDrawableMboundView3AndroidDrawableMboundView3AndroidDrawableMboundView3AndroidDrawableMboundView3AndroidDrawableMboundView3AndroidDrawable = androidxDatabindingViewDataBindingSafeUnboxNewConfirmOrderViewModelPayWayGetInt0Int0 ? getDrawableFromResource(mboundView3, R.drawable.pay_way_select1) : getDrawableFromResource(mboundView3, R.drawable.pay_way_no_select);
        }
        // Sizing is applied only on a full rebind, not on each payWay change; the numbers are
        // passed to AutoLayoutKt.setAllEqualLayout as given.
        if ((dirtyFlags & 0x8L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, null, null, 100, null, null, null, null, 20, null, null, null, null, null, 32, 32, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, null, null, null, null, null, null, null, 20, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, null, null, 1, null, null, null, null, null, null, 40, 40, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same 0xd mask as the computation above, so the drawable is set exactly when
            // it was recomputed.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxNewConfirmOrderViewModelPayWayGetInt0mboundView3AndroidDrawableMboundView3AndroidDrawableMboundView3AndroidDrawableMboundView3AndroidDrawableMboundView3AndroidDrawableMboundView3AndroidDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
