/*
 * Binds the subject fragment screen to a SubjectFragmentVm. Eight observable booleans and ints on
 * the view model drive visibility, background color and the content area's state, and two click
 * callbacks forward to the view model. Each observable owns one dirty bit from 0x1 to 0x80,
 * setViewModel sets 0x100 and invalidateAll sets 0x200, and onFieldChange turns listener events
 * into those bits. executeBindings clears the bits, re-reads and re-registers only the observables
 * whose bit is set, then pushes values to views. Fixed sizing and click listeners are attached
 * only on the 0x200 pass.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbetix.dayfire.R;

public class SubjectFragmentViewImpl extends SubjectFragmentView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // refreshLayout and recyclerView get slots 10 and 11 by their ids, so they can be handed
        // to the superclass even though no binding step updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout bottomSaleLayout;
    @NonNull
    private final android.widget.TextView bottomShareText;

    public SubjectFragmentViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 9 are filled from views tagged in the layout, and 10 and 11 from the
        // id table above. The super call then selects the public views by these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SubjectFragmentViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 8 reserves one observer slot per view-model observable. This matches
        // cases 0 to 7 of onFieldChange and the first argument of each updateRegistration call.
        super(bindingComponent, root, 8
            , (com.alvirel.store.common.widget.AutoPollRecyclerView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (com.alvirel.store.common.widget.ProgressFrameLayout) bindings[3]
            , (com.alvirel.store.common.ui.widget.ScrollListenableTabLayout) bindings[4]
            , (com.alvirel.store.common.widget.StayTimeRecyclerView) bindings[11]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (android.view.View) bindings[1]
            , (top.talrator.ui.CommonTitleBar) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        this.autoPollRecyclerView.setTag(null);
        this.bottomShare.setTag(null);
        this.content.setTag(null);
        this.goodsGroupTabLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.bottomSaleLayout = (android.widget.FrameLayout) bindings[6];
        this.bottomSaleLayout.setTag(null);
        this.bottomShareText = (android.widget.TextView) bindings[9];
        this.bottomShareText.setTag(null);
        this.statusBar.setTag(null);
        this.title.setTag(null);
        this.toUpIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only bit 0x200. Every data block still
                // runs, because each mask also includes 0x300 (for example 0x301).
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4, the view model, is accepted here; any other id returns false.
        if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.subject.SubjectFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.subject.SubjectFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 makes every observable block rerun against the new view model, so
            // updateRegistration moves each listener from the old observable to the new one. Fixed
            // sizing under 0x200 is not redone.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so slot 3 is
     * viewState and ends up setting 0x8. Returning true reports that a bit was marked and a rebind
     * is needed. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsGroupBarVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelToTopVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelBgColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelShowBottomSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShowStatusBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShowTitleBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShowBottomShare((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler acts only when fieldId is 0: it marks its own bit and returns true. Any other
     * field id is ignored, and no bit is set.
     */
    private boolean onChangeViewModelGoodsGroupBarVisible(androidx.databinding.ObservableBoolean ViewModelGoodsGroupBarVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToTopVisible(androidx.databinding.ObservableBoolean ViewModelToTopVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * bgColor is an ObservableInt but follows the same fieldId rule. Its bit 0x4 later reapplies
     * the color to two views.
     */
    private boolean onChangeViewModelBgColor(androidx.databinding.ObservableInt ViewModelBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A viewState change sets 0x8, which also re-reads onTryListener in the same executeBindings
     * block.
     */
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBottomSale(androidx.databinding.ObservableBoolean ViewModelShowBottomSale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowStatusBar(androidx.databinding.ObservableBoolean ViewModelShowStatusBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTitleBar(androidx.databinding.ObservableBoolean ViewModelShowTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBottomShare(androidx.databinding.ObservableBoolean ViewModelShowBottomShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock lets an observable change during this pass
        // set a fresh bit for the next pass rather than be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of 0, false and null are what the views receive when the view model or
        // one of its observables is null.
        int viewModelViewStateGet = 0;
        androidx.databinding.ObservableBoolean viewModelToTopVisible = null;
        com.jallanex.store.ui.subject.SubjectFragmentVm viewModel = mViewModel;
        int viewModelBgColorGet = 0;
        boolean viewModelGoodsGroupBarVisibleGet = false;
        boolean viewModelShowBottomShareGet = false;
        androidx.databinding.ObservableBoolean viewModelShowBottomSale = null;
        boolean viewModelShowTitleBarGet = false;
        boolean viewModelToTopVisibleGet = false;
        boolean viewModelShowStatusBarGet = false;
        boolean viewModelShowBottomSaleGet = false;
        android.view.View.OnClickListener viewModelOnTryListener = null;
        androidx.databinding.ObservableBoolean viewModelGoodsGroupBarVisible = null;
        androidx.databinding.ObservableBoolean viewModelShowBottomShare = null;
        androidx.databinding.ObservableInt viewModelViewState = null;
        androidx.databinding.ObservableInt viewModelBgColor = null;
        androidx.databinding.ObservableBoolean viewModelShowTitleBar = null;
        androidx.databinding.ObservableBoolean viewModelShowStatusBar = null;

        // 0x3ff covers all ten bits; nothing is read from the view model unless at least one bit
        // is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x301 is this observable's bit 0x1 plus the view-model bit 0x100 and the
            // full-refresh bit 0x200. If only goodsGroupBarVisible changed, dirtyFlags is 0x1, so
            // only this block and its setVisible call run.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsGroupBarVisible
                        viewModelGoodsGroupBarVisible = viewModel.getGoodsGroupBarVisible();
                    }
                    // Called even when the observable is null, which drops any listener slot 0
                    // held on a previous view model's observable. A non-null one is observed, so
                    // later changes reach onFieldChange case 0.
                    updateRegistration(0, viewModelGoodsGroupBarVisible);


                    if (viewModelGoodsGroupBarVisible != null) {
                        // read viewModel.goodsGroupBarVisible.get()
                        viewModelGoodsGroupBarVisibleGet = viewModelGoodsGroupBarVisible.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toTopVisible
                        viewModelToTopVisible = viewModel.getToTopVisible();
                    }
                    updateRegistration(1, viewModelToTopVisible);


                    if (viewModelToTopVisible != null) {
                        // read viewModel.toTopVisible.get()
                        viewModelToTopVisibleGet = viewModelToTopVisible.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgColor
                        viewModelBgColor = viewModel.getBgColor();
                    }
                    updateRegistration(2, viewModelBgColor);


                    if (viewModelBgColor != null) {
                        // read viewModel.bgColor.get()
                        viewModelBgColorGet = viewModelBgColor.get();
                    }
            }
            // onTryListener has no dirty bit of its own. It is refreshed only when viewState, the
            // view model or a full refresh is pending.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                        // read viewModel.onTryListener
                        viewModelOnTryListener = viewModel.getOnTryListener();
                    }
                    updateRegistration(3, viewModelViewState);


                    if (viewModelViewState != null) {
                        // read viewModel.viewState.get()
                        viewModelViewStateGet = viewModelViewState.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBottomSale
                        viewModelShowBottomSale = viewModel.getShowBottomSale();
                    }
                    updateRegistration(4, viewModelShowBottomSale);


                    if (viewModelShowBottomSale != null) {
                        // read viewModel.showBottomSale.get()
                        viewModelShowBottomSaleGet = viewModelShowBottomSale.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showStatusBar
                        viewModelShowStatusBar = viewModel.getShowStatusBar();
                    }
                    updateRegistration(5, viewModelShowStatusBar);


                    if (viewModelShowStatusBar != null) {
                        // read viewModel.showStatusBar.get()
                        viewModelShowStatusBarGet = viewModelShowStatusBar.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTitleBar
                        viewModelShowTitleBar = viewModel.getShowTitleBar();
                    }
                    updateRegistration(6, viewModelShowTitleBar);


                    if (viewModelShowTitleBar != null) {
                        // read viewModel.showTitleBar.get()
                        viewModelShowTitleBarGet = viewModelShowTitleBar.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBottomShare
                        viewModelShowBottomShare = viewModel.getShowBottomShare();
                    }
                    updateRegistration(7, viewModelShowBottomShare);


                    if (viewModelShowBottomShare != null) {
                        // read viewModel.showBottomShare.get()
                        viewModelShowBottomShareGet = viewModelShowBottomShare.get();
                    }
            }
        }
        // Sizing, padding, the status bar helper and both click listeners are applied only on a
        // full refresh. That happens once after construction and again after any later
        // invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.autoPollRecyclerView, null, 1, null, 92,
                null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.bottomShare, 32);
            top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.bottomShare, 20);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.bottomShare, null, 1, null, 128,
                null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.bottomSaleLayout, null, 1, null, null,
                null, null, null, null, null, 20, 30,
                null, null, 12, null, null, null, null, null);
            // A click here reaches _internalCallbackOnClick with source id 2; the to-up icon below
            // uses id 1.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.bottomShareText, mCallback4);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.bottomShareText, null, 1, null, null,
                null, null, null, null, null, null, null,
                null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.statusBarView(this.statusBar, 1);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.toUpIcon, mCallback3);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.toUpIcon, null, 1, 136, 136,
                null, null, null, null, null, 45, null,
                null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Each visibility update runs only for its own observable bit or for 0x300, so one
            // toggle does not touch the other views.
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.bottomShare, viewModelShowBottomShareGet, false, 0L);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Receives the current viewState value and the retry listener together. With a null
            // view model these are 0 and null.
            com.alvirel.store.common.widget.ProgressFrameLayout.showContent(this.content, viewModelViewStateGet, 0, 0, null, false, viewModelOnTryListener, null, null, null, 0, 0, 0, 0, null, false);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The same color value goes to both the tab layout and the root layout, so the two
            // always match after a 0x304 pass.
            top.talrator.utils.AutoLayoutKt.setBackground(this.goodsGroupTabLayout, viewModelBgColorGet);
            top.talrator.utils.AutoLayoutKt.setBackground(this.mboundView0, viewModelBgColorGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.goodsGroupTabLayout, viewModelGoodsGroupBarVisibleGet, false, 0L);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.bottomSaleLayout, viewModelShowBottomSaleGet, false, 0L);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.statusBar, viewModelShowStatusBarGet, false, 0L);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.title, viewModelShowTitleBarGet, false, 0L);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.toUpIcon, viewModelToTopVisibleGet, false, 0L);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelNotNull = false;
        // Reading mViewModel once into a local means the null test and the call below see the same
        // object, even if setViewModel runs between them.
        com.jallanex.store.ui.subject.SubjectFragmentVm viewModel = mViewModel;
        // viewModel != null
        viewModelNotNull = (viewModel) != (null);
        // Source id 1 comes from mCallback3 on toUpIcon and id 2 from mCallback4 on
        // bottomShareText. With a null view model, or any other id, the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                if (viewModelNotNull) {



                    viewModel.onUpClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                if (viewModelNotNull) {



                    viewModel.onBottomShareClick();
                }
                break;
            }
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Built once in the constructor and reattached to the same views on every full refresh.
     */
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsGroupBarVisible
        flag 1 (0x2L): viewModel.toTopVisible
        flag 2 (0x4L): viewModel.bgColor
        flag 3 (0x8L): viewModel.viewState
        flag 4 (0x10L): viewModel.showBottomSale
        flag 5 (0x20L): viewModel.showStatusBar
        flag 6 (0x40L): viewModel.showTitleBar
        flag 7 (0x80L): viewModel.showBottomShare
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
