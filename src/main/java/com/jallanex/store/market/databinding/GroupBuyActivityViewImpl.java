/*
 * Binds the group-buy activity layout to a GroupBuyActivityVM by pushing its observable fields
 * into views: a progress layout, a recycler view adapter, the status bar and toolbar colours, the
 * share and back-to-top buttons, and an included count-down binding. Each source has one bit in
 * mDirtyFlags. onFieldChange and setViewModel set bits, and executeBindings takes and clears them
 * under a lock, then updates only the views whose mask meets the snapshot. Clicks on three image
 * views come back through _internalCallbackOnClick and go to the view model.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.view.groupBuy.GroupBuyVm;

public class GroupBuyActivityViewImpl extends GroupBuyActivityView implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the view at binding index 9 holds
     * view_count_down_task_window, whose binding sits at index 10 of the 12-slot array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(9, 
            new String[] {"view_count_down_task_window"},
            new int[] {10},
            new int[] {com.alvirel.store.common.R.layout.view_count_down_task_window});
        // Views with an id but no binding expressions; refreshLayout is found by id and stored at
        // index 11, and unlike the tagged views its tag is not cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jallanex.store.market.R.id.refreshLayout, 11);
    }
    /**
     * One bit per tracked source: 0x1 to 0x100 are the nine observables at local field ids 0 to 8,
     * 0x200 is the view model variable and 0x400 is a full invalidation. Starting at -1 marks
     * everything dirty until the constructor's invalidateAll replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final android.widget.ImageView backImage;
    private final android.widget.ImageView imageView4;
    private final android.widget.ImageView shareImage;
    private final com.alvirel.store.common.widget.ProgressFrameLayout progressLayout;
    private final android.widget.ImageView toTopImage;
    private final android.widget.FrameLayout frameLayout9;
    /**
     * Binding of the included count-down layout; it is invalidated, given the lifecycle owner and
     * the view model, and executed together with this binding.
     */
    private final com.alvirel.store.common.databinding.CountDownTaskView mboundView10;
    // listeners
    private final android.view.View.OnClickListener toTopImageClickListener;
    private final android.view.View.OnClickListener backImageClickListener;
    private final android.view.View.OnClickListener shareImageClickListener;

    /**
     * Collects the 12 binding slots of the inflated layout, including the included binding, and
     * hands them to the private constructor as an array indexed by slot.
     */
    public GroupBuyActivityViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private GroupBuyActivityViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields match the observable ids 0 to 8 used in onFieldChange; slots 7, 11, 1
        // and 2 become the public recycler view, refresh layout, status bar and toolbar fields.
        super(bindingComponent, root, 9
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backImage = (android.widget.ImageView) bindings[3];
        this.backImage.setTag(null);
        this.imageView4 = (android.widget.ImageView) bindings[4];
        this.imageView4.setTag(null);
        this.shareImage = (android.widget.ImageView) bindings[5];
        this.shareImage.setTag(null);
        this.progressLayout = (com.alvirel.store.common.widget.ProgressFrameLayout) bindings[6];
        this.progressLayout.setTag(null);
        this.toTopImage = (android.widget.ImageView) bindings[8];
        this.toTopImage.setTag(null);
        this.frameLayout9 = (android.widget.FrameLayout) bindings[9];
        this.frameLayout9.setTag(null);
        this.mboundView10 = (com.alvirel.store.common.databinding.CountDownTaskView) bindings[10];
        // Makes the included count-down binding a child of this one; it is then driven from
        // invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings below.
        setContainedBinding(this.mboundView10);
        this.recyclerView.setTag(null);
        this.statusBar.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        toTopImageClickListener = new com.jallanex.store.market.generated.callback.OnClickListener(this, 3);
        backImageClickListener = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        shareImageClickListener = new com.jallanex.store.market.generated.callback.OnClickListener(this, 2);
        // Marks the whole layout dirty so the first binding pass applies every value.
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-invalidation bit 0x400 instead of OR-ing it in. Every mask
     * executeBindings tests against the stored flags contains 0x400, so the next pass refreshes
     * all views; the included binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        mboundView10.invalidateAll();
        requestRebind();
    }

    /**
     * Pending while this binding has any dirty bit or the included binding still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false with nothing stored, and a value
     * of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.groupBuy.GroupBuyActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x200, which is in every view-model mask, so the next pass
     * re-reads all of its fields and re-registers their observers; the views change in the binding
     * pass that requestRebind asks for.
     */
    public void setViewModel(com.jallanex.store.market.view.groupBuy.GroupBuyActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the included binding follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches an observer callback by local field id, the index each observable was given in
     * updateRegistration; returns whether a dirty bit was set, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyBtnTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 5 :
                return onChangeViewModelEmptyBtnTxtColor((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelEmptyBtnBg((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelToTopVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler sets its observable's bit only for BR._all, the whole-object change,
     * and returns true; any other field id leaves the flags alone and returns false.
     */
    private boolean onChangeViewModelEmptyBtnTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelEmptyBtnTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyIcon(androidx.databinding.ObservableInt ViewModelEmptyIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyBtnTxtColor(androidx.databinding.ObservableInt ViewModelEmptyBtnTxtColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableBoolean ViewModelIsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyBtnBg(androidx.databinding.ObservableInt ViewModelEmptyBtnBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToTopVisibility(androidx.databinding.ObservableInt ViewModelToTopVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it snapshots the dirty bits, reads the needed view-model values into
     * locals, then writes each view whose mask meets the snapshot. Locals start as null, false or
     * 0, and the views get those defaults when the view model or a field is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during the pass sets bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.market.view.groupBuy.GroupBuyActivityVM viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelViewState = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemBinding = null;
        boolean viewModelIsEmptyGet = false;
        int viewModelToTopVisibilityGet = 0;
        android.view.View.OnClickListener viewModelEmptyBtnListener = null;
        android.view.View.OnClickListener viewModelErrorTry = null;
        java.lang.String viewModelEmptyBtnTxtGet = null;
        java.lang.String viewModelEmptyMsgGet = null;
        int viewModelEmptyIconGet = 0;
        int viewModelEmptyBtnTxtColorGet = 0;
        int viewModelEmptyBtnBgGet = 0;
        int viewModelViewStateGet = 0;

        // 0x7ff covers all eleven tracked bits. Each mask below picks the sources one view group
        // depends on, and each includes 0x200 (new view model) and 0x400 (full refresh).
        if ((dirtyFlags & 0x7ffL) != 0) {
            // 0x6af is the progress layout group: empty button text, icon, view state, empty
            // message, button text colour and button background. Each observable is read, then
            // re-registered at its field id so later changes reach onFieldChange, then unwrapped;
            // the two listeners are plain values and are not observed.
            if ((dirtyFlags & 0x6afL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEmptyBtnTxt = null;
                androidx.databinding.ObservableInt viewModelEmptyIcon = null;
                androidx.databinding.ObservableField<java.lang.String> viewModelEmptyMsg = null;
                androidx.databinding.ObservableInt viewModelEmptyBtnTxtColor = null;
                androidx.databinding.ObservableInt viewModelEmptyBtnBg = null;
                if (viewModel != null) {
                    // read viewModel.emptyBtnTxt
                    viewModelEmptyBtnTxt = viewModel.getEmptyBtnTxt();
                    // read viewModel.emptyBtnListener
                    viewModelEmptyBtnListener = viewModel.getEmptyBtnListener();
                    // read viewModel.emptyIcon
                    viewModelEmptyIcon = viewModel.getEmptyIcon();
                    // read viewModel.viewState
                    viewModelViewState = viewModel.getViewState();
                    // read viewModel.emptyMsg
                    viewModelEmptyMsg = viewModel.getEmptyMsg();
                    // read viewModel.emptyBtnTxtColor
                    viewModelEmptyBtnTxtColor = viewModel.getEmptyBtnTxtColor();
                    // read viewModel.errorTry
                    viewModelErrorTry = viewModel.getErrorTry();
                    // read viewModel.emptyBtnBg
                    viewModelEmptyBtnBg = viewModel.getEmptyBtnBg();
                }
                updateRegistration(0, viewModelEmptyBtnTxt);
                updateRegistration(1, viewModelEmptyIcon);
                updateRegistration(2, viewModelViewState);
                updateRegistration(3, viewModelEmptyMsg);
                updateRegistration(5, viewModelEmptyBtnTxtColor);
                updateRegistration(7, viewModelEmptyBtnBg);
                if (viewModelEmptyBtnTxt != null) {
                    viewModelEmptyBtnTxtGet = viewModelEmptyBtnTxt.get();
                }
                if (viewModelEmptyIcon != null) {
                    viewModelEmptyIconGet = viewModelEmptyIcon.get();
                }
                if (viewModelViewState != null) {
                    viewModelViewStateGet = viewModelViewState.get();
                }
                if (viewModelEmptyMsg != null) {
                    viewModelEmptyMsgGet = viewModelEmptyMsg.get();
                }
                if (viewModelEmptyBtnTxtColor != null) {
                    viewModelEmptyBtnTxtColorGet = viewModelEmptyBtnTxtColor.get();
                }
                if (viewModelEmptyBtnBg != null) {
                    viewModelEmptyBtnBgGet = viewModelEmptyBtnBg.get();
                }
            }
            // 0x610: the items list or the view model changed, so the adapter gets the current
            // list and item binding; only the list is observed.
            if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateRegistration(4, viewModelItems);
            }
            // 0x644: isEmpty or view state changed. The flag picks a derived local bit above the
            // stored range: 0x2000 when the list is not empty, which triggers the view-state check
            // below.
            if ((dirtyFlags & 0x644L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsEmpty = null;
                if (viewModel != null) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty = viewModel.isEmpty();
                }
                updateRegistration(6, viewModelIsEmpty);
                if (viewModelIsEmpty != null) {
                    viewModelIsEmptyGet = viewModelIsEmpty.get();
                }
                if (viewModelIsEmptyGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // 0x700: the back-to-top visibility is read as a raw View visibility int.
            if ((dirtyFlags & 0x700L) != 0) {
                androidx.databinding.ObservableInt viewModelToTopVisibility = null;
                if (viewModel != null) {
                    // read viewModel.toTopVisibility
                    viewModelToTopVisibility = viewModel.getToTopVisibility();
                }
                updateRegistration(8, viewModelToTopVisibility);
                if (viewModelToTopVisibility != null) {
                    viewModelToTopVisibilityGet = viewModelToTopVisibility.get();
                }
            }
        }
        // the view state is only consulted while the list is not empty
        boolean whiteBars = false;
        // Reads the view state again on this path because the 0x6af block does not run when only
        // isEmpty (0x40) changed; white bars are chosen when the state equals 1.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (viewModel != null) {
                viewModelViewState = viewModel.getViewState();
            }
            updateRegistration(2, viewModelViewState);
            if (viewModelViewState != null) {
                viewModelViewStateGet = viewModelViewState.get();
            }
            whiteBars = viewModelViewStateGet == 1;
        }
        int statusBarColor = 0;
        int toolbarColor = 0;
        boolean shareVisible = false;
        // An empty list or view state 1 gives white bars and hides the share button; otherwise
        // both bars use color_theme_yellow and share is shown. Example: isEmpty false and view
        // state 1 set 0x2000, whiteBars becomes true, both colours resolve to white and
        // shareVisible is false. With no view model both reads keep their defaults, giving yellow
        // bars.
        if ((dirtyFlags & 0x644L) != 0) {
            if (viewModelIsEmptyGet) {
                whiteBars = true;
            }
            if (whiteBars) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000L;
            }
            statusBarColor = ViewDataBinding.getColorFromResource(this.statusBar,
                    whiteBars ? com.jallanex.store.market.R.color.white : com.jallanex.store.market.R.color.color_theme_yellow);
            shareVisible = !whiteBars;
            toolbarColor = ViewDataBinding.getColorFromResource(this.toolbar,
                    whiteBars ? com.jallanex.store.market.R.color.white : com.jallanex.store.market.R.color.color_theme_yellow);
        }
        // 0x400 only: click listeners and fixed layout sizes do not depend on the view model, so
        // they are applied once per full invalidation, not on each field change.
        if ((dirtyFlags & 0x400L) != 0) {
            top.talrator.utils.AutoLayoutKt.setOnClick(this.backImage, backImageClickListener);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.backImage, null, 1, 40, 40, null, null, null, null, null, null, 22, null, null, null, 10, 10, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.imageView4, null, 1, 162, 46, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.shareImage, shareImageClickListener);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.shareImage, null, 1, 40, 40, null, null, null, null, null, null, null, 32, null, 4, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.toTopImage, toTopImageClickListener);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.toTopImage, null, 1, 136, 136, null, null, null, null, null, 45, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.frameLayout9, null, null, null, null, null, null, null, null, null, 80, null, 18, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.statusBarView(this.statusBar, 1);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.toolbar, null, 1, null, 88, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // Uses the colours and visibility computed above; those locals are only filled when the
        // 0x644 block ran in this same pass.
        if ((dirtyFlags & 0x644L) != 0) {
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.shareImage, shareVisible, false, 0L);
            top.talrator.utils.AutoLayoutKt.setBackground(this.statusBar, statusBarColor);
            top.talrator.utils.AutoLayoutKt.setBackground(this.toolbar, toolbarColor);
        }
        // Hands the progress layout its state, the empty-view text, icon, colours and button text,
        // and both listeners in one call, so a change in any 0x6af source refreshes all of them.
        if ((dirtyFlags & 0x6afL) != 0) {
            com.alvirel.store.common.widget.ProgressFrameLayout.showContent(this.progressLayout, viewModelViewStateGet, 0, 0, null, false, viewModelErrorTry, viewModelEmptyBtnListener, null, viewModelEmptyMsgGet, 0, viewModelEmptyIconGet, viewModelEmptyBtnTxtColorGet, viewModelEmptyBtnBgGet, viewModelEmptyBtnTxtGet, false);
        }
        // Passed straight to setVisibility, so the view model has to supply View.VISIBLE,
        // INVISIBLE or GONE; with no view model the default 0 means visible.
        if ((dirtyFlags & 0x700L) != 0) {
            this.toTopImage.setVisibility(viewModelToTopVisibilityGet);
        }
        // The included count-down binding shares this view model and is re-set only when the model
        // itself changes or on full invalidation.
        if ((dirtyFlags & 0x600L) != 0) {
            this.mboundView10.setViewModel(viewModel);
        }
        // Rebuilds the recycler adapter binding from the current item binding and merged list.
        if ((dirtyFlags & 0x610L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, null, null, null, null);
        }
        // Runs the included binding's own pending pass after this binding's views are set.
        executeBindingsOn(mboundView10);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes clicks by source id to the view model read at click time; with no view model set,
        // the click does nothing.
        GroupBuyVm viewModel = mViewModel;
        switch(sourceId) {
            case 3: {
                if (viewModel!= null) {
                    viewModel.onToTopClick();
                }
                break;
            }
            case 2: {
                if (viewModel!= null) {
                    viewModel.onShareClick();
                }
                break;
            }
            case 1: {
                if (viewModel!= null) {
                    viewModel.onBackClick();
                }
                break;
            }
        }
    }
}
