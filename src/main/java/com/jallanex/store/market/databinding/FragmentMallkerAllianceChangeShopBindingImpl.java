/*
 * Binds a MallkerAllianceChangeShopVm to a fixed set of layout views and a title bar: it pushes
 * the view model's observable values into texts, text colors and backgrounds, and sends taps back
 * to view-model handlers. Changes come in three ways: setViewModel, invalidateAll, and
 * onFieldChange for the four ObservableFields it registers. Each of these ORs a bit into
 * mDirtyFlags under the instance lock, and a rebind follows. executeBindings then takes and clears
 * all pending bits in one step and runs only the blocks whose masks overlap them, re-registering
 * each observable it reads so later changes come back through onFieldChange. Click listeners built
 * in the constructor carry ids 1 to 12 and end up in _internalCallbackOnClick, which reads the
 * current view model and calls the handler that matches the id.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jallanex.store.market.BR;

import top.talrator.ui.CommonTitleBar;
import top.talrator.utils.AutoLayoutKt;

/**
 * Acts as its own click dispatcher. Every listener created in the constructor holds a reference to
 * this instance plus a fixed id, and a tap calls back into _internalCallbackOnClick with that id.
 * The views are reached only through fields cached at construction, so the layout must keep the
 * same slot order for these casts to stay valid.
 */
public class FragmentMallkerAllianceChangeShopBindingImpl extends FragmentMallkerAllianceChangeShopBinding implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included sub-layouts, so mapBindings has no include entries
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expressions. mapBindings uses it to put each of
     * them into a fixed slot of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once in the static initializer and shared by every instance, because the
        // id-to-slot mapping depends only on the layout and not on the view model.
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with id title into slot 52, the last slot. The private constructor casts
        // that slot to CommonTitleBar and hands it to the superclass, so the view there must
        // really be a CommonTitleBar or the cast fails at construction.
        sViewsWithIds.put(com.jallanex.store.market.R.id.title, 52);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView field holds the view from the bindings slot with the same number, so
     * mboundView10 comes from bindings[10]. Slot 1 has no field here because that view goes to the
     * superclass as view.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows viewModel.saleKey(isMonth, bean). It is refreshed under mask 0x3c, so it follows the
     * second isMonth registration (slot 2) rather than slot 0.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows saleValue(isMonth, bean) and is refreshed under mask 0x39 together with the other
     * key/value texts.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows returnSalesVolume() of the current IncomePredictBean. It is cleared to null text when
     * the bean is null.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Shows orderKey(isMonth, bean). mboundView17 below shows orderValue and mboundView18 shows
     * returnOrderNum, so these three views form one key/value/return group.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows paymentPeopleKey(isMonth, bean). mboundView21 shows paymentPeopleValue and
     * mboundView22 shows returnPayerNum under mask 0x38.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.RelativeLayout mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView29;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Shows dataSummary.orderNum. Like the other dataSummary texts (36 cpsFee, 42 fansNum, 48
     * members), it is refreshed under mask 0x32 only.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.ImageView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.ImageView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.ImageView mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    /**
     * Shows discreetValueKey(isMonth, bean) and is also tappable. A tap reaches
     * ondiscreetValueClick through listener id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.ImageView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    @NonNull
    private final android.widget.ImageView mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.ImageView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.LinearLayout mboundView49;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView50;
    @NonNull
    private final android.widget.ImageView mboundView51;
    /**
     * Together with mboundView7, forms a two-state toggle. Both views take their background
     * drawable and text color from safeUnbox(isMonth.get()), and exactly one of them gets a
     * non-transparent background in each state.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows discreetValueValue(isMonth, bean). mboundView9 next to it shows returnPastAmount under
     * mask 0x38.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // bindings
    @NonNull
    private final android.view.View.OnClickListener mCallback176;
    /**
     * Each of the twelve listeners carries a fixed source id equal to its field-name number minus
     * 169: mCallback170 carries 1 and mCallback180 carries 11. That id is the only thing
     * _internalCallbackOnClick uses to pick a handler.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback180;
    @NonNull
    private final android.view.View.OnClickListener mCallback177;
    @NonNull
    private final android.view.View.OnClickListener mCallback181;
    @NonNull
    private final android.view.View.OnClickListener mCallback174;
    @NonNull
    private final android.view.View.OnClickListener mCallback175;
    @NonNull
    private final android.view.View.OnClickListener mCallback172;
    @NonNull
    private final android.view.View.OnClickListener mCallback173;
    @NonNull
    private final android.view.View.OnClickListener mCallback178;
    @NonNull
    private final android.view.View.OnClickListener mCallback170;
    @NonNull
    private final android.view.View.OnClickListener mCallback179;
    @NonNull
    private final android.view.View.OnClickListener mCallback171;

    /**
     * Asks mapBindings for 53 slots because the highest index used is 52, the title bar. A smaller
     * count would leave the title bar and the higher-numbered views out of the array.
     */
    public FragmentMallkerAllianceChangeShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor so that the views found by mapBindings can be
        // passed up to the superclass before the fields are set.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array from mapBindings. Casting each slot to a concrete widget type fails
     * with ClassCastException if the layout's view types ever change.
     */
    private FragmentMallkerAllianceChangeShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable field slots. It matches the local field ids 0 to 3
        // handled in onFieldChange and passed to updateRegistration.
        super(bindingComponent, root, 4
            , (CommonTitleBar) bindings[52]
            , (android.view.View) bindings[1]
            );
        // Clearing each tag after caching the view frees the tag that mapBindings used to locate
        // it, so the view's tag can be used for something else.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.RelativeLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.ImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.ImageView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.ImageView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.ImageView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.ImageView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The view in slot 1 is held by the superclass as view, and its lookup tag is cleared the
        // same way as the cached fields.
        this.view.setTag(null);
        // Attaches this binding to the root view so that lookups of an existing binding from the
        // root, such as DataBindingUtil.getBinding, return this instance.
        setRootTag(root);
        // listeners
        mCallback176 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 7);
        mCallback180 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 11);
        mCallback177 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 8);
        mCallback181 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 12);
        mCallback174 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 5);
        mCallback175 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 6);
        mCallback172 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 3);
        mCallback173 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 4);
        mCallback178 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 9);
        mCallback170 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        mCallback179 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 10);
        mCallback171 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 2);
        // The field initializer has already set every bit of mDirtyFlags. This call replaces that
        // value with 0x20 and schedules the first pass, which applies both the layout block and
        // every value block.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Because 0x20 is part of every mask tested in executeBindings, the
     * next pass recomputes every value and also reruns the one-time layout and click setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits pending before this call are discarded.
                // That loses nothing, because 0x20 alone already triggers every block.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings to run later rather than running it here, so several
        // invalidations in a row are merged into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting for executeBindings. It returns false only after
     * a pass has cleared mDirtyFlags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that writers use, so a bit being set at the same
            // moment is either seen now or seen on the next check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The generic entry for layout variables. Only BR.viewModel is accepted, and any other id
     * returns false with no state changed, so the caller can tell that this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Casts without a type check, so passing an object of another type under the viewModel
            // id throws ClassCastException.
            setViewModel((com.jallanex.store.market.view.promotion.mallkerAlliance.MallkerAllianceChangeShopVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks flag 4 (0x10). That bit appears in every value mask
     * (0x39, 0x31, 0x32, 0x3c, 0x3d, 0x38) but not in the layout-only check, so all displayed
     * values are recomputed while the click wiring is left alone.
     */
    public void setViewModel(@Nullable com.jallanex.store.market.view.promotion.mallkerAlliance.MallkerAllianceChangeShopVm ViewModel) {
        // Written outside the lock. executeBindings and the click handler each read mViewModel
        // once into a local, so each of them sees a single consistent instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Lets anything observing this binding's own properties know that viewModel was replaced.
        // The rebind request then applies the change to the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when one of the observables registered in executeBindings reports a change.
     * localFieldId is the slot number given to updateRegistration. Returning true marks the
     * binding dirty, and any unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the ObservableField returned by viewModel.isMonth() in the first
                // isMonth block.
                return onChangeViewModelIsMonth((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDataSummary((androidx.databinding.ObservableField<com.alvirel.store.common.model.PromotionCenter.DataSummary>) object, fieldId);
            case 2 :
                // Slot 2 also holds an ObservableField obtained from viewModel.isMonth(), but it
                // drives only the saleKey text, through mask 0x3c.
                return onChangeViewModelIsMonth1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIncomePredictBean((androidx.databinding.ObservableField<com.jallanex.store.market.model.pushinghands.IncomePredictBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its own bit only when fieldId is BR._all and returns false for other ids.
     * For example, a set() on isMonth in slot 0 sets 0x1, so the next pass reruns the 0x39, 0x31
     * and 0x3d blocks.
     */
    private boolean onChangeViewModelIsMonth(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 on a whole-value change of dataSummary. Only the 0x32 blocks then run, so the four
     * summary texts refresh and nothing tied to isMonth or the bean is recomputed.
     */
    private boolean onChangeViewModelDataSummary(androidx.databinding.ObservableField<com.alvirel.store.common.model.PromotionCenter.DataSummary> ViewModelDataSummary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4 for the slot-2 copy of isMonth. Among the tested masks, 0x4 appears only in 0x3c
     * and 0x3d, so this change alone re-reads the bean and updates saleKey.
     */
    private boolean onChangeViewModelIsMonth1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMonth1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8 on a bean change. The bean bit is in 0x39, 0x3c, 0x3d and 0x38, so every text that
     * depends on the bean is recomputed, and the toggle colors (0x31) are left alone.
     */
    private boolean onChangeViewModelIncomePredictBean(androidx.databinding.ObservableField<com.jallanex.store.market.model.pushinghands.IncomePredictBean> ViewModelIncomePredictBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It first decides which values to recompute from the dirty bits, then
     * writes to the views. All reads of view-model state happen before any view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags together under the lock. A change that arrives during the
        // pass therefore sets a bit for the next pass instead of being wiped out by a later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. When viewModel or one of its fields is null, the
        // matching view receives null text, and the toggle styling takes the false-branch
        // resources.
        java.lang.String viewModelIncomePredictBeanOrderKeyViewModelIsMonthViewModelIncomePredictBean = null;
        android.graphics.drawable.Drawable viewModelIsMonthBoundView6AndroidDrawableBgBlackLeft2BoundViewR2DrawableBgTransparent = null;
        java.lang.String viewModelIncomePredictBeanPaymentPeopleValueViewModelIsMonthViewModelIncomePredictBean = null;
        java.lang.String viewModelIncomePredictBeanPaymentPeopleKeyViewModelIsMonthViewModelIncomePredictBean = null;
        java.lang.String viewModelDataSummaryOrderNum = null;
        java.lang.String viewModelIncomePredictBeanReturnPayerNum = null;
        int viewModelIsMonthBoundView6AndroidColorColorBlackBoundViewR1ColorColor_black = 0;
        java.lang.String viewModelDataSummaryCpsFee = null;
        java.lang.String viewModelIncomePredictBeanReturnPastAmount = null;
        java.lang.String viewModelIncomePredictBeanSaleKeyViewModelIsMonthViewModelIncomePredictBean = null;
        java.lang.String viewModelIncomePredictBeanSaleValueViewModelIsMonthViewModelIncomePredictBean = null;
        com.jallanex.store.market.model.pushinghands.IncomePredictBean viewModelIncomePredictBean = null;
        java.lang.String viewModelIncomePredictBeanDiscreetValueKeyViewModelIsMonthViewModelIncomePredictBean = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMonth1 = null;
        java.lang.String viewModelIncomePredictBeanReturnOrderNum = null;
        int viewModelIsMonthBoundView7MboundView7AndroidColorColor_ffffffAndroidColorColorBlack = 0;
        androidx.databinding.ObservableField<com.jallanex.store.market.model.pushinghands.IncomePredictBean> viewModelIncomePredictBean1 = null;
        java.lang.String viewModelIncomePredictBeanDiscreetValueValueViewModelIsMonthViewModelIncomePredictBean = null;
        java.lang.String viewModelIncomePredictBeanOrderValueViewModelIsMonthViewModelIncomePredictBean = null;
        androidx.databinding.ObservableField<com.alvirel.store.common.model.PromotionCenter.DataSummary> viewModelDataSummary1 = null;
        com.alvirel.store.common.model.PromotionCenter.DataSummary viewModelDataSummary = null;
        // Reads mViewModel once, so all blocks of this pass work against the same instance even if
        // setViewModel runs at the same time.
        com.jallanex.store.market.view.promotion.mallkerAlliance.MallkerAllianceChangeShopVm viewModel = mViewModel;
        java.lang.String viewModelIncomePredictBeanReturnSalesVolume = null;
        java.lang.String viewModelFansNum = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMonth = null;
        java.lang.String viewModelMembers = null;
        java.lang.Boolean viewModelIsMonthGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMonthGet = false;
        android.graphics.drawable.Drawable viewModelIsMonthBoundView7MboundView7AndroidDrawableBgBlackRight2BoundViewR2DrawableBgTransparent = null;
        java.lang.Boolean viewModelIsMonth1Get = null;

        // The mask 0x39 is made of bits 0x20, 0x10, 0x8 and 0x1. The bean bit is included because
        // the seven key/value methods at 530 take isMonth as an argument. If only the bean changed
        // (0x8), isMonth must still be read here to pass the current value.
        if ((dirtyFlags & 0x39L) != 0) {



                // With no view model, viewModelIsMonth stays null, and the updateRegistration call
                // below then drops any listener held in slot 0.
                if (viewModel != null) {
                    // read viewModel.isMonth
                    viewModelIsMonth = viewModel.isMonth();
                }
            // Re-registers slot 0 on every pass that reaches here, so a view model that swapped in
            // a new ObservableField is listened to from now on and the old one stops reporting.
            updateRegistration(0, viewModelIsMonth);


            // A null field leaves viewModelIsMonthGet null. That null is passed as-is to the
            // view-model methods at 530, and only the styling branch unboxes it.
            if (viewModelIsMonth != null) {
                // read viewModel.isMonth.get()
                viewModelIsMonthGet = viewModelIsMonth.get();
            }


            // The toggle styling runs only for bits 0x20, 0x10 or 0x1. A bean-only change (0x8)
            // enters the outer block but skips this one, so the drawable and color lookups are
            // avoided.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMonth.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsMonthGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMonthGet);

                    if((dirtyFlags & 0x31L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMonthGet) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMonth.get()) ? @color/color_black : @color/ffffff
                    viewModelIsMonthBoundView6AndroidColorColorBlackBoundViewR1ColorColor_black = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsMonthGet) ? (getColorFromResource(mboundView6, com.jallanex.store.market.R.color.color_black)) : (getColorFromResource(mboundView6, com.jallanex.store.market.R.color.ffffff)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMonth.get()) ? @color/ffffff : @color/color_black
                    viewModelIsMonthBoundView7MboundView7AndroidColorColor_ffffffAndroidColorColorBlack = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsMonthGet) ? (getColorFromResource(mboundView7, com.jallanex.store.market.R.color.ffffff)) : (getColorFromResource(mboundView7, com.jallanex.store.market.R.color.color_black)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMonth.get()) ? @drawable/bg_transparent : @drawable/bg_black_left_2
                    viewModelIsMonthBoundView6AndroidDrawableBgBlackLeft2BoundViewR2DrawableBgTransparent = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsMonthGet) ? (getDrawableFromResource(mboundView6, com.jallanex.store.market.R.drawable.bg_transparent)) : (getDrawableFromResource(mboundView6, com.jallanex.store.market.R.drawable.bg_black_left_2)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMonth.get()) ? @drawable/bg_black_right_2 : @drawable/bg_transparent
                    viewModelIsMonthBoundView7MboundView7AndroidDrawableBgBlackRight2BoundViewR2DrawableBgTransparent = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsMonthGet) ? (getDrawableFromResource(mboundView7, com.jallanex.store.market.R.drawable.bg_black_right_2)) : (getDrawableFromResource(mboundView7, com.jallanex.store.market.R.drawable.bg_transparent)));
            }
        }
        // Mask 0x32 combines the dataSummary bit with the view-model and full-refresh bits, so a
        // change to isMonth or the bean never re-reads the summary.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dataSummary
                    viewModelDataSummary1 = viewModel.getDataSummary();
                }
            // Registers slot 1 on the dataSummary field. When the field is null the slot is
            // cleared, and later dataSummary changes are not heard until a pass finds a non-null
            // field again.
            updateRegistration(1, viewModelDataSummary1);


            if (viewModelDataSummary1 != null) {
                // read viewModel.dataSummary.get()
                viewModelDataSummary = viewModelDataSummary1.get();
            }


            // A null summary leaves all four strings null, which clears mboundView30, 36, 42 and
            // 48 rather than keeping their old texts.
            if (viewModelDataSummary != null) {
                // read viewModel.dataSummary.get().fansNum
                viewModelFansNum = viewModelDataSummary.getFansNum();
                // read viewModel.dataSummary.get().orderNum
                viewModelDataSummaryOrderNum = viewModelDataSummary.getOrderNum();
                // read viewModel.dataSummary.get().cpsFee
                viewModelDataSummaryCpsFee = viewModelDataSummary.getCpsFee();
                // read viewModel.dataSummary.get().members
                viewModelMembers = viewModelDataSummary.getMembers();
            }
        }
        // Mask 0x3c covers the slot-2 isMonth bit, the bean bit, the view-model bit and the
        // full-refresh bit. It reads isMonth a second time into its own registration, separate
        // from slot 0.
        if ((dirtyFlags & 0x3cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isMonth
                    viewModelIsMonth1 = viewModel.isMonth();
                }
            // Keeps slot 2 listening to the current isMonth field, so its changes set 0x4 and
            // reach only the saleKey path.
            updateRegistration(2, viewModelIsMonth1);


            if (viewModelIsMonth1 != null) {
                // read viewModel.isMonth.get()
                viewModelIsMonth1Get = viewModelIsMonth1.get();
            }
        }
        // Mask 0x3d is exactly 0x39 | 0x3c | 0x38. The bean is therefore loaded on every pass in
        // which a later block that uses it will run, and viewModelIncomePredictBean is never a
        // stale null there.
        if ((dirtyFlags & 0x3dL) != 0) {



                if (viewModel != null) {
                    // read viewModel.incomePredictBean
                    viewModelIncomePredictBean1 = viewModel.getIncomePredictBean();
                }
            // Slot 3 follows the incomePredictBean field. Its changes set 0x8 through
            // onChangeViewModelIncomePredictBean.
            updateRegistration(3, viewModelIncomePredictBean1);


            if (viewModelIncomePredictBean1 != null) {
                // read viewModel.incomePredictBean.get()
                viewModelIncomePredictBean = viewModelIncomePredictBean1.get();
            }
        }

        // The return* texts depend only on the bean, the view model and a full refresh (0x38), so
        // a change to isMonth alone leaves them as they are.
        if ((dirtyFlags & 0x38L) != 0) {

                // With a null bean, all four return strings stay null and their text views are
                // cleared.
                if (viewModelIncomePredictBean != null) {
                    // read viewModel.incomePredictBean.get().returnPayerNum()
                    viewModelIncomePredictBeanReturnPayerNum = viewModelIncomePredictBean.returnPayerNum();
                    // read viewModel.incomePredictBean.get().returnSalesVolume()
                    viewModelIncomePredictBeanReturnSalesVolume = viewModelIncomePredictBean.returnSalesVolume();
                    // read viewModel.incomePredictBean.get().returnPastAmount()
                    viewModelIncomePredictBeanReturnPastAmount = viewModelIncomePredictBean.returnPastAmount();
                    // read viewModel.incomePredictBean.get().returnOrderNum()
                    viewModelIncomePredictBeanReturnOrderNum = viewModelIncomePredictBean.returnOrderNum();
                }
        }
        // Calls seven view-model formatters, each with the raw Boolean from slot 0 (possibly null)
        // and the bean (possibly null). How null is handled is up to those methods.
        if ((dirtyFlags & 0x39L) != 0) {

                // A null view model leaves all seven strings null, so those texts are cleared
                // instead of calling methods on a missing object.
                if (viewModel != null) {
                    // read viewModel.paymentPeopleKey(isMonth.get(), incomePredictBean.get())
                    viewModelIncomePredictBeanPaymentPeopleKeyViewModelIsMonthViewModelIncomePredictBean = viewModel.paymentPeopleKey(viewModelIsMonthGet, viewModelIncomePredictBean);
                    // read viewModel.saleValue(isMonth.get(), incomePredictBean.get())
                    viewModelIncomePredictBeanSaleValueViewModelIsMonthViewModelIncomePredictBean = viewModel.saleValue(viewModelIsMonthGet, viewModelIncomePredictBean);
                    // read viewModel.orderKey(isMonth.get(), incomePredictBean.get())
                    viewModelIncomePredictBeanOrderKeyViewModelIsMonthViewModelIncomePredictBean = viewModel.orderKey(viewModelIsMonthGet, viewModelIncomePredictBean);
                    // read viewModel.discreetValueValue(isMonth.get(), incomePredictBean.get())
                    viewModelIncomePredictBeanDiscreetValueValueViewModelIsMonthViewModelIncomePredictBean = viewModel.discreetValueValue(viewModelIsMonthGet, viewModelIncomePredictBean);
                    // read viewModel.discreetValueKey(isMonth.get(), incomePredictBean.get())
                    viewModelIncomePredictBeanDiscreetValueKeyViewModelIsMonthViewModelIncomePredictBean = viewModel.discreetValueKey(viewModelIsMonthGet, viewModelIncomePredictBean);
                    // read viewModel.paymentPeopleValue(isMonth.get(), incomePredictBean.get())
                    viewModelIncomePredictBeanPaymentPeopleValueViewModelIsMonthViewModelIncomePredictBean = viewModel.paymentPeopleValue(viewModelIsMonthGet, viewModelIncomePredictBean);
                    // read viewModel.orderValue(isMonth.get(), incomePredictBean.get())
                    viewModelIncomePredictBeanOrderValueViewModelIsMonthViewModelIncomePredictBean = viewModel.orderValue(viewModelIsMonthGet, viewModelIncomePredictBean);
                }
        }
        // saleKey is the one formatter fed from the slot-2 read of isMonth (viewModelIsMonth1Get),
        // and it is recomputed under 0x3c rather than 0x39.
        if ((dirtyFlags & 0x3cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.saleKey(isMonth.get(), incomePredictBean.get())
                    viewModelIncomePredictBeanSaleKeyViewModelIsMonthViewModelIncomePredictBean = viewModel.saleKey(viewModelIsMonth1Get, viewModelIncomePredictBean);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // This block runs only when 0x20 is set, which happens on construction and after
            // invalidateAll. It applies the AutoLayoutKt sizing arguments and attaches the click
            // listeners. setViewModel and field changes never set 0x20, so they never rerun it.
            AutoLayoutKt.setMarginHorizontal(this.mboundView10, 16);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1,
                    null, 204,
                    null, null, null, null,
                    -50, null, null,
                    null, null, null, null,
                    null, null, null, null);
            // Taps on mboundView11 go to listener id 4. Case 4 passes the current isMonth value
            // and bean to onSaleClick, and only does so when both fields exist.
            AutoLayoutKt.setOnClick(this.mboundView11, mCallback173);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, 1,
                    null, null,
                    null, null, null, null,
                    32, null, null,
                    null, null, null, null,
                    null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1,
                    null, null,
                    null, null, null, null,
                    null, null, null,
                    null, 24, null, null,
                    null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, 1,
                    null, null,
                    null, null, null, null,
                    8, null, null,
                    null, 30, null, null,
                    null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, 1,
                    null, null,
                    null, null, null, null,
                    24, null, null,
                    null, 22, null, null,
                    null, null, null, null);
            // Taps on mboundView15 go to id 5, which calls onOrderClick with isMonth and the bean
            // under the same field null checks as case 4.
            AutoLayoutKt.setOnClick(this.mboundView15, mCallback174);
            AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, 1,
                    null, null,
                    null, null, null, null,
                    32, null, null,
                    null, null, null, null,
                    null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, 1,
                    null, null,
                    null, null, null, null,
                    null, null, null,
                    null, 24, null, null,
                    null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, 1,
                    null, null,
                    null, null, null, null,
                    8, null, null,
                    null, 30, null, null,
                    null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, 1,
                    null, null,
                    null, null, null, null,
                    24, null, null,
                    null, 22, null, null,
                    null, null, null, null);
            // Taps on mboundView19 go to id 6, which calls onPaymentPeopleClick with isMonth and
            // the bean.
            AutoLayoutKt.setOnClick(this.mboundView19, mCallback175);
            AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, 1,
                    null, null,
                    null, null, null, null,
                    32, null, null,
                    null, null, null, null,
                    null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1,
                    null, 240,
                    null, null, null, null,
                    null, null, null,
                    null, null, null, null,
                    null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, 1,
                    null, null,
                    null, null, null, null,
                    null, null, null,
                    null, 24, null, null,
                    null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView21, null, 1,
                    null, null,
                    null, null, null, null,
                    8, null, null,
                    null, 30, null, null,
                    null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView22, null, 1,
                    null, null,
                    null, null, null, null,
                    24, null, null,
                    null, 22, null, null,
                    null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.mboundView23, 16);
            AutoLayoutKt.setAllEqualLayout(this.mboundView23, null, 1,
                    null, 64,
                    null, null, null, null,
                    24, null, null,
                    null, 28, null, 32,
                    null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.mboundView24, 16);
            AutoLayoutKt.setAllEqualLayout(this.mboundView24, null, 1,
                    null, 260,
                    null, null, null, null,
                    null, null, null,
                    null, null, null, null,
                    null, null, null, null);
            // Taps on mboundView25 go to id 7, which calls onOrderDetailClick with no arguments
            // whenever a view model is set.
            AutoLayoutKt.setOnClick(this.mboundView25, mCallback176);
            AutoLayoutKt.setAllEqualLayout(this.mboundView25, null, 1,
                    null, null,
                    null, null, null, null,
                    32, null, 40,
                    null, null, null, null,
                    null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView26, null, 1,
                    48, 48,
                    null, null, null, null,
                    null, null, null,
                    null, null, null, null,
                    null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView27, null, null,
                    null, null,
                    null, null, null, null,
                    null, null, 20,
                    null, null, null, null,
                    null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView28, null, 1,
                    null, null,
                    null, null, null, null,
                    null, null, null,
                    null, 24, null, null,
                    null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView29, null, 1,
                    10, 16,
                    null, null, null, null,
                    null, null, 20,
                    null, null, null, null,
                    null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.mboundView3, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1,
                    null, null,
                    null, null, null, null,
                    12, null, null,
                    null, null, null, null,
                    null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView30, null, 1,
                    null, null,
                    null, null, null, null,
                    null, null, null,
                    null, 32, null, null,
                    null, null, null, null);
            // Taps on mboundView31 go to id 8, which calls onCommissionDetailClick.
            AutoLayoutKt.setOnClick(this.mboundView31, mCallback177);
            AutoLayoutKt.setAllEqualLayout(this.mboundView31, null, 1,
                    null, null,
                    null, null, null, null,
                    32, null, 384,
                    null, null, null, null,
                    null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView32, null, 1,
                    48, 48,
                    null, null, null, null,
                    null, null, null,
                    null, null, null, null,
                    null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView33, null, null,
                    null, null,
                    null, null, null, null,
                    null, null, 20,
                    null, null, null, null,
                    null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView34, null, 1,
                    null, null,
                    null, null, null, null,
                    null, null, null,
                    null, 24, null, null,
                    null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView35, null, 1,
                    10, 16,
                    null, null, null, null,
                    null, null, 20,
                    null, null, null, null,
                    null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView36, null, 1,
                    null, null,
                    null, null, null, null,
                    null, null, null,
                    null, 32, null, null,
                    null, null, null, null);
            // Taps on mboundView37 go to id 9, which calls onFenSiDetailClick.
            AutoLayoutKt.setOnClick(this.mboundView37, mCallback178);
            AutoLayoutKt.setAllEqualLayout(this.mboundView37, null, 1,
                    null, null,
                    null, null, null, null,
                    150, null, 40,
                    null, null, null, null,
                    null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView38, null, 1,
                    48, 48,
                    null, null, null, null,
                    null, null, null,
                    null, null, null, null,
                    null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView39, null, null,
                    null, null,
                    null, null, null, null,
                    null, null, 20,
                    null, null, null, null,
                    null, null, null, null);
            // Taps on mboundView4 go to id 1, which calls ondiscreetValueClick with isMonth and
            // the bean.
            AutoLayoutKt.setOnClick(this.mboundView4, mCallback170);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1,
                    null, null,
                    null, null, null, null,
                    null, null, null,
                    null, 24, null, null,
                    null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView40, null, 1,
                    null, null,
                    null, null, null, null,
                    null, null, null,
                    null, 24, null, null,
                    null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView41, null, 1,
                    10, 16,
                    null, null, null, null,
                    null, null, 20,
                    null, null, null, null,
                    null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView42, null, 1,
                    null, null,
                    null, null, null, null,
                    null, null, null,
                    null, 32, null, null,
                    null, null, null, null);
            // Taps on mboundView43 go to id 10, which calls onGroupMakerClick.
            AutoLayoutKt.setOnClick(this.mboundView43, mCallback179);
            AutoLayoutKt.setAllEqualLayout(this.mboundView43, null, 1,
                    null, null,
                    null, null, null, null,
                    150, null, 384,
                    null, null, null, null,
                    null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView44, null, 1,
                    48, 48,
                    null, null, null, null,
                    null, null, null,
                    null, null, null, null,
                    null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView45, null, null,
                    null, null,
                    null, null, null, null,
                    null, null, 20,
                    null, null, null, null,
                    null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView46, null, 1,
                    null, null,
                    null, null, null, null,
                    null, null, null,
                    null, 24, null, null,
                    null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView47, null, 1,
                    10, 16,
                    null, null, null, null,
                    null, null, 20,
                    null, null, null, null,
                    null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView48, null, 1,
                    null, null,
                    null, null, null, null,
                    null, null, null,
                    null, 32, null, null,
                    null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView49, null, 1,
                    null, null,
                    null, null, null, null,
                    24, null, null,
                    null, null, null, null,
                    null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1,
                    76, 32,
                    null, null, null, null,
                    null, null, null,
                    null, null, null, null,
                    null, null, null, null);
            // Taps on mboundView50 go to id 11, which calls onGreenhandClick.
            AutoLayoutKt.setOnClick(this.mboundView50, mCallback180);
            AutoLayoutKt.setAllEqualLayout(this.mboundView50, null, 1,
                    356, 160,
                    null, null, null, null,
                    null, null, null,
                    null, null, null, null,
                    null, null, null, null);
            // Taps on mboundView51 go to id 12, which calls onExclusiveMentorClick.
            AutoLayoutKt.setOnClick(this.mboundView51, mCallback181);
            AutoLayoutKt.setAllEqualLayout(this.mboundView51, null, 1,
                    356, 160,
                    null, null, null, null,
                    null, null, 10,
                    null, null, null, null,
                    null, null, null, null);
            // Taps on mboundView6 go to id 2, which calls onDayClick. The view's look is set
            // separately, in the 0x31 block at the end of the pass.
            AutoLayoutKt.setOnClick(this.mboundView6, mCallback171);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1,
                    38, 32,
                    null, null, null, null,
                    null, null, null,
                    null, 22, null, null,
                    null, null, null, null);
            // Taps on mboundView7 go to id 3, which calls onMonthClick, the counterpart of
            // mboundView6 in the toggle.
            AutoLayoutKt.setOnClick(this.mboundView7, mCallback172);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1,
                    38, 32,
                    null, null, null, null,
                    null, null, null,
                    null, 22, null, null,
                    null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1,
                    null, null,
                    null, null, null, null,
                    8, null, 32,
                    null, 48, null, null,
                    null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1,
                    null, null,
                    null, null, null, null,
                    16, null, 32,
                    null, 24, null, null,
                    null, null, null, null);

            // Applied to the slot-1 view held by the superclass, inside the same one-time block,
            // so it does not run again on value updates.
            top.talrator.utils.AutoLayoutKt.statusBarView(this.view, 1);
        }
        // Writes the seven strings computed at 530. Views whose value was not recomputed in this
        // pass are not written at all, so they keep whatever they showed before.
        if ((dirtyFlags & 0x39L) != 0) {

            // The library text setter compares the new text with the current one and skips the
            // update when they are equal, so repeated passes with the same value cause no extra
            // layout work.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelIncomePredictBeanSaleValueViewModelIsMonthViewModelIncomePredictBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelIncomePredictBeanOrderKeyViewModelIsMonthViewModelIncomePredictBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelIncomePredictBeanOrderValueViewModelIsMonthViewModelIncomePredictBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelIncomePredictBeanPaymentPeopleKeyViewModelIsMonthViewModelIncomePredictBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelIncomePredictBeanPaymentPeopleValueViewModelIsMonthViewModelIncomePredictBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelIncomePredictBeanDiscreetValueKeyViewModelIsMonthViewModelIncomePredictBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelIncomePredictBeanDiscreetValueValueViewModelIsMonthViewModelIncomePredictBean);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            // saleKey is written under its own mask 0x3c, matching the block where it was
            // computed, so its local is never written unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelIncomePredictBeanSaleKeyViewModelIsMonthViewModelIncomePredictBean);
        }
        // Each write block uses the same mask as the block that computed its locals. This pairing
        // keeps views from receiving the null defaults when their inputs did not change.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelIncomePredictBeanReturnSalesVolume);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelIncomePredictBeanReturnOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelIncomePredictBeanReturnPayerNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelIncomePredictBeanReturnPastAmount);
        }
        // The four dataSummary texts. If a pass had only the isMonth or bean bits set, this block
        // is skipped and the summary texts stay as they were.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelDataSummaryOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, viewModelDataSummaryCpsFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, viewModelFansNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, viewModelMembers);
        }
        // Applies the toggle styling computed under the same 0x31 mask. Background and text color
        // are written together, so a view never shows a new background with an old color.
        if ((dirtyFlags & 0x31L) != 0) {

            // Pairs mboundView6's background with the color chosen in the same branch. Both come
            // from one safeUnbox result, so the two toggle views always show opposite states.
            ViewBindingAdapter.setBackground(this.mboundView6, viewModelIsMonthBoundView6AndroidDrawableBgBlackLeft2BoundViewR2DrawableBgTransparent);
            AutoLayoutKt.setTextColor(this.mboundView6, viewModelIsMonthBoundView6AndroidColorColorBlackBoundViewR1ColorColor_black);
            ViewBindingAdapter.setBackground(this.mboundView7, viewModelIsMonthBoundView7MboundView7AndroidDrawableBgBlackRight2BoundViewR2DrawableBgTransparent);
            AutoLayoutKt.setTextColor(this.mboundView7, viewModelIsMonthBoundView7MboundView7AndroidColorColor_ffffffAndroidColorColorBlack);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the fixed id given to each listener in the constructor. An id outside 1 to
        // 12 matches no case and the tap is ignored.
        switch(sourceId) {
            // Id 1 comes from mboundView4. The handler is reached only when viewModel, its isMonth
            // field and its incomePredictBean field are all non-null, but the values inside those
            // fields may be null.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.market.view.promotion.mallkerAlliance.MallkerAllianceChangeShopVm viewModel = mViewModel;
                // viewModel.isMonth()
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMonth = null;
                // viewModel.isMonth().get()
                java.lang.Boolean viewModelIsMonthGet = null;
                // viewModel.incomePredictBean
                androidx.databinding.ObservableField<com.jallanex.store.market.model.pushinghands.IncomePredictBean> viewModelIncomePredictBean = null;
                // viewModel.incomePredictBean.get()
                com.jallanex.store.market.model.pushinghands.IncomePredictBean viewModelIncomePredictBeanGet = null;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, the tap does nothing. It neither throws nor falls
                // through to another case.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Both fields are fetched fresh from the view model at tap time rather than
                    // taken from the last binding pass, so the handler always sees current
                    // references.
                    viewModelIsMonth = viewModel.isMonth();
                    viewModelIncomePredictBean = viewModel.getIncomePredictBean();

                    boolean viewModelIsMonthJavaLangObjectNull = false;
                    boolean viewModelIncomePredictBeanJavaLangObjectNull = false;

                    viewModelIsMonthJavaLangObjectNull = (viewModelIsMonth) != (null);
                    viewModelIncomePredictBeanJavaLangObjectNull = (viewModelIncomePredictBean) != (null);
                    // If isMonth() returned a null field, the bean is never read and no handler
                    // runs, even when the bean field exists.
                    if (viewModelIsMonthJavaLangObjectNull) {


                        viewModelIsMonthGet = viewModelIsMonth.get();

                        // The bean field is checked only after isMonth has been read, so both must
                        // be present for ondiscreetValueClick to be called.
                        if (viewModelIncomePredictBeanJavaLangObjectNull) {


                            viewModelIncomePredictBeanGet = viewModelIncomePredictBean.get();

                            // Passes the boxed Boolean without safeUnbox. A field holding null
                            // reaches the view model as null, not false.
                            viewModel.ondiscreetValueClick(viewModelIsMonthGet, viewModelIncomePredictBeanGet);
                        }
                    }
                }
                break;
            }
            // Id 2 comes from mboundView6 and needs only a non-null view model. onDayClick takes
            // no arguments, so no fields are read.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.market.view.promotion.mallkerAlliance.MallkerAllianceChangeShopVm viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Any change to isMonth made by this call comes back through onFieldChange and
                    // restyles the toggle on the next pass.
                    viewModel.onDayClick();
                }
                break;
            }
            // Id 3 comes from mboundView7 and mirrors case 2, calling onMonthClick when a view
            // model is set.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.market.view.promotion.mallkerAlliance.MallkerAllianceChangeShopVm viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The toggle's colors and backgrounds are not updated here. They update only
                    // after the view model changes an observed field and a rebind runs.
                    viewModel.onMonthClick();
                }
                break;
            }
            // Id 4 comes from mboundView11 and uses the same three null checks as case 1 before
            // calling onSaleClick.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.market.view.promotion.mallkerAlliance.MallkerAllianceChangeShopVm viewModel = mViewModel;
                // viewModel.isMonth()
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMonth = null;
                // viewModel.isMonth().get()
                java.lang.Boolean viewModelIsMonthGet = null;
                // viewModel.incomePredictBean
                androidx.databinding.ObservableField<com.jallanex.store.market.model.pushinghands.IncomePredictBean> viewModelIncomePredictBean = null;
                // viewModel.incomePredictBean.get()
                com.jallanex.store.market.model.pushinghands.IncomePredictBean viewModelIncomePredictBeanGet = null;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelIsMonth = viewModel.isMonth();
                    viewModelIncomePredictBean = viewModel.getIncomePredictBean();

                    boolean viewModelIsMonthJavaLangObjectNull = false;
                    boolean viewModelIncomePredictBeanJavaLangObjectNull = false;

                    viewModelIsMonthJavaLangObjectNull = (viewModelIsMonth) != (null);
                    viewModelIncomePredictBeanJavaLangObjectNull = (viewModelIncomePredictBean) != (null);
                    if (viewModelIsMonthJavaLangObjectNull) {


                        viewModelIsMonthGet = viewModelIsMonth.get();

                        if (viewModelIncomePredictBeanJavaLangObjectNull) {


                            viewModelIncomePredictBeanGet = viewModelIncomePredictBean.get();

                            // Receives the isMonth value and bean as read at tap time, which can
                            // differ from what the saleKey text last showed if a rebind is still
                            // pending.
                            viewModel.onSaleClick(viewModelIsMonthGet, viewModelIncomePredictBeanGet);
                        }
                    }
                }
                break;
            }
            // Id 5 comes from mboundView15. Like case 4, it needs the view model and both fields
            // before calling onOrderClick.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.market.view.promotion.mallkerAlliance.MallkerAllianceChangeShopVm viewModel = mViewModel;
                // viewModel.isMonth()
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMonth = null;
                // viewModel.isMonth().get()
                java.lang.Boolean viewModelIsMonthGet = null;
                // viewModel.incomePredictBean
                androidx.databinding.ObservableField<com.jallanex.store.market.model.pushinghands.IncomePredictBean> viewModelIncomePredictBean = null;
                // viewModel.incomePredictBean.get()
                com.jallanex.store.market.model.pushinghands.IncomePredictBean viewModelIncomePredictBeanGet = null;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelIsMonth = viewModel.isMonth();
                    viewModelIncomePredictBean = viewModel.getIncomePredictBean();

                    boolean viewModelIsMonthJavaLangObjectNull = false;
                    boolean viewModelIncomePredictBeanJavaLangObjectNull = false;

                    viewModelIsMonthJavaLangObjectNull = (viewModelIsMonth) != (null);
                    viewModelIncomePredictBeanJavaLangObjectNull = (viewModelIncomePredictBean) != (null);
                    if (viewModelIsMonthJavaLangObjectNull) {


                        viewModelIsMonthGet = viewModelIsMonth.get();

                        if (viewModelIncomePredictBeanJavaLangObjectNull) {


                            viewModelIncomePredictBeanGet = viewModelIncomePredictBean.get();

                            // Called with the possibly-null Boolean and possibly-null bean taken
                            // from the fields at this moment.
                            viewModel.onOrderClick(viewModelIsMonthGet, viewModelIncomePredictBeanGet);
                        }
                    }
                }
                break;
            }
            // Id 6 comes from mboundView19 and follows the same checks before calling
            // onPaymentPeopleClick.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.market.view.promotion.mallkerAlliance.MallkerAllianceChangeShopVm viewModel = mViewModel;
                // viewModel.isMonth()
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMonth = null;
                // viewModel.isMonth().get()
                java.lang.Boolean viewModelIsMonthGet = null;
                // viewModel.incomePredictBean
                androidx.databinding.ObservableField<com.jallanex.store.market.model.pushinghands.IncomePredictBean> viewModelIncomePredictBean = null;
                // viewModel.incomePredictBean.get()
                com.jallanex.store.market.model.pushinghands.IncomePredictBean viewModelIncomePredictBeanGet = null;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelIsMonth = viewModel.isMonth();
                    viewModelIncomePredictBean = viewModel.getIncomePredictBean();

                    boolean viewModelIsMonthJavaLangObjectNull = false;
                    boolean viewModelIncomePredictBeanJavaLangObjectNull = false;

                    viewModelIsMonthJavaLangObjectNull = (viewModelIsMonth) != (null);
                    viewModelIncomePredictBeanJavaLangObjectNull = (viewModelIncomePredictBean) != (null);
                    if (viewModelIsMonthJavaLangObjectNull) {


                        viewModelIsMonthGet = viewModelIsMonth.get();

                        if (viewModelIncomePredictBeanJavaLangObjectNull) {


                            viewModelIncomePredictBeanGet = viewModelIncomePredictBean.get();

                            // Neither argument is unboxed or checked for null beyond the field
                            // check, so a null value inside either field reaches
                            // onPaymentPeopleClick as null.
                            viewModel.onPaymentPeopleClick(viewModelIsMonthGet, viewModelIncomePredictBeanGet);
                        }
                    }
                }
                break;
            }
            // Ids 7 to 12 share one shape: read the view model once and call a no-argument handler
            // when it is non-null. Id 7 comes from mboundView25.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.market.view.promotion.mallkerAlliance.MallkerAllianceChangeShopVm viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // No field state is read, so this call works even before isMonth, dataSummary
                    // or the bean have been set on the view model.
                    viewModel.onOrderDetailClick();
                }
                break;
            }
            // Id 8 comes from mboundView31.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.market.view.promotion.mallkerAlliance.MallkerAllianceChangeShopVm viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Runs only when a view model is bound. With mViewModel null, the tap is
                    // dropped.
                    viewModel.onCommissionDetailClick();
                }
                break;
            }
            // Id 9 comes from mboundView37.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.market.view.promotion.mallkerAlliance.MallkerAllianceChangeShopVm viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Called with no arguments. Any data it needs must come from the view model's
                    // own state.
                    viewModel.onFenSiDetailClick();
                }
                break;
            }
            // Id 10 comes from mboundView43.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.market.view.promotion.mallkerAlliance.MallkerAllianceChangeShopVm viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Dispatched only when a view model is present.
                    viewModel.onGroupMakerClick();
                }
                break;
            }
            // Id 11 comes from mboundView50.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.market.view.promotion.mallkerAlliance.MallkerAllianceChangeShopVm viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached only through the listener attached in the one-time layout block, so
                    // it works once that block has run.
                    viewModel.onGreenhandClick();
                }
                break;
            }
            // Id 12 comes from mboundView51, the last listener created in the constructor.
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.market.view.promotion.mallkerAlliance.MallkerAllianceChangeShopVm viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Like the other no-argument cases, it depends only on a view model being set
                    // at tap time.
                    viewModel.onExclusiveMentorClick();
                }
                // Each case ends with break, so every tap runs at most one view-model handler.
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isMonth
        flag 1 (0x2L): viewModel.dataSummary
        flag 2 (0x4L): viewModel.isMonth
        flag 3 (0x8L): viewModel.incomePredictBean
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flags 6-13 (0x40L-0x2000L): branches of safeUnbox(viewModel.isMonth.get())
    flag mapping end*/
}
