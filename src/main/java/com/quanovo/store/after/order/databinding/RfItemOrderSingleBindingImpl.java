/*
 * Binds one row of an order list to its views, using four inputs: an RfOrderBean item, one
 * ItemSkuVo goods entry, the row position and a RefactorActivityVm view model. Each setter stores
 * its variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits, then reruns only the groups of view-model queries and view updates whose
 * inputs changed. The only observable it listens to is the view model's isHaveMore field,
 * registered under local id 0, so a change to it sets bit 0x1 and redraws the footer. Seven click
 * listeners route through _internalCallbackOnClick to view-model handlers, each given the current
 * item.
 */
package com.quanovo.store.after.order.databinding;

import android.text.SpannableString;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanovo.store.after.order.BR;
import com.quanovo.store.after.order.R;
import com.quanovo.store.after.order.bd.RfOrderListBDKt;
import com.quanovo.store.after.order.ui.orderstatuslist.RefactorActivityVm;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.model.order.ItemSkuVo;
import com.alvirel.store.common.model.order.RfOrderBean;
import com.alvirel.store.common.widget.NewCountDownView;

import java.util.ArrayList;

import top.talrator.utils.AutoLayoutKt;

public class RfItemOrderSingleBindingImpl extends RfItemOrderSingleBinding implements com.quanovo.store.after.order.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so hasPendingBindings and the rebind only have to consider this
     * binding's own flags.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the countDown view id to slot 49 of the bindings array, so mapBindings can place
        // that view even though it has no binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.countDown, 49);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view that mapBindings put in slot N; slots 22, 23, 44, 46 and 49
     * are missing here because the superclass constructor receives them.
     */
    private final LinearLayout mboundView1;
    private final LinearLayout mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final LinearLayout mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView15;
    private final TextView mboundView16;
    private final TextView mboundView17;
    private final TextView mboundView18;
    private final TextView mboundView19;
    private final LinearLayout mboundView2;
    private final TextView mboundView20;
    private final RelativeLayout mboundView21;
    private final ImageView mboundView24;
    private final LinearLayout mboundView25;
    private final TextView mboundView26;
    private final TextView mboundView27;
    private final TextView mboundView28;
    private final TextView mboundView29;
    private final ImageView mboundView3;
    private final LinearLayout mboundView30;
    private final TextView mboundView31;
    private final TextView mboundView32;
    private final TextView mboundView33;
    private final TextView mboundView34;
    private final LinearLayout mboundView35;
    private final TextView mboundView36;
    private final NewCountDownView mboundView37;
    private final TextView mboundView38;
    private final TextView mboundView39;
    private final TextView mboundView4;
    private final TextView mboundView40;
    private final LinearLayout mboundView41;
    private final TextView mboundView42;
    private final View mboundView43;
    private final TextView mboundView45;
    private final LinearLayout mboundView47;
    private final TextView mboundView48;
    private final TextView mboundView5;
    private final LinearLayout mboundView6;
    private final ImageView mboundView7;
    private final LinearLayout mboundView8;
    private final TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback15;
    /**
     * Each listener carries the source id given in the constructor (mCallback12 is 1, up to
     * mCallback18 at 7); they are created once and reused by every rebind.
     */
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback18;

    /**
     * mapBindings walks the view tree under root and fills a 50-slot array, one slot per indexed
     * view (0 to 49), which the private constructor then casts into the typed fields.
     */
    public RfItemOrderSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private RfItemOrderSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding tracks; only id 0, the
        // isHaveMore field, is ever registered.
        super(bindingComponent, root, 1
            , (com.alvirel.store.common.widget.NewCountDownView) bindings[49]
            , (com.alvirel.store.common.widget.CountDownView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // Clearing each tag frees the android:tag that data binding put in the layout to find the
        // view, so the tag is no longer set once the views are mapped.
        this.countDown1.setTag(null);
        this.countDownLayout.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.alvirel.store.common.widget.NewCountDownView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.view.View) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.text1.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 4);
        mCallback16 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 7);
        // Sets the full-refresh bit so the first executeBindings runs every group, including the
        // static layout and click setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20 is part of every mask tested in
                // executeBindings, so it alone forces every group to rerun and the other bits add
                // nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value held before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Dispatches on the generated BR id and returns false for an id this layout does not
        // declare; an object of the wrong type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.alvirel.store.common.model.order.RfOrderBean) variable);
        }
        else if (BR.goods == variableId) {
            setGoods((com.alvirel.store.common.model.order.ItemSkuVo) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quanovo.store.after.order.ui.orderstatuslist.RefactorActivityVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x2 marks every item-dependent group (masks 0x22 and 0x32) dirty; the rebind is only
     * scheduled, so several setter calls made together end up in one executeBindings pass.
     */
    public void setItem(RfOrderBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reruns the goods texts and labels (mask 0x34) and reloads the main picture (mask
     * 0x24).
     */
    public void setGoods(ItemSkuVo Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.goods);
        super.requestRebind();
    }
    /**
     * Bit 0x8 only appears in mask 0x39, so a new position recomputes just the footer height from
     * noMoreVis.
     */
    public void setPosition(Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in masks 0x32, 0x34 and 0x39, so a new view model reruns the order, goods and
     * footer groups, and not the postpone button visibility or the picture load.
     */
    public void setViewModel(RefactorActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot passed to updateRegistration in executeBindings; no other
        // slot is registered, so anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsHaveMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsHaveMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHaveMore, int fieldId) {
        // Only a whole-object change, which ObservableField.set reports as BR._all, marks bit 0x1;
        // returning true tells the framework a rebind is needed.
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
        // Takes and clears the flags under the same lock the setters use, so a setter call
        // arriving during this pass sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works on one consistent set of values
        // even if a setter runs meanwhile.
        com.alvirel.store.common.model.order.RfOrderBean item = mItem;
        com.alvirel.store.common.model.order.ItemSkuVo goods = mGoods;
        java.lang.Integer position = mPosition;
        com.quanovo.store.after.order.ui.orderstatuslist.RefactorActivityVm viewModel = mViewModel;

        // Defaults remain in place when their group is not dirty; each one is applied only under
        // the same mask that computes it.
        int dataListSize = 0;
        int postponeConfirmVisibility = 0;

        if ((dirtyFlags & 0x32L) != 0) {
            long itemDirtyFlags = dirtyFlags & 0x22L;
            // Only item or full-refresh changes recompute this; a null item or a null
            // getUserCanPostponeConfirm becomes false through safeUnbox, giving View.GONE.
            if (itemDirtyFlags != 0) {
                // read item.getUserCanPostponeConfirm()
                boolean userCanPostponeConfirm = ViewDataBinding.safeUnbox(item != null ? item.getUserCanPostponeConfirm() : null);
                if (itemDirtyFlags != 0) {
                    dirtyFlags |= userCanPostponeConfirm ? 0x80L : 0x40L;
                }
                postponeConfirmVisibility = userCanPostponeConfirm ? View.VISIBLE : View.GONE;
            }
        }

        // The picture URL is read only when goods or the full-refresh bit is set; a null goods
        // gives a null URL, which is still passed to the loader below.
        String goodsMainPicUrl = (dirtyFlags & 0x34L) != 0 && (dirtyFlags & 0x24L) != 0 && goods != null
                ? goods.getItemMainPicUrl() : null;
        // safeUnbox turns a null position into 0, so an unset position is treated as row 0 by
        // noMoreVis.
        int positionValue = (dirtyFlags & 0x39L) != 0 ? ViewDataBinding.safeUnbox(position) : 0;

        // All per-row values start as null or 0; if the view model is null they stay that way and
        // are written to the views as empty text, colour 0 or unset visibility.
        String orderTime = null;
        Integer orderLogo = null;
        Integer bottomVisible = null;
        String depositExpansionTimeText = null;
        boolean grouponIsClick = false;
        String orderMoney = null;
        int leftBgColor = 0;
        String depositExpansionPayMoneyShuoMing = null;
        String depositExpansionPayMoneyText = null;
        int rightBgColor = 0;
        String rightTextContent = null;
        Integer depositExpansionTimeVis = null;
        int payVis = 0;
        String depositAlreadyPayText = null;
        SpannableString pingYuanWenAn = null;
        Integer showOrderIcon = null;
        Integer leftVisible = null;
        String leftTextContent = null;
        NewCountDownView.CountDownCallBack countDownCallBack = null;
        String pingYuanCountDownTime = null;
        String orderGoodsCount = null;
        Integer pingYuanCountDownIsShow = null;
        int leftTextColor = 0;
        Integer rightVisible = null;
        Integer zhuLiVis = null;
        int rightTextColor = 0;
        Integer depositAlreadyPayVis = null;
        String orderStatus = null;
        int grouponClickVisibility = 0;
        int depositInfoVisibility = 0;
        int defaultPayInfoVisibility = 0;
        int grouponVisibility = 0;
        int noMoreVis = 0;

        String goodsSpec = null;
        String goodsCount = null;
        String goodsBiaoQian1 = null;
        Integer goodsBiaoQian1Visible = null;
        String goodsBiaoQian2 = null;
        Integer goodsBiaoQian2Visible = null;
        String goodsBiaoQian3 = null;
        Integer goodsBiaoQian3Visible = null;
        String goodsPrice = null;
        String rebeatType = null;
        Integer rebeatVis = null;
        String rebeatNum = null;
        String refundState = null;
        Integer refundStateVisible = null;
        String goodsTitle = null;

        // 0x3f covers all six input bits; the three inner tests below split the work by which
        // inputs changed.
        if ((dirtyFlags & 0x3fL) != 0) {
            long itemOrViewModelDirtyFlags = dirtyFlags & 0x32L;
            if (itemOrViewModelDirtyFlags != 0) {
                Boolean grouponIsClickValue = null;
                Integer leftBgColorValue = null;
                Boolean defaultPayInfoVisValue = null;
                Integer rightBgColorValue = null;
                Integer leftTextColorValue = null;
                Boolean grouponIsVisValue = null;
                Integer rightTextColorValue = null;
                // Every query receives item as is, so a null item reaches the view model when item
                // was never set.
                if (viewModel != null) {
                    orderTime = viewModel.getOrderTime(item);
                    orderLogo = viewModel.orderLogo(item);
                    bottomVisible = viewModel.getBottomVisible(item);
                    depositExpansionTimeText = viewModel.depositExpansionTimeText(item);
                    grouponIsClickValue = viewModel.grouponIsClick(item);
                    orderMoney = viewModel.getOrderMoney(item);
                    leftBgColorValue = viewModel.getLeftBgColor(item);
                    defaultPayInfoVisValue = viewModel.defaultPayInfoVis(item);
                    depositExpansionPayMoneyShuoMing = viewModel.depositExpansionPayMoneyShuoMing(item);
                    depositExpansionPayMoneyText = viewModel.depositExpansionPayMoneyText(item);
                    rightBgColorValue = viewModel.getRightBgColor(item);
                    rightTextContent = viewModel.getRightTextContent(item);
                    depositExpansionTimeVis = viewModel.depositExpansionTimeVis(item);
                    payVis = viewModel.payVis(item);
                    depositAlreadyPayText = viewModel.depositExpansionDepositAlreadyPayText(item);
                    pingYuanWenAn = viewModel.pingYuanWenAn(item);
                    showOrderIcon = viewModel.isShowOrderIcon(item);
                    leftVisible = viewModel.getLeftVisible(item);
                    leftTextContent = viewModel.getLeftTextContent(item);
                    countDownCallBack = viewModel.getCountDownCallBack();
                    pingYuanCountDownTime = viewModel.pingYuanCountDownTime(item);
                    orderGoodsCount = viewModel.getOrderGoodsCount(item);
                    pingYuanCountDownIsShow = viewModel.pingYuanCountDownIsShow(item);
                    leftTextColorValue = viewModel.getLeftTextColor(item);
                    rightVisible = viewModel.getRightVisible(item);
                    zhuLiVis = viewModel.zhuLiVis(item);
                    grouponIsVisValue = viewModel.grouponIsVis(item);
                    rightTextColorValue = viewModel.getRightTextColor(item);
                    depositAlreadyPayVis = viewModel.depositExpansionDepositAlreadyPayVis(item);
                    orderStatus = viewModel.getOrderStatus(item);
                }
                // safeUnbox maps a null Boolean to false and a null Integer to 0; for example,
                // with no view model, grouponIsClick is false and both background colours are 0.
                grouponIsClick = ViewDataBinding.safeUnbox(grouponIsClickValue);
                leftBgColor = ViewDataBinding.safeUnbox(leftBgColorValue);
                boolean defaultPayInfoVis = ViewDataBinding.safeUnbox(defaultPayInfoVisValue);
                rightBgColor = ViewDataBinding.safeUnbox(rightBgColorValue);
                leftTextColor = ViewDataBinding.safeUnbox(leftTextColorValue);
                boolean grouponIsVis = ViewDataBinding.safeUnbox(grouponIsVisValue);
                rightTextColor = ViewDataBinding.safeUnbox(rightTextColorValue);
                // Records which branch each flag took in the local copy of the dirty flags; these
                // bits never reach mDirtyFlags.
                if (itemOrViewModelDirtyFlags != 0) {
                    dirtyFlags |= grouponIsClick ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (defaultPayInfoVis) {
                        dirtyFlags |= 0x200L | 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x100L | 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    dirtyFlags |= grouponIsVis ? 0x2000L : 0x1000L;
                }
                // With defaultPayInfoVis true, mboundView25 becomes VISIBLE and mboundView30 GONE;
                // with false (including a null view model) the reverse happens, so exactly one of
                // the two payment blocks is shown.
                grouponClickVisibility = grouponIsClick ? View.VISIBLE : View.GONE;
                depositInfoVisibility = defaultPayInfoVis ? View.GONE : View.VISIBLE;
                defaultPayInfoVisibility = defaultPayInfoVis ? View.VISIBLE : View.GONE;
                grouponVisibility = grouponIsVis ? View.VISIBLE : View.GONE;
            }
            // Goods values are only fetched through the view model; with a null view model they
            // stay null and the goods texts below are cleared.
            if ((dirtyFlags & 0x34L) != 0 && viewModel != null) {
                refundStateVisible = viewModel.getRefundStateVisible(goods);
                goodsBiaoQian1Visible = viewModel.getGoodsBiaoQian1Visible(goods);
                refundState = viewModel.getRefundState(goods);
                rebeatVis = viewModel.getRebeatVis(goods);
                rebeatNum = viewModel.getRebeatNum(goods);
                goodsPrice = viewModel.getGoodsPrice(goods);
                goodsSpec = viewModel.getGoodsSpec(goods);
                goodsBiaoQian3Visible = viewModel.getGoodsBiaoQian3Visible(goods);
                goodsCount = viewModel.getGoodsCount(goods);
                goodsBiaoQian1 = viewModel.getGoodsBiaoQian1(goods);
                goodsBiaoQian2 = viewModel.getGoodsBiaoQian2(goods);
                goodsBiaoQian3 = viewModel.getGoodsBiaoQian3(goods);
                goodsBiaoQian2Visible = viewModel.getGoodsBiaoQian2Visible(goods);
                goodsTitle = viewModel.getGoodsTitle(goods);
                rebeatType = viewModel.getRebeatType(goods);
            }
            // Runs for a change to the view model, position, full refresh or the isHaveMore field,
            // because the footer depends on all four.
            if ((dirtyFlags & 0x39L) != 0) {
                ObservableField<Boolean> viewModelIsHaveMore = null;
                ArrayList<RfOrderBean> dataList = null;
                if (viewModel != null) {
                    // read viewModel.getDataList()
                    dataList = viewModel.getDataList();
                    // read viewModel.isHaveMore()
                    viewModelIsHaveMore = viewModel.isHaveMore();
                }
                // Registers a listener on the current isHaveMore field and drops the one on any
                // earlier field; passing null, as with no view model, removes the registration, so
                // later changes to an old view model's field no longer redraw this row.
                updateRegistration(0, viewModelIsHaveMore);
                if (dataList != null) {
                    // A null list leaves the size at 0 rather than failing.
                    dataListSize = dataList.size();
                }
                // A missing field or a null value inside it both count as no more data.
                boolean hasMore = ViewDataBinding.safeUnbox(viewModelIsHaveMore != null ? viewModelIsHaveMore.get() : null);
                if (viewModel != null) {
                    // Example: with position 0, an empty list and hasMore false, whatever
                    // noMoreVis returns becomes the footer height below; without a view model it
                    // stays 0.
                    noMoreVis = viewModel.noMoreVis(positionValue, dataListSize, hasMore);
                }
            }
        }
        // Static sizes, paddings and click listeners are applied only on a full refresh (the
        // constructor's invalidateAll), never on later variable changes.
        if ((dirtyFlags & 0x20L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.countDown1, null, 1, null, null, null, null, null, null, null, null, null,
                    20, null, null, null, null, null, null, null);
            // countDownLayout gets mCallback18, so a tap on it ends in zhuLiClick.
            AutoLayoutKt.setOnClick(this.countDownLayout, mCallback18);
            AutoLayoutKt.setAllEqualLayout(this.countDownLayout, null, 1, 686, 90, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.imageView, null, 1, 24, 28, null, null, null, null, 33, null, null, null,
                    null, null, null, null, null, null, null);
            // The whole row container gets mCallback12, so a tap on it opens order details through
            // orderDetailClick.
            AutoLayoutKt.setOnClick(this.mboundView1, mCallback12);
            AutoLayoutKt.setMarginHorizontal(this.mboundView1, 16);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, null, null, null, null, null, 20, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, null, null, null, null, null, null, 10, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 22, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, 1, null, null, null, null, null, null, 10, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView14, 6);
            AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 20, null, null, null, 4, 3, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView15, 6);
            AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, 1, null, null, null, null, null, null, null, null, 8,
                    null, 20, null, null, null, 4, 3, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView16, 6);
            AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, 1, null, null, null, null, null, null, null, null, 8,
                    null, 20, null, null, null, 4, 3, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 20, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView2, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 24, null, null, null, null, null, null);
            // The groupon row gets mCallback13; its enabled state, set later from grouponIsClick,
            // decides whether taps are delivered.
            AutoLayoutKt.setOnClick(this.mboundView21, mCallback13);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView21, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView21, null, 1, null, 88, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView24, null, 1, 18, 30, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView26, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView27, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView28, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView29, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView31, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView32, null, 1, null, null, null, null, null, null, null, null, 20,
                    null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView33, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView34, null, 1, null, null, null, null, null, null, 20, null, null,
                    null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView36, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 24, null, null, null, null, null, null);
            // mboundView38 gets mCallback14, which calls postponeConfirmOrderClick; its visibility
            // is set in the item-only block below.
            AutoLayoutKt.setOnClick(this.mboundView38, mCallback14);
            AutoLayoutKt.setAllEqualLayout(this.mboundView38, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 24, null, null, null, null, null, null);
            // The left and right buttons get mCallback15 and mCallback16, which call leftClick and
            // rightClick.
            AutoLayoutKt.setOnClick(this.mboundView39, mCallback15);
            AutoLayoutKt.setAllEqualLayout(this.mboundView39, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 26, null, 8, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView40, mCallback16);
            AutoLayoutKt.setAllEqualLayout(this.mboundView40, null, 1, 148, null, null, null, null, null, null, null, null,
                    null, 24, null, null, null, null, null, null);
            // mboundView41 gets mCallback17, which calls payClick; its visibility comes from
            // payVis.
            AutoLayoutKt.setOnClick(this.mboundView41, mCallback17);
            AutoLayoutKt.setAllEqualLayout(this.mboundView41, null, 1, 160, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView42, null, null, null, null, null, null, null, null, null, null,
                    null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView45, null, 1, null, null, null, null, null, null, null, null, null,
                    40, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView48, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, null, null, null, null, null, null, null, null,
                    null, null, 32, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, 192, 192, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, null, 192, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.text1, null, 1, null, null, null, null, null, null, null, null, 10, null, 24,
                    null, null, null, null, null, null);
        }
        // Applies the values computed from item and view model; when only goods or position
        // changed, these views keep their previous content.
        if ((dirtyFlags & 0x32L) != 0) {
            AutoLayoutKt.setViewVisible(this.countDownLayout, zhuLiVis);
            // Called after countDownLayout's visibility is set, handing the same item and view
            // model to the shared binding helper.
            RfOrderListBDKt.zhuLiCountDownView(this.countDownLayout, item, viewModel);
            // A groupon row that cannot be clicked is also disabled, and its arrow image
            // mboundView24 follows the same flag.
            this.mboundView21.setEnabled(grouponIsClick);
            this.mboundView21.setVisibility(grouponVisibility);
            this.mboundView24.setVisibility(grouponClickVisibility);
            this.mboundView25.setVisibility(defaultPayInfoVisibility);
            TextViewBindingAdapter.setText(this.mboundView27, orderGoodsCount);
            TextViewBindingAdapter.setText(this.mboundView29, orderMoney);
            AutoLayoutKt.setSrc(this.mboundView3, orderLogo);
            AutoLayoutKt.setViewVisible(this.mboundView3, showOrderIcon);
            this.mboundView30.setVisibility(depositInfoVisibility);
            TextViewBindingAdapter.setText(this.mboundView31, depositAlreadyPayText);
            AutoLayoutKt.setViewVisible(this.mboundView31, depositAlreadyPayVis);
            TextViewBindingAdapter.setText(this.mboundView32, depositExpansionPayMoneyShuoMing);
            TextViewBindingAdapter.setText(this.mboundView33, depositExpansionPayMoneyText);
            TextViewBindingAdapter.setText(this.mboundView34, depositExpansionTimeText);
            AutoLayoutKt.setViewVisible(this.mboundView34, depositExpansionTimeVis);
            AutoLayoutKt.setViewVisible(this.mboundView35, bottomVisible);
            // The label and the countdown view share one visibility value, so they always appear
            // and disappear together.
            AutoLayoutKt.setViewVisible(this.mboundView36, pingYuanCountDownIsShow);
            AutoLayoutKt.setViewVisible(this.mboundView37, pingYuanCountDownIsShow);
            // Restarts the countdown with the current time text and the view model's callback on
            // every item or view-model change.
            CommonBDKt.startNewCountDownView(this.mboundView37, pingYuanCountDownTime, countDownCallBack);
            // mboundView38 and mboundView39 share the left button's background and text colours;
            // mboundView38 keeps its layout text.
            AutoLayoutKt.setBackground(this.mboundView38, leftBgColor);
            AutoLayoutKt.setTextColor(this.mboundView38, leftTextColor);
            AutoLayoutKt.setBackground(this.mboundView39, leftBgColor);
            TextViewBindingAdapter.setText(this.mboundView39, leftTextContent);
            AutoLayoutKt.setTextColor(this.mboundView39, leftTextColor);
            AutoLayoutKt.setViewVisible(this.mboundView39, leftVisible);
            TextViewBindingAdapter.setText(this.mboundView4, orderTime);
            AutoLayoutKt.setBackground(this.mboundView40, rightBgColor);
            TextViewBindingAdapter.setText(this.mboundView40, rightTextContent);
            AutoLayoutKt.setTextColor(this.mboundView40, rightTextColor);
            AutoLayoutKt.setViewVisible(this.mboundView40, rightVisible);
            this.mboundView41.setVisibility(payVis);
            // Runs after mboundView41's visibility is set from payVis, passing the same item and
            // view model.
            RfOrderListBDKt.initOrderListCountDownView(this.mboundView41, item, viewModel);
            // The divider mboundView43 shares zhuLiVis with countDownLayout, so both are shown or
            // hidden as a pair.
            AutoLayoutKt.setViewVisible(this.mboundView43, zhuLiVis);
            TextViewBindingAdapter.setText(this.mboundView5, orderStatus);
            TextViewBindingAdapter.setText(this.text1, pingYuanWenAn);
        }
        // Goods texts are written when goods, the view model or the full-refresh bit changes.
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, goodsSpec);
            TextViewBindingAdapter.setText(this.mboundView12, goodsCount);
            TextViewBindingAdapter.setText(this.mboundView14, goodsBiaoQian1);
            AutoLayoutKt.setViewVisible(this.mboundView14, goodsBiaoQian1Visible);
            TextViewBindingAdapter.setText(this.mboundView15, goodsBiaoQian2);
            AutoLayoutKt.setViewVisible(this.mboundView15, goodsBiaoQian2Visible);
            TextViewBindingAdapter.setText(this.mboundView16, goodsBiaoQian3);
            AutoLayoutKt.setViewVisible(this.mboundView16, goodsBiaoQian3Visible);
            TextViewBindingAdapter.setText(this.mboundView17, goodsPrice);
            TextViewBindingAdapter.setText(this.mboundView18, rebeatType);
            // The rebate type and amount share rebeatVis, so one is never shown without the other.
            AutoLayoutKt.setViewVisible(this.mboundView18, rebeatVis);
            TextViewBindingAdapter.setText(this.mboundView19, rebeatNum);
            AutoLayoutKt.setViewVisible(this.mboundView19, rebeatVis);
            TextViewBindingAdapter.setText(this.mboundView20, refundState);
            AutoLayoutKt.setViewVisible(this.mboundView20, refundStateVisible);
            TextViewBindingAdapter.setText(this.mboundView9, goodsTitle);
        }
        // Kept under the item-only mask because postponeConfirmVisibility is computed only there;
        // under mask 0x32 a view-model-only change would apply the default 0, which is
        // View.VISIBLE, and show the postpone button for every row.
        if ((dirtyFlags & 0x22L) != 0) {
                // read (item.getUserCanPostponeConfirm() ? View.VISIBLE : View.GONE)
                this.mboundView38.setVisibility(postponeConfirmVisibility);
        }
        if ((dirtyFlags & 0x39L) != 0) {
                // the "no more" footer height comes from the view model
                AutoLayoutKt.setAllEqualLayout(this.mboundView47, null, 1, null, noMoreVis, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // Reloads the picture only when goods or the full-refresh bit changed, so swapping
                // the view model does not reload images.
                AutoLayoutKt.loadWithTypeCornerWithDp(this.mboundView7, goodsMainPicUrl, 2, 5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 7 match the listener fields built in the constructor; an unknown id does
        // nothing, and the clicked view is never passed on.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.alvirel.store.common.model.order.RfOrderBean item = mItem;
                com.quanovo.store.after.order.ui.orderstatuslist.RefactorActivityVm viewModel = mViewModel;
                // With no view model the tap is ignored; a null item is passed on unchanged.
                if (viewModel != null) {
                    viewModel.orderDetailClick(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.alvirel.store.common.model.order.RfOrderBean item = mItem;
                com.quanovo.store.after.order.ui.orderstatuslist.RefactorActivityVm viewModel = mViewModel;
                // Reached from the groupon row mboundView21 (id 2).
                if (viewModel != null) {
                    viewModel.grouponClick(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.alvirel.store.common.model.order.RfOrderBean item = mItem;
                com.quanovo.store.after.order.ui.orderstatuslist.RefactorActivityVm viewModel = mViewModel;
                // Reached from mboundView38 (id 3), the postpone-confirm button.
                if (viewModel != null) {
                    viewModel.postponeConfirmOrderClick(item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.alvirel.store.common.model.order.RfOrderBean item = mItem;
                com.quanovo.store.after.order.ui.orderstatuslist.RefactorActivityVm viewModel = mViewModel;
                // Reached from the left button mboundView39 (id 4).
                if (viewModel != null) {
                    viewModel.leftClick(item);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.alvirel.store.common.model.order.RfOrderBean item = mItem;
                com.quanovo.store.after.order.ui.orderstatuslist.RefactorActivityVm viewModel = mViewModel;
                // Reached from the right button mboundView40 (id 5).
                if (viewModel != null) {
                    viewModel.rightClick(item);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.alvirel.store.common.model.order.RfOrderBean item = mItem;
                com.quanovo.store.after.order.ui.orderstatuslist.RefactorActivityVm viewModel = mViewModel;
                // Reached from the pay area mboundView41 (id 6).
                if (viewModel != null) {
                    viewModel.payClick(item);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.alvirel.store.common.model.order.RfOrderBean item = mItem;
                com.quanovo.store.after.order.ui.orderstatuslist.RefactorActivityVm viewModel = mViewModel;
                // Reached from countDownLayout (id 7).
                if (viewModel != null) {
                    viewModel.zhuLiClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
