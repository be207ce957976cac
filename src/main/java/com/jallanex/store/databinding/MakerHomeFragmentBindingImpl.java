/*
 * Binds the maker home layout to a MakerHomeFragmentVM. The model's observable viewState and its
 * onTryListener drive a progress container, and taps on the back button, search icon, search text
 * and search background call backPress or onSearchClick. Pending work is kept as bits in
 * mDirtyFlags: 0x1 viewState changed, 0x2 model replaced, 0x4 full rebind. executeBindings takes a
 * snapshot of the bits and clears them, then applies fixed sizing and click wiring on the
 * full-rebind bit and the progress state on any bit. invalidateAll in the constructor schedules
 * the first full pass.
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

public class MakerHomeFragmentBindingImpl extends MakerHomeFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view pager is found by its id and placed in the last of the 10 slots, which the
        // constructor hands to the parent as homeViewPager.
        sViewsWithIds.put(R.id.homeViewPager, 9);
    }
    /**
     * invalidateAll overwrites this to 0x4 before any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView searchText;
    @NonNull
    private final com.alvirel.store.common.widget.ProgressFrameLayout progressContainer;
    /**
     * Source ids: mCallback28 is 1 on back, mCallback27 is 2 on searchBg, mCallback30 is 3 on
     * imageSearch and mCallback29 is 4 on searchText.
     */
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback27;

    public MakerHomeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 10 slots: 0 to 8 come from the layout's binding tags and 9 comes from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MakerHomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, viewState, registered as id 0. Slot indices must match the
        // layout, or the casts fail.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[1]
            , (com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.back.setTag(null);
        this.imageSearch.setTag(null);
        // The root LinearLayout, the search text and the progress container are held here
        // privately, because the parent does not expose them.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchText = (android.widget.TextView) bindings[6];
        this.searchText.setTag(null);
        this.progressContainer = (com.alvirel.store.common.widget.ProgressFrameLayout) bindings[7];
        this.progressContainer.setTag(null);
        this.searchBg.setTag(null);
        this.statusBar.setTag(null);
        this.tabLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 3);
        mCallback28 = new OnClickListener(this, 1);
        mCallback29 = new OnClickListener(this, 4);
        mCallback27 = new OnClickListener(this, 2);
        // Runs after the listeners exist, because the first pass hands them to setOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside every mask tested in executeBindings, so the bits it replaces do
                // not need to be kept.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 4 is the view model; any other id returns false and changes nothing.
        if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.mallker.MakerHomeFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.mallker.MakerHomeFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside the 0x7 mask, so the next pass re-reads viewState and onTryListener
            // from the new model and moves the observer registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the viewState registration made in executeBindings.
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
        // Only a whole-value change, field id 0, marks viewState dirty. It returns true so the
        // parent schedules a rebind.
        if (fieldId == 0) {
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
            // The snapshot and reset happen under the lock, so a viewState change during the pass
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelViewState = 0;
        com.jallanex.store.ui.mallker.MakerHomeFragmentVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnTryListener = null;
        androidx.databinding.ObservableInt viewModelViewState1 = null;

        // Any of the three bits causes a re-read. onTryListener is read here but not observed, so
        // a new listener on the same model is picked up only when viewState changes, the model is
        // replaced or everything is invalidated.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.onTryListener
                        viewModelOnTryListener = viewModel.getOnTryListener();
                    }


                    if (viewModel != null) {
                        // read ViewModel.viewState
                        viewModelViewState1 = viewModel.getViewState();
                    }
                    // Passing null when there is no model removes the observer from any previous
                    // model's viewState.
                    updateRegistration(0, viewModelViewState1);


                    if (viewModelViewState1 != null) {
                        // read ViewModel.viewState.get()
                        viewModelViewState = viewModelViewState1.get();
                    }
        }
        // Constant sizing, padding and click wiring depend on no model value, so they run only on
        // a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            top.talrator.utils.AutoLayoutKt.setOnClick(this.back, mCallback28);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.back, 10);
            top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.back, 4);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.back, null, null, 40, 40, null, null, null, null, null, null, 22, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.imageSearch, mCallback30);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.imageSearch, null, 1, 32, 32, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.searchText, mCallback29);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.searchText, null, null, null, null, null, null, null, null, null, null, 18, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.searchBg, mCallback27);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.searchBg, null, null, null, null, null, null, null, null, null, null, 32, 32, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.statusBarView(this.statusBar, 1);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tabLayout, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.title, null, null, null, null, null, null, null, null, null, null, 22, null, 42, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a viewState change alone gives dirtyFlags 0x1. That skips the constant
            // block, because 0x1 & 0x4 is 0, but showContent still reruns with the new state and
            // the current listener. With no model, state 0 and a null listener are passed.
            com.alvirel.store.common.widget.ProgressFrameLayout.showContent(this.progressContainer, viewModelViewState, 0, 0, null, false, viewModelOnTryListener, null, null, null, 0, 0, 0, 0, null, false);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // source id 1 is the back button, the others open search
        switch (sourceId) {
            case 1:
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            case 2:
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            case 3:
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            case 4:
                _internalCallbackOnClick4(sourceId, callbackArg_0);
                break;
        }
    }
    /**
     * Tap on the search text, source id 4; a tap does nothing while no model is set.
     */
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.jallanex.store.ui.mallker.MakerHomeFragmentVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSearchClick();
        }
    }
    /**
     * Tap on the back button. The model is copied to a local before the null check, so a
     * concurrent setViewModel(null) cannot clear it between the check and the call.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.jallanex.store.ui.mallker.MakerHomeFragmentVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.backPress();
        }
    }
    /**
     * Tap on the search background, source id 2.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.jallanex.store.ui.mallker.MakerHomeFragmentVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSearchClick();
        }
    }
    /**
     * Tap on the search icon, source id 3.
     */
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.jallanex.store.ui.mallker.MakerHomeFragmentVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSearchClick();
        }
    }
}
