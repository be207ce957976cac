/*
 * Binds a goods-detail screen to a GoodsDetailVm. The constructor maps the inflated view tree into
 * an 85-slot array, keeps the views it drives, wires three included layouts and two view stubs,
 * and creates nineteen click listeners. Pending work lives in one long of dirty bits, mDirtyFlags,
 * which setViewModel, invalidateAll and the per-observable onChange handlers set. executeBindings
 * takes and clears those bits under a lock, rereads the matching observables and pushes text,
 * visibility, color, image and click settings onto the views. Clicks come back through
 * _internalCallbackOnClick, which dispatches by source id to whatever view model is current at
 * click time.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.goods.BR;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implements the callback Listener so each OnClickListener built in the constructor can hand a
 * click back with its integer source id, which _internalCallbackOnClick turns into a view model
 * call. The view model, shareBoarLayout and named views such as bargainBottomBtn or toTopIv are
 * inherited fields filled through the super constructor call. This class adds the unnamed views,
 * the dirty bits and the listeners.
 */
public class GoodsDetailViewImpl extends GoodsDetailView implements com.alvirel.store.goods.generated.callback.OnClickListener.Listener {

    /**
     * Describes layouts included inside the view at slot 0. The 85 is the total slot count of the
     * bindings array that mapBindings fills, and the public constructor passes the same number, so
     * both must change together when slots are added. Included bindings occupy slots 72 to 74,
     * which the private constructor later casts to their binding classes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to binding slots 75 to 84 for views that are reached only through their id
     * and carry no bound expressions. The private constructor passes these slots to the super
     * constructor (mainView at 75, list at 76, and so on) or wraps slots 82 and 84 in
     * ViewStubProxy objects.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(85);
        // The three arrays are parallel: entry i gives an include's layout name, its slot and its
        // layout resource. So view_goods_share_board lands in slot 72,
        // view_goods_detail_first_follow in 73 and view_goods_detail_first_cps_share in 74.
        // Reordering one array without the others would put a binding of the wrong class into a
        // slot, and the casts in the private constructor would then throw ClassCastException.
        sIncludes.setIncludes(0, 
            new String[] {"view_goods_share_board", "view_goods_detail_first_follow", "view_goods_detail_first_cps_share"},
            new int[] {72, 73, 74},
            new int[] {com.alvirel.store.goods.R.layout.view_goods_share_board, com.alvirel.store.goods.R.layout.view_goods_detail_first_follow,
                com.alvirel.store.goods.R.layout.view_goods_detail_first_cps_share});
        // Slot numbers here continue directly after the include slots, so the whole array stays
        // dense from 0 to 84 with no gaps.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alvirel.store.goods.R.id.mainView, 75);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.list, 76);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.detailContainer, 77);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.menuLayout, 78);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.titleBgView, 79);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.bottomFloatAllLayout, 80);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.countDown, 81);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.emptyView, 82);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.netErrorViewLayout, 83);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.netErrorView, 84);
    }
    // views
    @NonNull
    private final com.alvirel.store.goods.databinding.ViewGoodsDetailFirstFollowBinding mboundView0;
    /**
     * mboundView0 and mboundView01 hold the bindings of the follow and cps share includes from
     * slots 73 and 74. This binding forwards them the lifecycle owner, invalidateAll and
     * hasPendingBindings, and forwards the view model only when bit 41 or 42 is set. It also runs
     * their pending bindings at the end of every executeBindings pass.
     */
    @Nullable
    private final com.alvirel.store.goods.databinding.ViewGoodsDetailFirstCpsShareBinding mboundView01;
    /**
     * Views without a name of their own that still receive bound attributes or listeners. The
     * number in each field name is the slot read from the bindings array, so mboundView25 is
     * bindings[25]. Slots absent from this list, such as 35 or 53, are passed to the super
     * constructor as named views instead.
     */
    private final View mboundView1;
    private final TextView mboundView15;
    private final TextView mboundView18;
    private final TextView mboundView21;
    private final LinearLayout mboundView22;
    private final ImageView mboundView23;
    private final TextView mboundView24;
    private final LinearLayout mboundView25;
    private final TextView mboundView26;
    private final TextView mboundView27;
    private final LinearLayout mboundView28;
    private final LinearLayout mboundView29;
    private final RelativeLayout mboundView3;
    private final TextView mboundView30;
    private final TextView mboundView31;
    private final LinearLayout mboundView32;
    private final TextView mboundView33;
    private final TextView mboundView34;
    private final LinearLayout mboundView36;
    private final TextView mboundView37;
    private final TextView mboundView38;
    private final TextView mboundView39;
    private final TextView mboundView40;
    private final LinearLayout mboundView41;
    private final LinearLayout mboundView42;
    private final TextView mboundView43;
    private final TextView mboundView44;
    private final LinearLayout mboundView45;
    private final TextView mboundView46;
    private final TextView mboundView47;
    private final TextView mboundView48;
    private final TextView mboundView49;
    private final TextView mboundView50;
    private final LinearLayout mboundView51;
    private final ImageView mboundView52;
    private final RelativeLayout mboundView54;
    private final ImageView mboundView57;
    private final ImageView mboundView58;
    private final LinearLayout mboundView59;
    private final ImageView mboundView60;
    private final RelativeLayout mboundView62;
    private final RelativeLayout mboundView63;
    private final LinearLayout mboundView64;
    private final TextView mboundView65;
    private final TextView mboundView71;
    // listeners
    private final View.OnClickListener mCallback94;
    /**
     * Each listener wraps a fixed source id equal to its field number minus 90, so mCallback100
     * carries id 10 and mCallback109 carries id 19. The ids, not the field names, select the
     * branch in _internalCallbackOnClick. Because the objects are final and created once, every
     * full rebind attaches the same listener instances again.
     */
    private final View.OnClickListener mCallback108;
    private final View.OnClickListener mCallback95;
    private final View.OnClickListener mCallback109;
    private final View.OnClickListener mCallback106;
    private final View.OnClickListener mCallback92;
    private final View.OnClickListener mCallback107;
    private final View.OnClickListener mCallback93;
    private final View.OnClickListener mCallback91;
    private final View.OnClickListener mCallback100;
    private final View.OnClickListener mCallback101;
    private final View.OnClickListener mCallback104;
    private final View.OnClickListener mCallback99;
    private final View.OnClickListener mCallback105;
    private final View.OnClickListener mCallback102;
    private final View.OnClickListener mCallback96;
    private final View.OnClickListener mCallback103;
    private final View.OnClickListener mCallback98;
    private final View.OnClickListener mCallback97;
    /**
     * Dirty bits for pending work. Bits 0 to 40 match the slots handled by onFieldChange: slot n
     * sets 1L << n, and bit 35 stands for the included share board binding. Bit 41
     * (0x20000000000L) means the view model reference changed, and bit 42 (0x40000000000L) means
     * everything must be rebound. invalidateAll replaces the starting value -1L at the end of the
     * constructor. Every read and write of this field happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point for inflation. mapBindings walks the root view tree and returns an 85-element
     * array whose slots hold the view, included binding or stub found for that slot, guided by
     * sIncludes and sViewsWithIds. The array then goes to the private constructor, which only
     * casts and stores its entries.
     */
    @SuppressWarnings("RedundantCast")
    public GoodsDetailViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, (java.lang.Object[])ViewDataBinding.mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    /**
     * Casts every slot to its expected type, so a layout whose views disagree with these types
     * fails here with ClassCastException rather than during a later bind. The 41 passed to the
     * super constructor is the number of observable slots this binding can register. It matches
     * cases 0 to 40 in onFieldChange and the ids passed to updateRegistration.
     */
    private GoodsDetailViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 41
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[80]
            , (com.alvirel.store.common.widget.NewCountDownView) bindings[81]
            , (android.widget.LinearLayout) bindings[77]
            , new ViewStubProxy((ViewStub) bindings[82])
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[66]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.RelativeLayout) bindings[69]
            , (com.alvirel.store.common.ui.widget.StatusScrollView) bindings[76]
            , (android.widget.RelativeLayout) bindings[75]
            , (android.widget.RelativeLayout) bindings[78]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[10]
            , new ViewStubProxy((ViewStub) bindings[84])
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (com.alvirel.store.goods.databinding.ViewGoodsShareBoardBinding) bindings[72]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[67]
            );
        // Each view this binding keeps has its tag cleared with setTag(null) once it has been
        // captured from the bindings array, because from here on the view is reached through its
        // field. The same is done below for every kept slot, inherited or mboundView.
        this.bargainBottomBtn.setTag(null);
        // The empty view and, further down, the network error view are still uninflated stubs.
        // setContainingBinding ties each ViewStubProxy to this binding. Once a stub inflates a
        // bound layout, the end of executeBindings can run that layout's bindings through
        // getBinding().
        this.emptyView.setContainingBinding(this);
        this.floatFlashTip.setTag(null);
        this.floatMoney.setTag(null);
        this.floatPacketLayout.setTag(null);
        this.goodsRoot.setTag(null);
        this.home.setTag(null);
        this.homeLayout.setTag(null);
        this.ivLoading.setTag(null);
        this.layoutLoading.setTag(null);
        // Included bindings are taken from their slots and registered with setContainedBinding,
        // which makes this binding their container so their rebind requests are routed through it.
        // shareBoarLayout in slot 72 reaches this class through the super constructor argument
        // instead.
        this.mboundView0 = (com.alvirel.store.goods.databinding.ViewGoodsDetailFirstFollowBinding) bindings[73];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (com.alvirel.store.goods.databinding.ViewGoodsDetailFirstCpsShareBinding) bindings[74];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.LinearLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.ImageView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView54 = (android.widget.RelativeLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView57 = (android.widget.ImageView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.ImageView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.LinearLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (android.widget.ImageView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView62 = (android.widget.RelativeLayout) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.RelativeLayout) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.LinearLayout) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.menuStatus.setTag(null);
        this.menuTitle.setTag(null);
        this.netErrorView.setContainingBinding(this);
        this.normalBottom.setTag(null);
        this.otherBtnLayout.setTag(null);
        this.service.setTag(null);
        this.serviceLayout.setTag(null);
        this.shop.setTag(null);
        this.shopLayout.setTag(null);
        this.taskFloatLL.setTag(null);
        this.taskFloatTxt.setTag(null);
        this.toTopIv.setTag(null);
        this.topBackBg.setTag(null);
        this.topBackIc.setTag(null);
        this.topBackLayout.setTag(null);
        this.topShareBg.setTag(null);
        this.topShareIc.setTag(null);
        this.topShareLayout.setTag(null);
        this.tvCause.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can be looked up again
        // from that view later.
        setRootTag(root);
        // listeners
        mCallback94 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 4);
        // Each listener gets the id its case in _internalCallbackOnClick expects: id 1 for
        // topBackLayout (backPress), id 18 for toTopIv (onToTopClick), and so on. They are
        // attached to views only in the bit 42 block of executeBindings, which the invalidateAll
        // call right after this triggers.
        mCallback108 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 18);
        mCallback95 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 5);
        mCallback109 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 19);
        mCallback106 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 16);
        mCallback92 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 2);
        mCallback107 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 17);
        mCallback93 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 3);
        mCallback91 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 1);
        mCallback100 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 10);
        mCallback101 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 11);
        mCallback104 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 14);
        mCallback99 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 9);
        mCallback105 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 15);
        mCallback102 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 12);
        mCallback96 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 6);
        mCallback103 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 13);
        mCallback98 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 8);
        mCallback97 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 7);
        // Schedules the first full bind. invalidateAll sets bit 42, which is part of every mask in
        // executeBindings, so the first pass reads every observable and attaches every listener
        // and layout setting.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale by assigning bit 42 rather than OR-ing it, which drops any
     * single-field bits already pending. Nothing is lost because every field block in
     * executeBindings also tests bit 42. For example, a pending 0x20L for the buy text color is
     * replaced by 0x40000000000L, and the text color block still runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000000L;
        }
        // Included bindings keep their own dirty flags, so each is invalidated on its own before
        // this binding asks for a rebind.
        shareBoarLayout.invalidateAll();
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        // requestRebind schedules executeBindings instead of running it at once. Several
        // invalidations or field changes before the next pass therefore merge into one bind.
        requestRebind();
    }

    /**
     * Reports work when this binding has any dirty bit, including bit 35 from the share board, or
     * when any of the three included bindings has pending work of its own. The lock is released
     * before the children are asked, so their checks never run while this binding's monitor is
     * held.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shareBoarLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel, casting the value to GoodsDetailVm, passing it to setViewModel
     * and returning true. Any other id returns false and changes nothing. For BR.viewModel, a
     * value of the wrong type fails with ClassCastException, while null is accepted and clears the
     * view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.goods.ui.detail.GoodsDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks bit 41. The next executeBindings rereads all 40 view model
     * observables, because each field mask contains bit 41. It re-registers listeners on the new
     * observables through updateRegistration, drops those on the old ones, and hands the new view
     * model to mboundView0 and mboundView01.
     */
    public void setViewModel(@Nullable com.alvirel.store.goods.ui.detail.GoodsDetailVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        // Observers of this binding's own viewModel property are told of the change after the
        // field and dirty bit are already set. The rebind request that follows lets the views
        // catch up on the next pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Hands the same lifecycle owner to shareBoarLayout, mboundView0 and mboundView01, so this
     * binding and its includes all share one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shareBoarLayout.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot used in
     * updateRegistration; each case casts the object to the type registered in that slot and marks
     * the slot's dirty bit. A true return means a rebind is needed. Slot 35 is the share board
     * binding rather than a view model field, and any id outside 0 to 40 falls through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMBargainBtnTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMGroupPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFollowButtonVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelCpsGoodsViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelCpsShopStatusField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNormalBuyTextColorField((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelFollowStateField((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelCpsBenefitPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFollowStateTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelNormalBuyTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMGroupBottomVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelCpsTaskMsgField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMTaskFloatVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelAfterCouponTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelGoToBuyBtnVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelDepositMoneyField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelCpsMineBenefitPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelMBargainBtnVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeViewModelMSingleBuyPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelAfterCouponTextVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeViewModelMPersonLookTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelMGroupBottomNumField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelMPersonLookVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 23 :
                return onChangeViewModelCpsBuyViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 24 :
                return onChangeViewModelMTaskFloatInfoField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelShopButtonVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 26 :
                return onChangeViewModelNoStockVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 27 :
                return onChangeViewModelCpsTaskVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 28 :
                return onChangeViewModelMToTopVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 29 :
                return onChangeViewModelOffShelfVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 30 :
                return onChangeViewModelMFloatPacketVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 31 :
                return onChangeViewModelNormalBuyBackgroundField((androidx.databinding.ObservableInt) object, fieldId);
            case 32 :
                return onChangeViewModelCpsShopImageField((androidx.databinding.ObservableInt) object, fieldId);
            case 33 :
                return onChangeViewModelCanNotBuyVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 34 :
                return onChangeViewModelDepositVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 35 :
                return onChangeShareBoarLayout((com.alvirel.store.goods.databinding.ViewGoodsShareBoardBinding) object, fieldId);
            case 36 :
                return onChangeViewModelDepositLeftoverTimeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewModelGoodsNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewModelMShareVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 39 :
                return onChangeViewModelLoadingViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 40 :
                return onChangeViewModelDepositSendTimeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler follows this pattern. Only a whole-object notification (fieldId ==
     * BR._all), which ObservableField and ObservableInt send from set, marks the slot's bit; any
     * other property id returns false and causes no rebind. Here slot 0 sets bit 0 (0x1L), so a
     * new bargain button text makes executeBindings reread only that field and call setText on
     * bargainBottomBtn.
     */
    private boolean onChangeViewModelMBargainBtnTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelMBargainBtnTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2L, which leads to a new text on mboundView34 from mGroupPriceField.
     */
    private boolean onChangeViewModelMGroupPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelMGroupPriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4L, which drives only the visibility of homeLayout.
     */
    private boolean onChangeViewModelFollowButtonVisibility(androidx.databinding.ObservableInt ViewModelFollowButtonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8L. That single bit drives the visibility of two views, mboundView22 and
     * mboundView41, through one block in executeBindings.
     */
    private boolean onChangeViewModelCpsGoodsViewVisibility(androidx.databinding.ObservableInt ViewModelCpsGoodsViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10L and refreshes the text of mboundView24 from cpsShopStatusField.
     */
    private boolean onChangeViewModelCpsShopStatusField(androidx.databinding.ObservableField<java.lang.String> ViewModelCpsShopStatusField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20L. The one color value it carries is applied to both mboundView26 and
     * mboundView27.
     */
    private boolean onChangeViewModelNormalBuyTextColorField(androidx.databinding.ObservableInt ViewModelNormalBuyTextColorField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40L, and the int read from followStateField is handed to setSrc on the home
     * image.
     */
    private boolean onChangeViewModelFollowStateField(androidx.databinding.ObservableInt ViewModelFollowStateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80L and refreshes the text of mboundView47.
     */
    private boolean onChangeViewModelCpsBenefitPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelCpsBenefitPriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100L and refreshes the text of mboundView18 from followStateTextField.
     */
    private boolean onChangeViewModelFollowStateTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelFollowStateTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200L and refreshes the text of mboundView26. That view's color comes from slot
     * 5 instead.
     */
    private boolean onChangeViewModelNormalBuyTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelNormalBuyTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400L and drives the visibility of mboundView28.
     */
    private boolean onChangeViewModelMGroupBottomVisible(androidx.databinding.ObservableInt ViewModelMGroupBottomVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800L and drives the text of tvCause. Its visibility is a separate slot, 27.
     */
    private boolean onChangeViewModelCpsTaskMsgField(androidx.databinding.ObservableField<java.lang.String> ViewModelCpsTaskMsgField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000L and drives the visibility of mboundView54, the view whose click reaches
     * onTaskShareClick.
     */
    private boolean onChangeViewModelMTaskFloatVisible(androidx.databinding.ObservableInt ViewModelMTaskFloatVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000L and refreshes the text of mboundView27.
     */
    private boolean onChangeViewModelAfterCouponTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelAfterCouponTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets 0x4000L and drives the visibility of mboundView25. That view's background
     * depends on slot 31.
     */
    private boolean onChangeViewModelGoToBuyBtnVisible(androidx.databinding.ObservableInt ViewModelGoToBuyBtnVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets 0x8000L and refreshes the text of mboundView40 from depositMoneyField.
     */
    private boolean onChangeViewModelDepositMoneyField(androidx.databinding.ObservableField<java.lang.String> ViewModelDepositMoneyField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets 0x10000L and refreshes the text of mboundView44.
     */
    private boolean onChangeViewModelCpsMineBenefitPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelCpsMineBenefitPriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets 0x20000L and changes only the visibility of bargainBottomBtn, leaving its text
     * from slot 0 as it is.
     */
    private boolean onChangeViewModelMBargainBtnVisible(androidx.databinding.ObservableInt ViewModelMBargainBtnVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets 0x40000L and refreshes the text of mboundView31.
     */
    private boolean onChangeViewModelMSingleBuyPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelMSingleBuyPriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets 0x80000L and drives the visibility of mboundView27, which also takes text from
     * slot 13 and color from slot 5.
     */
    private boolean onChangeViewModelAfterCouponTextVisibility(androidx.databinding.ObservableInt ViewModelAfterCouponTextVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets 0x100000L and refreshes the text of floatFlashTip.
     */
    private boolean onChangeViewModelMPersonLookTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelMPersonLookTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 sets 0x200000L and refreshes the text of mboundView33.
     */
    private boolean onChangeViewModelMGroupBottomNumField(androidx.databinding.ObservableField<java.lang.String> ViewModelMGroupBottomNumField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 sets 0x400000L and drives the visibility of mboundView51.
     */
    private boolean onChangeViewModelMPersonLookVisible(androidx.databinding.ObservableInt ViewModelMPersonLookVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 sets 0x800000L and drives the visibility of mboundView42, whose click reaches
     * onNormalBuyClick through id 12.
     */
    private boolean onChangeViewModelCpsBuyViewVisibility(androidx.databinding.ObservableInt ViewModelCpsBuyViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 sets 0x1000000L and refreshes the text of taskFloatTxt.
     */
    private boolean onChangeViewModelMTaskFloatInfoField(androidx.databinding.ObservableField<java.lang.String> ViewModelMTaskFloatInfoField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 sets 0x2000000L and drives the visibility of shopLayout.
     */
    private boolean onChangeViewModelShopButtonVisibility(androidx.databinding.ObservableInt ViewModelShopButtonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26 sets 0x4000000L and drives the visibility of mboundView48.
     */
    private boolean onChangeViewModelNoStockVisible(androidx.databinding.ObservableInt ViewModelNoStockVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27 sets 0x8000000L and drives the visibility of tvCause.
     */
    private boolean onChangeViewModelCpsTaskVisibility(androidx.databinding.ObservableInt ViewModelCpsTaskVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28 sets 0x10000000L and drives the visibility of toTopIv.
     */
    private boolean onChangeViewModelMToTopVisible(androidx.databinding.ObservableInt ViewModelMToTopVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29 sets 0x20000000L and drives the visibility of mboundView49.
     */
    private boolean onChangeViewModelOffShelfVisibility(androidx.databinding.ObservableInt ViewModelOffShelfVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30 sets 0x40000000L and drives the visibility of floatPacketLayout.
     */
    private boolean onChangeViewModelMFloatPacketVisible(androidx.databinding.ObservableInt ViewModelMFloatPacketVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31 feeds setBackground on mboundView25.
     */
    private boolean onChangeViewModelNormalBuyBackgroundField(androidx.databinding.ObservableInt ViewModelNormalBuyBackgroundField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 31 is 0x80000000L. The L suffix keeps it a positive long, whereas the
                    // int literal 0x80000000 is negative and would widen to a value with bits 32
                    // to 63 set, marking unrelated slots dirty.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * From slot 32 on, the bit no longer fits in an int, which is why mDirtyFlags is a long. The
     * 64-bit width allows at most 64 slots, and this class uses bits 0 to 42. Slot 32 feeds setSrc
     * on mboundView23.
     */
    private boolean onChangeViewModelCpsShopImageField(androidx.databinding.ObservableInt ViewModelCpsShopImageField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33 sets 0x200000000L and drives the visibility of mboundView50.
     */
    private boolean onChangeViewModelCanNotBuyVisibility(androidx.databinding.ObservableInt ViewModelCanNotBuyVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34 sets 0x400000000L and drives the visibility of mboundView36, whose click reaches
     * onNormalBuyClick through id 11.
     */
    private boolean onChangeViewModelDepositVisibility(androidx.databinding.ObservableInt ViewModelDepositVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The share board binding in slot 35 sets bit 35 (0x800000000L). That bit lies outside the
     * 0x7f7ffffffffL read mask in executeBindings, so it rereads no view model field. It only
     * makes hasPendingBindings true and lets a pass run, whose executeBindingsOn(shareBoarLayout)
     * call then updates the included layout.
     */
    private boolean onChangeShareBoarLayout(com.alvirel.store.goods.databinding.ViewGoodsShareBoardBinding ShareBoarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36 sets 0x1000000000L and refreshes the text of mboundView37.
     */
    private boolean onChangeViewModelDepositLeftoverTimeField(androidx.databinding.ObservableField<java.lang.String> ViewModelDepositLeftoverTimeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37 sets 0x2000000000L and refreshes the text of menuTitle.
     */
    private boolean onChangeViewModelGoodsNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38 sets 0x4000000000L and drives the visibility of topShareLayout.
     */
    private boolean onChangeViewModelMShareVisible(androidx.databinding.ObservableInt ViewModelMShareVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39 sets 0x8000000000L and drives the visibility of layoutLoading.
     */
    private boolean onChangeViewModelLoadingViewVisibility(androidx.databinding.ObservableInt ViewModelLoadingViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40 is the highest observable slot. It uses bit 40 (0x10000000000L), right below bit 41
     * for the view model, and refreshes the text of mboundView38.
     */
    private boolean onChangeViewModelDepositSendTimeField(androidx.databinding.ObservableField<java.lang.String> ViewModelDepositSendTimeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads each observable whose own bit, bit 41 or bit 42 is set
     * into a local, registering listeners along the way. The second writes those locals to the
     * views under the same masks, after a one-time block of layout and listener setup guarded by
     * bit 42 alone. Finally it runs pending bindings of the three included layouts and of any
     * inflated stub.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change arriving during this
            // pass sets fresh bits and requests another pass, rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps every read in this pass on the same object, even if
        // setViewModel runs meanwhile.
        com.alvirel.store.goods.ui.detail.GoodsDetailVm viewModel = mViewModel;
        // These defaults apply whenever the view model or an observable is null. Strings stay
        // null, so setText receives null. Ints stay 0, which is View.VISIBLE for the setVisibility
        // calls and is also what setSrc, setTextColor and setBackground receive.
        java.lang.String viewModelMBargainBtnTextFieldGet = null;
        java.lang.String viewModelMGroupPriceFieldGet = null;
        int viewModelFollowButtonVisibilityGet = 0;
        int viewModelCpsGoodsViewVisibilityGet = 0;
        java.lang.String viewModelCpsShopStatusFieldGet = null;
        int viewModelNormalBuyTextColorFieldGet = 0;
        int viewModelFollowStateFieldGet = 0;
        java.lang.String viewModelCpsBenefitPriceFieldGet = null;
        java.lang.String viewModelFollowStateTextFieldGet = null;
        java.lang.String viewModelNormalBuyTextFieldGet = null;
        int viewModelMGroupBottomVisibleGet = 0;
        java.lang.String viewModelCpsTaskMsgFieldGet = null;
        int viewModelMTaskFloatVisibleGet = 0;
        java.lang.String viewModelAfterCouponTextFieldGet = null;
        int viewModelGoToBuyBtnVisibleGet = 0;
        java.lang.String viewModelDepositMoneyFieldGet = null;
        java.lang.String viewModelCpsMineBenefitPriceFieldGet = null;
        int viewModelMBargainBtnVisibleGet = 0;
        java.lang.String viewModelMSingleBuyPriceFieldGet = null;
        int viewModelAfterCouponTextVisibilityGet = 0;
        java.lang.String viewModelMPersonLookTextFieldGet = null;
        java.lang.String viewModelMGroupBottomNumFieldGet = null;
        int viewModelMPersonLookVisibleGet = 0;
        int viewModelCpsBuyViewVisibilityGet = 0;
        java.lang.String viewModelMTaskFloatInfoFieldGet = null;
        int viewModelShopButtonVisibilityGet = 0;
        int viewModelNoStockVisibleGet = 0;
        int viewModelCpsTaskVisibilityGet = 0;
        int viewModelMToTopVisibleGet = 0;
        int viewModelOffShelfVisibilityGet = 0;
        int viewModelMFloatPacketVisibleGet = 0;
        int viewModelNormalBuyBackgroundFieldGet = 0;
        int viewModelCpsShopImageFieldGet = 0;
        int viewModelCanNotBuyVisibilityGet = 0;
        int viewModelDepositVisibilityGet = 0;
        java.lang.String viewModelDepositLeftoverTimeFieldGet = null;
        java.lang.String viewModelGoodsNameFieldGet = null;
        int viewModelMShareVisibleGet = 0;
        int viewModelLoadingViewVisibilityGet = 0;
        java.lang.String viewModelDepositSendTimeFieldGet = null;

        // 0x7f7ffffffffL covers bits 0 to 42 except bit 35, so a pass triggered only by the share
        // board binding skips every view model read.
        if ((dirtyFlags & 0x7f7ffffffffL) != 0) {

            // Each field block tests its own bit plus bits 41 and 42; for slot 0 that is 0x1L |
            // 0x20000000000L | 0x40000000000L = 0x60000000001L. The field is therefore reread when
            // it changed, when the view model was replaced, or on a full invalidate.
            if ((dirtyFlags & 0x60000000001L) != 0) {
                ObservableField<java.lang.String> viewModelMBargainBtnTextField = null;
                if (viewModel != null) {
                    // read viewModel.mBargainBtnTextField
                    viewModelMBargainBtnTextField = viewModel.getMBargainBtnTextField();
                }
                // updateRegistration binds slot 0 to the current observable: it registers a
                // listener on a new object, removes the one on a previous object, and with null
                // just clears the slot. Running it before get() means a change made after this
                // read is still reported.
                updateRegistration(0, viewModelMBargainBtnTextField);
                // With no view model, or a null observable, the local keeps its default null, and
                // the later setText clears the button text.
                if (viewModelMBargainBtnTextField != null) {
                    viewModelMBargainBtnTextFieldGet = viewModelMBargainBtnTextField.get();
                }
            }
            if ((dirtyFlags & 0x60000000002L) != 0) {
                ObservableField<java.lang.String> viewModelMGroupPriceField = null;
                if (viewModel != null) {
                    // read viewModel.mGroupPriceField
                    viewModelMGroupPriceField = viewModel.getMGroupPriceField();
                }
                updateRegistration(1, viewModelMGroupPriceField);
                if (viewModelMGroupPriceField != null) {
                    viewModelMGroupPriceFieldGet = viewModelMGroupPriceField.get();
                }
            }
            // ObservableInt fields take the same path. With a null view model the value stays 0,
            // so homeLayout becomes visible.
            if ((dirtyFlags & 0x60000000004L) != 0) {
                ObservableInt viewModelFollowButtonVisibility = null;
                if (viewModel != null) {
                    // read viewModel.followButtonVisibility
                    viewModelFollowButtonVisibility = viewModel.getFollowButtonVisibility();
                }
                updateRegistration(2, viewModelFollowButtonVisibility);
                if (viewModelFollowButtonVisibility != null) {
                    viewModelFollowButtonVisibilityGet = viewModelFollowButtonVisibility.get();
                }
            }
            if ((dirtyFlags & 0x60000000008L) != 0) {
                ObservableInt viewModelCpsGoodsViewVisibility = null;
                if (viewModel != null) {
                    // read viewModel.cpsGoodsViewVisibility
                    viewModelCpsGoodsViewVisibility = viewModel.getCpsGoodsViewVisibility();
                }
                updateRegistration(3, viewModelCpsGoodsViewVisibility);
                if (viewModelCpsGoodsViewVisibility != null) {
                    viewModelCpsGoodsViewVisibilityGet = viewModelCpsGoodsViewVisibility.get();
                }
            }
            if ((dirtyFlags & 0x60000000010L) != 0) {
                ObservableField<java.lang.String> viewModelCpsShopStatusField = null;
                if (viewModel != null) {
                    // read viewModel.cpsShopStatusField
                    viewModelCpsShopStatusField = viewModel.getCpsShopStatusField();
                }
                updateRegistration(4, viewModelCpsShopStatusField);
                if (viewModelCpsShopStatusField != null) {
                    viewModelCpsShopStatusFieldGet = viewModelCpsShopStatusField.get();
                }
            }
            if ((dirtyFlags & 0x60000000020L) != 0) {
                ObservableInt viewModelNormalBuyTextColorField = null;
                if (viewModel != null) {
                    // read viewModel.normalBuyTextColorField
                    viewModelNormalBuyTextColorField = viewModel.getNormalBuyTextColorField();
                }
                updateRegistration(5, viewModelNormalBuyTextColorField);
                if (viewModelNormalBuyTextColorField != null) {
                    viewModelNormalBuyTextColorFieldGet = viewModelNormalBuyTextColorField.get();
                }
            }
            if ((dirtyFlags & 0x60000000040L) != 0) {
                ObservableInt viewModelFollowStateField = null;
                if (viewModel != null) {
                    // read viewModel.followStateField
                    viewModelFollowStateField = viewModel.getFollowStateField();
                }
                updateRegistration(6, viewModelFollowStateField);
                if (viewModelFollowStateField != null) {
                    viewModelFollowStateFieldGet = viewModelFollowStateField.get();
                }
            }
            if ((dirtyFlags & 0x60000000080L) != 0) {
                ObservableField<java.lang.String> viewModelCpsBenefitPriceField = null;
                if (viewModel != null) {
                    // read viewModel.cpsBenefitPriceField
                    viewModelCpsBenefitPriceField = viewModel.getCpsBenefitPriceField();
                }
                updateRegistration(7, viewModelCpsBenefitPriceField);
                if (viewModelCpsBenefitPriceField != null) {
                    viewModelCpsBenefitPriceFieldGet = viewModelCpsBenefitPriceField.get();
                }
            }
            if ((dirtyFlags & 0x60000000100L) != 0) {
                ObservableField<java.lang.String> viewModelFollowStateTextField = null;
                if (viewModel != null) {
                    // read viewModel.followStateTextField
                    viewModelFollowStateTextField = viewModel.getFollowStateTextField();
                }
                updateRegistration(8, viewModelFollowStateTextField);
                if (viewModelFollowStateTextField != null) {
                    viewModelFollowStateTextFieldGet = viewModelFollowStateTextField.get();
                }
            }
            if ((dirtyFlags & 0x60000000200L) != 0) {
                ObservableField<java.lang.String> viewModelNormalBuyTextField = null;
                if (viewModel != null) {
                    // read viewModel.normalBuyTextField
                    viewModelNormalBuyTextField = viewModel.getNormalBuyTextField();
                }
                updateRegistration(9, viewModelNormalBuyTextField);
                if (viewModelNormalBuyTextField != null) {
                    viewModelNormalBuyTextFieldGet = viewModelNormalBuyTextField.get();
                }
            }
            if ((dirtyFlags & 0x60000000400L) != 0) {
                ObservableInt viewModelMGroupBottomVisible = null;
                if (viewModel != null) {
                    // read viewModel.mGroupBottomVisible
                    viewModelMGroupBottomVisible = viewModel.getMGroupBottomVisible();
                }
                updateRegistration(10, viewModelMGroupBottomVisible);
                if (viewModelMGroupBottomVisible != null) {
                    viewModelMGroupBottomVisibleGet = viewModelMGroupBottomVisible.get();
                }
            }
            if ((dirtyFlags & 0x60000000800L) != 0) {
                ObservableField<java.lang.String> viewModelCpsTaskMsgField = null;
                if (viewModel != null) {
                    // read viewModel.cpsTaskMsgField
                    viewModelCpsTaskMsgField = viewModel.getCpsTaskMsgField();
                }
                updateRegistration(11, viewModelCpsTaskMsgField);
                if (viewModelCpsTaskMsgField != null) {
                    viewModelCpsTaskMsgFieldGet = viewModelCpsTaskMsgField.get();
                }
            }
            if ((dirtyFlags & 0x60000001000L) != 0) {
                ObservableInt viewModelMTaskFloatVisible = null;
                if (viewModel != null) {
                    // read viewModel.mTaskFloatVisible
                    viewModelMTaskFloatVisible = viewModel.getMTaskFloatVisible();
                }
                updateRegistration(12, viewModelMTaskFloatVisible);
                if (viewModelMTaskFloatVisible != null) {
                    viewModelMTaskFloatVisibleGet = viewModelMTaskFloatVisible.get();
                }
            }
            if ((dirtyFlags & 0x60000002000L) != 0) {
                ObservableField<java.lang.String> viewModelAfterCouponTextField = null;
                if (viewModel != null) {
                    // read viewModel.afterCouponTextField
                    viewModelAfterCouponTextField = viewModel.getAfterCouponTextField();
                }
                updateRegistration(13, viewModelAfterCouponTextField);
                if (viewModelAfterCouponTextField != null) {
                    viewModelAfterCouponTextFieldGet = viewModelAfterCouponTextField.get();
                }
            }
            if ((dirtyFlags & 0x60000004000L) != 0) {
                ObservableInt viewModelGoToBuyBtnVisible = null;
                if (viewModel != null) {
                    // read viewModel.goToBuyBtnVisible
                    viewModelGoToBuyBtnVisible = viewModel.getGoToBuyBtnVisible();
                }
                updateRegistration(14, viewModelGoToBuyBtnVisible);
                if (viewModelGoToBuyBtnVisible != null) {
                    viewModelGoToBuyBtnVisibleGet = viewModelGoToBuyBtnVisible.get();
                }
            }
            if ((dirtyFlags & 0x60000008000L) != 0) {
                ObservableField<java.lang.String> viewModelDepositMoneyField = null;
                if (viewModel != null) {
                    // read viewModel.depositMoneyField
                    viewModelDepositMoneyField = viewModel.getDepositMoneyField();
                }
                updateRegistration(15, viewModelDepositMoneyField);
                if (viewModelDepositMoneyField != null) {
                    viewModelDepositMoneyFieldGet = viewModelDepositMoneyField.get();
                }
            }
            if ((dirtyFlags & 0x60000010000L) != 0) {
                ObservableField<java.lang.String> viewModelCpsMineBenefitPriceField = null;
                if (viewModel != null) {
                    // read viewModel.cpsMineBenefitPriceField
                    viewModelCpsMineBenefitPriceField = viewModel.getCpsMineBenefitPriceField();
                }
                updateRegistration(16, viewModelCpsMineBenefitPriceField);
                if (viewModelCpsMineBenefitPriceField != null) {
                    viewModelCpsMineBenefitPriceFieldGet = viewModelCpsMineBenefitPriceField.get();
                }
            }
            if ((dirtyFlags & 0x60000020000L) != 0) {
                ObservableInt viewModelMBargainBtnVisible = null;
                if (viewModel != null) {
                    // read viewModel.mBargainBtnVisible
                    viewModelMBargainBtnVisible = viewModel.getMBargainBtnVisible();
                }
                updateRegistration(17, viewModelMBargainBtnVisible);
                if (viewModelMBargainBtnVisible != null) {
                    viewModelMBargainBtnVisibleGet = viewModelMBargainBtnVisible.get();
                }
            }
            if ((dirtyFlags & 0x60000040000L) != 0) {
                ObservableField<java.lang.String> viewModelMSingleBuyPriceField = null;
                if (viewModel != null) {
                    // read viewModel.mSingleBuyPriceField
                    viewModelMSingleBuyPriceField = viewModel.getMSingleBuyPriceField();
                }
                updateRegistration(18, viewModelMSingleBuyPriceField);
                if (viewModelMSingleBuyPriceField != null) {
                    viewModelMSingleBuyPriceFieldGet = viewModelMSingleBuyPriceField.get();
                }
            }
            if ((dirtyFlags & 0x60000080000L) != 0) {
                ObservableInt viewModelAfterCouponTextVisibility = null;
                if (viewModel != null) {
                    // read viewModel.afterCouponTextVisibility
                    viewModelAfterCouponTextVisibility = viewModel.getAfterCouponTextVisibility();
                }
                updateRegistration(19, viewModelAfterCouponTextVisibility);
                if (viewModelAfterCouponTextVisibility != null) {
                    viewModelAfterCouponTextVisibilityGet = viewModelAfterCouponTextVisibility.get();
                }
            }
            if ((dirtyFlags & 0x60000100000L) != 0) {
                ObservableField<java.lang.String> viewModelMPersonLookTextField = null;
                if (viewModel != null) {
                    // read viewModel.mPersonLookTextField
                    viewModelMPersonLookTextField = viewModel.getMPersonLookTextField();
                }
                updateRegistration(20, viewModelMPersonLookTextField);
                if (viewModelMPersonLookTextField != null) {
                    viewModelMPersonLookTextFieldGet = viewModelMPersonLookTextField.get();
                }
            }
            if ((dirtyFlags & 0x60000200000L) != 0) {
                ObservableField<java.lang.String> viewModelMGroupBottomNumField = null;
                if (viewModel != null) {
                    // read viewModel.mGroupBottomNumField
                    viewModelMGroupBottomNumField = viewModel.getMGroupBottomNumField();
                }
                updateRegistration(21, viewModelMGroupBottomNumField);
                if (viewModelMGroupBottomNumField != null) {
                    viewModelMGroupBottomNumFieldGet = viewModelMGroupBottomNumField.get();
                }
            }
            if ((dirtyFlags & 0x60000400000L) != 0) {
                ObservableInt viewModelMPersonLookVisible = null;
                if (viewModel != null) {
                    // read viewModel.mPersonLookVisible
                    viewModelMPersonLookVisible = viewModel.getMPersonLookVisible();
                }
                updateRegistration(22, viewModelMPersonLookVisible);
                if (viewModelMPersonLookVisible != null) {
                    viewModelMPersonLookVisibleGet = viewModelMPersonLookVisible.get();
                }
            }
            if ((dirtyFlags & 0x60000800000L) != 0) {
                ObservableInt viewModelCpsBuyViewVisibility = null;
                if (viewModel != null) {
                    // read viewModel.cpsBuyViewVisibility
                    viewModelCpsBuyViewVisibility = viewModel.getCpsBuyViewVisibility();
                }
                updateRegistration(23, viewModelCpsBuyViewVisibility);
                if (viewModelCpsBuyViewVisibility != null) {
                    viewModelCpsBuyViewVisibilityGet = viewModelCpsBuyViewVisibility.get();
                }
            }
            if ((dirtyFlags & 0x60001000000L) != 0) {
                ObservableField<java.lang.String> viewModelMTaskFloatInfoField = null;
                if (viewModel != null) {
                    // read viewModel.mTaskFloatInfoField
                    viewModelMTaskFloatInfoField = viewModel.getMTaskFloatInfoField();
                }
                updateRegistration(24, viewModelMTaskFloatInfoField);
                if (viewModelMTaskFloatInfoField != null) {
                    viewModelMTaskFloatInfoFieldGet = viewModelMTaskFloatInfoField.get();
                }
            }
            if ((dirtyFlags & 0x60002000000L) != 0) {
                ObservableInt viewModelShopButtonVisibility = null;
                if (viewModel != null) {
                    // read viewModel.shopButtonVisibility
                    viewModelShopButtonVisibility = viewModel.getShopButtonVisibility();
                }
                updateRegistration(25, viewModelShopButtonVisibility);
                if (viewModelShopButtonVisibility != null) {
                    viewModelShopButtonVisibilityGet = viewModelShopButtonVisibility.get();
                }
            }
            if ((dirtyFlags & 0x60004000000L) != 0) {
                ObservableInt viewModelNoStockVisible = null;
                if (viewModel != null) {
                    // read viewModel.noStockVisible
                    viewModelNoStockVisible = viewModel.getNoStockVisible();
                }
                updateRegistration(26, viewModelNoStockVisible);
                if (viewModelNoStockVisible != null) {
                    viewModelNoStockVisibleGet = viewModelNoStockVisible.get();
                }
            }
            if ((dirtyFlags & 0x60008000000L) != 0) {
                ObservableInt viewModelCpsTaskVisibility = null;
                if (viewModel != null) {
                    // read viewModel.cpsTaskVisibility
                    viewModelCpsTaskVisibility = viewModel.getCpsTaskVisibility();
                }
                updateRegistration(27, viewModelCpsTaskVisibility);
                if (viewModelCpsTaskVisibility != null) {
                    viewModelCpsTaskVisibilityGet = viewModelCpsTaskVisibility.get();
                }
            }
            if ((dirtyFlags & 0x60010000000L) != 0) {
                ObservableInt viewModelMToTopVisible = null;
                if (viewModel != null) {
                    // read viewModel.mToTopVisible
                    viewModelMToTopVisible = viewModel.getMToTopVisible();
                }
                updateRegistration(28, viewModelMToTopVisible);
                if (viewModelMToTopVisible != null) {
                    viewModelMToTopVisibleGet = viewModelMToTopVisible.get();
                }
            }
            if ((dirtyFlags & 0x60020000000L) != 0) {
                ObservableInt viewModelOffShelfVisibility = null;
                if (viewModel != null) {
                    // read viewModel.offShelfVisibility
                    viewModelOffShelfVisibility = viewModel.getOffShelfVisibility();
                }
                updateRegistration(29, viewModelOffShelfVisibility);
                if (viewModelOffShelfVisibility != null) {
                    viewModelOffShelfVisibilityGet = viewModelOffShelfVisibility.get();
                }
            }
            if ((dirtyFlags & 0x60040000000L) != 0) {
                ObservableInt viewModelMFloatPacketVisible = null;
                if (viewModel != null) {
                    // read viewModel.mFloatPacketVisible
                    viewModelMFloatPacketVisible = viewModel.getMFloatPacketVisible();
                }
                updateRegistration(30, viewModelMFloatPacketVisible);
                if (viewModelMFloatPacketVisible != null) {
                    viewModelMFloatPacketVisibleGet = viewModelMFloatPacketVisible.get();
                }
            }
            if ((dirtyFlags & 0x60080000000L) != 0) {
                ObservableInt viewModelNormalBuyBackgroundField = null;
                if (viewModel != null) {
                    // read viewModel.normalBuyBackgroundField
                    viewModelNormalBuyBackgroundField = viewModel.getNormalBuyBackgroundField();
                }
                updateRegistration(31, viewModelNormalBuyBackgroundField);
                if (viewModelNormalBuyBackgroundField != null) {
                    viewModelNormalBuyBackgroundFieldGet = viewModelNormalBuyBackgroundField.get();
                }
            }
            if ((dirtyFlags & 0x60100000000L) != 0) {
                ObservableInt viewModelCpsShopImageField = null;
                if (viewModel != null) {
                    // read viewModel.cpsShopImageField
                    viewModelCpsShopImageField = viewModel.getCpsShopImageField();
                }
                updateRegistration(32, viewModelCpsShopImageField);
                if (viewModelCpsShopImageField != null) {
                    viewModelCpsShopImageFieldGet = viewModelCpsShopImageField.get();
                }
            }
            if ((dirtyFlags & 0x60200000000L) != 0) {
                ObservableInt viewModelCanNotBuyVisibility = null;
                if (viewModel != null) {
                    // read viewModel.canNotBuyVisibility
                    viewModelCanNotBuyVisibility = viewModel.getCanNotBuyVisibility();
                }
                updateRegistration(33, viewModelCanNotBuyVisibility);
                if (viewModelCanNotBuyVisibility != null) {
                    viewModelCanNotBuyVisibilityGet = viewModelCanNotBuyVisibility.get();
                }
            }
            if ((dirtyFlags & 0x60400000000L) != 0) {
                ObservableInt viewModelDepositVisibility = null;
                if (viewModel != null) {
                    // read viewModel.depositVisibility
                    viewModelDepositVisibility = viewModel.getDepositVisibility();
                }
                updateRegistration(34, viewModelDepositVisibility);
                if (viewModelDepositVisibility != null) {
                    viewModelDepositVisibilityGet = viewModelDepositVisibility.get();
                }
            }
            // Slot numbers jump from 34 to 36 here because slot 35 belongs to the share board
            // binding. The mask 0x61000000000L combines bit 36 with bits 41 and 42.
            if ((dirtyFlags & 0x61000000000L) != 0) {
                ObservableField<java.lang.String> viewModelDepositLeftoverTimeField = null;
                if (viewModel != null) {
                    // read viewModel.depositLeftoverTimeField
                    viewModelDepositLeftoverTimeField = viewModel.getDepositLeftoverTimeField();
                }
                updateRegistration(36, viewModelDepositLeftoverTimeField);
                if (viewModelDepositLeftoverTimeField != null) {
                    viewModelDepositLeftoverTimeFieldGet = viewModelDepositLeftoverTimeField.get();
                }
            }
            if ((dirtyFlags & 0x62000000000L) != 0) {
                ObservableField<java.lang.String> viewModelGoodsNameField = null;
                if (viewModel != null) {
                    // read viewModel.goodsNameField
                    viewModelGoodsNameField = viewModel.getGoodsNameField();
                }
                updateRegistration(37, viewModelGoodsNameField);
                if (viewModelGoodsNameField != null) {
                    viewModelGoodsNameFieldGet = viewModelGoodsNameField.get();
                }
            }
            if ((dirtyFlags & 0x64000000000L) != 0) {
                ObservableInt viewModelMShareVisible = null;
                if (viewModel != null) {
                    // read viewModel.mShareVisible
                    viewModelMShareVisible = viewModel.getMShareVisible();
                }
                updateRegistration(38, viewModelMShareVisible);
                if (viewModelMShareVisible != null) {
                    viewModelMShareVisibleGet = viewModelMShareVisible.get();
                }
            }
            if ((dirtyFlags & 0x68000000000L) != 0) {
                ObservableInt viewModelLoadingViewVisibility = null;
                if (viewModel != null) {
                    // read viewModel.loadingViewVisibility
                    viewModelLoadingViewVisibility = viewModel.getLoadingViewVisibility();
                }
                updateRegistration(39, viewModelLoadingViewVisibility);
                if (viewModelLoadingViewVisibility != null) {
                    viewModelLoadingViewVisibilityGet = viewModelLoadingViewVisibility.get();
                }
            }
            // For slot 40 the combined mask is 0x70000000000L: bits 40, 41 and 42 are adjacent, so
            // the usual three-bit pattern shows as the single hex digit 7.
            if ((dirtyFlags & 0x70000000000L) != 0) {
                ObservableField<java.lang.String> viewModelDepositSendTimeField = null;
                if (viewModel != null) {
                    // read viewModel.depositSendTimeField
                    viewModelDepositSendTimeField = viewModel.getDepositSendTimeField();
                }
                updateRegistration(40, viewModelDepositSendTimeField);
                if (viewModelDepositSendTimeField != null) {
                    viewModelDepositSendTimeFieldGet = viewModelDepositSendTimeField.get();
                }
            }
        }

        // Only a full invalidate (bit 42) reaches this block, so listener and layout settings are
        // applied once per invalidateAll and not when the view model changes. The listeners read
        // mViewModel at click time, so they need no reattachment when setViewModel installs a new
        // view model.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            AutoLayoutKt.setOnClick(this.bargainBottomBtn, mCallback100);
            // The constant numbers given to setAllEqualLayout are passed positionally to
            // AutoLayoutKt, and this class does not interpret them. Some views, such as
            // mboundView36, mboundView48 and toTopIv, receive both a click listener and such a
            // call in this block.
            AutoLayoutKt.setAllEqualLayout(this.bargainBottomBtn, null, 1, null, 88, null, null, null, null, null, null, 32, 32, 32, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.floatFlashTip, null, 1, null, 64, null, null, null, null, null, null, 20, null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.floatMoney, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.floatPacketLayout, null, 1, null, null, null, null, null, null, null, 90, null, 20, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.home, null, 1, 44, 44, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.homeLayout, mCallback94);
            // autoPlayAnimation with true is applied once to the loading image. Whether the
            // loading layer shows is decided separately by loadingViewVisibility in slot 39.
            CommonBDKt.autoPlayAnimation(this.ivLoading, true);
            AutoLayoutKt.setAllEqualLayout(this.ivLoading, null, 1, 150, 150, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.layoutLoading, mCallback109);
            // statusBarView is applied with the value 1 both here, to mboundView1, and further
            // down, to menuStatus.
            AutoLayoutKt.statusBarView(this.mboundView1, 1);
            AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, null, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, null, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView21, null, null, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView22, mCallback96);
            AutoLayoutKt.setAllEqualLayout(this.mboundView23, null, 1, 44, 44, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView24, null, null, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null);
            // mboundView25 is the one view attached with setOnClickWithInterval and a value of
            // 500; every other listener uses plain setOnClick. Its click still ends in
            // onNormalBuyClick through id 7.
            AutoLayoutKt.setOnClickWithInterval(this.mboundView25, mCallback97, 500);
            AutoLayoutKt.setAllEqualLayout(this.mboundView26, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView27, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView29, mCallback98);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, 88, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView30, null, 1, null, null, null, null, null, null, 10, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView31, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView32, mCallback99);
            AutoLayoutKt.setAllEqualLayout(this.mboundView33, null, 1, null, null, null, null, null, null, 10, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView34, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView36, mCallback101);
            AutoLayoutKt.setAllEqualLayout(this.mboundView36, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 20, 32, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView37, null, null, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView38, null, null, null, null, null, null, null, null, 3, null, null, null, 22, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView39, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView40, null, null, null, null, null, null, null, null, 3, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView42, mCallback102);
            AutoLayoutKt.setAllEqualLayout(this.mboundView43, null, 1, null, null, null, null, null, null, 10, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView44, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView45, mCallback103);
            AutoLayoutKt.setAllEqualLayout(this.mboundView46, null, 1, null, null, null, null, null, null, 10, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView47, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView48, mCallback104);
            AutoLayoutKt.setAllEqualLayout(this.mboundView48, null, 1, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView49, mCallback105);
            AutoLayoutKt.setAllEqualLayout(this.mboundView49, null, 1, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView50, mCallback106);
            AutoLayoutKt.setAllEqualLayout(this.mboundView50, null, 1, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView51, null, 1, null, 64, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView52, null, 1, 96, 46, null, null, null, null, null, null, 32, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView54, mCallback107);
            AutoLayoutKt.setAllEqualLayout(this.mboundView54, null, 1, null, null, null, null, null, null, null, 16, 270, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView57, null, 1, 16, 26, null, null, null, null, null, null, 12, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView58, null, 1, 16, 8, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView59, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView60, null, 1, 36, 40, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView62, null, 1, 110, 26, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView63, null, 1, 140, 148, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView64, null, 1, null, null, null, null, null, null, 40, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView65, null, 1, null, null, null, null, null, null, null, null, null, null, 18, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView71, null, null, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null, null);
            AutoLayoutKt.statusBarView(this.menuStatus, 1);
            // menuTitle gets two layout calls, setMarginHorizontal and setAllEqualLayout, while
            // its text comes from goodsNameField in slot 37.
            AutoLayoutKt.setMarginHorizontal(this.menuTitle, 54);
            AutoLayoutKt.setAllEqualLayout(this.menuTitle, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.normalBottom, null, 1, null, 100, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.otherBtnLayout, null, null, 310, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.service, null, 1, 44, 44, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.serviceLayout, mCallback95);
            AutoLayoutKt.setAllEqualLayout(this.shop, null, 1, 44, 44, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.shopLayout, mCallback93);
            AutoLayoutKt.setAllEqualLayout(this.taskFloatLL, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, 68, 20, 14, 14, null);
            AutoLayoutKt.setAllEqualLayout(this.taskFloatTxt, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.toTopIv, mCallback108);
            AutoLayoutKt.setAllEqualLayout(this.toTopIv, null, 1, 136, 136, null, null, null, null, null, 20, null, 20, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.topBackBg, null, 1, 64, 64, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.topBackIc, null, 1, 20, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // The back and share layouts receive the same horizontal padding value and listeners
            // with ids 1 and 2. topShareLayout's visibility is bound separately through slot 38.
            AutoLayoutKt.setPaddingHorizontal(this.topBackLayout, 32);
            AutoLayoutKt.setOnClick(this.topBackLayout, mCallback91);
            AutoLayoutKt.setAllEqualLayout(this.topShareBg, null, 1, 64, 64, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.topShareIc, null, 1, 32, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.topShareLayout, 32);
            AutoLayoutKt.setOnClick(this.topShareLayout, mCallback92);
            AutoLayoutKt.setAllEqualLayout(this.tvCause, null, 1, null, null, null, null, null, null, null, null, null, null, 24, 12, null, null, null, null, null);
        }
        // Second phase. Each write uses the same mask as the read of its value, so a view is
        // touched only when the field it shows may have changed. For example, a change to slot 17
        // alone (0x20000L) updates only bargainBottomBtn's visibility and leaves its text as it
        // is.
        if ((dirtyFlags & 0x60000000001L) != 0) {
            TextViewBindingAdapter.setText(this.bargainBottomBtn, viewModelMBargainBtnTextFieldGet);
        }
        if ((dirtyFlags & 0x60000020000L) != 0) {
            this.bargainBottomBtn.setVisibility(viewModelMBargainBtnVisibleGet);
        }
        if ((dirtyFlags & 0x60000100000L) != 0) {
            TextViewBindingAdapter.setText(this.floatFlashTip, viewModelMPersonLookTextFieldGet);
        }
        if ((dirtyFlags & 0x60040000000L) != 0) {
            this.floatPacketLayout.setVisibility(viewModelMFloatPacketVisibleGet);
        }
        if ((dirtyFlags & 0x60000000040L) != 0) {
            // The home image takes its source from followStateField (slot 6), while homeLayout
            // takes its visibility from followButtonVisibility (slot 2). The two slots update
            // independently.
            AutoLayoutKt.setSrc(this.home, viewModelFollowStateFieldGet);
        }
        if ((dirtyFlags & 0x60000000004L) != 0) {
            this.homeLayout.setVisibility(viewModelFollowButtonVisibilityGet);
        }
        if ((dirtyFlags & 0x68000000000L) != 0) {
            this.layoutLoading.setVisibility(viewModelLoadingViewVisibilityGet);
        }
        // The two included layouts receive the view model only under bits 41 and 42, that is, when
        // the reference changes or on a full invalidate. A change to a single field does not call
        // setViewModel on them.
        if ((dirtyFlags & 0x60000000000L) != 0) {
            this.mboundView0.setViewModel(viewModel);
            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x60000000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, viewModelFollowStateTextFieldGet);
        }
        // One value, cpsGoodsViewVisibility, controls both views here, so they always show or hide
        // together.
        if ((dirtyFlags & 0x60000000008L) != 0) {
            this.mboundView22.setVisibility(viewModelCpsGoodsViewVisibilityGet);
            this.mboundView41.setVisibility(viewModelCpsGoodsViewVisibilityGet);
        }
        if ((dirtyFlags & 0x60100000000L) != 0) {
            AutoLayoutKt.setSrc(this.mboundView23, viewModelCpsShopImageFieldGet);
        }
        if ((dirtyFlags & 0x60000000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, viewModelCpsShopStatusFieldGet);
        }
        if ((dirtyFlags & 0x60000004000L) != 0) {
            this.mboundView25.setVisibility(viewModelGoToBuyBtnVisibleGet);
        }
        // mboundView25 takes its visibility from slot 14 and its background from slot 31, each
        // under its own mask, so one can change without touching the other.
        if ((dirtyFlags & 0x60080000000L) != 0) {
            AutoLayoutKt.setBackground(this.mboundView25, viewModelNormalBuyBackgroundFieldGet);
        }
        if ((dirtyFlags & 0x60000000200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, viewModelNormalBuyTextFieldGet);
        }
        // The same color is written to both texts, so mboundView26 and mboundView27 always share a
        // text color after this block runs.
        if ((dirtyFlags & 0x60000000020L) != 0) {
            AutoLayoutKt.setTextColor(this.mboundView26, viewModelNormalBuyTextColorFieldGet);
            AutoLayoutKt.setTextColor(this.mboundView27, viewModelNormalBuyTextColorFieldGet);
        }
        if ((dirtyFlags & 0x60000002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, viewModelAfterCouponTextFieldGet);
        }
        // mboundView27 combines three slots: text from afterCouponTextField (13), color from
        // normalBuyTextColorField (5) and visibility from afterCouponTextVisibility (19).
        if ((dirtyFlags & 0x60000080000L) != 0) {
            this.mboundView27.setVisibility(viewModelAfterCouponTextVisibilityGet);
        }
        if ((dirtyFlags & 0x60000000400L) != 0) {
            this.mboundView28.setVisibility(viewModelMGroupBottomVisibleGet);
        }
        if ((dirtyFlags & 0x60000040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, viewModelMSingleBuyPriceFieldGet);
        }
        if ((dirtyFlags & 0x60000200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView33, viewModelMGroupBottomNumFieldGet);
        }
        if ((dirtyFlags & 0x60000000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView34, viewModelMGroupPriceFieldGet);
        }
        // The deposit group: mboundView36 shows or hides through slot 34, and the texts of
        // mboundView37, mboundView38 and mboundView40 come from slots 36, 40 and 15.
        if ((dirtyFlags & 0x60400000000L) != 0) {
            this.mboundView36.setVisibility(viewModelDepositVisibilityGet);
        }
        if ((dirtyFlags & 0x61000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView37, viewModelDepositLeftoverTimeFieldGet);
        }
        if ((dirtyFlags & 0x70000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView38, viewModelDepositSendTimeFieldGet);
        }
        if ((dirtyFlags & 0x60000008000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView40, viewModelDepositMoneyFieldGet);
        }
        if ((dirtyFlags & 0x60000800000L) != 0) {
            this.mboundView42.setVisibility(viewModelCpsBuyViewVisibilityGet);
        }
        if ((dirtyFlags & 0x60000010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView44, viewModelCpsMineBenefitPriceFieldGet);
        }
        if ((dirtyFlags & 0x60000000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView47, viewModelCpsBenefitPriceFieldGet);
        }
        // mboundView48, mboundView49 and mboundView50 each have their own visibility slot (26, 29
        // and 33), yet all three clicks end in onEmptyClick through ids 14 to 16.
        if ((dirtyFlags & 0x60004000000L) != 0) {
            this.mboundView48.setVisibility(viewModelNoStockVisibleGet);
        }
        if ((dirtyFlags & 0x60020000000L) != 0) {
            this.mboundView49.setVisibility(viewModelOffShelfVisibilityGet);
        }
        if ((dirtyFlags & 0x60200000000L) != 0) {
            this.mboundView50.setVisibility(viewModelCanNotBuyVisibilityGet);
        }
        if ((dirtyFlags & 0x60000400000L) != 0) {
            this.mboundView51.setVisibility(viewModelMPersonLookVisibleGet);
        }
        if ((dirtyFlags & 0x60000001000L) != 0) {
            this.mboundView54.setVisibility(viewModelMTaskFloatVisibleGet);
        }
        if ((dirtyFlags & 0x62000000000L) != 0) {
            TextViewBindingAdapter.setText(this.menuTitle, viewModelGoodsNameFieldGet);
        }
        if ((dirtyFlags & 0x60002000000L) != 0) {
            this.shopLayout.setVisibility(viewModelShopButtonVisibilityGet);
        }
        if ((dirtyFlags & 0x60001000000L) != 0) {
            TextViewBindingAdapter.setText(this.taskFloatTxt, viewModelMTaskFloatInfoFieldGet);
        }
        if ((dirtyFlags & 0x60010000000L) != 0) {
            this.toTopIv.setVisibility(viewModelMToTopVisibleGet);
        }
        if ((dirtyFlags & 0x64000000000L) != 0) {
            this.topShareLayout.setVisibility(viewModelMShareVisibleGet);
        }
        if ((dirtyFlags & 0x60000000800L) != 0) {
            TextViewBindingAdapter.setText(this.tvCause, viewModelCpsTaskMsgFieldGet);
        }
        // tvCause takes its text from slot 11 and its visibility from slot 27, so either can
        // change alone.
        if ((dirtyFlags & 0x60008000000L) != 0) {
            this.tvCause.setVisibility(viewModelCpsTaskVisibilityGet);
        }
        // The included bindings are asked to run on every pass, whichever bits were set here.
        // executeBindingsOn lets each of them skip when it has nothing pending of its own.
        ViewDataBinding.executeBindingsOn(shareBoarLayout);
        ViewDataBinding.executeBindingsOn(mboundView0);
        ViewDataBinding.executeBindingsOn(mboundView01);
        // A stub's binding exists only after the stub has been inflated. Before that, getBinding()
        // is null and nothing runs for it.
        if (this.emptyView.getBinding() != null) {
            executeBindingsOn(this.emptyView.getBinding());
        }
        if (this.netErrorView.getBinding() != null) {
            executeBindingsOn(this.netErrorView.getBinding());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.alvirel.store.goods.ui.detail.GoodsDetailVm viewModel = mViewModel;

        // Dispatches by the source id fixed in each listener. With no view model set, the click is
        // ignored. Several ids share a target: 7, 11 and 12 all call onNormalBuyClick, and 14, 15,
        // 16 and 19 all call onEmptyClick. An id outside 1 to 19 does nothing.
        switch(sourceId) {
            // Id 1 comes from topBackLayout through mCallback91.
            case 1: {
                if ((viewModel) != (null)) {
                    viewModel.backPress();
                }
                break;
            }
            // Id 2 comes from topShareLayout, which is shown or hidden through mShareVisible (slot
            // 38).
            case 2: {
                if ((viewModel) != (null)) {
                    viewModel.onShareGoodsClick();
                }
                break;
            }
            // Id 3 comes from shopLayout, whose visibility follows slot 25.
            case 3: {
                if ((viewModel) != (null)) {
                    viewModel.onShopClick();
                }
                break;
            }
            // Id 4 comes from homeLayout, whose visibility follows slot 2.
            case 4: {
                if ((viewModel) != (null)) {
                    viewModel.onFollowClick();
                }
                break;
            }
            // Id 5 comes from serviceLayout, which has no bound visibility.
            case 5: {
                if ((viewModel) != (null)) {
                    viewModel.onServiceClick();
                }
                break;
            }
            // Id 6 comes from mboundView22, which is shown through cpsGoodsViewVisibility (slot
            // 3).
            case 6: {
                if ((viewModel) != (null)) {
                    viewModel.onShopStateClick();
                }
                break;
            }
            // Id 7 comes from mboundView25, the only view attached through setOnClickWithInterval.
            case 7: {
                if ((viewModel) != (null)) {
                    viewModel.onNormalBuyClick();
                }
                break;
            }
            // Id 8 comes from mboundView29, inside the area whose visibility slot 10 sets on
            // mboundView28.
            case 8: {
                if ((viewModel) != (null)) {
                    viewModel.onGroupSingleBuyClick();
                }
                break;
            }
            // Id 9 comes from mboundView32.
            case 9: {
                if ((viewModel) != (null)) {
                    viewModel.onGroupPinBuyClick();
                }
                break;
            }
            // Id 10 comes from bargainBottomBtn, whose text and visibility follow slots 0 and 17.
            case 10: {
                if ((viewModel) != (null)) {
                    viewModel.onBargainClick();
                }
                break;
            }
            // Id 11 comes from mboundView36, the deposit area shown through slot 34, and calls the
            // same handler as ids 7 and 12.
            case 11: {
                if ((viewModel) != (null)) {
                    viewModel.onNormalBuyClick();
                }
                break;
            }
            // Id 12 comes from mboundView42, shown through cpsBuyViewVisibility (slot 23).
            case 12: {
                if ((viewModel) != (null)) {
                    viewModel.onNormalBuyClick();
                }
                break;
            }
            // Id 13 comes from mboundView45.
            case 13: {
                if ((viewModel) != (null)) {
                    viewModel.onPromotionClick();
                }
                break;
            }
            // Ids 14, 15 and 16 come from mboundView48, mboundView49 and mboundView50, shown by
            // slots 26, 29 and 33.
            case 14: {
                if ((viewModel) != (null)) {
                    viewModel.onEmptyClick();
                }
                break;
            }
            case 15: {
                if ((viewModel) != (null)) {
                    viewModel.onEmptyClick();
                }
                break;
            }
            case 16: {
                if ((viewModel) != (null)) {
                    viewModel.onEmptyClick();
                }
                break;
            }
            // Id 17 comes from mboundView54, shown through mTaskFloatVisible (slot 12).
            case 17: {
                if ((viewModel) != (null)) {
                    viewModel.onTaskShareClick();
                }
                break;
            }
            // Id 18 comes from toTopIv, shown through mToTopVisible (slot 28).
            case 18: {
                if ((viewModel) != (null)) {
                    viewModel.onToTopClick();
                }
                break;
            }
            // Id 19 comes from layoutLoading, which is shown through loadingViewVisibility (slot
            // 39).
            case 19: {
                if ((viewModel) != (null)) {
                    viewModel.onEmptyClick();
                }
                break;
            }
        }
    }
}
