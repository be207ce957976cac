/*
 * Binds an order-info view model to a fixed tree of 37 views. The constructor takes each view out
 * of the inflated layout by index, then calls invalidateAll to schedule the first bind. Two dirty
 * bits share mDirtyFlags: 0x1 is set by setViewModel and 0x2 by invalidateAll. executeBindings
 * copies and clears them under the lock, applies fixed AutoLayoutKt sizes only when 0x2 is set,
 * and copies the view model's text and visibility values when either bit is set. No observable
 * fields are registered, so in the shown code the views refresh from the view model only after
 * setViewModel or invalidateAll.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import top.talrator.utils.AutoLayoutKt;

/**
 * Holds one final reference per bound view, named by that view's index in the bindings array. The
 * only mutable state is the view model reference and the dirty bits guarded by synchronized(this).
 */
public class OrderInfoBottomViewImpl extends OrderInfoBottomView  {

    /**
     * With no included layouts, mapBindings has no nested bindings to create for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id-keyed views, mapBindings places every view in the array by its binding-tag index,
     * and each field below matches one of those indexes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A plain View at index 1, sized by the first AutoLayoutKt call in executeBindings. No view
     * model value reaches it.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * This container's visibility follows vipGoneVisible, the same value used by mboundView14 and
     * mboundView17.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.view.View mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.view.View mboundView36;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * The only view whose visibility goes through AutoLayoutKt.setViewVisible with a boxed Integer
     * rather than View.setVisibility with an int.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the root and fills an Object array of 37 slots, indexes 0 to 36, which the
     * private constructor unpacks. The count must cover the highest index read there, or
     * bindings[36] would be out of range.
     */
    public OrderInfoBottomViewImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Split from the public constructor so the bindings array can be produced by mapBindings
     * before the final fields are assigned.
     */
    private OrderInfoBottomViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange having nothing
        // to handle.
        super(bindingComponent, root, 0
            );
        // Each cast must match the view type at that index in the layout, or construction fails
        // with ClassCastException. setTag(null) clears the tag that mapBindings used to find the
        // view, so it is not left on the view afterwards.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.view.View) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding as the root view's tag, so it can be looked up again from the root
        // view.
        setRootTag(root);
        // Runs last, after every field is assigned, because the rebind it requests reads those
        // fields in executeBindings.
        invalidateAll();
    }

    /**
     * Forces a full rebind, both the fixed layout sizes and the view model values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced, but nothing is lost.
                // 0x2 still passes the 0x3 test in executeBindings. For example, flags 0x1 become
                // 0x2: 0x2 & 0x3 is nonzero, so the view model is read, and 0x2 & 0x2 is nonzero,
                // so the sizes are applied too.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock, so the rebind scheduling does not hold this object's monitor.
        requestRebind();
    }

    /**
     * Reports whether a bind is still owed. The layout has no child bindings, so only this
     * object's own bits matter.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. The field starts as all ones, and the constructor replaces that
            // with 0x2, so a fresh binding reports true until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * This is the generic entry point keyed by variable id. It returns false for any id this
     * layout does not declare, so the caller can tell that the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            // A wrong object type for id 2 throws ClassCastException here. A null passes the cast
            // and is stored as a null view model.
            setViewModel((com.jallanex.store.ui.personal.order.OrderInfoVm) variable);
        }
        else {
            // Unknown ids leave the binding untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is accepted. executeBindings then skips every getter and binds the default
     * values: null strings, and 0 for visibilities, which is View.VISIBLE.
     */
    public void setViewModel(@Nullable com.jallanex.store.ui.personal.order.OrderInfoVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass updates text and visibility but leaves the fixed
            // sizes alone. For example, with flags at 0 this gives 0x1: 0x1 & 0x2 is 0, so the
            // AutoLayoutKt block is skipped.
            mDirtyFlags |= 0x1L;
        }
        // Tells any listeners registered on this binding that property 2, the view model, changed.
        notifyPropertyChanged(2);
        // The bit must be set before this call, or a rebind that runs at once could find no dirty
        // flags and bind nothing.
        super.requestRebind();
    }

    /**
     * Always false, because the super call registered 0 local fields, so no field change ever
     * marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass. It reads the dirty bits, pulls every value from the view model at
     * most once into locals, and then writes the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen under one lock, so a setViewModel or invalidateAll during the pass
        // sets fresh bits for the next pass instead of being erased at the end of this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model is null: strings stay null, int visibilities
        // stay 0, and the Integer for the remark stays null.
        java.lang.String viewAllGoodsPriceGetViewViewModel = null;
        int discountVisibilityGetViewModelDiscountVisibility = 0;
        // The field is read once, so the whole pass uses one view model even if setViewModel swaps
        // it while binding runs.
        com.jallanex.store.ui.personal.order.OrderInfoVm viewModel = mViewModel;
        java.lang.Integer remarkVisibilityGetRemarkVisibility = null;
        java.lang.String viewDiscountCouponGetViewModel = null;
        int invoiceIdNumberVisibilityGetInvoiceIdNumberVisibilityViewModelInt0Invoic = 0;
        int invoiceTitleVisibilityGetInvoiceTitleVisibilityViewModel = 0;
        java.lang.String invoiceProjectGetViewModel = null;
        java.lang.String viewViewModelInvoiceIdNumber = null;
        java.lang.String viewViewModelRemark = null;
        java.lang.String viewViewModelViewInvoiceType = null;
        int couponPriceVisibility = 0;
        java.lang.String viewViewModelViewRental = null;
        java.lang.String viewViewModelPayTime = null;
        java.lang.String viewFreightGetViewViewModel = null;
        int payTimeVisibility = 0;
        java.lang.String invoiceTitleGetViewModel = null;
        int viewVisibleViewModelInvoiceProjectVisibility = 0;
        java.lang.String orderTimeGetViewModel = null;
        int viewVisibleViewModelVipGoneVisibility = 0;
        java.lang.String viewPayMethodGetViewViewModel = null;
        java.lang.String viewDiscountAmountGetViewModel = null;

        // 0x3 matches either bit, so a view model change and a full invalidate both re-read every
        // getter.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no view model, every getter is skipped, and the defaults declared above are
            // written to the views.
            if (viewModel != null) {
                // read viewModel.viewAllGoodsPrice
                viewAllGoodsPriceGetViewViewModel = viewModel.getViewAllGoodsPrice();
                // read viewModel.couponPriceVisibility
                couponPriceVisibility = viewModel.getCouponPriceVisibility();
                // read viewModel.viewDiscountCoupon
                viewDiscountCouponGetViewModel = viewModel.getViewDiscountCoupon();
                // read viewModel.viewRental
                viewViewModelViewRental = viewModel.getViewRental();
                // read viewModel.orderTime
                orderTimeGetViewModel = viewModel.getOrderTime();
                // read viewModel.payTime
                viewViewModelPayTime = viewModel.getPayTime();
                // read viewModel.viewPayMethod
                viewPayMethodGetViewViewModel = viewModel.getViewPayMethod();
                // read viewModel.viewInvoiceType
                viewViewModelViewInvoiceType = viewModel.getViewInvoiceType();
                // read viewModel.vipGoneVisible
                viewVisibleViewModelVipGoneVisibility = viewModel.getVipGoneVisible();
                // read viewModel.viewFreight
                viewFreightGetViewViewModel = viewModel.getViewFreight();
                // read viewModel.discountVisibility
                discountVisibilityGetViewModelDiscountVisibility = viewModel.getDiscountVisibility();
                // read viewModel.invoiceTitleVisibility
                invoiceTitleVisibilityGetInvoiceTitleVisibilityViewModel = viewModel.getInvoiceTitleVisibility();
                // read viewModel.invoiceIdNumber
                viewViewModelInvoiceIdNumber = viewModel.getInvoiceIdNumber();
                // read viewModel.invoiceProject
                invoiceProjectGetViewModel = viewModel.getInvoiceProject();
                // read viewModel.payTimeVisibility
                payTimeVisibility = viewModel.getPayTimeVisibility();
                // read viewModel.viewDiscountAmount
                viewDiscountAmountGetViewModel = viewModel.getViewDiscountAmount();
                // read viewModel.remarkVisibility
                remarkVisibilityGetRemarkVisibility = viewModel.getRemarkVisibility();
                // read viewModel.invoiceProjectVisibility
                viewVisibleViewModelInvoiceProjectVisibility = viewModel.getInvoiceProjectVisibility();
                // read viewModel.invoiceTitle
                invoiceTitleGetViewModel = viewModel.getInvoiceTitle();
                // read viewModel.remark
                viewViewModelRemark = viewModel.getRemark();
                // read viewModel.invoiceIdNumberVisibility
                invoiceIdNumberVisibilityGetInvoiceIdNumberVisibilityViewModelInt0Invoic = viewModel.getInvoiceIdNumberVisibility();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
                    // null leaves the matching layout attribute unset
                    java.lang.Integer _all = null;

                    // The sizing calls run only while bit 0x2 is set, that is on the first bind
                    // and after invalidateAll, never for setViewModel alone. Each call passes the
                    // view and 17 boxed values, where _all, which is null, fills every position
                    // with no value. This one supplies only 20 in the fourth position.
                    AutoLayoutKt.setAllEqualLayout(this.mboundView1, _all, _all, _all, 20, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all);
                    // Views 10 and 11 differ only in the eighth argument, 34 against 30, and share
                    // 1, 30 and 26 in the second, tenth and twelfth positions.
                    AutoLayoutKt.setAllEqualLayout(this.mboundView10, _all, 1, _all, _all, _all, _all, _all, 34, _all, 30, _all, 26, _all, _all, _all, _all, _all);
                    AutoLayoutKt.setAllEqualLayout(this.mboundView11, _all, 1, _all, _all, _all, _all, _all, 30, _all, 30, _all, 26, _all, _all, _all, _all, _all);
                    AutoLayoutKt.setAllEqualLayout(this.mboundView12, _all, _all, _all, 20, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all);
                    // This container gets 1 in the second position and 30 in each of the last
                    // three positions except the sixteenth.
                    AutoLayoutKt.setAllEqualLayout(this.mboundView13, _all, 1, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, 30, 30, _all, 30);
                    AutoLayoutKt.setAllEqualLayout(this.mboundView14, _all, 1, _all, _all, _all, _all, _all, 30, _all, _all, _all, _all, _all, _all, _all, _all, _all);
                    // Most TextViews below receive only 26 in the twelfth position, the same value
                    // the info rows 4 to 8 use there.
                    AutoLayoutKt.setAllEqualLayout(this.mboundView15, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, 26, _all, _all, _all, _all, _all);
                    AutoLayoutKt.setAllEqualLayout(this.mboundView16, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, 26, _all, _all, _all, _all, _all);
                    // The containers 17, 20, 23 and 26 each get only 40 in the eighth position,
                    // keeping those rows alike.
                    AutoLayoutKt.setAllEqualLayout(this.mboundView17, _all, _all, _all, _all, _all, _all, _all, 40, _all, _all, _all, _all, _all, _all, _all, _all, _all);
                    AutoLayoutKt.setAllEqualLayout(this.mboundView18, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, 26, _all, _all, _all, _all, _all);
                    AutoLayoutKt.setAllEqualLayout(this.mboundView19, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, 26, _all, _all, _all, _all, _all);
                    // Only the last two positions carry values here, 25 each.
                    AutoLayoutKt.setAllEqualLayout(this.mboundView2, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, 25, 25);
                    AutoLayoutKt.setAllEqualLayout(this.mboundView20, _all, _all, _all, _all, _all, _all, _all, 40, _all, _all, _all, _all, _all, _all, _all, _all, _all);
                    AutoLayoutKt.setAllEqualLayout(this.mboundView21, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, 26, _all, _all, _all, _all, _all);
                    AutoLayoutKt.setAllEqualLayout(this.mboundView22, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, 26, _all, _all, _all, _all, _all);
                    AutoLayoutKt.setAllEqualLayout(this.mboundView23, _all, _all, _all, _all, _all, _all, _all, 40, _all, _all, _all, _all, _all, _all, _all, _all, _all);
                    AutoLayoutKt.setAllEqualLayout(this.mboundView24, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, 26, _all, _all, _all, _all, _all);
                    AutoLayoutKt.setAllEqualLayout(this.mboundView25, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, 26, _all, _all, _all, _all, _all);
                    AutoLayoutKt.setAllEqualLayout(this.mboundView26, _all, _all, _all, _all, _all, _all, _all, 40, _all, _all, _all, _all, _all, _all, _all, _all, _all);
                    AutoLayoutKt.setAllEqualLayout(this.mboundView27, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, 26, _all, _all, _all, _all, _all);
                    AutoLayoutKt.setAllEqualLayout(this.mboundView28, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, 26, _all, _all, _all, _all, _all);
                    AutoLayoutKt.setAllEqualLayout(this.mboundView29, _all, _all, _all, 20, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all);
                    AutoLayoutKt.setAllEqualLayout(this.mboundView3, _all, _all, _all, _all, _all, _all, _all, _all, _all, 30, _all, 26, _all, _all, _all, _all, _all);
                    AutoLayoutKt.setAllEqualLayout(this.mboundView30, _all, 1, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, 30, _all, _all, _all, _all);
                    AutoLayoutKt.setAllEqualLayout(this.mboundView31, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, 26, _all, _all, _all, _all, _all);
                    AutoLayoutKt.setAllEqualLayout(this.mboundView32, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, 26, _all, _all, _all, _all, _all);
                    AutoLayoutKt.setAllEqualLayout(this.mboundView33, _all, 1, _all, _all, _all, _all, _all, 40, _all, _all, _all, _all, _all, _all, _all, _all, _all);
                    AutoLayoutKt.setAllEqualLayout(this.mboundView34, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, 26, _all, _all, _all, _all, _all);
                    AutoLayoutKt.setAllEqualLayout(this.mboundView35, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, 26, _all, _all, _all, _all, _all);
                    // This view gets 1 in the second position and 90 in the fourth, unlike the
                    // other plain Views, which get only 20 in the fourth.
                    AutoLayoutKt.setAllEqualLayout(this.mboundView36, _all, 1, _all, 90, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all);
                    // Views 4 through 8 share one pattern: 40 in the eighth, 90 in the tenth and
                    // 26 in the twelfth position.
                    AutoLayoutKt.setAllEqualLayout(this.mboundView4, _all, _all, _all, _all, _all, _all, _all, 40, _all, 90, _all, 26, _all, _all, _all, _all, _all);
                    AutoLayoutKt.setAllEqualLayout(this.mboundView5, _all, _all, _all, _all, _all, _all, _all, 40, _all, 90, _all, 26, _all, _all, _all, _all, _all);
                    AutoLayoutKt.setAllEqualLayout(this.mboundView6, _all, _all, _all, _all, _all, _all, _all, 40, _all, 90, _all, 26, _all, _all, _all, _all, _all);
                    AutoLayoutKt.setAllEqualLayout(this.mboundView7, _all, _all, _all, _all, _all, _all, _all, 40, _all, 90, _all, 26, _all, _all, _all, _all, _all);
                    AutoLayoutKt.setAllEqualLayout(this.mboundView8, _all, _all, _all, _all, _all, _all, _all, 40, _all, 90, _all, 26, _all, _all, _all, _all, _all);
                    // Only the seventeenth position carries a value, 20, for the container whose
                    // visibility is bound at the end of the pass.
                    AutoLayoutKt.setAllEqualLayout(this.mboundView9, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, _all, 20);
        }
        // Text and visibility are rewritten on either dirty bit, so a new view model refreshes
        // every bound view in one pass.
        if ((dirtyFlags & 0x3L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewViewModelRemark);
                    // Views 14, 17 and 2 all take the same vipGoneVisible value, so they always
                    // show or hide together.
                    this.mboundView14.setVisibility(viewVisibleViewModelVipGoneVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewAllGoodsPriceGetViewViewModel);
                    this.mboundView17.setVisibility(viewVisibleViewModelVipGoneVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewFreightGetViewViewModel);
                    this.mboundView2.setVisibility(viewVisibleViewModelVipGoneVisibility);
                    // The row container 20 takes its visibility from discountVisibility, while
                    // view 22 inside it gets the discount amount text.
                    this.mboundView20.setVisibility(discountVisibilityGetViewModelDiscountVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewDiscountAmountGetViewModel);
                    // The coupon row's visibility comes from couponPriceVisibility, separate from
                    // the discount row above.
                    this.mboundView23.setVisibility(couponPriceVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewDiscountCouponGetViewModel);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewViewModelViewRental);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, orderTimeGetViewModel);
                    // Only the pay-time row has its own visibility. The order-time text in view 32
                    // is always set and never hidden by this pass.
                    this.mboundView33.setVisibility(payTimeVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewViewModelPayTime);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewPayMethodGetViewViewModel);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewViewModelViewInvoiceType);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, invoiceTitleGetViewModel);
                    // Views 6, 7 and 8 each get both their text and their own visibility, so each
                    // invoice line can be hidden on its own.
                    this.mboundView6.setVisibility(invoiceTitleVisibilityGetInvoiceTitleVisibilityViewModel);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewViewModelInvoiceIdNumber);
                    this.mboundView7.setVisibility(invoiceIdNumberVisibilityGetInvoiceIdNumberVisibilityViewModelInt0Invoic);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, invoiceProjectGetViewModel);
                    this.mboundView8.setVisibility(viewVisibleViewModelInvoiceProjectVisibility);
                    // The remark visibility is a nullable Integer passed through setViewVisible,
                    // not View.setVisibility. When the view model is null it stays null, not 0.
                    AutoLayoutKt.setViewVisible(this.mboundView9, remarkVisibilityGetRemarkVisibility);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
