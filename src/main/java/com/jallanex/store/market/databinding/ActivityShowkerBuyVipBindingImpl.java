/*
 * Binds a ShowkerBuyVipTaskViewModel to an inflated screen. It takes the views found by
 * mapBindings, watches seven observables from the view model, and pushes their values into text
 * views, pay-way check images, banner images and a RecyclerView. Observable changes and
 * setViewModel only set bits in mDirtyFlags and ask for a rebind. executeBindings later snapshots
 * those bits and re-reads only the values whose bits are set, so data flows from view model to
 * dirty bits to executeBindings to views. Bits 0x1 to 0x40 stand for the observables at local ids
 * 0 to 6, 0x80 for a new view model and 0x100 for a full invalidate; only the full invalidate also
 * applies the fixed layout sizes and click listeners. Clicks come back through four
 * OnClickListener ids, which _internalCallbackOnClick routes to view-model methods.
 */
package com.jallanex.store.market.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.generated.callback.OnClickListener;
import com.jallanex.store.market.view.showker.ShowkerBuyVipTaskViewModel;

/**
 * Implements OnClickListener.Listener so the four click wrappers built in the constructor can call
 * back into _internalCallbackOnClick with their own source id.
 */
public class ActivityShowkerBuyVipBindingImpl extends ActivityShowkerBuyVipBinding implements OnClickListener.Listener {

    /**
     * sIncludes is null because no included layouts are bound. sViewsWithIds maps the title view's
     * resource id to slot 33 of the bindings array, which the constructor casts to CommonTitleBar;
     * every other slot is found through the layout's binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jallanex.store.market.R.id.title, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N of the bindings array, for views the layout
     * gives no id; mboundView0 is the root RelativeLayout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.view.View mboundView24;
    @NonNull
    private final android.widget.RelativeLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback364;
    /**
     * Each callback is built with a source id in the constructor: mCallback362 gets 1, 363 gets 2,
     * 364 gets 3 and 365 gets 4. That id, not the field name, picks the handler in
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback365;
    @NonNull
    private final android.view.View.OnClickListener mCallback362;
    @NonNull
    private final android.view.View.OnClickListener mCallback363;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 34-slot array, indices 0 to 33, and the private
     * constructor then pulls each view out of its slot.
     */
    public ActivityShowkerBuyVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the array from mapBindings; every cast below assumes the slot holds the view type
     * the layout declares, and a mismatch throws ClassCastException here.
     */
    private ActivityShowkerBuyVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, ids 0 to 6, that the base class keeps
        // listeners for; it must match the highest updateRegistration id plus one. The other
        // arguments are the named views held by the base binding.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (top.talrator.ui.CommonTitleBar) bindings[33]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[21]
            );
        // Clearing each tag removes the binding marker that mapBindings used to locate the view,
        // so no view keeps it after binding.
        this.aliPay.setTag(null);
        this.fanMoney.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        this.rvlv.setTag(null);
        this.scrollView.setTag(null);
        this.vvv.setTag(null);
        this.weiPay.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback364 = new OnClickListener(this, 3);
        mCallback365 = new OnClickListener(this, 4);
        mCallback362 = new OnClickListener(this, 1);
        mCallback363 = new OnClickListener(this, 2);
        // Schedules the first full pass. Until that pass runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Assigns 0x100 instead of ORing it, so any bits already pending are replaced. Nothing is
     * lost, because 0x100 is inside every mask in executeBindings and therefore forces every value
     * to be re-read and every view to be written.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as every writer, so a bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns true for it. Any other id returns false and the value
     * is ignored; a value of the wrong type throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ShowkerBuyVipTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and then ORs 0x80. That bit matches every value mask in executeBindings but
     * not the 0x100 block, so the next pass re-reads and re-registers all seven observables yet
     * does not reapply sizes or click listeners. With a null model every read stays null: texts
     * get null, both pay-way images show pay_way_no_select and both image sources get 0.
     */
    public void setViewModel(@Nullable ShowkerBuyVipTaskViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 fanMoney, 1 fanMoney1, 2 payWay, 3
     * dataList, 4 payMoney, 5 payMoney1, 6 vipType. Each cast relies on that slot having been
     * registered with that type. Returning true makes the base class request a rebind; an unknown
     * id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFanMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFanMoney1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPayWay((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelDataList((androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.ShowkerTaskBean>) object, fieldId);
            case 4 :
                return onChangeViewModelPayMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPayMoney1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelVipType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the six handlers below it, this reacts only to BR._all, the id sent when a whole field
     * changes, and returns false for any other id. It sets only its own bit, here 0x1, so the next
     * pass rewrites only mboundView32.
     */
    private boolean onChangeViewModelFanMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelFanMoney, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Bit 0x2 leads only to the 0x182 blocks, which write fanMoney1 into the fanMoney TextView and
     * mboundView16.
     */
    private boolean onChangeViewModelFanMoney1(androidx.databinding.ObservableField<java.lang.String> ViewModelFanMoney1, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 0x4 leads only to the 0x184 blocks, which recompute and set both pay-way check images.
     */
    private boolean onChangeViewModelPayWay(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPayWay, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * A list change sets 0x8, so executeBindings hands the list and the item binding to the
     * RecyclerView adapter again.
     */
    private boolean onChangeViewModelDataList(androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.ShowkerTaskBean> ViewModelDataList, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 0x10 leads only to the write of payMoney into mboundView31.
     */
    private boolean onChangeViewModelPayMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelPayMoney, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Bit 0x20 leads only to the writes of payMoney1 into mboundView11 and mboundView5.
     */
    private boolean onChangeViewModelPayMoney1(androidx.databinding.ObservableField<java.lang.String> ViewModelPayMoney1, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Bit 0x40 leads to recomputing both image resources from vipType.
     */
    private boolean onChangeViewModelVipType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVipType, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    /**
     * Copies and clears the dirty bits under the lock, then works only from the copy. A change
     * that arrives during the pass therefore sets a fresh bit and causes another pass instead of
     * being lost. Example: payWay.set(3) sets 0x4. The copy 0x4 passes the 0x1ff test and both
     * 0x184 tests and nothing else, so only payWay is read and only the two pay-way images are
     * updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. A skipped read block leaves its values unset, but each
        // value is only applied under the same mask that reads it.
        androidx.databinding.ObservableField<java.lang.String> viewModelFanMoney = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFanMoney1 = null;
        java.lang.String viewModelFanMoney1Get = null;
        boolean viewModelPayWayGetBooleanInt3 = false;
        int viewModelImageHint = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVipTypeGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPayWayGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayMoney = null;
        java.lang.String viewModelPayMoney1Get = null;
        java.lang.String viewModelFanMoneyGet = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.alvirel.store.common.model.ShowkerTaskBean> viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.ShowkerTaskBean> viewModelDataList = null;
        java.lang.String viewModelPayMoneyGet = null;
        int viewModelBannerImage = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPayWay = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayMoney1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVipType = null;
        java.lang.Integer viewModelVipTypeGet = null;
        boolean viewModelPayWayGetBooleanInt1 = false;
        java.lang.Integer viewModelPayWayGet = null;
        Drawable viewModelPayWayGetBooleanInt3Mboundview23AndroidDrawableSelectBlackIconMboundView23AndroidDrawablePayWayNoSelect = null;
        Drawable viewModelPayWayGetBooleanInt1Mboundview28AndroidDrawableSelectBlackIconMboundView28AndroidDrawablePayWayNoSelect = null;
        ShowkerBuyVipTaskViewModel viewModel = mViewModel;

        // 0x1ff covers all nine input bits. Each mask below is one observable's bit plus 0x80 and
        // 0x100, so a new view model or a full invalidate re-reads every value.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fanMoney
                        viewModelFanMoney = viewModel.getFanMoney();
                    }
                    // updateRegistration moves the slot 0 listener onto the field just read and
                    // off any field held before. If the view model is null it passes null, and no
                    // field stays watched in that slot.
                    updateRegistration(0, viewModelFanMoney);


                    if (viewModelFanMoney != null) {
                        // read viewModel.fanMoney.get()
                        viewModelFanMoneyGet = viewModelFanMoney.get();
                    }
            }
            // fanMoney1 uses slot 1 and bit 0x2, separate from fanMoney, so either field can
            // change without re-reading the other.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fanMoney1
                        viewModelFanMoney1 = viewModel.getFanMoney1();
                    }
                    updateRegistration(1, viewModelFanMoney1);


                    if (viewModelFanMoney1 != null) {
                        // read viewModel.fanMoney1.get()
                        viewModelFanMoney1Get = viewModelFanMoney1.get();
                    }
            }
            // The item binding and the list are read together because the adapter call needs both.
            // Only the list is registered, so a changed OnItemBind alone does not bring this block
            // back.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItemBinding()
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.getDataList()
                        viewModelDataList = viewModel.getDataList();
                    }
                    updateRegistration(3, viewModelDataList);
            }
            // safeUnbox turns a null Integer into 0, so an unset payWay fails both tests and both
            // images show pay_way_no_select. payWay 3 marks mboundView23 with select_black_icon
            // and payWay 1 marks mboundView28; any other value marks neither.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payWay
                        viewModelPayWay = viewModel.getPayWay();
                    }
                    updateRegistration(2, viewModelPayWay);


                    if (viewModelPayWay != null) {
                        // read viewModel.payWay.get()
                        viewModelPayWayGet = viewModelPayWay.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.payWay.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPayWayGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPayWayGet);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.payWay.get()) == 3
                    viewModelPayWayGetBooleanInt3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelPayWayGet) == (3);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.payWay.get()) == 1
                    viewModelPayWayGetBooleanInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelPayWayGet) == (1);
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelPayWayGetBooleanInt3) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelPayWayGetBooleanInt1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.payWay.get()) == 3 ? @drawable/select_black_icon : @drawable/pay_way_no_select
                    viewModelPayWayGetBooleanInt3Mboundview23AndroidDrawableSelectBlackIconMboundView23AndroidDrawablePayWayNoSelect = ((viewModelPayWayGetBooleanInt3) ? (androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView23, com.jallanex.store.market.R.drawable.select_black_icon)) : (androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView23, com.jallanex.store.market.R.drawable.pay_way_no_select)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.payWay.get()) == 1 ? @drawable/select_black_icon : @drawable/pay_way_no_select
                    viewModelPayWayGetBooleanInt1Mboundview28AndroidDrawableSelectBlackIconMboundView28AndroidDrawablePayWayNoSelect = ((viewModelPayWayGetBooleanInt1) ? (androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView28, com.jallanex.store.market.R.drawable.select_black_icon)) : (androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView28, com.jallanex.store.market.R.drawable.pay_way_no_select)));
            }
            // payMoney is registered in slot 4 and read only for mboundView31.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payMoney
                        viewModelPayMoney = viewModel.getPayMoney();
                    }
                    updateRegistration(4, viewModelPayMoney);


                    if (viewModelPayMoney != null) {
                        // read viewModel.payMoney.get()
                        viewModelPayMoneyGet = viewModelPayMoney.get();
                    }
            }
            // payMoney1 is registered in slot 5; its single value feeds two text views below.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payMoney1
                        viewModelPayMoney1 = viewModel.getPayMoney1();
                    }
                    updateRegistration(5, viewModelPayMoney1);


                    if (viewModelPayMoney1 != null) {
                        // read viewModel.payMoney1.get()
                        viewModelPayMoney1Get = viewModelPayMoney1.get();
                    }
            }
            // vipType is unboxed once, with null becoming 0, and that int is passed to both
            // imageHint and bannerImage. If the view model is null, the registration still runs
            // with null and both image resources stay 0.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vipType
                        viewModelVipType = viewModel.getVipType();
                    }
                    updateRegistration(6, viewModelVipType);


                    if (viewModelVipType != null) {
                        // read viewModel.vipType.get()
                        viewModelVipTypeGet = viewModelVipType.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.vipType.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelVipTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVipTypeGet);


                    if (viewModel != null) {
                        // read viewModel.imageHint(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.vipType.get()))
                        viewModelImageHint = viewModel.imageHint(androidxDatabindingViewDataBindingSafeUnboxViewModelVipTypeGet);
                        // read viewModel.bannerImage(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.vipType.get()))
                        viewModelBannerImage = viewModel.bannerImage(androidxDatabindingViewDataBindingSafeUnboxViewModelVipTypeGet);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

                // This block runs only when 0x100 is set, that is after invalidateAll. A new view
                // model or an observable change never reaches it, so these sizes, margins and
                // click hookups are applied once per full invalidate.
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.aliPay, null, 1, 48, 48, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.fanMoney, null, 1, 276, 112, null, null, null, null, 112, null, null, 104, 80, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, null, null, null, null, null, null, null, null, 106, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, 1, null, null, null, null, null, null, null, null, null, null, 22, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, null, null, null, null, null, null, null, null, null, null, 22, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, 1, null, null, null, null, null, null, null, null, null, 58, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, 1, null, null, null, null, null, null, null, null, null, null, 22, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, 1, null, null, null, null, null, null, null, null, null, null, 22, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, 1, null, null, null, null, null, null, null, null, null, null, 22, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView17, 40);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, 1, null, null, null, null, null, null, 40, null, null, null, 34, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView19, 32);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, 1, null, 80, null, null, null, null, 32, null, null, null, 28, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, 750, 360, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView20, 32);
                // mboundView20 gets callback id 2, which calls selectPayWay(3); a payWay of 3 is
                // what makes mboundView23 show select_black_icon.
                top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView20, mCallback363);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, 1, null, 88, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView22, null, null, null, null, null, null, null, null, null, null, 20, null, 28, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView23, null, 1, 32, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView24, 32);
                top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView25, 32);
                // mboundView25 gets callback id 3, which calls selectPayWay(1); a payWay of 1 is
                // what marks mboundView28.
                top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView25, mCallback364);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView25, null, 1, null, 88, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView27, null, null, null, null, null, null, null, null, null, null, 20, null, 28, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView28, null, 1, 32, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView29, 32);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView29, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                // The banner mboundView3 gets callback id 1, which calls guiZeExplainClick.
                top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView3, mCallback362);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, 750, 360, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                // mboundView30 gets callback id 4, which calls buyClick.
                top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView30, mCallback365);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView30, null, 1, null, 88, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView31, null, 1, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView32, null, 1, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, null, 112, null, null, 16, 36, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, 750, null, null, null, null, null, -20, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView7, 40);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, null, null, null, null, null, null, null, 40, null, null, null, null, null, null, null, null, null, null);
                com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.recyclerView, false);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.rvlv, null, 1, null, null, null, null, null, null, 154, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.scrollView, null, 1, null, null, null, null, null, null, null, 110, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.vvv, null, 1, 670, 240, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.weiPay, null, 1, 48, 48, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // fanMoney1 fills the fanMoney TextView from the base class and mboundView16. The fanMoney
        // observable itself goes only to mboundView32 further down.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fanMoney, viewModelFanMoney1Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelFanMoney1Get);
        }
        // One payMoney1 value is written to both mboundView11 and mboundView5.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPayMoney1Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPayMoney1Get);
        }
        // Applies the drawables chosen above. Both are set together because a single payWay value
        // decides both.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView23, viewModelPayWayGetBooleanInt3Mboundview23AndroidDrawableSelectBlackIconMboundView23AndroidDrawablePayWayNoSelect);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView28, viewModelPayWayGetBooleanInt1Mboundview28AndroidDrawableSelectBlackIconMboundView28AndroidDrawablePayWayNoSelect);
        }
        // The bannerImage result goes to mboundView3, the view that also carries the explain
        // click, and the imageHint result goes to vvv.
        if ((dirtyFlags & 0x1c0L) != 0) {

            top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView3, viewModelBannerImage);
            top.talrator.utils.AutoLayoutKt.setSrc(this.vvv, viewModelImageHint);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelPayMoneyGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelFanMoneyGet);
        }
        // Binds the RecyclerView through the collection adapter library with the current item
        // binding and list. The trailing nulls leave the library's optional arguments unset.
        if ((dirtyFlags & 0x188L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelDataList, null, null, null, null);
        }
    }
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jallanex.store.market.view.showker.ShowkerBuyVipTaskViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reached from callback id 2, the click on mboundView20. mViewModel is read once into a
        // local, so the null test and the call use the same object even if setViewModel runs
        // meanwhile. With no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.selectPayWay(3);
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.market.view.showker.ShowkerBuyVipTaskViewModel viewModel = mViewModel;


        // Reached from callback id 3, the click on mboundView25. It asks for pay way 1 through the
        // same local copy and null guard.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.selectPayWay(1);
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.market.view.showker.ShowkerBuyVipTaskViewModel viewModel = mViewModel;


        // Reached from callback id 1, the click on the banner mboundView3. A null view model makes
        // the click a no-op.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.guiZeExplainClick();
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.market.view.showker.ShowkerBuyVipTaskViewModel viewModel = mViewModel;


        // Reached from callback id 4, the click on mboundView30. A null view model makes the click
        // a no-op.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.buyClick();
        }
    }
    /**
     * Handler numbers do not match source ids: id 1 goes to _internalCallbackOnClick2, id 2 to 0,
     * id 3 to 1 and id 4 to 3. Any id outside 1 to 4 matches no case and is ignored. Changing an
     * id in the constructor means changing its case here too.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 3: {
                _internalCallbackOnClick1(sourceId , callbackArg_0);
                break;
            }
            case 4: {
                _internalCallbackOnClick3(sourceId , callbackArg_0);
                break;
            }
            case 1: {
                _internalCallbackOnClick2(sourceId , callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick0(sourceId , callbackArg_0);
                break;
            }
        }
    }
}
