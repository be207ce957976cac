/*
 * Binds an order-detail summary layout of 47 views to an RfOrderDetailVm. It fills price,
 * discount, coupon and payment rows, switches between a plain summary section and a two-step
 * deposit section, and feeds the order items into a RecyclerView. setViewModel or setVariable
 * raises bit 0x4 in mDirtyFlags. Changes to the view model's data list and detail-bean field
 * arrive through onFieldChange as bits 0x1 and 0x2, and invalidateAll sets bit 0x8.
 * executeBindings later takes and clears these bits under the instance lock, reads every needed
 * value from the view model, then writes the views. Bits are grouped by mask: 0xd drives the list
 * adapter, 0xe the detail rows, and 0x8 alone the fixed sizes and margins applied through
 * AutoLayoutKt.
 */
package com.quanovo.store.after.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.quanovo.store.after.order.BR;
import com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.model.order.ItemSkuVo;
import com.alvirel.store.common.model.order.RfOrderDetailBean;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import top.talrator.utils.AutoLayoutKt;

/**
 * Holds a reference to each mapped view plus a bit set of pending work. The public mutators only
 * record bits and schedule a rebind; every view write happens inside executeBindings, on the pass
 * that the base class schedules.
 */
public class RfOrderDetailItemBindingImpl extends RfOrderDetailItemBinding {

    /**
     * Both are set to null below, so mapBindings gets no included layouts and no views known only
     * by id. Every view it returns sits in the array at the index of its binding tag, and the
     * casts in the constructor rely on that.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Each field keeps the view at the bindings index equal to its numeric suffix, e.g.
     * mboundView28 is bindings[28]. Indices 4, 29, 30, 33, 36 and 37 have no field here because
     * the constructor hands those views to the superclass.
     */
    private final LinearLayout mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final LinearLayout mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final LinearLayout mboundView15;
    private final TextView mboundView16;
    private final TextView mboundView17;
    private final LinearLayout mboundView18;
    private final TextView mboundView19;
    private final TextView mboundView2;
    private final TextView mboundView20;
    private final LinearLayout mboundView21;
    private final TextView mboundView22;
    private final TextView mboundView23;
    private final View mboundView24;
    private final LinearLayout mboundView25;
    private final TextView mboundView26;
    private final TextView mboundView27;
    private final RelativeLayout mboundView28;
    private final View mboundView3;
    private final TextView mboundView31;
    private final TextView mboundView32;
    private final TextView mboundView34;
    private final TextView mboundView35;
    private final LinearLayout mboundView38;
    private final TextView mboundView39;
    private final TextView mboundView40;
    private final RelativeLayout mboundView41;
    private final TextView mboundView42;
    private final TextView mboundView43;
    private final TextView mboundView44;
    private final TextView mboundView45;
    private final View mboundView46;
    private final LinearLayout mboundView5;
    private final LinearLayout mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final LinearLayout mboundView9;
    // values
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated tree into a 47-slot array, indices 0 through 46, which matches the highest
     * index cast in the private constructor. It then delegates to that constructor.
     */
    public RfOrderDetailItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the view type the layout has there, so a slot holding another type
     * fails with ClassCastException; indices and types must stay in step with the layout. The 2
     * given to super is the number of observable slots this binding tracks, matching local ids 0
     * and 1 used by updateRegistration and onFieldChange.
     */
    private RfOrderDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[4]
            , (LinearLayout) bindings[30]
            , (TextView) bindings[33]
            , (View) bindings[29]
            , (View) bindings[36]
            , (View) bindings[37]
            );
        // Each tag is cleared right after its view is captured: the tag served only to locate the
        // view during mapping, and the held reference replaces it from here on.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView38 = (LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (RelativeLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (View) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // The six views passed to the superclass get the same tag clearing through their inherited
        // fields.
        recyclerView.setTag(null);
        this.tvv1.setTag(null);
        this.tvv2.setTag(null);
        this.vv1.setTag(null);
        this.vv2.setTag(null);
        this.vv3.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then replaces the
        // initial all-ones flags with 0x8 and requests the first bind, so no text, visibility or
        // size is applied until executeBindings runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, and 0x8 alone is enough: each group test in executeBindings
        // includes bit 0x8 (0x8 & 0xd and 0x8 & 0xe are both non-zero). One full pass therefore
        // redoes the list, the detail rows and the fixed layout, which covers whatever bits were
        // pending before.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a bit raised on another thread
        // is seen. Any non-zero value counts as pending, including the -1 held before the
        // constructor's invalidateAll runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.viewModel is recognised. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable is not part of this layout. A value of the
        // wrong type for that id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RfOrderDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(RfOrderDetailVm viewModel) {
        // The reference is stored before the flag is raised, so the pass that sees bit 0x4 reads
        // the new view model. Null is accepted: the next pass then drops both observed slots,
        // binds every text to null and every unboxed style value to 0.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged tells listeners of this binding that the variable changed.
        // requestRebind schedules executeBindings, where bit 0x4 makes both the list group and the
        // detail group refresh.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the data list, 1 for the
        // detail-bean field. Returning true tells the base class a rebind is needed. Any other
        // slot falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataList((ObservableArrayList<ItemSkuVo>) object, fieldId);
            case 1 :
                return onChangeViewModelRfOrderDetailBean((ObservableField<RfOrderDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataList(ObservableArrayList<ItemSkuVo> viewModelDataList, int fieldId) {
        // Only the whole-object change id marks the list dirty; a change reported with any other
        // field id returns false and causes no rebind. Bit 0x1 falls only inside mask 0xd, so a
        // list change rebuilds the adapter binding without recomputing the detail rows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRfOrderDetailBean(ObservableField<RfOrderDetailBean> viewModelRfOrderDetailBean, int fieldId) {
        // Same rule for the detail-bean field. Bit 0x2 is inside 0xe but not 0xd, so replacing the
        // bean refreshes texts, colours and visibilities and leaves the RecyclerView adapter call
        // alone.
        if (fieldId == BR._all) {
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
        // The flags are copied and zeroed in one locked step. A change that arrives while views
        // are being written sets fresh bits and schedules another pass instead of being lost.
        // Everything below tests only the local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works against one view model even if
        // setViewModel runs while it executes.
        RfOrderDetailVm viewModel = mViewModel;
        // Every value starts as null, 0 or false. When the view model is absent those defaults are
        // what the setters receive. Each setter block repeats the mask test of the block that
        // computed its values, so a skipped group never writes its defaults over live views.
        ObservableField<RfOrderDetailBean> viewModelRfOrderDetailBean = null;
        ObservableArrayList<ItemSkuVo> viewModelDataList = null;
        OnItemBind<ItemSkuVo> viewModelOrderItemBinding = null;
        RfOrderDetailBean viewModelRfOrderDetailBeanGet = null;
        boolean viewModelIsDepositExpansionOrder = false;
        java.lang.String viewModelDepositExpansionStepTip1 = null;
        java.lang.String viewModelDepositExpansionStepNameState0 = null;
        java.lang.String viewModelDepositExpansionStepNameState1 = null;
        java.lang.String viewModelReductionAmountText = null;
        java.lang.String viewModelDepositExpansionPayAmountNmae0 = null;
        java.lang.String viewModelDepositExpansionPayAmountNmae1 = null;
        java.lang.String viewModelDepositExpansionStepName0 = null;
        java.lang.String viewModelDepositExpansionStepName1 = null;
        java.lang.String viewModelDepositExpansionPayAmount0 = null;
        java.lang.String viewModelDepositExpansionPayAmount1 = null;
        java.lang.String viewModelDepositExpansionRefundText0 = null;
        java.lang.String viewModelDepositExpansionTime1 = null;
        java.lang.String viewModelGetFreight = null;
        java.lang.String viewModelGetPayMoney = null;
        java.lang.String viewModelGetCoupon = null;
        java.lang.String viewModelVipDiscountPercentText = null;
        java.lang.String viewModelGetHongBaoText = null;
        java.lang.String viewModelGetWhaleMoney = null;
        java.lang.String viewModelGetVipDiscountPercentAmountText = null;
        java.lang.String viewModelGetOrderTime = null;
        java.lang.Integer viewModelDepositExpansionStepNameStateBold0 = null;
        java.lang.Integer viewModelDepositExpansionStepNameStateBold1 = null;
        java.lang.Integer viewModelDepositExpansionStepNameStateColor0 = null;
        java.lang.Integer viewModelDepositExpansionStepNameStateColor1 = null;
        java.lang.Integer viewModelDepositExpansionStepNameBold0 = null;
        java.lang.Integer viewModelDepositExpansionStepNameBold1 = null;
        java.lang.Integer viewModelDepositExpansionStepNameColor0 = null;
        java.lang.Integer viewModelDepositExpansionStepNameColor1 = null;
        java.lang.Integer viewModelDepositExpansionPayAmountBold0 = null;
        java.lang.Integer viewModelDepositExpansionPayAmountBold1 = null;
        java.lang.Integer viewModelDepositExpansionPayAmountColor0 = null;
        java.lang.Integer viewModelDepositExpansionPayAmountColor1 = null;
        java.lang.Integer viewModelDepositExpansionRefundTextVis0 = null;
        java.lang.Integer viewModelDepositExpansionTimeVis1 = null;
        java.lang.Integer viewModelDepositExpansionStepTipVis1 = null;
        java.lang.Integer viewModelHongBaoVis = null;
        java.lang.Integer viewModelWhaleMoneyVis = null;
        java.lang.Integer viewModelCouponVis = null;
        int viewModelCircleDrawable0 = 0;
        int viewModelCircleDrawable1 = 0;
        int viewModelVipDiscountPercentAmountVis = 0;
        int viewModelReductionAmountVis = 0;
        int viewModelDepositExpansionStepNameStateBold0Int = 0;
        int viewModelDepositExpansionStepNameStateBold1Int = 0;
        int viewModelDepositExpansionStepNameStateColor0Int = 0;
        int viewModelDepositExpansionStepNameStateColor1Int = 0;
        int viewModelDepositExpansionStepNameBold0Int = 0;
        int viewModelDepositExpansionStepNameBold1Int = 0;
        int viewModelDepositExpansionStepNameColor0Int = 0;
        int viewModelDepositExpansionStepNameColor1Int = 0;
        int viewModelDepositExpansionPayAmountBold0Int = 0;
        int viewModelDepositExpansionPayAmountBold1Int = 0;
        int viewModelDepositExpansionPayAmountColor0Int = 0;
        int viewModelDepositExpansionPayAmountColor1Int = 0;
        int depositExpansionOrderVisibility = 0;
        int normalOrderVisibility = 0;

        // 0xf covers every bit a caller can raise: 0x1 list, 0x2 bean, 0x4 view model, 0x8
        // invalidate. With none set, nothing is read from the view model.
        if ((dirtyFlags & 0xfL) != 0) {

                // The list group runs for bits 0x1, 0x4 or 0x8 but not 0x2. Example: after only
                // the bean field changes the flags are 0x2, and 0x2 & 0xd is 0, so the list and
                // its item binding are not re-read.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.orderItemBinding
                            viewModelOrderItemBinding = viewModel.getOrderItemBinding();
                            // read viewModel.dataList
                            viewModelDataList = viewModel.getDataList();
                        }
                        // updateRegistration moves the slot-0 listener onto the list just read and
                        // off any earlier list. With a null view model the list stays null and
                        // slot 0 ends up observing nothing, which is why this runs outside the
                        // null check.
                        updateRegistration(0, viewModelDataList);
                }
                // The detail group runs for bits 0x2, 0x4 or 0x8. A list-only change skips it
                // because 0x1 & 0xe is 0.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rfOrderDetailBean
                            viewModelRfOrderDetailBean = viewModel.getRfOrderDetailBean();
                        }
                        // The field is registered before get() is called, so a set() made after
                        // this read still reaches onFieldChange slot 1 and schedules another pass
                        // rather than being missed.
                        updateRegistration(1, viewModelRfOrderDetailBean);

                        // The bean read here may be null, either because the view model or its
                        // field is null or because the field holds null. Every call below passes
                        // it on unchanged, so each of those view model methods must accept a null
                        // bean.
                        if (viewModelRfOrderDetailBean != null) {
                            // read viewModel.rfOrderDetailBean.get()
                            viewModelRfOrderDetailBeanGet = viewModelRfOrderDetailBean.get();
                        }
                        // All derived values come from the one bean snapshot taken above, so
                        // texts, colours and visibilities written in this pass agree with each
                        // other. Methods taking 0 or 1 return the value for the first or second
                        // deposit step, and each index feeds its own set of views below.
                        if (viewModel != null) {
                            // read viewModel.depositExpansionStepTip(viewModel.rfOrderDetailBean.get(), 1)
                            viewModelDepositExpansionStepTip1 = viewModel.depositExpansionStepTip(viewModelRfOrderDetailBeanGet, 1);
                            // read viewModel.depositExpansionStepNameStateBold(viewModel.rfOrderDetailBean.get(), 1)
                            viewModelDepositExpansionStepNameStateBold1 = viewModel.depositExpansionStepNameStateBold(viewModelRfOrderDetailBeanGet, 1);
                            // read viewModel.depositExpansionStepNameState(viewModel.rfOrderDetailBean.get(), 0)
                            viewModelDepositExpansionStepNameState0 = viewModel.depositExpansionStepNameState(viewModelRfOrderDetailBeanGet, 0);
                            // read viewModel.reductionAmountText(viewModel.rfOrderDetailBean.get())
                            viewModelReductionAmountText = viewModel.reductionAmountText(viewModelRfOrderDetailBeanGet);
                            // read viewModel.depositExpansionPayAmountBold(viewModel.rfOrderDetailBean.get(), 0)
                            viewModelDepositExpansionPayAmountBold0 = viewModel.depositExpansionPayAmountBold(viewModelRfOrderDetailBeanGet, 0);
                            // read viewModel.hongBaoVis(viewModel.rfOrderDetailBean.get())
                            viewModelHongBaoVis = viewModel.hongBaoVis(viewModelRfOrderDetailBeanGet);
                            // read viewModel.depositExpansionPayAmountColor(viewModel.rfOrderDetailBean.get(), 1)
                            viewModelDepositExpansionPayAmountColor1 = viewModel.depositExpansionPayAmountColor(viewModelRfOrderDetailBeanGet, 1);
                            // read viewModel.depositExpansionStepNameBold(viewModel.rfOrderDetailBean.get(), 1)
                            viewModelDepositExpansionStepNameBold1 = viewModel.depositExpansionStepNameBold(viewModelRfOrderDetailBeanGet, 1);
                            // read viewModel.circleDrawable(viewModel.rfOrderDetailBean.get(), 1)
                            viewModelCircleDrawable1 = viewModel.circleDrawable(viewModelRfOrderDetailBeanGet, 1);
                            // read viewModel.getFreight(viewModel.rfOrderDetailBean.get())
                            viewModelGetFreight = viewModel.getFreight(viewModelRfOrderDetailBeanGet);
                            // read viewModel.depositExpansionStepNameStateColor(viewModel.rfOrderDetailBean.get(), 0)
                            viewModelDepositExpansionStepNameStateColor0 = viewModel.depositExpansionStepNameStateColor(viewModelRfOrderDetailBeanGet, 0);
                            // read viewModel.vipDiscountPercentAmountVis(viewModel.rfOrderDetailBean.get())
                            viewModelVipDiscountPercentAmountVis = viewModel.vipDiscountPercentAmountVis(viewModelRfOrderDetailBeanGet);
                            // read viewModel.depositExpansionPayAmountNmae(viewModel.rfOrderDetailBean.get(), 1)
                            viewModelDepositExpansionPayAmountNmae1 = viewModel.depositExpansionPayAmountNmae(viewModelRfOrderDetailBeanGet, 1);
                            // read viewModel.whaleMoneyVis(viewModel.rfOrderDetailBean.get())
                            viewModelWhaleMoneyVis = viewModel.whaleMoneyVis(viewModelRfOrderDetailBeanGet);
                            // read viewModel.depositExpansionStepName(viewModel.rfOrderDetailBean.get(), 0)
                            viewModelDepositExpansionStepName0 = viewModel.depositExpansionStepName(viewModelRfOrderDetailBeanGet, 0);
                            // read viewModel.depositExpansionPayAmountBold(viewModel.rfOrderDetailBean.get(), 1)
                            viewModelDepositExpansionPayAmountBold1 = viewModel.depositExpansionPayAmountBold(viewModelRfOrderDetailBeanGet, 1);
                            // read viewModel.getPayMoney(viewModel.rfOrderDetailBean.get())
                            viewModelGetPayMoney = viewModel.getPayMoney(viewModelRfOrderDetailBeanGet);
                            // read viewModel.depositExpansionPayAmount(viewModel.rfOrderDetailBean.get(), 1)
                            viewModelDepositExpansionPayAmount1 = viewModel.depositExpansionPayAmount(viewModelRfOrderDetailBeanGet, 1);
                            // read viewModel.depositExpansionStepNameColor(viewModel.rfOrderDetailBean.get(), 0)
                            viewModelDepositExpansionStepNameColor0 = viewModel.depositExpansionStepNameColor(viewModelRfOrderDetailBeanGet, 0);
                            // read viewModel.getCoupon(viewModel.rfOrderDetailBean.get())
                            viewModelGetCoupon = viewModel.getCoupon(viewModelRfOrderDetailBeanGet);
                            // read viewModel.depositExpansionRefundText(viewModel.rfOrderDetailBean.get(), 0)
                            viewModelDepositExpansionRefundText0 = viewModel.depositExpansionRefundText(viewModelRfOrderDetailBeanGet, 0);
                            // read viewModel.depositExpansionRefundTextVis(viewModel.rfOrderDetailBean.get(), 0)
                            viewModelDepositExpansionRefundTextVis0 = viewModel.depositExpansionRefundTextVis(viewModelRfOrderDetailBeanGet, 0);
                            // read viewModel.depositExpansionStepNameState(viewModel.rfOrderDetailBean.get(), 1)
                            viewModelDepositExpansionStepNameState1 = viewModel.depositExpansionStepNameState(viewModelRfOrderDetailBeanGet, 1);
                            // read viewModel.getVipDiscountPercentText(viewModel.rfOrderDetailBean.get())
                            viewModelVipDiscountPercentText = viewModel.getVipDiscountPercentText(viewModelRfOrderDetailBeanGet);
                            // read viewModel.depositExpansionTimeVis(viewModel.rfOrderDetailBean.get(), 1)
                            viewModelDepositExpansionTimeVis1 = viewModel.depositExpansionTimeVis(viewModelRfOrderDetailBeanGet, 1);
                            // read viewModel.depositExpansionStepTipVis(viewModel.rfOrderDetailBean.get(), 1)
                            viewModelDepositExpansionStepTipVis1 = viewModel.depositExpansionStepTipVis(viewModelRfOrderDetailBeanGet, 1);
                            // read viewModel.circleDrawable(viewModel.rfOrderDetailBean.get(), 0)
                            viewModelCircleDrawable0 = viewModel.circleDrawable(viewModelRfOrderDetailBeanGet, 0);
                            // read viewModel.reductionAmountVis(viewModel.rfOrderDetailBean.get())
                            viewModelReductionAmountVis = viewModel.reductionAmountVis(viewModelRfOrderDetailBeanGet);
                            // read viewModel.couponVis(viewModel.rfOrderDetailBean.get())
                            viewModelCouponVis = viewModel.couponVis(viewModelRfOrderDetailBeanGet);
                            // read viewModel.depositExpansionStepNameBold(viewModel.rfOrderDetailBean.get(), 0)
                            viewModelDepositExpansionStepNameBold0 = viewModel.depositExpansionStepNameBold(viewModelRfOrderDetailBeanGet, 0);
                            // read viewModel.depositExpansionStepNameStateBold(viewModel.rfOrderDetailBean.get(), 0)
                            viewModelDepositExpansionStepNameStateBold0 = viewModel.depositExpansionStepNameStateBold(viewModelRfOrderDetailBeanGet, 0);
                            // read viewModel.depositExpansionPayAmountColor(viewModel.rfOrderDetailBean.get(), 0)
                            viewModelDepositExpansionPayAmountColor0 = viewModel.depositExpansionPayAmountColor(viewModelRfOrderDetailBeanGet, 0);
                            // read viewModel.depositExpansionStepNameStateColor(viewModel.rfOrderDetailBean.get(), 1)
                            viewModelDepositExpansionStepNameStateColor1 = viewModel.depositExpansionStepNameStateColor(viewModelRfOrderDetailBeanGet, 1);
                            // read viewModel.depositExpansionPayAmountNmae(viewModel.rfOrderDetailBean.get(), 0)
                            viewModelDepositExpansionPayAmountNmae0 = viewModel.depositExpansionPayAmountNmae(viewModelRfOrderDetailBeanGet, 0);
                            // read viewModel.getHongBaoText(viewModel.rfOrderDetailBean.get())
                            viewModelGetHongBaoText = viewModel.getHongBaoText(viewModelRfOrderDetailBeanGet);
                            // read viewModel.depositExpansionStepName(viewModel.rfOrderDetailBean.get(), 1)
                            viewModelDepositExpansionStepName1 = viewModel.depositExpansionStepName(viewModelRfOrderDetailBeanGet, 1);
                            // read viewModel.depositExpansionStepNameColor(viewModel.rfOrderDetailBean.get(), 1)
                            viewModelDepositExpansionStepNameColor1 = viewModel.depositExpansionStepNameColor(viewModelRfOrderDetailBeanGet, 1);
                            // read viewModel.depositExpansionPayAmount(viewModel.rfOrderDetailBean.get(), 0)
                            viewModelDepositExpansionPayAmount0 = viewModel.depositExpansionPayAmount(viewModelRfOrderDetailBeanGet, 0);
                            // read viewModel.getWhaleMoney(viewModel.rfOrderDetailBean.get())
                            viewModelGetWhaleMoney = viewModel.getWhaleMoney(viewModelRfOrderDetailBeanGet);
                            // read viewModel.depositExpansionTime(viewModel.rfOrderDetailBean.get(), 1)
                            viewModelDepositExpansionTime1 = viewModel.depositExpansionTime(viewModelRfOrderDetailBeanGet, 1);
                            // read viewModel.getVipDiscountPercentAmountText(viewModel.rfOrderDetailBean.get())
                            viewModelGetVipDiscountPercentAmountText = viewModel.getVipDiscountPercentAmountText(viewModelRfOrderDetailBeanGet);
                            // read viewModel.isDepositExpansionOrder(viewModel.rfOrderDetailBean.get())
                            viewModelIsDepositExpansionOrder = viewModel.isDepositExpansionOrder(viewModelRfOrderDetailBeanGet);
                            // read viewModel.getOrderTime(viewModel.rfOrderDetailBean.get())
                            viewModelGetOrderTime = viewModel.getOrderTime(viewModelRfOrderDetailBeanGet);
                        }
                        if((dirtyFlags & 0xeL) != 0) {
                            if(viewModelIsDepositExpansionOrder) {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                                    dirtyFlags |= 0x40L;
                            }
                        }

                        // safeUnbox turns a null Integer into 0. A null colour or bold value from
                        // the view model, or a missing view model, therefore reaches setTextColor
                        // and setTextStyle as 0 instead of throwing.
                        viewModelDepositExpansionStepNameStateBold1Int = ViewDataBinding.safeUnbox(viewModelDepositExpansionStepNameStateBold1);
                        viewModelDepositExpansionPayAmountBold0Int = ViewDataBinding.safeUnbox(viewModelDepositExpansionPayAmountBold0);
                        viewModelDepositExpansionPayAmountColor1Int = ViewDataBinding.safeUnbox(viewModelDepositExpansionPayAmountColor1);
                        viewModelDepositExpansionStepNameBold1Int = ViewDataBinding.safeUnbox(viewModelDepositExpansionStepNameBold1);
                        viewModelDepositExpansionStepNameStateColor0Int = ViewDataBinding.safeUnbox(viewModelDepositExpansionStepNameStateColor0);
                        viewModelDepositExpansionPayAmountBold1Int = ViewDataBinding.safeUnbox(viewModelDepositExpansionPayAmountBold1);
                        viewModelDepositExpansionStepNameColor0Int = ViewDataBinding.safeUnbox(viewModelDepositExpansionStepNameColor0);
                        viewModelDepositExpansionStepNameBold0Int = ViewDataBinding.safeUnbox(viewModelDepositExpansionStepNameBold0);
                        viewModelDepositExpansionStepNameStateBold0Int = ViewDataBinding.safeUnbox(viewModelDepositExpansionStepNameStateBold0);
                        viewModelDepositExpansionPayAmountColor0Int = ViewDataBinding.safeUnbox(viewModelDepositExpansionPayAmountColor0);
                        viewModelDepositExpansionStepNameStateColor1Int = ViewDataBinding.safeUnbox(viewModelDepositExpansionStepNameStateColor1);
                        viewModelDepositExpansionStepNameColor1Int = ViewDataBinding.safeUnbox(viewModelDepositExpansionStepNameColor1);
                        // deposit rows show only for deposit-expansion orders, the plain rows only otherwise
                        depositExpansionOrderVisibility = viewModelIsDepositExpansionOrder ? View.VISIBLE : View.GONE;
                        // With no view model the flag keeps its false default, giving mboundView5
                        // VISIBLE and mboundView28 GONE in the setter block below.
                        normalOrderVisibility = !viewModelIsDepositExpansionOrder ? View.VISIBLE : View.GONE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
                // api target 1

            AutoLayoutKt.setMarginHorizontal(this.mboundView0, 20);
            // This block reads no view model value, so it runs only when invalidateAll has set
            // 0x8, never on a later data or view model change. Sizes passed here are not
            // recomputed anywhere else, so changing one means editing these calls. Every call
            // passes 1 as the second argument except those for mboundView41 and tvv1, which pass
            // null.
            AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView1, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, 80, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView12, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, null, 56, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView15, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, 1, null, 56, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView18, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, 1, null, 56, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView21, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView21, null, 1, null, 56, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView22, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView23, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.mboundView24, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView24, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView25, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView25, null, 1, null, 100, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView26, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView27, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView28, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView28, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.mboundView3, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView31, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView32, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView34, null, 1, null, null, null, null, null, null, null, null, 26, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView35, null, 1, null, null, null, null, null, null, 20, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView38, null, 1, null, null, null, null, null, null, 55, null, 26, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView39, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView40, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView41, null, null, null, null, null, null, null, null, 10, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView42, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView43, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView44, null, 1, null, null, null, null, null, null, 28, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView45, null, 1, null, null, null, null, null, null, 10, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView46, null, 1, null, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, null, 16, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView6, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, 56, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView9, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, 56, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // Passes false for the RecyclerView's change-animation setting once per full
            // invalidate. It is not reapplied when the list or the adapter changes.
            CommonBDKt.setSupportsChangeAnimations(this.recyclerView, ViewDataBinding.safeUnbox(false));
            AutoLayoutKt.setAllEqualLayout(this.tvv1, null, null, null, null, null, null, null, null, 32, null, 26, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tvv2, null, 1, null, null, null, null, null, null, 10, null, 26, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.vv1, null, 1, 12, 12, null, null, null, null, 46, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.vv2, null, 1, 1, 128, null, null, null, null, null, null, 5, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.vv3, null, 1, 12, 12, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // The same 0xe test as the computing block, so these views are written only when their
        // values were just derived from the current bean.
        if ((dirtyFlags & 0xeL) != 0) {
                // api target 1

            TextViewBindingAdapter.setText(this.mboundView11, viewModelReductionAmountText);
            // mboundView12 here, and mboundView9 further down, take the view model's int straight
            // into setVisibility, so those methods must return a View visibility constant. The
            // other toggled rows go through AutoLayoutKt.setViewVisible with an Integer that may
            // be null.
            this.mboundView12.setVisibility(viewModelVipDiscountPercentAmountVis);
            TextViewBindingAdapter.setText(this.mboundView13, viewModelVipDiscountPercentText);
            TextViewBindingAdapter.setText(this.mboundView14, viewModelGetVipDiscountPercentAmountText);
            // Each optional row pairs a visibility call on its container with a text call on its
            // value view, both fed from the same bean snapshot: mboundView15 with mboundView17 for
            // the coupon, mboundView18 with mboundView20 for whaleMoney, mboundView21 with
            // mboundView23 for hongBao.
            AutoLayoutKt.setViewVisible(this.mboundView15, viewModelCouponVis);
            TextViewBindingAdapter.setText(this.mboundView17, viewModelGetCoupon);
            AutoLayoutKt.setViewVisible(this.mboundView18, viewModelWhaleMoneyVis);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGetOrderTime);
            TextViewBindingAdapter.setText(this.mboundView20, viewModelGetWhaleMoney);
            AutoLayoutKt.setViewVisible(this.mboundView21, viewModelHongBaoVis);
            TextViewBindingAdapter.setText(this.mboundView23, viewModelGetHongBaoText);
            TextViewBindingAdapter.setText(this.mboundView27, viewModelGetPayMoney);
            // Only the deposit section's container is toggled. The step views inside it are filled
            // below whatever the order type, so they already hold current values if the flag turns
            // true on a later pass.
            this.mboundView28.setVisibility(depositExpansionOrderVisibility);
            TextViewBindingAdapter.setText(this.mboundView31, viewModelDepositExpansionStepName0);
            // Step 0 writes text, then colour, then style to each of its views. The name, state
            // and pay-amount views of step 0 (31, 32, 35) mirror those of step 1 (39, 40, 43).
            AutoLayoutKt.setTextColor(this.mboundView31, viewModelDepositExpansionStepNameColor0Int);
            AutoLayoutKt.setTextStyle(this.mboundView31, viewModelDepositExpansionStepNameBold0Int);
            TextViewBindingAdapter.setText(this.mboundView32, viewModelDepositExpansionStepNameState0);
            AutoLayoutKt.setTextColor(this.mboundView32, viewModelDepositExpansionStepNameStateColor0Int);
            AutoLayoutKt.setTextStyle(this.mboundView32, viewModelDepositExpansionStepNameStateBold0Int);
            // The refund text and its visibility exist only for step 0, on mboundView34. The time
            // and tip exist only for step 1, on mboundView44 and mboundView45.
            TextViewBindingAdapter.setText(this.mboundView34, viewModelDepositExpansionRefundText0);
            AutoLayoutKt.setViewVisible(this.mboundView34, viewModelDepositExpansionRefundTextVis0);
            TextViewBindingAdapter.setText(this.mboundView35, viewModelDepositExpansionPayAmount0);
            AutoLayoutKt.setTextColor(this.mboundView35, viewModelDepositExpansionPayAmountColor0Int);
            AutoLayoutKt.setTextStyle(this.mboundView35, viewModelDepositExpansionPayAmountBold0Int);
            TextViewBindingAdapter.setText(this.mboundView39, viewModelDepositExpansionStepName1);
            AutoLayoutKt.setTextColor(this.mboundView39, viewModelDepositExpansionStepNameColor1Int);
            AutoLayoutKt.setTextStyle(this.mboundView39, viewModelDepositExpansionStepNameBold1Int);
            TextViewBindingAdapter.setText(this.mboundView40, viewModelDepositExpansionStepNameState1);
            AutoLayoutKt.setTextColor(this.mboundView40, viewModelDepositExpansionStepNameStateColor1Int);
            AutoLayoutKt.setTextStyle(this.mboundView40, viewModelDepositExpansionStepNameStateBold1Int);
            TextViewBindingAdapter.setText(this.mboundView42, viewModelDepositExpansionPayAmountNmae1);
            TextViewBindingAdapter.setText(this.mboundView43, viewModelDepositExpansionPayAmount1);
            AutoLayoutKt.setTextColor(this.mboundView43, viewModelDepositExpansionPayAmountColor1Int);
            AutoLayoutKt.setTextStyle(this.mboundView43, viewModelDepositExpansionPayAmountBold1Int);
            TextViewBindingAdapter.setText(this.mboundView44, viewModelDepositExpansionTime1);
            AutoLayoutKt.setViewVisible(this.mboundView44, viewModelDepositExpansionTimeVis1);
            TextViewBindingAdapter.setText(this.mboundView45, viewModelDepositExpansionStepTip1);
            AutoLayoutKt.setViewVisible(this.mboundView45, viewModelDepositExpansionStepTipVis1);
            // The plain section gets the opposite visibility of mboundView28, both computed from
            // the same isDepositExpansionOrder result in this pass.
            this.mboundView5.setVisibility(normalOrderVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelGetFreight);
            this.mboundView9.setVisibility(viewModelReductionAmountVis);
            // tvv2, one of the superclass views, shows the step 0 pay-amount name. mboundView42
            // shows the step 1 counterpart.
            TextViewBindingAdapter.setText(this.tvv2, viewModelDepositExpansionPayAmountNmae0);
            // vv1 and vv3 get the circle drawable for step 0 and step 1. With a null view model
            // both receive 0 from the int defaults.
            AutoLayoutKt.setBackground(this.vv1, viewModelCircleDrawable0);
            AutoLayoutKt.setBackground(this.vv3, viewModelCircleDrawable1);
        }
        // The adapter is set again whenever the list, view model or invalidate bit is set.
        // Example: setViewModel raises 0x4, and 0x4 & 0xd is non-zero, so the new view model's
        // list and item binding replace the old ones. A change that sets only bit 0x2 leaves the
        // adapter untouched.
        if ((dirtyFlags & 0xdL) != 0) {
                // api target 1

                BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(viewModelOrderItemBinding), viewModelDataList, null, null, null, null);
        }
    }
}
