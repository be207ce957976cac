/*
 * Binds the big-brand screen to a BigBrandActivityVM. The constructor resolves fifteen views, one
 * of which is an included count-down task layout with its own nested binding, and then schedules a
 * full pass. executeBindings applies fixed layout sizing on full passes, toggles the banner from
 * the view model's showAd flag, drives the content layout from viewState and the retry listener,
 * and passes the view model to the nested binding. Two observable fields are watched through
 * updateRegistration slots 0 and 1, and onFieldChange turns their notifications into dirty bits.
 * The nested binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed together with this one.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jallanex.store.generated.callback.OnClickListener;
import com.velbetix.dayfire.R;

public class BigBrandBindingImpl extends BigBrandBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the total number of bound slots, the same size given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The include sits inside the view at index 9, and its root occupies slot 10 as a binding
        // for view_count_down_task_window.
        sIncludes.setIncludes(9
            , new String[] {"view_count_down_task_window"}
            , new int[] {10}
            , new int[] {R.layout.view_count_down_task_window});
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views are found by id rather than by tag and land in slots 11 to 14.
        sViewsWithIds.put(R.id.refreshLayout, 11);
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.appBarLayout, 13);
        sViewsWithIds.put(R.id.bigBrandViewPager, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backButton;
    @NonNull
    private final android.widget.ImageView titleImage;
    @NonNull
    private final com.alvirel.store.common.widget.ProgressFrameLayout contentLayout;
    @NonNull
    private final android.view.View titleDivider;
    @NonNull
    private final android.widget.FrameLayout countDownContainer;
    @NonNull
    private final com.alvirel.store.common.databinding.CountDownTaskView countDownTaskView;
    // listeners
    private final android.view.View.OnClickListener mBackClickListener;

    public BigBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BigBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: showAd in slot 0 and viewState in slot 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (com.alvirel.store.common.widget.banner.HomeBanner) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (android.widget.FrameLayout) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[12]
            , (com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout) bindings[8]
            , (android.view.View) bindings[1]
            );
        // The superclass fields are already assigned at this point, so their tags can be cleared
        // here along with the local ones.
        this.bigBrandBannerAd.setTag(null);
        this.layoutTitle.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backButton = (android.widget.ImageView) bindings[3];
        this.backButton.setTag(null);
        this.titleImage = (android.widget.ImageView) bindings[4];
        this.titleImage.setTag(null);
        this.contentLayout = (com.alvirel.store.common.widget.ProgressFrameLayout) bindings[5];
        this.contentLayout.setTag(null);
        this.titleDivider = (android.view.View) bindings[7];
        this.titleDivider.setTag(null);
        this.countDownContainer = (android.widget.FrameLayout) bindings[9];
        this.countDownContainer.setTag(null);
        this.countDownTaskView = (com.alvirel.store.common.databinding.CountDownTaskView) bindings[10];
        // Registers the included binding as a child of this one; unlike the plain views, its tag
        // is not cleared.
        setContainedBinding(this.countDownTaskView);
        this.tabLayout.setTag(null);
        this.viewTitleBar.setTag(null);
        setRootTag(root);
        // listeners
        mBackClickListener = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8 and also invalidates the nested binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        countDownTaskView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (countDownTaskView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.bigbrand.BigBrandActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.bigbrand.BigBrandActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside the masks 0xd, 0xe and 0xc, so a new view model re-reads both
            // observables and is passed on to the nested binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes the same lifecycle as this one.
        countDownTaskView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings: 0 for showAd and
        // 1 for viewState.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowAd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowAd(androidx.databinding.ObservableBoolean ViewModelShowAd, int fieldId) {
        // Only fieldId 0 counts; other ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
        // Same rule as for showAd, but this one marks bit 0x2.
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt ViewModelViewState = null;
        com.jallanex.store.ui.bigbrand.BigBrandActivityVM viewModel = mViewModel;
        boolean viewModelShowAdGet = false;
        androidx.databinding.ObservableBoolean ViewModelShowAd = null;
        android.view.View.OnClickListener viewModelRetryListener = null;
        int viewModelViewState = 0;

        // 0xf covers all four bits, and the inner checks narrow the work per field.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines showAd, view model and full-pass bits; for example, a showAd change
            // alone sets 0x1, which passes this check but fails 0xe, so only the banner is
            // updated.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.showAd
                    ViewModelShowAd = viewModel.getShowAd();
                }
                // Called even with null, so a field watched from an earlier view model is no
                // longer observed.
                updateRegistration(0, ViewModelShowAd);


                if (ViewModelShowAd != null) {
                    // read viewModel.showAd.get()
                    viewModelShowAdGet = ViewModelShowAd.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                // The retry listener is read in the same branch as viewState because both feed the
                // single showContent call below; with a null view model the listener stays null
                // and the state stays 0.
                if (viewModel != null) {
                    // read viewModel.retryListener
                    viewModelRetryListener = viewModel.getRetryListener();
                    // read viewModel.viewState
                    ViewModelViewState = viewModel.getViewState();
                }
                updateRegistration(1, ViewModelViewState);


                if (ViewModelViewState != null) {
                    // read viewModel.viewState.get()
                    viewModelViewState = ViewModelViewState.get();
                }
            }
        }
        // Only invalidateAll sets 0x8, so the fixed sizing, the back handler and the status bar
        // view are applied on the first pass and after explicit invalidation, never on data
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(bigBrandBannerAd, null, 1, null, 340, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(layoutTitle, null, 1, null, 88, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(backButton, mBackClickListener);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(backButton, null, 1, 40, 40, null, null, null, null, null, null, 32, null, null, null, 9, 9, 1, 1, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(titleImage, null, 1, 168, 38, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(titleDivider, null, 1, 2, 36, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(countDownContainer, null, 1, null, null, null, null, null, null, null, 80, null, 18, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(tabLayout, null, 1, null, null, null, null, null, null, null, null, 30, 30, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.statusBarView(viewTitleBar, 1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // With no view model or no field, viewModelShowAdGet stays false.
                com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.bigBrandBannerAd, viewModelShowAdGet, false, 0);

        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Receives viewState and the retry listener together; with a null view model it gets 0
            // and null.
            com.alvirel.store.common.widget.ProgressFrameLayout.showContent(contentLayout, viewModelViewState, 0, 0, null, false, viewModelRetryListener, null, null, null, 0, 0, 0, 0, null, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Under mask 0xc the view model is passed on only when it changed or on a full pass.
            countDownTaskView.setViewModel(viewModel);
        }
        // Called on every pass regardless of dirtyFlags, so the included binding executes together
        // with this one.
        executeBindingsOn(countDownTaskView);
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelNotNull = false;
        // There is only one listener, so sourceId is not checked; the view model is read once so
        // that the null check and backPress see the same object.
        com.jallanex.store.ui.bigbrand.BigBrandActivityVM viewModel = mViewModel;
        // viewModel != null
        viewModelNotNull = (viewModel) != (null);
        // viewModel != null
        if (viewModelNotNull) {



            viewModel.backPress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showAd
        flag 1 (0x2L): viewModel.viewState
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
