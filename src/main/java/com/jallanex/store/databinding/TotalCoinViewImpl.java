/*
 * Binds a coin-summary screen's views to a TotalCoinVm: five ObservableField<String> values fill
 * five text views, and a click on one image view calls the view model's backPress. Changes are
 * tracked as bits in mDirtyFlags. setViewModel, invalidateAll and the field listeners reached
 * through onFieldChange set bits under a lock and then ask for a rebind. executeBindings takes and
 * clears those bits and refreshes only the views whose bits are set. The fixed layout calls and
 * the click listener run only on a full invalidation, which the constructor triggers once.
 */
package com.jallanex.store.databinding;

import android.view.View;

/**
 * Views handed to the superclass (desc, freezeCount, hintFreezeCount, statusBar, title, today) are
 * used through its fields; the remaining views the bindings touch are held here as mboundView
 * fields named by their slot in the binding array.
 */
public class TotalCoinViewImpl extends TotalCoinView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings is given no included layouts and no extra id-to-index map;
     * every view comes only from its slot in the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.RelativeLayout mboundView0;
    private final android.view.View mboundView1;
    private final android.widget.ImageView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.RelativeLayout mboundView14;
    private final android.widget.ImageView mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.widget.RelativeLayout mboundView19;
    private final android.widget.ImageView mboundView20;
    private final android.widget.TextView mboundView21;
    private final android.widget.TextView mboundView22;
    private final android.widget.TextView mboundView23;
    private final android.widget.RelativeLayout mboundView24;
    private final android.widget.ImageView mboundView25;
    private final android.widget.TextView mboundView26;
    private final android.widget.TextView mboundView27;
    private final android.widget.TextView mboundView28;
    private final android.widget.ImageView mboundView4;
    private final android.widget.TextView mboundView5;
    /**
     * One listener shared by the whole binding; executeBindings attaches it to mboundView4, and
     * its clicks reach _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback;

    public TotalCoinViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 29 slots; the constructor below casts slots 0 to 28, so
        // the count and each cast type must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private TotalCoinViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can watch, matching registration
        // ids 0 to 4 in executeBindings and the cases in onFieldChange; the six views follow in
        // the order the superclass constructor declares them.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // Each bound view's tag is cleared once mapBindings has found it, so the views carry no
        // leftover tag.
        this.desc.setTag(null);
        this.freezeCount.setTag(null);
        this.hintFreezeCount.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.RelativeLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.statusBar.setTag(null);
        this.title.setTag(null);
        this.today.setTag(null);
        // Marks the root view as owned by this binding so the binding can later be looked up from
        // the root.
        setRootTag(root);
        // listeners
        mCallback = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Called last so the first binding pass finds all views and mCallback ready and applies
        // the full layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so any pending bits collapse into bit 6 alone. Every
                // text mask (0x61, 0x62, 0x64, 0x68, 0x70) includes 0x40, so this one bit still
                // makes executeBindings re-read all five fields and also reapply layout.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including only the view-model bit 0x20, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id other than viewModel, telling the caller this binding has no
        // such variable; the cast throws if the value is not a TotalCoinVm.
        boolean variableSet = true;
        // variable id of viewModel
        if (com.jallanex.store.BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.ui.personal.coin.TotalCoinVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.jallanex.store.ui.personal.coin.TotalCoinVm ViewModel) {
        // Sets bit 0x20, which is in all five text masks but is not 0x40. Swapping the view model
        // therefore re-reads and re-registers all five fields but leaves the layout and click
        // setup as they were.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding itself that its viewModel property changed, separate
        // from the rebind request that follows.
        notifyPropertyChanged(com.jallanex.store.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 yesterday, 1
        // last month, 2 today, 3 total coin, 4 this month. Unknown ids return false and leave the
        // flags alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYesterdayEarnings((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLastMonthEarnings((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTodayEarnings((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelThisMonthEarnings((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with field id 0; only that id sets this field's bit (0x1), and
     * returning true tells the caller a rebind is needed.
     */
    private boolean onChangeViewModelYesterdayEarnings(androidx.databinding.ObservableField<java.lang.String> ViewModelYesterdayEarnings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for lastMonthEarnings, bit 0x2.
     */
    private boolean onChangeViewModelLastMonthEarnings(androidx.databinding.ObservableField<java.lang.String> ViewModelLastMonthEarnings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for todayEarnings, bit 0x4.
     */
    private boolean onChangeViewModelTodayEarnings(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayEarnings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for totalCoin, bit 0x8.
     */
    private boolean onChangeViewModelTotalCoin(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalCoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for thisMonthEarnings, bit 0x10.
     */
    private boolean onChangeViewModelThisMonthEarnings(androidx.databinding.ObservableField<java.lang.String> ViewModelThisMonthEarnings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfViewModelYesterdayEarnings = null;
        // Read once, so every branch below uses the same view model even if setViewModel runs on
        // another thread meanwhile.
        com.jallanex.store.ui.personal.coin.TotalCoinVm viewModel = mViewModel;
        java.lang.String stringValueOfViewModelLastMonthEarnings = null;
        java.lang.String stringValueOfViewModelTodayEarnings = null;
        java.lang.String stringValueOfViewModelTotalCoin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYesterdayEarnings = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastMonthEarnings = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodayEarnings = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalCoin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelThisMonthEarnings = null;
        java.lang.String stringValueOfViewModelThisMonthEarnings = null;

        // 0x7f covers all seven bits; this guards the five field reads but not the writes further
        // down, which test their own masks.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is yesterday's bit plus the view-model and full bits. For example, if only
            // yesterdayEarnings changed (dirtyFlags 0x1), this block runs, while 0x1 & 0x62, 0x64,
            // 0x68 and 0x70 are all zero, so no other field is re-read.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yesterdayEarnings
                        viewModelYesterdayEarnings = viewModel.getYesterdayEarnings();
                    }
                    // Listens to the current field under local id 0 so its later set calls come
                    // back through onFieldChange; when the view model is null, the null passed
                    // here drops any earlier listener.
                    updateRegistration(0, viewModelYesterdayEarnings);


                    // A null view model or null field leaves the string null, and that null is
                    // then passed to setText.
                    if (viewModelYesterdayEarnings != null) {
                        // read viewModel.yesterdayEarnings.get()
                        stringValueOfViewModelYesterdayEarnings = viewModelYesterdayEarnings.get();
                    }
            }
            // Same steps for lastMonthEarnings under mask 0x62 and registration id 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastMonthEarnings
                        viewModelLastMonthEarnings = viewModel.getLastMonthEarnings();
                    }
                    updateRegistration(1, viewModelLastMonthEarnings);


                    if (viewModelLastMonthEarnings != null) {
                        // read viewModel.lastMonthEarnings.get()
                        stringValueOfViewModelLastMonthEarnings = viewModelLastMonthEarnings.get();
                    }
            }
            // Same steps for todayEarnings under mask 0x64 and registration id 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayEarnings
                        viewModelTodayEarnings = viewModel.getTodayEarnings();
                    }
                    updateRegistration(2, viewModelTodayEarnings);


                    if (viewModelTodayEarnings != null) {
                        // read viewModel.todayEarnings.get()
                        stringValueOfViewModelTodayEarnings = viewModelTodayEarnings.get();
                    }
            }
            // Same steps for totalCoin under mask 0x68 and registration id 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalCoin
                        viewModelTotalCoin = viewModel.getTotalCoin();
                    }
                    updateRegistration(3, viewModelTotalCoin);


                    if (viewModelTotalCoin != null) {
                        // read viewModel.totalCoin.get()
                        stringValueOfViewModelTotalCoin = viewModelTotalCoin.get();
                    }
            }
            // Same steps for thisMonthEarnings under mask 0x70 and registration id 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.thisMonthEarnings
                        viewModelThisMonthEarnings = viewModel.getThisMonthEarnings();
                    }
                    updateRegistration(4, viewModelThisMonthEarnings);


                    if (viewModelThisMonthEarnings != null) {
                        // read viewModel.thisMonthEarnings.get()
                        stringValueOfViewModelThisMonthEarnings = viewModelThisMonthEarnings.get();
                    }
            }
        }
        // Only bit 0x40 reaches this block, and only invalidateAll sets it, so these fixed sizes,
        // the status bar setup and the click listener are applied on the first pass and on later
        // full invalidations, never on field or view-model changes alone.
        if ((dirtyFlags & 0x40L) != 0) {
            // The numbers are fixed arguments whose positions and meaning are defined by
            // setAllEqualLayout; nulls leave those positions unset.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.desc, null, null, null, null, null, null, null, 60, null, 32, 32, 26, null, 26, null, 35, 40);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.freezeCount, null, null, null, null, null, null, null, 36, null, null, null, 48, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.hintFreezeCount, null, null, null, null, null, null, null, 12, null, null, null, 28, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, null, null, 428, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView10, 1, null, 54, 54, null, null, null, 48, null, 26, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, null, null, null, null, null, null, null, 60, null, 32, 24, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, null, null, null, null, null, null, null, 56, null, 90, 40, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, null, null, null, null, null, null, null, 112, null, 32, 26, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, null, 325, 340, null, null, null, null, null, 36, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView15, 1, null, 54, 54, null, null, null, 48, null, 26, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, null, null, null, null, null, null, null, 60, null, 32, 24, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, null, null, null, null, null, null, null, 56, null, 90, 40, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, null, null, null, null, null, null, null, 112, null, 32, 26, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, null, 325, 340, null, null, null, 40, null, 32, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView20, 1, null, 54, 54, null, null, null, 48, null, 26, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView21, null, null, null, null, null, null, null, null, 60, null, 32, 24, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView22, null, null, null, null, null, null, null, null, 56, null, 90, 40, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView23, null, null, null, null, null, null, null, null, 112, null, 32, 26, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView24, null, null, 325, 340, null, null, null, 40, null, 36, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView25, 1, null, 54, 54, null, null, null, 48, null, 26, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView26, null, null, null, null, null, null, null, null, 60, null, 32, 24, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView27, null, null, null, null, null, null, null, null, 56, null, 90, 40, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView28, null, null, null, null, null, null, null, null, 112, null, 32, 26, null, null, null, null, null);
            // The back-press listener is attached here rather than in the constructor, so it is
            // set up on the full pass along with the layout.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView4, mCallback);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, null, null, null, null, null, null, null, null, null, null, null, null, 32, 32, 27, 26);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, null, null, null, null, null, null, null, null, null, null, 36, null, null, null, null, null);
            // statusBar gets its own helper call instead of setAllEqualLayout.
            top.talrator.utils.AutoLayoutKt.statusBarView(this.statusBar, 1);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.title, null, null, null, 88, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.today, null, null, 325, 340, null, null, null, 40, null, 32, null, null, null, null, null, null, null);
        }
        // freezeCount shows totalCoin; each text write below uses the same mask as the read that
        // produced its string, so a view changes only when its source was re-read.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freezeCount, stringValueOfViewModelTotalCoin);
        }
        // mboundView12 shows todayEarnings.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringValueOfViewModelTodayEarnings);
        }
        // mboundView17 shows yesterdayEarnings.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, stringValueOfViewModelYesterdayEarnings);
        }
        // mboundView22 shows thisMonthEarnings.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, stringValueOfViewModelThisMonthEarnings);
        }
        // mboundView27 shows lastMonthEarnings.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, stringValueOfViewModelLastMonthEarnings);
        }
    }
    /**
     * Runs for clicks on mboundView4 through mCallback; with a single callback, sourceId and the
     * clicked view are not consulted.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jallanex.store.ui.personal.coin.TotalCoinVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.backPress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.yesterdayEarnings
        flag 1 (0x2L): viewModel.lastMonthEarnings
        flag 2 (0x4L): viewModel.todayEarnings
        flag 3 (0x8L): viewModel.totalCoin
        flag 4 (0x10L): viewModel.thisMonthEarnings
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
