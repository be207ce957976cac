/*
 * Binds the screen's views to a MyVelbeTixViewModel and keeps them in step with nine observable
 * fields on it. setViewModel and every observable change raise a bit in mDirtyFlags and request a
 * pass. executeBindings snapshots the bits, re-reads only the groups of fields whose bits are set,
 * and re-registers the observables it read so later changes return through onFieldChange. It then
 * pushes the values into visibility helpers, the ProgressFrameLayout and click listeners. Bits 0
 * to 8 track the observable slots, bit 9 the view model and bit 10 the initial binding.
 */
package com.velbetix.dayfire.nolimit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.nolimit.BR;
import com.velbetix.dayfire.nolimit.R;
import com.alvirel.store.common.utils.XMLUtilsKt;
import com.alvirel.store.common.widget.ProgressFrameLayout;

import top.talrator.utils.AutoLayoutKt;

public class MyVelbeTixViewImpl extends MyVelbeTixView implements com.velbetix.dayfire.nolimit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These four views carry no binding tag and are found by id, landing in slots 9 to 12
        // after the tagged slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.top_bar, 10);
        sViewsWithIds.put(R.id.top_bar_text, 11);
        sViewsWithIds.put(R.id.space, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Progress container whose content state is set by ProgressFrameLayout.showContent during each
     * pass.
     */
    @NonNull
    private final com.alvirel.store.common.widget.ProgressFrameLayout mboundView1;
    /**
     * Text view that shares bottomBar's visibility argument and carries the click listener with id
     * 2.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Click listener with id 1, attached to rule; mCallback10 above has id 2 and goes on
     * mboundView8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public MyVelbeTixViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds a 13-slot array, placing tagged views by tag number and the four
        // id-only views at their mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MyVelbeTixViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 9 reserves observable slots 0 to 8, one per observable read from the view
        // model; onFieldChange and updateRegistration must use the same numbering.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Space) bindings[12]
            , (top.talrator.ui.CommonTitleBar) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.alvirel.store.common.ui.widget.IMarqueeImageTextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the binding tags left for mapBindings; the id-only views carry none, so they are
        // not touched here.
        this.bottomBar.setTag(null);
        this.bottomRecyclerView.setTag(null);
        this.imageBottom.setTag(null);
        this.imageTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alvirel.store.common.widget.ProgressFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rule.setTag(null);
        this.topRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.velbetix.dayfire.nolimit.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.velbetix.dayfire.nolimit.generated.callback.OnClickListener(this, 1);
        // Sets only the initial bit and schedules the first pass, which also attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 lies inside every mask executeBindings tests, so one pass after
                // invalidateAll re-reads every observable and rewrites every view.
                mDirtyFlags = 0x400L;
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
        // Only viewModel is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velbetix.dayfire.nolimit.ui.myhuopin.MyVelbeTixViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velbetix.dayfire.nolimit.ui.myhuopin.MyVelbeTixViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 also lies inside every tested mask, so a new view model re-reads all its
            // observables and moves every registration over to them.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when a registered observable notifies; the slot number chooses both the handler and
        // the cast, so it must match the slot passed to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonBg((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBottomBarVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelTopVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelButtonTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelBottomVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelEmptyMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtonBg(androidx.databinding.ObservableInt ViewModelButtonBg, int fieldId) {
        // Only a whole-value change, sent with BR._all, sets the bit; returning true lets
        // ViewDataBinding schedule a pass, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableField<java.lang.String> viewModelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 belongs only to mask 0x604, so a change here updates just bottomBar and mboundView8.
     */
    private boolean onChangeViewModelBottomBarVisible(androidx.databinding.ObservableBoolean ViewModelBottomBarVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyIcon(androidx.databinding.ObservableInt ViewModelEmptyIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: topVisible.set(false) arrives as slot 4 and sets 0x10; the next pass enters only
     * the 0x610 group and passes false to setVisible for imageTop and topRecyclerView.
     */
    private boolean onChangeViewModelTopVisible(androidx.databinding.ObservableBoolean ViewModelTopVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds both the showContent mask 0x76b and the rule visibility mask 0x620.
     */
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonTextColor(androidx.databinding.ObservableInt ViewModelButtonTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 belongs only to mask 0x680, which covers bottomRecyclerView and imageBottom.
     */
    private boolean onChangeViewModelBottomVisible(androidx.databinding.ObservableBoolean ViewModelBottomVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reaches showContent through mask 0x76b.
     */
    private boolean onChangeViewModelEmptyMsg(androidx.databinding.ObservableField<java.lang.String> viewModelEmptyMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Locals start at primitive defaults, and a skipped group leaves its locals there. Each
        // view update is therefore gated by a mask contained in the mask of the group that reads
        // its value.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears under the lock; bits set after this point wait for the next
            // pass.
            mDirtyFlags = 0;
        }
        int viewModelButtonBgGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelViewStateGet = 0;
        android.view.View.OnClickListener viewModelOnTryListener = null;
        int viewModelButtonTextColorGet = 0;
        boolean viewModelBottomBarVisibleGet = false;
        java.lang.String viewModelButtonTextGet = null;
        android.view.View.OnClickListener viewModelOnEmptyListener = null;
        int viewModelEmptyIconGet = 0;
        boolean viewModelBottomVisibleGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBottomVisibleGet = false;
        androidx.databinding.ObservableInt viewModelButtonBg = null;
        boolean viewModelTopVisibleGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTopVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonText = null;
        androidx.databinding.ObservableInt viewModelButtonTextColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelButtonTextColorGet = 0;
        androidx.databinding.ObservableBoolean viewModelBottomBarVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelButtonBgGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBottomBarVisibleGet = false;
        androidx.databinding.ObservableInt viewModelEmptyIcon = null;
        androidx.databinding.ObservableInt viewModelViewState = null;
        androidx.databinding.ObservableBoolean viewModelTopVisible = null;
        androidx.databinding.ObservableBoolean viewModelBottomVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelViewStateGetViewVISIBLE = false;
        // The view model is read once into a local, so every group in this pass sees the same
        // instance.
        com.velbetix.dayfire.nolimit.ui.myhuopin.MyVelbeTixViewModel viewModel = mViewModel;
        java.lang.String viewModelEmptyMsgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmptyMsg = null;

        // Mask 0x7ff covers all eleven bits, so any dirty bit enters this block.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x76b groups bits 0, 1, 3, 5, 6, 8, 9 and 10. Every showContent input is
            // re-read together, even when only one changed, and the plain listener getters are
            // refreshed only here.
            if ((dirtyFlags & 0x76bL) != 0) {
                    // With a null view model every reference stays null, and the registrations
                    // below then release the observables watched before.
                    if (viewModel != null) {
                        // read viewModel.buttonBg
                        viewModelButtonBg = viewModel.getButtonBg();
                        // read viewModel.buttonText
                        viewModelButtonText = viewModel.getButtonText();
                        // read viewModel.emptyIcon
                        viewModelEmptyIcon = viewModel.getEmptyIcon();
                        // read viewModel.onEmptyListener
                        viewModelOnEmptyListener = viewModel.getOnEmptyListener();
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                        // read viewModel.buttonTextColor
                        viewModelButtonTextColor = viewModel.getButtonTextColor();
                        // read viewModel.onTryListener
                        viewModelOnTryListener = viewModel.getOnTryListener();
                        // read viewModel.emptyMsg
                        viewModelEmptyMsg = viewModel.getEmptyMsg();
                    }
                    // Registers each observable in its slot so its changes reach onFieldChange,
                    // and a null releases the slot's earlier observable. Slots 2, 4 and 7 are
                    // registered in their own groups below.
                    updateRegistration(0, viewModelButtonBg);
                    updateRegistration(1, viewModelButtonText);
                    updateRegistration(3, viewModelEmptyIcon);
                    updateRegistration(5, viewModelViewState);
                    updateRegistration(6, viewModelButtonTextColor);
                    updateRegistration(8, viewModelEmptyMsg);


                    // A missing observable leaves the default 0, false or null; safeUnbox returns
                    // a primitive argument unchanged.
                    if (viewModelButtonBg != null) {
                        // read viewModel.buttonBg.get()
                        viewModelButtonBgGet = viewModelButtonBg.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buttonBg.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelButtonBgGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonBgGet);
                    if (viewModelButtonText != null) {
                        // read viewModel.buttonText.get()
                        viewModelButtonTextGet = viewModelButtonText.get();
                    }
                    if (viewModelEmptyIcon != null) {
                        // read viewModel.emptyIcon.get()
                        viewModelEmptyIconGet = viewModelEmptyIcon.get();
                    }
                    if (viewModelViewState != null) {
                        // read viewModel.viewState.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelViewStateGet = viewModelViewState.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.viewState.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelViewStateGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelViewStateGet);
                    if (viewModelButtonTextColor != null) {
                        // read viewModel.buttonTextColor.get()
                        viewModelButtonTextColorGet = viewModelButtonTextColor.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buttonTextColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelButtonTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonTextColorGet);
                    if (viewModelEmptyMsg != null) {
                        // read viewModel.emptyMsg.get()
                        viewModelEmptyMsgGet = viewModelEmptyMsg.get();
                    }


            }
            // Mask 0x604 means bottomBarVisible, the view model or the initial binding.
            if ((dirtyFlags & 0x604L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bottomBarVisible
                        viewModelBottomBarVisible = viewModel.getBottomBarVisible();
                    }
                    updateRegistration(2, viewModelBottomBarVisible);


                    if (viewModelBottomBarVisible != null) {
                        // read viewModel.bottomBarVisible.get()
                        viewModelBottomBarVisibleGet = viewModelBottomBarVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bottomBarVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBottomBarVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomBarVisibleGet);
            }
            // Mask 0x610 means topVisible, the view model or the initial binding.
            if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.topVisible
                        viewModelTopVisible = viewModel.getTopVisible();
                    }
                    updateRegistration(4, viewModelTopVisible);


                    if (viewModelTopVisible != null) {
                        // read viewModel.topVisible.get()
                        viewModelTopVisibleGet = viewModelTopVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.topVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTopVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopVisibleGet);
            }
            // Mask 0x680 means bottomVisible, the view model or the initial binding.
            if ((dirtyFlags & 0x680L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bottomVisible
                        viewModelBottomVisible = viewModel.getBottomVisible();
                    }
                    updateRegistration(7, viewModelBottomVisible);


                    if (viewModelBottomVisible != null) {
                        // read viewModel.bottomVisible.get()
                        viewModelBottomVisibleGet = viewModelBottomVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bottomVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBottomVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomVisibleGet);
            }



                // read viewModel.viewState.get() == View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelViewStateGetViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxViewModelViewStateGet) == (android.view.View.VISIBLE);
        }

        // bottomBar and mboundView8 are driven by one value, so they always receive the same
        // visibility argument.
        if ((dirtyFlags & 0x604L) != 0) {

            XMLUtilsKt.setVisible(this.bottomBar, androidxDatabindingViewDataBindingSafeUnboxViewModelBottomBarVisibleGet, false, ((long) 0));
            XMLUtilsKt.setVisible(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelBottomBarVisibleGet, false, ((long) 0));
        }
        // bottomRecyclerView and imageBottom likewise share the bottomVisible value.
        if ((dirtyFlags & 0x680L) != 0) {

            XMLUtilsKt.setVisible(this.bottomRecyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelBottomVisibleGet, false, ((long) 0));
            XMLUtilsKt.setVisible(this.imageBottom, androidxDatabindingViewDataBindingSafeUnboxViewModelBottomVisibleGet, false, ((long) 0));
        }
        // imageTop and topRecyclerView share the topVisible value.
        if ((dirtyFlags & 0x610L) != 0) {

            XMLUtilsKt.setVisible(this.imageTop, androidxDatabindingViewDataBindingSafeUnboxViewModelTopVisibleGet, false, ((long) 0));
            XMLUtilsKt.setVisible(this.topRecyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelTopVisibleGet, false, ((long) 0));
        }
        if ((dirtyFlags & 0x76bL) != 0) {

            // Passes the view state, the try and empty listeners, the empty message and icon, and
            // the button text, colour and background; every other argument is a fixed literal.
            ProgressFrameLayout.showContent(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelViewStateGet, ((int) 0), ((int) 0), null, false, viewModelOnTryListener, viewModelOnEmptyListener, null, viewModelEmptyMsgGet, ((int) 0), viewModelEmptyIconGet, androidxDatabindingViewDataBindingSafeUnboxViewModelButtonTextColorGet, androidxDatabindingViewDataBindingSafeUnboxViewModelButtonBgGet, viewModelButtonTextGet, false);
        }
        // The listeners are final, so they are attached only on the initial bit and no later pass
        // reattaches them.
        if ((dirtyFlags & 0x400L) != 0) {

            AutoLayoutKt.setOnClick(this.mboundView8, this.mCallback10);
            AutoLayoutKt.setOnClick(this.rule, this.mCallback9);
        }
        // viewState is read only in the 0x76b group, which contains every bit of 0x620, so this
        // update always sees a fresh value. When that group is skipped, the default 0 equals
        // View.VISIBLE, but the resulting true is not applied, because this mask is then clear as
        // well.
        if ((dirtyFlags & 0x620L) != 0) {

            XMLUtilsKt.setVisible(this.rule, androidxDatabindingViewDataBindingSafeUnboxViewModelViewStateGetViewVISIBLE, false, ((long) 0));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 comes from mboundView8 and calls onMoreGoodsClick; id 1 comes from rule and calls
        // onRuleClick. Both read mViewModel at click time and do nothing when it is null.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.velbetix.dayfire.nolimit.ui.myhuopin.MyVelbeTixViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMoreGoodsClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.velbetix.dayfire.nolimit.ui.myhuopin.MyVelbeTixViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRuleClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonBg
        flag 1 (0x2L): viewModel.buttonText
        flag 2 (0x4L): viewModel.bottomBarVisible
        flag 3 (0x8L): viewModel.emptyIcon
        flag 4 (0x10L): viewModel.topVisible
        flag 5 (0x20L): viewModel.viewState
        flag 6 (0x40L): viewModel.buttonTextColor
        flag 7 (0x80L): viewModel.bottomVisible
        flag 8 (0x100L): viewModel.emptyMsg
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): initial binding
    flag mapping end*/
}
