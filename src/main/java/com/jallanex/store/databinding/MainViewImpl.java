/*
 * Binds a main screen layout with a four-tab bottom bar to a MainActivityVm. Three observable
 * values from the view model drive the bar's visibility, a balance panel's visibility and the
 * balance text, and taps on the four tab rows call selectTab. Pending work is kept as bits in
 * mDirtyFlags: observer callbacks and setViewModel OR in bits, and invalidateAll sets the
 * full-rebind bit. executeBindings takes a snapshot of the bits, clears them and updates only the
 * views whose mask matches. Fixed sizing and click wiring run only on the full-rebind bit, so the
 * constructor must end with invalidateAll for the first pass to apply everything.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.generated.callback.OnClickListener;
import com.velbetix.dayfire.R;

public class MainViewImpl extends MainView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots for views that are found by id rather than by binding
        // tag; frame_layout lands in slot 19, which the constructor hands to the parent as its
        // FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_layout, 19);
    }
    /**
     * Bits: 0x1 bottomBarVisible changed, 0x2 wealthVisibility changed, 0x4 wealthField changed,
     * 0x8 view model replaced, 0x10 full rebind. invalidateAll in the constructor overwrites the
     * all-ones start value before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tabLabel2;
    @NonNull
    private final android.widget.LinearLayout tabRow3;
    @NonNull
    private final android.widget.TextView tabLabel3;
    @NonNull
    private final android.widget.RelativeLayout balanceContainer;
    @NonNull
    private final android.widget.TextView balanceText;
    @NonNull
    private final android.widget.LinearLayout tabRow0;
    @NonNull
    private final android.widget.TextView tabLabel0;
    @NonNull
    private final android.widget.LinearLayout tabRow1;
    @NonNull
    private final android.widget.TextView tabLabel1;
    @NonNull
    private final android.widget.LinearLayout tabRow2;
    /**
     * Each listener carries the source id that _internalCallbackOnClick dispatches on, and the
     * field names do not follow the ids: mCallback45 is id 1 on tabRow0, mCallback47 is id 2 on
     * tabRow1, mCallback44 is id 3 on tabRow2 and mCallback46 is id 4 on tabRow3.
     */
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback44;
    private final View.OnClickListener mCallback47;
    private final View.OnClickListener mCallback46;

    public MainViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 20-slot array. Slots 0 to 18 come from the
        // layout's binding tags and slot 19 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MainViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, which matches registration ids 0, 1 and 2 in
        // executeBindings. Each cast relies on its slot index matching the view's place in the
        // layout, and a mismatch fails with ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (android.widget.RadioGroup) bindings[2]
            , (android.view.View) bindings[15]
            );
        // Clearing each bound view's tag removes the marker the layout used to locate it, so later
        // getTag() calls see null.
        this.layoutMoney.setTag(null);
        this.layoutTab.setTag(null);
        this.lottieBuyerShow.setTag(null);
        this.lottieGroup.setTag(null);
        this.lottieHome.setTag(null);
        this.lottieUserCenter.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tabLabel2 = (android.widget.TextView) bindings[11];
        this.tabLabel2.setTag(null);
        this.tabRow3 = (android.widget.LinearLayout) bindings[12];
        this.tabRow3.setTag(null);
        this.tabLabel3 = (android.widget.TextView) bindings[14];
        this.tabLabel3.setTag(null);
        this.balanceContainer = (android.widget.RelativeLayout) bindings[17];
        this.balanceContainer.setTag(null);
        this.balanceText = (android.widget.TextView) bindings[18];
        this.balanceText.setTag(null);
        this.tabRow0 = (android.widget.LinearLayout) bindings[3];
        this.tabRow0.setTag(null);
        this.tabLabel0 = (android.widget.TextView) bindings[5];
        this.tabLabel0.setTag(null);
        this.tabRow1 = (android.widget.LinearLayout) bindings[6];
        this.tabRow1.setTag(null);
        this.tabLabel1 = (android.widget.TextView) bindings[8];
        this.tabLabel1.setTag(null);
        this.tabRow2 = (android.widget.LinearLayout) bindings[9];
        this.tabRow2.setTag(null);
        this.radioGroup.setTag(null);
        this.view.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback45 = new OnClickListener(this, 1);
        mCallback44 = new OnClickListener(this, 3);
        mCallback47 = new OnClickListener(this, 2);
        mCallback46 = new OnClickListener(this, 4);
        // Must come after the listeners are created, because the first pass hands them to
        // setOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 lies inside every mask that executeBindings tests,
                // so any bits it discards are applied anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 4 is the view model. Any other id leaves state untouched and returns false,
        // so the caller knows the value was not accepted.
        if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.main.MainActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.main.MainActivityVm ViewModel) {
        // The field is written before the flag so the next pass reads the new model. Bit 0x8 is
        // inside all three per-value masks, so every observable is re-read and re-registered
        // against the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is bottomBarVisible, 1 is
        // wealthVisibility and 2 is wealthField. Returning true tells the parent that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottomBarVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelWealthVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelWealthField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBottomBarVisible(androidx.databinding.ObservableBoolean ViewModelBottomBarVisible, int fieldId) {
        // ObservableBoolean, ObservableInt and ObservableField report a change of their whole
        // value with field id 0. Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWealthVisibility(androidx.databinding.ObservableInt ViewModelWealthVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWealthField(androidx.databinding.ObservableField<java.lang.String> ViewModelWealthField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and clear happen together under the lock, so a change that arrives while
            // views are being updated sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelWealthVisibility = null;
        java.lang.String viewModelWealthFieldGet = null;
        boolean viewModelBottomBarVisibleGet = false;
        // A local copy keeps a concurrent setViewModel from swapping the model halfway through
        // this pass.
        com.jallanex.store.ui.main.MainActivityVm viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelBottomBarVisible = null;
        int viewModelWealthVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelWealthField = null;

        // 0x1f covers every bit; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means full rebind, new model or bottomBarVisible change. Example: with only 0x2
            // set, 0x2 & 0x19 is 0, so this block is skipped, while 0x2 & 0x1a is 0x2, so only the
            // wealthVisibility block runs.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.bottomBarVisible
                        viewModelBottomBarVisible = viewModel.getBottomBarVisible();
                    }
                    // This is called even with null, so the observer on a previous model's
                    // observable is dropped. Registering the new observable routes its changes to
                    // onFieldChange with local id 0.
                    updateRegistration(0, viewModelBottomBarVisible);


                    // When there is no model or no observable, the default false is what gets
                    // passed on to setVisible.
                    if (viewModelBottomBarVisible != null) {
                        // read ViewModel.bottomBarVisible.get()
                        viewModelBottomBarVisibleGet = viewModelBottomBarVisible.get();
                    }
            }
            // 0x1a means full rebind, new model or wealthVisibility change.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.wealthVisibility
                        viewModelWealthVisibility = viewModel.getWealthVisibility();
                    }
                    updateRegistration(1, viewModelWealthVisibility);


                    if (viewModelWealthVisibility != null) {
                        // read ViewModel.wealthVisibility.get()
                        viewModelWealthVisibilityGet = viewModelWealthVisibility.get();
                    }
            }
            // 0x1c means full rebind, new model or wealthField change.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.wealthField
                        viewModelWealthField = viewModel.getWealthField();
                    }
                    updateRegistration(2, viewModelWealthField);


                    if (viewModelWealthField != null) {
                        // read ViewModel.wealthField.get()
                        viewModelWealthFieldGet = viewModelWealthField.get();
                    }
            }
        }
        // The money layout, the tab group and the divider view all follow the one bottomBarVisible
        // value.
        if ((dirtyFlags & 0x19L) != 0) {
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.layoutMoney, viewModelBottomBarVisibleGet, false, 0L);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.layoutTab, viewModelBottomBarVisibleGet, false, 0L);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.view, viewModelBottomBarVisibleGet, false, 0L);
        }
        // Sizes and click handlers use constant values only, so they run on the full-rebind bit
        // alone and not on model or value changes.
        if ((dirtyFlags & 0x10L) != 0) {
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.lottieBuyerShow, null, 1, 52, 52, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.lottieGroup, null, 1, 52, 52, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.lottieHome, null, 1, 52, 52, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.lottieUserCenter, null, 1, 52, 52, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tabLabel2, null, null, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null);
            // Wires tab row 3 to source id 4, which selects tab 3.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.tabRow3, mCallback46);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tabLabel3, null, null, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.balanceText, 10);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.balanceText, null, null, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, 10, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.tabRow0, mCallback45);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tabLabel0, null, null, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.tabRow1, mCallback47);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tabLabel1, null, null, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.tabRow2, mCallback44);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.radioGroup, null, 1, null, 100, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.view, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The int goes straight to View.setVisibility, so the observable must hold
            // View.VISIBLE, INVISIBLE or GONE. With no model it stays 0, which is View.VISIBLE.
            this.balanceContainer.setVisibility(viewModelWealthVisibilityGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // A null value, from a missing model or a missing field, is passed through to setText
            // as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceText, viewModelWealthFieldGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // source id n selects tab n - 1
        switch (sourceId) {
            case 1:
                _internalCallbackOnClick0(sourceId, callbackArg_0);
                break;
            case 2:
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            case 3:
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            case 4:
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
        }
    }
    /**
     * Handler for tab row 0. A tap is ignored while no model is set, because the copy taken before
     * the check cannot change underneath it.
     */
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jallanex.store.ui.main.MainActivityVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.selectTab(0);
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jallanex.store.ui.main.MainActivityVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.selectTab(1);
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jallanex.store.ui.main.MainActivityVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.selectTab(2);
        }
    }
    /**
     * Handler for tab row 3, reached from source id 4, which is set on tabRow3.
     */
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jallanex.store.ui.main.MainActivityVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.selectTab(3);
        }
    }
}
