/*
 * Binds a 38-view header layout to a ShowkerCenterVm. It copies fields of the view model's
 * observable account info into text views, an image and a level badge, applies fixed sizing and
 * spacing through AutoLayoutKt helpers, and sends eleven clickable views to view-model methods.
 * The long bit set mDirtyFlags is the shared state: setViewModel, a change to the observed
 * accountInfo field and invalidateAll each set a bit and request a rebind. executeBindings later
 * snapshots and clears those bits to decide what to redo. Account data is refreshed for any bit,
 * but layout and click wiring run only for the invalidate-all bit, and clicks are ignored while no
 * view model is set.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that all eleven click listeners report back to this one
 * object with a numeric source id.
 */
public class ShowkerCenterHeaderBindingImpl extends ShowkerCenterHeaderBinding implements OnClickListener.Listener {

    /**
     * This layout has no included sub-layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the view with id ll is located by its resource id, at slot 37 of the bindings
        // array. That slot is passed to the superclass as the third view; it has no tag of its
        // own, so it is left out of the setTag(null) calls below.
        sViewsWithIds.put(com.jallanex.store.market.R.id.ll, 37);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views without an id are kept under their bindings-array index: field mboundViewN holds
     * bindings[N]. For example, mboundView22 shows the withdraw cash and mboundView7 is the level
     * badge that gets both text and background.
     */
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.ImageView mboundView13;
    private final android.view.View mboundView15;
    private final android.widget.RelativeLayout mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.widget.TextView mboundView19;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.RelativeLayout mboundView21;
    private final android.widget.TextView mboundView22;
    private final android.widget.TextView mboundView23;
    private final android.widget.LinearLayout mboundView24;
    private final android.widget.TextView mboundView25;
    private final android.widget.TextView mboundView26;
    private final android.widget.ImageView mboundView27;
    private final android.widget.RelativeLayout mboundView28;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.TextView mboundView32;
    private final android.widget.RelativeLayout mboundView33;
    private final android.widget.TextView mboundView35;
    private final android.widget.TextView mboundView36;
    private final top.talrator.ui.CircleImageView mboundView4;
    private final android.widget.RelativeLayout mboundView5;
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback354;
    /**
     * There is one listener per clickable view, and the number in each name minus 350 is its
     * source id. For example, mCallback357 carries id 7 and is attached to tv2.
     */
    private final android.view.View.OnClickListener mCallback355;
    private final android.view.View.OnClickListener mCallback352;
    private final android.view.View.OnClickListener mCallback353;
    private final android.view.View.OnClickListener mCallback358;
    private final android.view.View.OnClickListener mCallback359;
    private final android.view.View.OnClickListener mCallback351;
    private final android.view.View.OnClickListener mCallback356;
    private final android.view.View.OnClickListener mCallback360;
    private final android.view.View.OnClickListener mCallback357;
    private final android.view.View.OnClickListener mCallback361;

    public ShowkerCenterHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 38 is the size of the bindings array, slots 0 to 37, which covers the highest index read
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ShowkerCenterHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the accountInfo field registered
        // in executeBindings. The twelve views passed here become the superclass fields, in the
        // order the superclass constructor declares.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[34]
            );
        // Clears the tag markers that mapBindings used to locate each view, so no binding marker
        // stays on the views.
        this.fensi.setTag(null);
        this.goNext.setTag(null);
        this.ll1.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.RelativeLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (top.talrator.ui.CircleImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.pageIndicator.setTag(null);
        this.rll1.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.view.setTag(null);
        this.view1.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from its root.
        setRootTag(root);
        // listeners
        mCallback354 = new OnClickListener(this, 4);
        // The listeners are created once, attached in executeBindings, and kept as final fields,
        // so the same instances stay in use across rebinds.
        mCallback355 = new OnClickListener(this, 5);
        mCallback352 = new OnClickListener(this, 2);
        mCallback353 = new OnClickListener(this, 3);
        mCallback358 = new OnClickListener(this, 8);
        mCallback359 = new OnClickListener(this, 9);
        mCallback351 = new OnClickListener(this, 1);
        mCallback356 = new OnClickListener(this, 6);
        mCallback360 = new OnClickListener(this, 10);
        mCallback357 = new OnClickListener(this, 7);
        mCallback361 = new OnClickListener(this, 11);
        // Schedules the first bind. mDirtyFlags' all-ones initializer has already run, and
        // invalidateAll replaces it with 0x4 alone. Since 0x4 passes both masks in
        // executeBindings, the first pass does all the work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x4 alone is enough: it lies inside the 0x7 mask
                // for account data and is the only bit that gates layout and click setup.
                mDirtyFlags = 0x4L;
        }
        // Defers the work to executeBindings instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 left by the constructor before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id leaves the binding untouched and
        // returns false. A value of the wrong type for viewModel throws ClassCastException at the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.showker.ShowkerCenterVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.jallanex.store.market.view.showker.ShowkerCenterVm ViewModel) {
        // The reference is stored before bit 0x2 is set, so a pass triggered by this call reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that viewModel changed, then schedules a rebind. Bit
        // 0x2 refreshes the account texts but not layout or click wiring.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the accountInfo ObservableField registered by updateRegistration(0,
        // ...); any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountInfo((androidx.databinding.ObservableField<com.jallanex.store.market.model.showker.ShowkerUserInfoAccount>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountInfo(androidx.databinding.ObservableField<com.jallanex.store.market.model.showker.ShowkerUserInfoAccount> ViewModelAccountInfo, int fieldId) {
        // Only a whole-object change (BR._all), which set() on an ObservableField reports, marks
        // bit 0x1 and returns true to trigger a rebind. Any narrower field id returns false, and
        // no rebind follows.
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
            // Snapshots and clears the bits under the lock, so bits set by another thread while
            // this pass runs carry over to the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0. When the view model, its accountInfo or the account
        // object is null, the texts are set to null and the badge background to 0.
        java.lang.String viewModelAccountInfoIncome = null;
        int viewModelAccountInfoLevelBgGetValueInt0 = 0;
        java.lang.String viewModelAccountInfoLevel = null;
        java.lang.String viewModelAccountInfoHeadImage = null;
        java.lang.String viewModelAccountInfoExperience = null;
        java.lang.String viewModelAccountInfoFenSiCount = null;
        java.lang.String viewModelAccountInfoNick = null;
        java.lang.String viewModelAccountInfoLevelExperience = null;
        java.lang.String viewModelAccountInfoWithdrawCash = null;
        java.lang.String viewModelAccountInfoAwaitIncome = null;
        // mViewModel is read once into a local, so the whole pass uses one view model even if
        // setViewModel runs meanwhile.
        com.jallanex.store.market.view.showker.ShowkerCenterVm viewModel = mViewModel;
        androidx.databinding.ObservableField<com.jallanex.store.market.model.showker.ShowkerUserInfoAccount> viewModelAccountInfo = null;
        com.jallanex.store.market.model.showker.ShowkerUserInfoAccount viewModelAccountInfoGetValue = null;
        java.lang.Integer viewModelAccountInfoLevelBgGetValue = null;

        // 0x7 covers all three bits, so an account change, a new view model or a full invalidation
        // each cause the account to be re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves accountInfo null, which drops the slot-0 subscription
                // and skips every read below.
                if (viewModel != null) {
                    // read viewModel.accountInfo
                    viewModelAccountInfo = viewModel.getAccountInfo();
                }

                // Runs even when accountInfo is null. It subscribes slot 0 to the current field so
                // that later set() calls reach onChangeViewModelAccountInfo; passing null drops
                // any earlier subscription.
                updateRegistration(0, viewModelAccountInfo);

                // get() is called once and the same account object supplies every value below, so
                // all views show one snapshot of the account.
                if (viewModelAccountInfo != null) {
                    // read viewModel.accountInfo.get()
                    viewModelAccountInfoGetValue = viewModelAccountInfo.get();
                }


                if (viewModelAccountInfoGetValue != null) {
                    // read viewModel.accountInfo.get().returnLevel()
                    viewModelAccountInfoLevel = viewModelAccountInfoGetValue.returnLevel();
                    // read viewModel.accountInfo.get().getHeadImage()
                    viewModelAccountInfoHeadImage = viewModelAccountInfoGetValue.getHeadImage();
                    // read viewModel.accountInfo.get().returnExperience()
                    viewModelAccountInfoExperience = viewModelAccountInfoGetValue.returnExperience();
                    // read viewModel.accountInfo.get().returnFenSiCount()
                    viewModelAccountInfoFenSiCount = viewModelAccountInfoGetValue.returnFenSiCount();
                    // read viewModel.accountInfo.get().getNick()
                    viewModelAccountInfoNick = viewModelAccountInfoGetValue.getNick();
                    // read viewModel.accountInfo.get().returnLevelBg()
                    viewModelAccountInfoLevelBgGetValue = viewModelAccountInfoGetValue.returnLevelBg();
                    // read viewModel.accountInfo.get().returnLevelExperience()
                    viewModelAccountInfoLevelExperience = viewModelAccountInfoGetValue.returnLevelExperience();
                    // read viewModel.accountInfo.get().returnWithdrawCash()
                    viewModelAccountInfoWithdrawCash = viewModelAccountInfoGetValue.returnWithdrawCash();
                    // read viewModel.accountInfo.get().returnAwaitIncome()
                    viewModelAccountInfoAwaitIncome = viewModelAccountInfoGetValue.returnAwaitIncome();
                    // read viewModel.accountInfo.get().returnIncome()
                    viewModelAccountInfoIncome = viewModelAccountInfoGetValue.returnIncome();
                }


                    // safeUnbox turns a null Integer into 0, which covers both a null
                    // returnLevelBg and a pass with no account. setBackground therefore always
                    // receives a primitive value.
                    viewModelAccountInfoLevelBgGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAccountInfoLevelBgGetValue);
        }
        // Uses the same mask as the read block, so views are written exactly when their values
        // were read; writing without reading would blank them with the null defaults.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fensi, viewModelAccountInfoFenSiCount);
            // mboundView11 shows the level experience and mboundView12 the experience; tv2 below
            // shows the income and is also clickable as id 7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelAccountInfoLevelExperience);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelAccountInfoExperience);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelAccountInfoWithdrawCash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelAccountInfoAwaitIncome);
            top.talrator.utils.AutoLayoutKt.loadImage(this.mboundView4, viewModelAccountInfoHeadImage);
            // The badge mboundView7 gets its background from the level-bg value and its text from
            // the level.
            top.talrator.utils.AutoLayoutKt.setBackground(this.mboundView7, viewModelAccountInfoLevelBgGetValueInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAccountInfoLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelAccountInfoNick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, viewModelAccountInfoIncome);
        }
        // Sizes, margins, paddings and click listeners do not depend on data, so they are applied
        // only on a full invalidation (0x4): once after construction or on a later invalidateAll,
        // never on an account or view-model change alone.
        if ((dirtyFlags & 0x4L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.fensi, null, 1, null, null, null, null, null, null, 5, null, null, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.goNext, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.ll1, 16);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ll1, null, 1, null, 310, null, null, null, null, 16, null, null, null, null, null, null, null, null, null, null);
            // Each listener holds this binding, so a click goes through _internalCallbackOnClick
            // and reads mViewModel at click time. A view model set after this pass is still used.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView10, this.mCallback353);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, 400, null, null, null, null, null, 4, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, 1, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, 1, 16, 28, null, null, null, null, null, null, null, 32, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, 1, null, null, null, null, null, null, 48, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView17, this.mCallback354);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView17, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, 1, null, 72, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, 1, null, null, null, null, null, null, null, null, null, 8, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView2, this.mCallback351);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView21, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView21, null, 1, null, 60, null, null, null, null, 16, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView22, null, 1, null, null, null, null, null, null, null, null, null, null, 44, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView23, this.mCallback355);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView23, null, 1, 112, 48, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView24, this.mCallback356);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView24, null, 1, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView25, null, 1, null, null, null, null, null, null, null, null, null, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView26, null, 1, null, null, null, null, null, null, null, null, 16, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView27, null, 1, null, null, null, null, null, null, null, null, 8, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView28, null, 1, null, null, null, null, null, null, 36, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, 145, 145, null, null, null, null, null, null, 32, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView32, this.mCallback359);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView32, null, 1, null, null, null, null, null, null, null, null, 10, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView33, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView33, null, 1, null, 108, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView35, this.mCallback360);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView35, null, 1, null, null, null, null, null, null, null, null, 20, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView36, this.mCallback361);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView36, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, 144, 144, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView7, 6);
            top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.mboundView7, 3);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, null, null, null, null, null, null, null, 8, null, 20, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.pageIndicator, this.mCallback352);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.pageIndicator, null, 1, 400, 8, null, null, null, null, 14, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.rll1, null, 1, null, 350, null, null, null, null, -48, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tv1, null, 1, null, null, null, null, null, null, null, null, 32, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.tv2, this.mCallback357);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tv2, null, 1, null, null, null, null, null, null, null, null, 10, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.tv3, this.mCallback358);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tv3, null, 1, null, null, null, null, null, null, null, null, 340, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.view, null, 1, null, 240, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.view1, null, 1, 6, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jallanex.store.market.view.showker.ShowkerCenterVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids 1 to 11 match the numbers given to each OnClickListener in the constructor;
        // any other id falls through with no action. Every case does nothing while viewModel is
        // null. For example, a tap on tv2 fires mCallback357 with id 7, which calls
        // returnsDetailedClick(0).
        switch(sourceId) {
            // Ids 1, 2 and 3 (mboundView2, pageIndicator, mboundView10) all lead to
            // growthValueClick.
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.growthValueClick();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.growthValueClick();
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.growthValueClick();
                }
                break;
            }
            // Ids 4 and 7 (mboundView17 and tv2) call returnsDetailedClick(0). Id 9 (mboundView32,
            // which shows the await-income text) calls it with 1.
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.returnsDetailedClick(0);
                }
                break;
            }
            // Id 5 comes from mboundView23.
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.withdrawClick();
                }
                break;
            }
            // Id 6 comes from mboundView24.
            case 6: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.withdrawRecordClick();
                }
                break;
            }
            case 7: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.returnsDetailedClick(0);
                }
                break;
            }
            // Id 8 comes from tv3.
            case 8: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.ToYieldExplainClick();
                }
                break;
            }
            case 9: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.returnsDetailedClick(1);
                }
                break;
            }
            // Id 10 comes from mboundView35.
            case 10: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.EarnIncomeExplainClick();
                }
                break;
            }
            // Id 11 comes from mboundView36 and is the highest source id.
            case 11: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.historyTaskClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accountInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
