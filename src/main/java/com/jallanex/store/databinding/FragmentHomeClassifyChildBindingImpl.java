/*
 * Binds a HomeClassifyChildVm to a layout that holds a pull-down menu header, two lists sharing
 * twoDataList, a goods list and a progress container, and sends two clicks back to the view model.
 * Each source of change sets its own bit in mDirtyFlags. The viewState, isShowPullDownMenu,
 * twoDataList and groupItems observables set 0x1, 0x2, 0x4 and 0x8 through onFieldChange,
 * setViewModel sets 0x10 and invalidateAll sets 0x20. requestRebind leads to executeBindings,
 * which takes and clears the bits under the lock. It then re-reads only the view model values
 * whose masks match, moves its listeners onto the observables it read, and updates the affected
 * views.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.R;

/**
 * Both click listeners are built with this instance and source ids 1 and 2, which are the two
 * cases handled in _internalCallbackOnClick.
 */
public class FragmentHomeClassifyChildBindingImpl extends FragmentHomeClassifyChildBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only refreshLayout is located by its view id, at slot 12 of the bindings array; the
        // other bound views are found by tag, and the constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 12);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x20.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final com.alvirel.store.common.widget.ProgressFrameLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback74;
    /**
     * mCallback74 (id 1) is attached to mboundView4 and mCallback75 (id 2) to mboundView11 in the
     * 0x20 block of executeBindings; both end in onJianTouClick.
     */
    private final android.view.View.OnClickListener mCallback75;

    /**
     * Scans root for 13 views, filling bindings slots 0 to 12, before the private constructor
     * casts and stores them.
     */
    public FragmentHomeClassifyChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHomeClassifyChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding can watch, matching registration ids 0
        // to 3 used in executeBindings and onFieldChange; the six cast slots fill the parent
        // binding's view fields.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tags the views were found by; refreshLayout was found by id and keeps its
        // tag.
        this.lvv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.alvirel.store.common.widget.ProgressFrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewHistory.setTag(null);
        this.rel.setTag(null);
        this.tabRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        mCallback75 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        // Comes after the listeners are assigned because the pass it schedules, with bit 0x20,
        // attaches mCallback74 and mCallback75 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone matches every mask in executeBindings,
                // because 0x31, 0x32, 0x34, 0x38 and 0x3f all include it, so every value is
                // re-read and the one-time layout block runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the only one accepted; any other id returns false and leaves the
        // binding unchanged, and a value of another type fails at the cast.
        if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.classify.HomeClassifyChildVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.classify.HomeClassifyChildVm ViewModel) {
                // The field is written before the flag so the scheduled pass reads the new view
                // model; 0x10 is in each group mask, so every derived value is re-read, but the
                // 0x20 layout block does not run again.
                this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells callbacks registered on this binding that property 4 changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id passed to updateRegistration: 0 viewState, 1
        // isShowPullDownMenu, 2 twoDataList, 3 groupItems; an unknown id returns false, which
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowPullDownMenu((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTwoDataList((androidx.databinding.ObservableArrayList<com.jallanex.store.model.classify.TwoClassifyModel>) object, fieldId);
            case 3 :
                return onChangeViewModelGroupItems((androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.CommonGoodsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
        // Only field id 0, the whole-observable change, marks bit 0x1; other ids return false and
        // cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPullDownMenu(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowPullDownMenu, int fieldId) {
        // Same rule with bit 0x2, which drives the menu views' visibility, the arrow drawable and
        // tabRecyclerView's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTwoDataList(androidx.databinding.ObservableArrayList<com.jallanex.store.model.classify.TwoClassifyModel> ViewModelTwoDataList, int fieldId) {
        // Bit 0x4 rebuilds both adapters fed from twoDataList and recomputes rel's visibility from
        // its size.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupItems(androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.CommonGoodsBean> ViewModelGroupItems, int fieldId) {
        // Bit 0x8 re-binds only recyclerView's adapter from groupItems and groupItemBinding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.ui.classify.HomeClassifyChildVm viewModel = mViewModel;
        // Defaults used when the view model or an observable is null: state 0, menu closed, no
        // listener and no lists.
        int viewModelViewStateGet = 0;
        boolean viewModelIsShowPullDownMenuGetBooleanValue = false;
        androidx.databinding.ObservableArrayList<com.jallanex.store.model.classify.TwoClassifyModel> viewModelTwoDataList = null;
        int viewModelTwoDataListSize = 0;
        int viewModelIsShowTabTwoDataList = 0;
        android.view.View.OnClickListener viewModelOnEmptyListener = null;
        android.graphics.drawable.Drawable viewModelIsShowPullDownMenuJianTouDrawable = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.jallanex.store.model.classify.TwoClassifyModel> viewModelTwoItemBinding = null;
        int viewModelIsShowPullDownMenuVisibility = 0;
        int viewModelIsShowPullDownMenuTabVisibility = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelGroupItemBinding = null;
        androidx.databinding.ObservableList viewModelGroupItems = null;
        androidx.databinding.ObservableInt viewModelViewState = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowPullDownMenu = null;

        // Reading phase: each nested group runs when its own source bit, the view model bit 0x10
        // or the full refresh bit 0x20 is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a viewState change alone leaves dirtyFlags at 0x1, which matches 0x31 and
            // no other mask, so only showContent runs again and the menu and lists are untouched.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onEmptyListener
                        viewModelOnEmptyListener = viewModel.getOnEmptyListener();
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                    }
                // Moves registration 0 onto whatever viewState observable the view model now
                // returns; a null here, from a missing view model, drops the old listener.
                updateRegistration(0, viewModelViewState);


                if (viewModelViewState != null) {
                    // read viewModel.viewState.get()
                    viewModelViewStateGet = viewModelViewState.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.groupItemBinding
                    viewModelGroupItemBinding = viewModel.getGroupItemBinding();
                    // read viewModel.groupItems
                    viewModelGroupItems = viewModel.getGroupItems();
                }
                // Registration 3 follows the groupItems list, so changes to that list mark 0x8.
                updateRegistration(3, viewModelGroupItems);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowPullDownMenu
                    viewModelIsShowPullDownMenu = viewModel.isShowPullDownMenu();
                }
                // Registration 1 follows isShowPullDownMenu; safeUnbox below turns a null
                // observable or a null value into false, so with no view model the menu counts as
                // closed.
                updateRegistration(1, viewModelIsShowPullDownMenu);
                // read ViewModel.isShowPullDownMenu.getBooleanValue()
                viewModelIsShowPullDownMenuGetBooleanValue = ViewDataBinding.safeUnbox(viewModelIsShowPullDownMenu != null ? viewModelIsShowPullDownMenu.get() : null);

            if ((dirtyFlags & 0x32L) != 0) {
                if(viewModelIsShowPullDownMenuGetBooleanValue) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {
                if(viewModelIsShowPullDownMenuGetBooleanValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // read ViewModel.isShowPullDownMenu.get() ? 0 : 8
            viewModelIsShowPullDownMenuVisibility = ((viewModelIsShowPullDownMenuGetBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // read viewModel.isShowPullDownMenu.get() ? classify_top_jian_tou : classify_bottom_jian_tou
            viewModelIsShowPullDownMenuJianTouDrawable = ((viewModelIsShowPullDownMenuGetBooleanValue) ? (getDrawableFromResource(mboundView5, R.drawable.classify_top_jian_tou)) : (getDrawableFromResource(mboundView5, R.drawable.classify_bottom_jian_tou)));

            // read ViewModel.isShowPullDownMenu.get() ? 8 : 0
            viewModelIsShowPullDownMenuTabVisibility = ((viewModelIsShowPullDownMenuGetBooleanValue) ? android.view.View.GONE : android.view.View.VISIBLE);
            }
            // Separate from the menu group, so one pass can refresh both; twoDataList feeds two
            // adapters and, through its size, rel's visibility.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.twoDataList
                    viewModelTwoDataList = viewModel.getTwoDataList();
                    // read viewModel.twoItemBinding
                    viewModelTwoItemBinding = viewModel.getTwoItemBinding();
                }
                updateRegistration(2, viewModelTwoDataList);


                // A null list keeps the size at 0 for isShowTab.
                if (viewModelTwoDataList != null) {
                    // read viewModel.twoDataList.size()
                    viewModelTwoDataListSize = viewModelTwoDataList.size();
                }
                // isShowTab's int result is used as is for rel's visibility; for example, with 3
                // items the value returned for 3 goes straight into rel.setVisibility.
                if (viewModel != null) {
                    // read viewModel.isShowTab(viewModel.twoDataList.size())
                    viewModelIsShowTabTwoDataList = viewModel.isShowTab(viewModelTwoDataListSize);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            // Open menu (true) shows lvv, mboundView11, mboundView3 and mboundView6 and hides
            // tabRecyclerView; closed does the reverse.
            this.lvv.setVisibility(viewModelIsShowPullDownMenuVisibility);
            this.mboundView11.setVisibility(viewModelIsShowPullDownMenuVisibility);
            this.mboundView3.setVisibility(viewModelIsShowPullDownMenuVisibility);
            // mboundView5 shows classify_top_jian_tou while the menu is open and
            // classify_bottom_jian_tou while it is closed.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelIsShowPullDownMenuJianTouDrawable);
            this.mboundView6.setVisibility(viewModelIsShowPullDownMenuVisibility);
            this.tabRecyclerView.setVisibility(viewModelIsShowPullDownMenuTabVisibility);
        }
        // Runs only when 0x20 is set, which here comes from invalidateAll, including the
        // constructor's call: fixed layout values, disabled change animations and the two click
        // listeners.
        if ((dirtyFlags & 0x20L) != 0) {
            top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.lvv, 20);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.lvv, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 20, null, null, null);
            // mboundView11 gets source id 2 and mboundView4 gets source id 1.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView11, mCallback75);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, null, null, null, 20, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView4, mCallback74);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, 80, 66, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, null, null, null, null, null, null, null, 20, 32, null, null, null, null, null, null, null);
            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.recyclerView, false);
            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.recyclerViewHistory, false);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.recyclerViewHistory, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.rel, null, 1, null, 80, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.tabRecyclerView, false);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tabRecyclerView, null, 1, null, 80, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Only the view state and the empty listener come from the view model; the other
            // showContent arguments are constant.
            com.alvirel.store.common.widget.ProgressFrameLayout.showContent(this.mboundView7, viewModelViewStateGet, 0, 0, null, false, null, viewModelOnEmptyListener, null, null, 0, 0, 0, 0, null, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // With no view model, both groupItemBinding and groupItems are null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelGroupItemBinding, viewModelGroupItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // toItemBinding wraps twoItemBinding's OnItemBind as an ItemBinding;
            // recyclerViewHistory and tabRecyclerView show the same twoDataList with the same item
            // binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewHistory, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelTwoItemBinding), viewModelTwoDataList, null, null, null, null);
            this.rel.setVisibility(viewModelIsShowTabTwoDataList);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.tabRecyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelTwoItemBinding), viewModelTwoDataList, null, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.ui.classify.HomeClassifyChildVm viewModel = mViewModel;



        // sourceId is the id each listener was built with: 1 for mboundView4 and 2 for
        // mboundView11; both call onJianTouClick and do nothing while no view model is set.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onJianTouClick()
                    viewModel.onJianTouClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel::onJianTouClick
                    viewModel.onJianTouClick();
                }
                break;
            }
        }
    }
}
