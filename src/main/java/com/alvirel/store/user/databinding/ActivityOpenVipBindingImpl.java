/*
 * Binds an open-VIP screen layout to an OpenVipVm. It maps the inflated views into fields, applies
 * fixed sizes, margins, paddings and click handlers once, and then refreshes text, images,
 * visibility and a progress layout from the view model's observables. Setting a view model, or a
 * change in any of six registered observables, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the lock and recomputes only the groups whose
 * bits are set. Clicks come back through eight OnClickListener objects to
 * _internalCallbackOnClick, whose source id from 1 to 8 picks the view-model method to call.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvirel.store.user.BR;

/**
 * Implements the callback Listener so that each OnClickListener created in the constructor
 * forwards its click here with the fixed source id it was built with.
 */
public class ActivityOpenVipBindingImpl extends ActivityOpenVipBinding  implements com.alvirel.store.user.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of four views that have no binding expressions to slots 49 to 52 of the
     * bindings array. mapBindings finds those views by id, while slots 0 to 48 are found through
     * the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alvirel.store.user.R.id.menuLayout, 49);
        sViewsWithIds.put(com.alvirel.store.user.R.id.titleBgView, 50);
        sViewsWithIds.put(com.alvirel.store.user.R.id.scrollView, 51);
        sViewsWithIds.put(com.alvirel.store.user.R.id.iv, 52);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView10 is VISIBLE only when vipLevel unboxes to 0, and GONE otherwise. A null bean or
     * a null level also unboxes to 0, so either one shows it.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * mboundView19 shows the size of dataList as text, refreshed in the 0xc8 group.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.RelativeLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * mboundView26 gets its text from couponShow and its colour from couponTextColor, in two
     * separate blocks, so either value can change without redoing the other.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.RelativeLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * mboundView32 shows select_black_icon when payWay unboxes to 3 and pay_way_no_select for any
     * other value.
     */
    @NonNull
    private final android.widget.ImageView mboundView32;
    @NonNull
    private final android.widget.RelativeLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * mboundView36 follows the same rule as mboundView32, but for payWay equal to 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView36;
    @NonNull
    private final android.view.View mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.RelativeLayout mboundView44;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    /**
     * mboundView6 receives viewState and onTryListener through ProgressFrameLayout.showContent
     * whenever the 0xd0 group is dirty.
     */
    @NonNull
    private final com.alvirel.store.common.widget.ProgressFrameLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * mboundView8 loads avatarUrl, and open_vip_default_icon is passed as its drawable argument.
     */
    @NonNull
    private final top.talrator.ui.CircleImageView mboundView8;
    /**
     * mboundView9 takes both its text (nameText) and its colour (nameTextColor) from the view
     * model's helpers applied to the current bean.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Each listener field is created once in the constructor with a fixed source id and is
     * attached to one view in the one-time layout block. mCallback49 carries id 6, is set on
     * mboundView42 and leads to checkXieYiClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Carries id 4, is set on mboundView33 and leads to selectPayType(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Carries id 7, is set on mboundView43 and leads to checkXieYiClick, the same call as id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Carries id 5, is set on mboundView40 and leads to checkStudentCardClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    /**
     * Carries id 8, is set on mboundView48 through setOnClickWithInterval with 500, and leads to
     * openVipClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    /**
     * Carries id 2, is set on mboundView24 and leads to selectCoupon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Carries id 3, is set on mboundView29 and leads to selectPayType(3).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * mapBindings walks the root view and fills an array of 53 entries, indexes 0 to 52. The array
     * is then handed to the private constructor, which casts each slot to its field.
     */
    public ActivityOpenVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to the superclass sizes the observable-listener slots, and it must match the
     * registration ids 0 to 5 used in executeBindings. The other arguments are array slots cast to
     * the superclass's view fields.
     */
    private ActivityOpenVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.alvirel.store.common.ui.widget.StatusScrollView) bindings[51]
            , (com.google.android.material.tabs.TabLayout) bindings[22]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (com.alvirel.store.common.ui.widget.AutoHeightViewPager) bindings[23]
            , (android.widget.ImageView) bindings[30]
            );
        // Clearing each tag after the view has been stored removes the binding marker that
        // mapBindings used to locate it. This leaves the view's tag free for other use.
        this.aliPay.setTag(null);
        this.card.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.widget.RelativeLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.RelativeLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.RelativeLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.view.View) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.RelativeLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView6 = (com.alvirel.store.common.widget.ProgressFrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (top.talrator.ui.CircleImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.menuStatus.setTag(null);
        this.menuTitle.setTag(null);
        this.tabLayout.setTag(null);
        this.topBackIc.setTag(null);
        this.topBackLayout.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        this.viewPager.setTag(null);
        this.weiPay.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback44 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 1);
        // These ids are the sourceId values that _internalCallbackOnClick switches on.
        // mCallback44, created just above, carries id 1, is set on topBackLayout and leads to
        // backPress.
        mCallback49 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 6);
        mCallback47 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 4);
        mCallback50 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 7);
        mCallback48 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 5);
        mCallback51 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 8);
        mCallback45 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 3);
        // Runs last, after every view and listener field is assigned. The full pass it schedules
        // reads those fields, including the listeners it attaches to views.
        invalidateAll();
    }

    /**
     * Overwrites, rather than ORs, the flags with 0x80 (flag 7). Every group mask in
     * executeBindings includes that bit, so the next pass recomputes every value and also runs the
     * one-time layout block. Any bits pending before the call are dropped, but 0x80 already covers
     * their work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    /**
     * Reports pending work as soon as any dirty bit is set. There are no included bindings whose
     * state would also need checking.
     */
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
     * Accepts only BR.viewModel, and any other id returns false with nothing changed. A value of
     * the wrong type fails at the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.vip.OpenVipVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising 0x40, so the coming pass reads the new one. 0x40 is part of
     * every group mask, so all six observables are re-read and re-registered. Null is accepted,
     * and every bound value then falls back to its default.
     */
    public void setViewModel(@Nullable com.alvirel.store.user.ui.vip.OpenVipVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells anything observing this binding that its viewModel property changed, then
        // schedules a rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires, with localFieldId equal to the id given to
     * updateRegistration. Returning true asks for a rebind. Ids outside 0 to 5 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPreBuySvipCardBean((androidx.databinding.ObservableField<com.alvirel.store.user.model.vip.PreBuySvipCardBean>) object, fieldId);
            case 2 :
                return onChangeViewModelPayWay((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelDataList((androidx.databinding.ObservableArrayList<com.alvirel.store.user.model.vip.VipEquityBean>) object, fieldId);
            case 4 :
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelCouponShow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the five handlers after it, this one marks its bit only when fieldId is BR._all, the id
     * sent when the whole observable reports a change. For example, a new couponTextColor value
     * sets 0x1, and only the blocks masked with 0xc1 run again.
     */
    private boolean onChangeViewModelCouponTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCouponTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreBuySvipCardBean(androidx.databinding.ObservableField<com.alvirel.store.user.model.vip.PreBuySvipCardBean> ViewModelPreBuySvipCardBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayWay(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPayWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataList(androidx.databinding.ObservableArrayList<com.alvirel.store.user.model.vip.VipEquityBean> ViewModelDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponShow(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes only what the dirty bits ask for, then writes the results to the views in blocks
     * guarded by the same masks.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // sets new bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults (0, null, false) whenever viewModel or an observable is
        // null, and those defaults are what get written to the views.
        int viewModelCouponTextColorGet = 0;
        int viewModelViewStateGet = 0;
        java.lang.String returnMarketPriceVal = null;
        com.alvirel.store.user.ui.vip.OpenVipVm viewModel = mViewModel;
        boolean viewModelPayWayInt3 = false;
        java.lang.String dataListSize = null;
        android.graphics.drawable.Drawable viewModelPayWayInt3Drawable = null;
        java.lang.Integer viewModelCouponTextColor = null;
        android.graphics.drawable.Drawable viewModelPayWayInt1Drawable = null;
        android.view.View.OnClickListener viewModelOnTryListener = null;
        androidx.databinding.ObservableInt viewModelViewState = null;
        java.lang.String viewModelCouponShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponShow1 = null;
        java.lang.String nameText = null;
        androidx.databinding.ObservableArrayList<com.alvirel.store.user.model.vip.VipEquityBean> viewModelDataList1 = null;
        int viewModelDataListSize = 0;
        com.alvirel.store.user.model.vip.PreBuySvipCardBean viewModelPreBuySvipCardBeanGet = null;
        int checkStudentCardVis = 0;
        java.lang.String avatarUrl = null;
        boolean viewModelPayWayInt1 = false;
        int viewModelPayWayUnboxed = 0;
        java.lang.String returnSalePriceVal = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCouponTextColor1 = null;
        int nameTextColor = 0;
        java.lang.Integer viewModelPayWayGet = null;
        int openButtonVis = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPayWay1 = null;
        java.lang.Integer vipLevel = null;
        androidx.databinding.ObservableField<com.alvirel.store.user.model.vip.PreBuySvipCardBean> viewModelPreBuySvipCardBean1 = null;
        int headBg = 0;
        java.lang.String icon = null;
        boolean vipLevelInt0 = false;
        int vipLevelVisibility = 0;

        // 0xff covers flags 0 to 7, the only bits that mDirtyFlags receives from outside this
        // method.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each group mask is the group's own bit plus 0x40 (new view model) plus 0x80 (full
            // invalidation). Here 0xc1 = 0x80 | 0x40 | 0x1.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.couponTextColor
                    viewModelCouponTextColor1 = viewModel != null ? viewModel.getCouponTextColor() : null;
                    // Moves registration slot 0 to the current observable and drops the listener
                    // on any previous one. A null observable leaves the slot unregistered.
                    updateRegistration(0, viewModelCouponTextColor1);


                    // With no observable, viewModelCouponTextColor stays null, and safeUnbox turns
                    // it into 0 for setTextColor.
                    if (viewModelCouponTextColor1 != null) {
                        // read viewModel.couponTextColor.get()
                        viewModelCouponTextColor = viewModelCouponTextColor1.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.couponTextColor.get())
                    viewModelCouponTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCouponTextColor);
            }
            // The bean group feeds most of the card: name text and colour, both prices, the header
            // background, two visibilities, the avatar and the icon.
            if ((dirtyFlags & 0xc2L) != 0) {


                    // read viewModel.preBuySvipCardBean
                    viewModelPreBuySvipCardBean1 = viewModel != null ? viewModel.getPreBuySvipCardBean() : null;
                    // Registration slot 1 is bound to this observable, so a set on
                    // preBuySvipCardBean raises 0x2.
                    updateRegistration(1, viewModelPreBuySvipCardBean1);


                    if (viewModelPreBuySvipCardBean1 != null) {
                        // read viewModel.preBuySvipCardBean.get()
                        viewModelPreBuySvipCardBeanGet = viewModelPreBuySvipCardBean1.get();
                    }

                // All seven helpers receive the bean even when it is null. Without a view model
                // they keep 0 or null, and since View.VISIBLE is 0, openButtonVis and
                // checkStudentCardVis would then show their views.
                if (viewModel != null) {
                    // read viewModel.nameTextColor(viewModel.preBuySvipCardBean.get())
                    nameTextColor = viewModel.nameTextColor(viewModelPreBuySvipCardBeanGet);
                    // read viewModel.openButtonVis(viewModel.preBuySvipCardBean.get())
                    openButtonVis = viewModel.openButtonVis(viewModelPreBuySvipCardBeanGet);
                    // read viewModel.returnMarketPriceStr(viewModel.preBuySvipCardBean.get())
                    returnMarketPriceVal = viewModel.returnMarketPriceStr(viewModelPreBuySvipCardBeanGet);
                    // read viewModel.returnSalePriceStr(viewModel.preBuySvipCardBean.get())
                    returnSalePriceVal = viewModel.returnSalePriceStr(viewModelPreBuySvipCardBeanGet);
                    // read viewModel.nameText(viewModel.preBuySvipCardBean.get())
                    nameText = viewModel.nameText(viewModelPreBuySvipCardBeanGet);
                    // read viewModel.headBg(viewModel.preBuySvipCardBean.get())
                    headBg = viewModel.headBg(viewModelPreBuySvipCardBeanGet);
                    // read viewModel.checkStudentCardVis(viewModel.preBuySvipCardBean.get())
                    checkStudentCardVis = viewModel.checkStudentCardVis(viewModelPreBuySvipCardBeanGet);
                }
                    // Level, avatar and icon are read only from a non-null bean, otherwise they
                    // stay null. A null level unboxes to 0, making mboundView10 VISIBLE; a level
                    // of 2, for example, makes it GONE.
                    if(viewModelPreBuySvipCardBeanGet!=null) {
                        // read viewModel.preBuySvipCardBean.get().getVipLevel()
                        vipLevel = viewModelPreBuySvipCardBeanGet.getVipLevel();
                        // read viewModel.preBuySvipCardBean.get().getAvatarUrl()
                        avatarUrl = viewModelPreBuySvipCardBeanGet.getAvatarUrl();
                        // read viewModel.preBuySvipCardBean.get().getIcon()
                        icon = viewModelPreBuySvipCardBeanGet.getIcon();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.preBuySvipCardBean.get().getVipLevel()) == 0
                    vipLevelInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vipLevel) == 0;
                if((dirtyFlags & 0xc2L) != 0) {
                    if(vipLevelInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read vipLevel == 0 ? View.VISIBLE : View.GONE
                    vipLevelVisibility = vipLevelInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // payWay group. An unboxed value of 3 checks mboundView32 and a value of 1 checks
            // mboundView36. Any other value, including null unboxed to 0, leaves both icons as
            // pay_way_no_select. For example, payWay 1 gives 32 unchecked and 36 checked.
            if ((dirtyFlags & 0xc4L) != 0) {


                    // read viewModel.payWay
                    viewModelPayWay1 = viewModel != null ? viewModel.getPayWay() : null;
                    // Registration slot 2 is bound to this observable, so a set on payWay raises
                    // 0x4.
                    updateRegistration(2, viewModelPayWay1);


                    if (viewModelPayWay1 != null) {
                        // read viewModel.payWay.get()
                        viewModelPayWayGet = viewModelPayWay1.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.payWay.get())
                    viewModelPayWayUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPayWayGet);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.payWay.get()) == 3
                    viewModelPayWayInt3 = viewModelPayWayUnboxed == 3;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.payWay.get()) == 1
                    viewModelPayWayInt1 = viewModelPayWayUnboxed == 1;
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelPayWayInt3) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelPayWayInt1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read viewModel.payWay.get() == 3 ? @drawable/select_black_icon : @drawable/pay_way_no_select
                    viewModelPayWayInt3Drawable = ((viewModelPayWayInt3)) ? getDrawableFromResource(mboundView32, com.alvirel.store.user.R.drawable.select_black_icon) : getDrawableFromResource(mboundView32, com.alvirel.store.user.R.drawable.pay_way_no_select);


                    // read viewModel.payWay.get() == 1 ? @drawable/select_black_icon : @drawable/pay_way_no_select
                    viewModelPayWayInt1Drawable = getDrawableFromResource(mboundView36, ((viewModelPayWayInt1)) ? com.alvirel.store.user.R.drawable.select_black_icon : com.alvirel.store.user.R.drawable.pay_way_no_select);
            }
            // Registration slot 3 tracks the list. Its size is turned into text by concatenation:
            // a list of 3 items gives "3", and a null list gives "0".
            if ((dirtyFlags & 0xc8L) != 0) {


                    // read viewModel.dataList
                    viewModelDataList1 = viewModel != null ? viewModel.getDataList() : null;
                    updateRegistration(3, viewModelDataList1);


                    if (viewModelDataList1 != null) {
                        // read viewModel.dataList.size()
                        viewModelDataListSize = viewModelDataList1.size();
                    }


                    // read viewModel.dataList.size() + ""
                    dataListSize = "" + viewModelDataListSize;
            }
            // Registration slot 4 tracks viewState. onTryListener is read through a plain getter
            // and is not observed, so a new listener is picked up only when this group runs (bit
            // 0x10, 0x40 or 0x80).
            if ((dirtyFlags & 0xd0L) != 0) {


                    // read viewModel.viewState
                    viewModelViewState = viewModel != null ? viewModel.getViewState() : null;
                    updateRegistration(4, viewModelViewState);


                    if (viewModelViewState != null) {
                        // read viewModel.viewState.get()
                        viewModelViewStateGet = viewModelViewState.get();
                    }
                if (viewModel != null) {
                    // read viewModel.onTryListener
                    viewModelOnTryListener = viewModel.getOnTryListener();
                }
            }
            // Registration slot 5 tracks couponShow. A null observable or a null value leaves the
            // coupon text null.
            if ((dirtyFlags & 0xe0L) != 0) {


                    // read viewModel.couponShow
                    viewModelCouponShow1 = viewModel != null ? viewModel.getCouponShow() : null;
                    updateRegistration(5, viewModelCouponShow1);


                    if (viewModelCouponShow1 != null) {
                        // read viewModel.couponShow.get()
                        viewModelCouponShow = viewModelCouponShow1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // This block runs only when 0x80 is set, that is, after invalidateAll. It applies
            // fixed AutoLayoutKt sizes, margins and paddings and attaches all eight click
            // listeners. It is not repeated for view-model changes, so nothing in it may depend on
            // the model.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.aliPay, null, (1), (48), (48), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.card, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.card, null, (1), null, (320), null, null, null, null, (40), null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, (1), (108), (28), null, null, null, null, null, null, (20), null, (20), null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, (1), null, (452), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, (1), (766), (400), null, null, null, null, (-24), null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, (1), null, null, null, null, null, null, (-52), null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, (1), null, null, null, null, null, null, (46), null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, (1), null, null, null, null, null, null, null, null, (10), null, (36), null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, (1), null, null, null, null, null, null, null, null, (8), null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, (1), (40), (40), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, (1), null, null, null, null, null, null, null, null, null, null, (48), null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, (1), null, (88), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, (1), null, null, null, null, null, null, null, null, null, null, (36), null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView21, null, (1), null, null, null, null, null, null, null, null, (10), null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView24, 32);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView24, 32);
            // The coupon row mboundView24 sends its clicks through mCallback45 (id 2).
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView24, mCallback45);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView24, null, (1), null, (100), null, null, null, null, (20), null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView25, null, null, null, null, null, null, null, null, null, null, null, null, (28), null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView26, null, null, null, null, null, null, null, null, null, null, null, (20), (28), null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView27, 32);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView27, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView27, null, (1), null, null, null, null, null, null, (20), null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView28, null, (1), null, (80), null, null, null, null, null, null, null, null, (28), null, null, null, null, null, null);
            // Clicking mboundView29 requests pay type 3, the payWay value for which mboundView32
            // shows select_black_icon. In the same way, mboundView33 pairs with type 1 and
            // mboundView36.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView29, mCallback46);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView29, null, (1), null, (88), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView31, null, null, null, null, null, null, null, null, null, null, (20), null, (28), null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView33, mCallback47);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView33, null, (1), null, (88), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView35, null, null, null, null, null, null, null, null, null, null, (20), null, (28), null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView37, null, (1), null, (40), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView38, null, (1), null, (186), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView39, null, (1), null, null, null, null, null, null, (20), null, null, null, (24), null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView40, mCallback48);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView40, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView40, null, (1), null, (88), null, null, null, null, (20), null, null, null, (36), null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView41, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView41, null, (1), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView42, mCallback49);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView42, null, (1), null, (54), null, null, null, null, null, null, null, null, (24), null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView43, mCallback50);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView43, null, (1), null, (54), null, null, null, null, null, null, null, null, (24), null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView44, null, (1), null, (120), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // mboundView47 is marked with setThruText here, and its text is set later from
            // returnMarketPriceVal in the bean block.
            top.talrator.utils.AutoLayoutKt.setThruText(this.mboundView47, true);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView47, null, (1), null, null, null, null, null, null, null, null, (8), null, (24), null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView48, null, (1), (240), (80), null, null, null, null, null, null, null, null, (30), null, null, null, null, null, null);
            // The open button uses setOnClickWithInterval with 500 as the interval argument,
            // unlike the other views, which use plain setOnClick.
            top.talrator.utils.AutoLayoutKt.setOnClickWithInterval(this.mboundView48, mCallback51, 500);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, (1), null, (120), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, (1), (90), (90), null, null, null, null, null, null, (64), null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, (1), (122), null, null, null, null, null, null, null, (20), null, (24), null, null, null, null, null, null);
            // menuStatus is passed to statusBarView with 1.
            top.talrator.utils.AutoLayoutKt.statusBarView(this.menuStatus, 1);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.menuTitle, null, null, null, null, null, null, null, null, null, null, null, null, (32), null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tabLayout, null, (1), null, (134), null, null, null, null, (32), null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.topBackIc, null, (1), (20), (32), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // The back area topBackLayout sends its clicks through mCallback44 (id 1), which leads
            // to backPress.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.topBackLayout, mCallback44);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.topBackLayout, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tv, null, (1), null, null, null, null, null, null, null, null, null, null, (28), null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tv1, null, (1), null, null, null, null, null, null, null, null, null, null, (32), null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.viewPager, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.viewPager, null, (1), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.weiPay, null, (1), (48), (48), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // Writes the bean-derived values. headBg goes to both mboundView11 and mboundView7, and
        // openButtonVis to both mboundView27 and mboundView41, so those pairs always match.
        if ((dirtyFlags & 0xc2L) != 0) {

            // card loads the bean's icon through loadWithCornerScale with the numbers 20 and 5.
            top.talrator.utils.AutoLayoutKt.loadWithCornerScale(this.card, icon, (20),(5));
            this.mboundView10.setVisibility(vipLevelVisibility);
            top.talrator.utils.AutoLayoutKt.setBackground(this.mboundView11, headBg);
            this.mboundView27.setVisibility(openButtonVis);
            this.mboundView38.setVisibility(checkStudentCardVis);
            this.mboundView41.setVisibility(openButtonVis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, returnMarketPriceVal);
            top.talrator.utils.AutoLayoutKt.setBackground(this.mboundView7, headBg);
            // The avatar loads with corner value 2 and open_vip_default_icon passed as the
            // drawable argument.
            top.talrator.utils.AutoLayoutKt.loadWithAllCornerWithDp(this.mboundView8, avatarUrl, (2),getDrawableFromResource(mboundView8, com.alvirel.store.user.R.drawable.open_vip_default_icon));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, nameText);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.mboundView9, nameTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, returnSalePriceVal);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Runs for 0xc8, so it refreshes whenever dataList itself is replaced or invalidated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, dataListSize);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // couponShow text is kept apart from the colour block below, so a colour-only change
            // does not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelCouponShow);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            top.talrator.utils.AutoLayoutKt.setTextColor(this.mboundView26, viewModelCouponTextColorGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Both icons are written together, so at most one shows select_black_icon, since
            // payWay cannot equal both 3 and 1.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView32, viewModelPayWayInt3Drawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView36, viewModelPayWayInt1Drawable);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Passes viewState and onTryListener to showContent. The remaining arguments are fixed
            // zeros, nulls and false.
            com.alvirel.store.common.widget.ProgressFrameLayout.showContent(this.mboundView6, viewModelViewStateGet, 0, 0, null, false, viewModelOnTryListener, null, null, null, 0, 0, 0, 0, null, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each listener calls this method with its source id. The view model is read once into a
        // local, and a click made while it is null does nothing. The ids map as follows: 1
        // backPress, 2 selectCoupon, 3 selectPayType(3), 4 selectPayType(1), 5
        // checkStudentCardClick, 6 and 7 checkXieYiClick, 8 openVipClick. An unknown id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alvirel.store.user.ui.vip.OpenVipVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backPress();
                }
                break;
            }
            // Ids 6 and 7 come from two different views, mboundView42 and mboundView43, but both
            // make the same call.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alvirel.store.user.ui.vip.OpenVipVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.checkXieYiClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alvirel.store.user.ui.vip.OpenVipVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The argument 1 equals the payWay value for which mboundView36 shows
                    // select_black_icon.
                    viewModel.selectPayType(1);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alvirel.store.user.ui.vip.OpenVipVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.checkXieYiClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alvirel.store.user.ui.vip.OpenVipVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.checkStudentCardClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alvirel.store.user.ui.vip.OpenVipVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached only from mboundView48, which uses the interval click setter with
                    // 500.
                    viewModel.openVipClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alvirel.store.user.ui.vip.OpenVipVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectCoupon();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alvirel.store.user.ui.vip.OpenVipVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The argument 3 equals the payWay value for which mboundView32 shows
                    // select_black_icon.
                    viewModel.selectPayType(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.couponTextColor
        flag 1 (0x2L): viewModel.preBuySvipCardBean
        flag 2 (0x4L): viewModel.payWay
        flag 3 (0x8L): viewModel.dataList
        flag 4 (0x10L): viewModel.viewState
        flag 5 (0x20L): viewModel.couponShow
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.payWay.get() == 3 ? true : false
        flag 9 (0x200L): viewModel.payWay.get() == 3 ? true : false
        flag 10 (0x400L): viewModel.preBuySvipCardBean.get().getVipLevel() == 0 ? true : false
        flag 11 (0x800L): viewModel.preBuySvipCardBean.get().getVipLevel() == 0 ? true : false
        flag 12 (0x1000L): viewModel.payWay.get() == 1 ? true : false
        flag 13 (0x2000L): viewModel.payWay.get() == 1 ? true : false
    flag mapping end*/
}
