/*
 * Concrete data binding for the showker center screen. It maps the inflated view tree into fields,
 * watches seven observables on ShowkerCenterVm plus the included header binding, and pushes their
 * values into the views. Observable changes and setViewModel only set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots those bits and recomputes just the blocks
 * whose mask overlaps them. The two tab containers get click callbacks that route through
 * _internalCallbackOnClick to onTabSelectClick. The header shares the lifecycle owner,
 * invalidation and pending state, and its bindings run at the end of each pass.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import com.jallanex.store.market.BR;

public class ActivityShowkerCenterBindingImpl extends ActivityShowkerCenterBinding implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the total number of binding slots and must match the size passed to mapBindings.
        // The include says the view at index 3 holds the header layout, whose binding object lands
        // at index 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(3, 
            new String[] {"showker_center_header"},
            new int[] {15},
            new int[] {com.jallanex.store.market.R.layout.showker_center_header});
        // Views that have an id but no binding expression go to indices 16 to 18, so mapBindings
        // can still place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jallanex.store.market.R.id.title, 16);
        sViewsWithIds.put(com.jallanex.store.market.R.id.refreshLayout, 17);
        sViewsWithIds.put(com.jallanex.store.market.R.id.tabPager, 18);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views driven by expressions but not exposed on the base class; the number in each name is
     * its index in the bindings array.
     */
    private final android.widget.RelativeLayout mboundView11;
    private final com.alvirel.store.common.widget.ProgressFrameLayout mboundView2;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.RelativeLayout mboundView4;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.TextView mboundView8;
    private final android.widget.LinearLayout mboundView9;
    /**
     * Click listeners that call back into this binding with source ids 1 and 2.
     * _internalCallbackOnClick uses that id to pick the tab index.
     */
    private final android.view.View.OnClickListener mCallback168;
    private final android.view.View.OnClickListener mCallback169;

    public ActivityShowkerCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's view tree once and returns the 19-slot array, using layout
        // tags, the include description and the id table. The private constructor then casts each
        // slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityShowkerCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots; it covers registration ids 0 to 6, the same ids
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[10]
            , (com.jallanex.store.market.databinding.ShowkerCenterHeaderBinding) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ProgressBar) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[17]
            , (com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout) bindings[5]
            , (com.alvirel.store.common.ui.widget.AutoHeightViewPager) bindings[18]
            , (top.talrator.ui.CommonTitleBar) bindings[16]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing each tag removes the layout-time binding marker that mapBindings used to find
        // the view, so no stale marker stays on it.
        this.commonTask.setTag(null);
        this.jinDu.setTag(null);
        this.jinText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.alvirel.store.common.widget.ProgressFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.pageIndicator.setTag(null);
        this.tabLayout.setTag(null);
        this.view.setTag(null);
        this.vipTask.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback168 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        mCallback169 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings to apply every expression, including the one-time
        // layout and click-listener setup guarded by the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flag rather than OR-ing it in. Bit 8 (0x100) is part of every
                // mask tested in executeBindings, so on its own it reruns all blocks; it also
                // replaces the all-ones start value.
                mDirtyFlags = 0x100L;
        }
        // The header is invalidated as well so its own expressions refresh; requestRebind then
        // schedules the pass.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as pending here, because this binding runs it
        // via executeBindingsOn.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false so callers can tell the
        // variable does not belong to this layout; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.showker.ShowkerCenterVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.jallanex.store.market.view.showker.ShowkerCenterVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 (0x80) is part of every sub-mask, so a new view model makes the next pass
            // re-read all of its observables and move the listeners onto them.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so its observation follows the same lifecycle as this
        // screen.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each handler sets the matching
        // dirty bit. Returning true tells the base class a rebind is needed; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelProgressCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSelectVipTask((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelUploadBean((androidx.databinding.ObservableField<com.alvirel.store.common.model.UploadBean>) object, fieldId);
            case 5 :
                return onChangeInclude((com.jallanex.store.market.databinding.ShowkerCenterHeaderBinding) object, fieldId);
            case 6 :
                return onChangeViewModelIsAlreadyBuy((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressVis(androidx.databinding.ObservableField<java.lang.Integer> ViewModelProgressVis, int fieldId) {
        // Only whole-object notifications (BR._all, which ObservableField sends on set) mark the
        // bit. A notification for a specific property id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProgressCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelProgressCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsSelectVipTask(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelectVipTask, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelUploadBean(androidx.databinding.ObservableField<com.alvirel.store.common.model.UploadBean> ViewModelUploadBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 5 is the included header. Its bit (0x20) is not part of any mask tested in
     * executeBindings, so it recomputes nothing here.
     */
    private boolean onChangeInclude(com.jallanex.store.market.databinding.ShowkerCenterHeaderBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsAlreadyBuy(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAlreadyBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvirel.store.common.model.UploadBean viewModelUploadBeanGet = null;
        boolean ViewModelIsSelectVipTask = false;
        boolean castToBoolean = false;
        com.jallanex.store.market.view.showker.ShowkerCenterVm viewModel = mViewModel;
        int viewModelViewStateGet = 0;
        android.graphics.drawable.Drawable mboundView6mboundView6BgFf_2JavaLangObjectNullUtilsIfNotNullMboundView6DrawableBgF7_2Qu = null;
        androidx.databinding.ObservableField<com.alvirel.store.common.model.UploadBean> viewModelUploadBean = null;
        java.lang.String viewModelProgressCountProgressText = null;
        boolean viewModelIsShowBuyText = false;
        int colorFromResourceViewVipTaskGetColorBlackJavaLangObjectNullUtilsIfNotNullViewVipTaskColorBlackMine = 0;
        android.graphics.drawable.Drawable mboundView9mboundView9Bg_ffffff_2JavaLangObjectNullUtilsIfNotNullMboundView9DrawableQuestion = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelectVipTask = null;
        java.lang.Boolean viewModelIsAlreadyBuyGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelProgressCount = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAlreadyBuy = null;
        java.lang.Boolean viewModelIsSelectVipTaskGet = null;
        android.view.View.OnClickListener viewModelOnTryListener = null;
        androidx.databinding.ObservableInt viewModelViewState = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelProgressVis = null;
        java.lang.Integer viewModelProgressCountGet = null;
        java.lang.Integer viewModelProgressVisGet = null;
        java.lang.String viewModelUploadBeanGetCoverUrl = null;
        int mboundView8MboundView8VisibilityViewModelIsShowBuyTextViewVISIBLEViewGONE = 0;
        int viewModelProgressCountSafeUnboxViewModelProgressCountGetJavaLangInteger = 0;
        int colorFromResourceViewCommonTaskGetColorBlackJavaLangObjectNullUtilsIfNotNullCommonTaskColorBlackMine = 0;

        // 0x1df covers every bit except the header's 0x20. Each block below tests its own bit
        // together with 0x180; for example, a progressCount change (0x4) reruns only the 0x184
        // block.
        if ((dirtyFlags & 0x1dfL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressVis
                        viewModelProgressVis = viewModel.getProgressVis();
                    }
                    // The listener is registered even when the field is null, which also drops any
                    // listener left on a previous view model's field.
                    updateRegistration(0, viewModelProgressVis);


                    if (viewModelProgressVis != null) {
                        // read viewModel.progressVis.get()
                        viewModelProgressVisGet = viewModelProgressVis.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                        // read viewModel.onTryListener
                        viewModelOnTryListener = viewModel.getOnTryListener();
                    }
                    updateRegistration(1, viewModelViewState);


                    if (viewModelViewState != null) {
                        // read viewModel.viewState.get()
                        viewModelViewStateGet = viewModelViewState.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressCount
                        viewModelProgressCount = viewModel.getProgressCount();
                    }
                    updateRegistration(2, viewModelProgressCount);


                    // safeUnbox turns a null Integer into 0 for the progress bar. The boxed value
                    // handed to progressText below can still be null.
                    if (viewModelProgressCount != null) {
                        // read viewModel.progressCount.get()
                        viewModelProgressCountGet = viewModelProgressCount.get();
                        // read safeUnbox(viewModel.progressCount.get())
                        viewModelProgressCountSafeUnboxViewModelProgressCountGetJavaLangInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressCountGet);
                    }


                    if (viewModel != null) {
                        // read viewModel.progressText(viewModel.progressCount.get())
                        viewModelProgressCountProgressText = viewModel.progressText(viewModelProgressCountGet);
                        // read viewModel.progressInt(viewModel.progressCount.get())
                        viewModel.progressInt(viewModelProgressCountGet);
                    }
            }
            // 0x1c8 joins isSelectVipTask (0x8) and isAlreadyBuy (0x40) because isShowBuyText
            // needs both. The color and background step inside only needs 0x188.
            if ((dirtyFlags & 0x1c8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelectVipTask
                        viewModelIsSelectVipTask = viewModel.isSelectVipTask();
                        // read viewModel.isAlreadyBuy
                        viewModelIsAlreadyBuy = viewModel.isAlreadyBuy();
                    }
                    // Both slots are registered together because their values are read together. A
                    // null field or value unboxes to false below.
                    updateRegistration(3, viewModelIsSelectVipTask);
                    updateRegistration(6, viewModelIsAlreadyBuy);


                    if (viewModelIsSelectVipTask != null) {
                        // read viewModel.isSelectVipTask.get()
                        viewModelIsSelectVipTaskGet = viewModelIsSelectVipTask.get();
                    }
                    if (viewModelIsAlreadyBuy != null) {
                        // read viewModel.isAlreadyBuy.get()
                        viewModelIsAlreadyBuyGet = viewModelIsAlreadyBuy.get();
                    }


                    // read safeUnbox(viewModel.isSelectVipTask.get())
                    ViewModelIsSelectVipTask = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectVipTaskGet);
                    // read safeUnbox(viewModel.isAlreadyBuy.get())
                    castToBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAlreadyBuyGet);
                // These branch bits are set on the local copy only, recording which side of the
                // selection test was taken. They are never written back to mDirtyFlags.
                if((dirtyFlags & 0x188L) != 0) {
                    if(ViewModelIsSelectVipTask) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                // If isSelectVipTask is true, commonTask gets color_black_50, vipTask gets
                // color_black, mboundView9 gets bg_f7_2 and mboundView6 gets bg_ffffff_2. False
                // swaps each pair, so the two tabs always show opposite styles.
                if((dirtyFlags & 0x188L) != 0) {
                        colorFromResourceViewCommonTaskGetColorBlackJavaLangObjectNullUtilsIfNotNullCommonTaskColorBlackMine = androidx.databinding.ViewDataBinding.getColorFromResource(commonTask, ((ViewModelIsSelectVipTask) ? (com.jallanex.store.market.R.color.color_black_50) : (com.jallanex.store.market.R.color.color_black)));
                        colorFromResourceViewVipTaskGetColorBlackJavaLangObjectNullUtilsIfNotNullViewVipTaskColorBlackMine = ((ViewModelIsSelectVipTask) ? androidx.databinding.ViewDataBinding.getColorFromResource(vipTask, com.jallanex.store.market.R.color.color_black) : androidx.databinding.ViewDataBinding.getColorFromResource(vipTask, com.jallanex.store.market.R.color.color_black_50));
                        mboundView9mboundView9Bg_ffffff_2JavaLangObjectNullUtilsIfNotNullMboundView9DrawableQuestion = ((ViewModelIsSelectVipTask) ? androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView9, com.jallanex.store.market.R.drawable.bg_f7_2) : androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView9, com.jallanex.store.market.R.drawable.bg_ffffff_2));
                        mboundView6mboundView6BgFf_2JavaLangObjectNullUtilsIfNotNullMboundView6DrawableBgF7_2Qu = ((ViewModelIsSelectVipTask) ? androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView6, com.jallanex.store.market.R.drawable.bg_ffffff_2) : androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView6, com.jallanex.store.market.R.drawable.bg_f7_2));
                }

                // With no view model this stays false, and mboundView8 ends up GONE.
                if (viewModel != null) {
                    // read viewModel.isShowBuyText(ViewModelIsSelectVipTask, castToBoolean)
                    viewModelIsShowBuyText = viewModel.isShowBuyText(ViewModelIsSelectVipTask, castToBoolean);
                }
                if((dirtyFlags & 0x1c8L) != 0) {
                    if(viewModelIsShowBuyText) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read viewModel.isShowBuyText(ViewModelIsSelectVipTask, castToBoolean) ? View.VISIBLE : View.GONE
                    mboundView8MboundView8VisibilityViewModelIsShowBuyTextViewVISIBLEViewGONE = ((viewModelIsShowBuyText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // When uploadBean or its value is null, the cover URL stays null. That null is still
            // passed to the image loader below.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadBean
                        viewModelUploadBean = viewModel.getUploadBean();
                    }
                    updateRegistration(4, viewModelUploadBean);


                    if (viewModelUploadBean != null) {
                        // read viewModel.uploadBean.get()
                        viewModelUploadBeanGet = viewModelUploadBean.get();
                    }


                    if (viewModelUploadBeanGet != null) {
                        // read viewModel.uploadBean.get().coverUrl
                        viewModelUploadBeanGetCoverUrl = viewModelUploadBeanGet.getCoverUrl();
                    }
            }
        }
        // Applied on a selection change, a new view model or a full invalidate.
        if ((dirtyFlags & 0x188L) != 0) {

            top.talrator.utils.AutoLayoutKt.setTextColor(this.commonTask, colorFromResourceViewCommonTaskGetColorBlackJavaLangObjectNullUtilsIfNotNullCommonTaskColorBlackMine);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, mboundView6mboundView6BgFf_2JavaLangObjectNullUtilsIfNotNullMboundView6DrawableBgF7_2Qu);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, mboundView9mboundView9Bg_ffffff_2JavaLangObjectNullUtilsIfNotNullMboundView9DrawableQuestion);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.vipTask, colorFromResourceViewVipTaskGetColorBlackJavaLangObjectNullUtilsIfNotNullViewVipTaskColorBlackMine);
        }
        // None of these values depends on the view model, so they run only when the invalidate-all
        // bit is set, as it is from the constructor. The click listeners for the two tab
        // containers are attached here too.
        if ((dirtyFlags & 0x100L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.commonTask, null, 1, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.jinDu, null, 1, 60, 60, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.jinText, null, 1, null, null, null, null, null, null, 20, null, 20, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView11, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, 1, null, 92, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView4, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, 80, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView6, mCallback168);
            top.talrator.utils.AutoLayoutKt.setMarginVertical(this.mboundView6, 4);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, 340, null, null, null, null, null, null, null, 4, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView9, mCallback169);
            top.talrator.utils.AutoLayoutKt.setMarginVertical(this.mboundView9, 4);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, 340, null, null, null, null, null, null, null, 4, 4, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.pageIndicator, null, 1, null, 8, null, null, null, null, 10, null, 20, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tabLayout, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.statusBarView(this.view, 1);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.vipTask, null, 1, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null, null);
        }
        // The header gets our view model before executeBindingsOn runs it at the end, so it binds
        // with the current value in this same pass.
        if ((dirtyFlags & 0x180L) != 0) {

            this.include.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            top.talrator.utils.AutoLayoutKt.loadWithTypeCornerWithDp(this.jinDu, viewModelUploadBeanGetCoverUrl, 2, 5);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jinText, viewModelProgressCountProgressText);
            // The bar gets the unboxed count, so a null count shows as 0.
            this.pageIndicator.setProgress(viewModelProgressCountSafeUnboxViewModelProgressCountGetJavaLangInteger);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            top.talrator.utils.AutoLayoutKt.setViewVisible(this.mboundView11, viewModelProgressVisGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The frame's state and its onTryListener both come from the 0x182 block, so they are
            // always updated together.
            com.alvirel.store.common.widget.ProgressFrameLayout.showContent(this.mboundView2, viewModelViewStateGet, 0, 0, null, false, viewModelOnTryListener, null, null, null, 0, 0, 0, 0, null, false);
        }
        if ((dirtyFlags & 0x1c8L) != 0) {

            this.mboundView8.setVisibility(mboundView8MboundView8VisibilityViewModelIsShowBuyTextViewVISIBLEViewGONE);
        }
        // Runs the header's pending bindings last, after its view model has been set above.
        executeBindingsOn(include);
    }
    /**
     * Target of both click callbacks. sourceId is the id given at construction: 1 for mboundView6
     * and 2 for mboundView9.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jallanex.store.market.view.showker.ShowkerCenterVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is copied first so the null check and the call see the same object. A
                // click with no view model does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A click on mboundView6 selects tab 0.
                    viewModel.onTabSelectClick(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jallanex.store.market.view.showker.ShowkerCenterVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A click on mboundView9 selects tab 1.
                    viewModel.onTabSelectClick(1);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x100
     * before any pass. Every read and write happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressVis
        flag 1 (0x2L): viewModel.viewState
        flag 2 (0x4L): viewModel.progressCount
        flag 3 (0x8L): viewModel.isSelectVipTask
        flag 4 (0x10L): viewModel.uploadBean
        flag 5 (0x20L): include
        flag 6 (0x40L): viewModel.isAlreadyBuy
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
