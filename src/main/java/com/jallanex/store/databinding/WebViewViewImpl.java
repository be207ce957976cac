/*
 * Binds a web page screen to a WebViewVm, watching two of its observable fields and driving an
 * included count-down task binding. The constructor turns the view tree into a 9-slot array, casts
 * the slots into fields and marks every flag dirty. Setting the model, or a change in either
 * watched field, sets a bit in mDirtyFlags and asks for a rebind. executeBindings takes and clears
 * those bits under the lock, then updates only the views tied to them. The included binding gets
 * the same model and lifecycle owner, and it runs its own bindings at the end of each pass.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WebViewViewImpl extends WebViewView {

    /**
     * Sized for the 9 binding slots; it records that the view at slot 6 holds one included layout
     * whose binding is stored at slot 7.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found by id rather than by tag go here; the web view lands in slot 8.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(6, 
            new String[] {"view_count_down_task_window"},
            new int[] {7},
            new int[] {com.velbetix.dayfire.R.layout.view_count_down_task_window});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velbetix.dayfire.R.id.webView, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView boundTextView;
    @NonNull
    private final android.widget.FrameLayout boundFrameLayout;
    /**
     * A child binding rather than a plain view, so this class forwards invalidation, lifecycle
     * owner, view model and execution to it.
     */
    @NonNull
    private final com.alvirel.store.common.databinding.CountDownTaskView boundCountDownTaskView;

    public WebViewViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 8 from the root. The private constructor casts each slot,
        // so a view of the wrong type at a slot throws ClassCastException here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WebViewViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of watched observables and matches localFieldId 0 and 1 in
        // onFieldChange. The views passed up become the parent's public fields.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (top.talrator.ui.CommonTitleBar) bindings[2]
            , (android.view.View) bindings[1]
            , (top.talrator.ui.ProgressWebView) bindings[8]
            );
        // Clearing the tags after mapping leaves the views without the marker tags that
        // mapBindings found them by.
        this.ivLoading.setTag(null);
        this.layoutLoading.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.boundTextView = (android.widget.TextView) bindings[5];
        this.boundTextView.setTag(null);
        this.boundFrameLayout = (android.widget.FrameLayout) bindings[6];
        this.boundFrameLayout.setTag(null);
        this.boundCountDownTaskView = (com.alvirel.store.common.databinding.CountDownTaskView) bindings[7];
        // Links the included binding as a child so that rebinds started here reach it.
        setContainedBinding(this.boundCountDownTaskView);
        this.title.setTag(null);
        this.viewTitle.setTag(null);
        setRootTag(root);
        // The first pass must run every branch, including the one-time setup under bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is needed. It lies inside every mask executeBindings tests (0xd,
                // 0xe, 0xc), so all branches run.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        boundCountDownTaskView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work is reported while either this binding or the included one has set flags;
        // both must be clear for false.
        if (boundCountDownTaskView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted. Any other id returns false, and a value of another type
        // makes the cast throw.
        if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.web.WebViewVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.web.WebViewVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xd, 0xe and 0xc. The next pass therefore re-reads and
            // re-registers both fields and hands the new model to the included binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so it follows the same lifecycle.
        boundCountDownTaskView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for
        // isShowNavigation, 1 for loadingViewVisibility. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowNavigation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowNavigation(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowNavigation, int fieldId) {
        // Only fieldId 0, the whole observable changing, sets bit 0x1. Returning true tells the
        // caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingViewVisibility(androidx.databinding.ObservableInt ViewModelLoadingViewVisibility, int fieldId) {
        // Same rule as above, but it sets bit 0x2 for the loading visibility field.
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsShowNavigationGetValue = false;
        int viewModelLoadingViewVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelLoadingViewVisibility = null;
        com.jallanex.store.ui.web.WebViewVm viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowNavigation = null;
        java.lang.Boolean viewModelIsShowNavigationGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd is isShowNavigation (0x1), model (0x4) or all (0x8). Flags of only 0x2 give
            // 0x2 & 0xd = 0, so this read is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowNavigation
                        viewModelIsShowNavigation = viewModel.isShowNavigation();
                    }
                    // This is called even with null, so replacing or clearing the model moves or
                    // drops the listener on slot 0.
                    updateRegistration(0, viewModelIsShowNavigation);


                    if (viewModelIsShowNavigation != null) {
                        // read viewModel.isShowNavigation.get()
                        viewModelIsShowNavigationGet = viewModelIsShowNavigation.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowNavigation.get())
                    viewModelIsShowNavigationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowNavigationGet);
            }
            // Mask 0xe is loadingViewVisibility (0x2), model or all. With no model the value stays
            // 0, which is View.VISIBLE.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingViewVisibility
                        viewModelLoadingViewVisibility = viewModel.getLoadingViewVisibility();
                    }
                    updateRegistration(1, viewModelLoadingViewVisibility);


                    if (viewModelLoadingViewVisibility != null) {
                        // read viewModel.loadingViewVisibility.get()
                        viewModelLoadingViewVisibilityGet = viewModelLoadingViewVisibility.get();
                    }
            }
        }
        // Only a full invalidation reaches this block. It starts the loading image animation and
        // applies fixed layout values and the status bar view, none of which depend on the model.
        if ((dirtyFlags & 0x8L) != 0) {

            com.alvirel.store.common.bd.CommonBDKt.autoPlayAnimation(this.ivLoading, true);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ivLoading, null, 1, 150, 150, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundTextView, null, null, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundFrameLayout, null, 1, null, null, null, null, null, null, null, 80, null, 18, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.statusBarView(this.viewTitle, 1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The int goes straight to setVisibility, so the model's field must hold a View
            // visibility constant.
            this.layoutLoading.setVisibility(viewModelLoadingViewVisibilityGet);
        }
        // Mask 0xc is model or all. Changes inside the model's fields alone do not resend the
        // model to the included binding.
        if ((dirtyFlags & 0xcL) != 0) {

            this.boundCountDownTaskView.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The title bar and the status bar view share one flag, so they always show or hide
            // together.
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.title, viewModelIsShowNavigationGetValue, false, 0L);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.viewTitle, viewModelIsShowNavigationGetValue, false, 0L);
        }
        // The included binding runs its pending bindings after this binding's views are set.
        executeBindingsOn(boundCountDownTaskView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowNavigation
        flag 1 (0x2L): viewModel.loadingViewVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
