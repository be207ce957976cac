/*
 * Binds the interest-type screen's views to an InterestTypeVm and keeps them in step with it.
 * Changes arrive as bits in mDirtyFlags: setViewModel sets one bit, each of the three observables
 * registered in executeBindings sets one through onFieldChange, and invalidateAll sets the bit for
 * one-time view setup. Each rebind runs executeBindings, which takes and clears the bits under a
 * lock, re-reads only the view-model values whose groups are dirty, and pushes them into
 * visibility, progress state and the list adapter. Clicks on three views go through numbered
 * callbacks into _internalCallbackOnClick, which forwards them to the view model.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.BR;

public class ActivityInterestTypeBindingImpl extends ActivityInterestTypeBinding implements com.alvirel.store.user.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: there are no included layouts and no id map, so mapBindings finds the ten
     * views by their binding tags alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final android.widget.TextView mboundView4;
    private final com.alvirel.store.common.widget.ProgressFrameLayout mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.LinearLayout mboundView8;
    private final android.widget.TextView mboundView9;
    /**
     * Each listener carries a source id (3, 1, 2) that _internalCallbackOnClick switches on to
     * pick the view-model method.
     */
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback66;

    public ActivityInterestTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityInterestTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the three observables handled in onFieldChange; array slots 2,
        // 7 and 3 become back, recyclerView and title.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each view's tag removes the marker mapBindings used to find it.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alvirel.store.common.widget.ProgressFrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 3);
        mCallback65 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 2);
        // The field's all-ones start value is replaced by 0x10 here; every group mask in
        // executeBindings includes 0x10, so the first pass runs all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 alone already selects every group.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change not yet pushed to the views; executeBindings resets the
            // flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.viewModel is accepted; other ids return false and the value is ignored.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.user.InterestTypeVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which the 0x19, 0x1a and 0x1c masks all include, so the next pass re-reads and
     * re-registers all three observables without repeating the 0x10 setup. With null, that pass
     * uses null, false and 0 and drops the registrations.
     */
    public void setViewModel(com.alvirel.store.user.ui.user.InterestTypeVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 list, 1 view state, 2 sign-up
        // flag); true means the change dirtied this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMergeObservableList((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelIsFromSignUp((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMergeObservableList(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelMergeObservableList, int fieldId) {
        // Only the whole-object signal BR._all is tracked; a change under any other property id
        // returns false and leaves the flags as they are. The two handlers below follow the same
        // rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFromSignUp(androidx.databinding.ObservableBoolean ViewModelIsFromSignUp, int fieldId) {
        if (fieldId == BR._all) {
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
        // Reads and zeroes the flags in one locked step, so a change arriving mid-pass sets fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults below stand when the view model is null: null observables, false flags and
        // view state 0.
        androidx.databinding.ObservableInt viewModelViewState = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemViews = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelMergeObservableList = null;
        androidx.databinding.ObservableBoolean viewModelIsFromSignUp = null;
        com.alvirel.store.user.ui.user.InterestTypeVm viewModel = mViewModel;
        boolean viewModelIsFromSignUpGet = false;
        boolean viewModelIsFromSignUpGetNot = false;
        android.view.View.OnClickListener viewModelOnTryListener = null;
        int viewModelViewStateGet = 0;

        // 0x1f is every bit; each group then tests its own bit plus 0x8 and 0x10. A list change
        // sets only 0x1: 0x1 & 0x19 is nonzero, while 0x1 & 0x1a and 0x1 & 0x1c are zero, so only
        // the list group runs.
        if ((dirtyFlags & 0x1fL) != 0) {


                if((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mergeObservableList
                            viewModelMergeObservableList = viewModel.getMergeObservableList();
                            // read viewModel.itemViews
                            viewModelItemViews = viewModel.getItemViews();
                        }
                        // Ties slot 0 to the current list so its changes reach onFieldChange; a
                        // different list replaces the old registration and null removes it.
                        updateRegistration(0, viewModelMergeObservableList);
                }
                if((dirtyFlags & 0x1aL) != 0) {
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
                if((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isFromSignUp
                            viewModelIsFromSignUp = viewModel.isFromSignUp();
                        }
                        updateRegistration(2, viewModelIsFromSignUp);


                        if (viewModelIsFromSignUp != null) {
                            // read viewModel.isFromSignUp.get()
                            viewModelIsFromSignUpGet = viewModelIsFromSignUp.get();
                        }
                    // read !viewModel.isFromSignUp.get()
                    viewModelIsFromSignUpGetNot = !viewModelIsFromSignUpGet;
                }
        }
        // Only 0x10, from invalidateAll, reaches this block, so click listeners and fixed layout
        // values are applied once, not on each view-model change.
        if ((dirtyFlags & 0x10L) != 0) {
            // Callback 1 goes on back, 2 on the view at index 4 and 3 on the view at index 8.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.back, mCallback65);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, 88, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView4, mCallback66);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, 108, 48, null, null, null, null, null, null, null, 24, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, null, null, null, null, null, null, null, null, null, null, null, 34, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView8, mCallback67);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, null, 128, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView9, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, 88, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.recyclerView, 44);
            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.recyclerView, false);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.recyclerView, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.title, null, 1, null, null, null, null, null, null, null, null, null, null, 34, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // One flag drives both calls with opposite values: with isFromSignUp true, back gets
            // false and the index-4 view true; with no view model both reads give false, so back
            // gets true.
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.back, viewModelIsFromSignUpGetNot, false, 0L);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView4, viewModelIsFromSignUpGet, false, 0L);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The progress layout at index 5 gets the view state and try listener; without a view
            // model it gets 0 and null.
            com.alvirel.store.common.widget.ProgressFrameLayout.showContent(this.mboundView5, viewModelViewStateGet, 0, 0, null, false, viewModelOnTryListener, null, null, null, 0, 0, 0, 0, null, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Item binding and merged list are passed together, so both are re-read whenever 0x1,
            // 0x8 or 0x10 is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemViews), viewModelMergeObservableList, null, null, null, null);
        }
    }
    /**
     * sourceId is the id given to each listener: 3 from the index-8 view, 1 from back, 2 from the
     * index-4 view. When no view model is set the click is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.alvirel.store.user.ui.user.InterestTypeVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 3: {
                // viewModel.confirmClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.confirmClick();
                }
                break;
            }
            case 1: {
                // viewModel.backPress()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.backPress();
                }
                break;
            }
            case 2: {
                // viewModel.onSkipClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSkipClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mergeObservableList
        flag 1 (0x2L): viewModel.viewState
        flag 2 (0x4L): viewModel.isFromSignUp
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
