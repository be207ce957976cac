/*
 * Binds a ProgressFrameLayout root, a StayTimeRecyclerView and an up icon to a
 * BigBrandVPFragmentVM. Changes to the view model's observables, and setViewModel, set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads only the properties whose bits are set, re-registers observers on them and pushes
 * the values into the views. The 0x10 bit, set by invalidateAll from the constructor, also runs
 * the one-time setup of the icon's click, its layout and the list's change animations. Icon clicks
 * reach _internalCallbackOnClick, which forwards them to the view model.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.ui.bigbrand.BigBrandVPFragmentVM;
import com.velbetix.dayfire.R;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.utils.XMLUtilsKt;
import com.alvirel.store.common.widget.ProgressFrameLayout;
import com.alvirel.store.common.widget.StayTimeRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

import top.talrator.ibase.adapter.IBindingRecyclerViewAdapter;
import top.talrator.utils.AutoLayoutKt;

public class BigBrandVPFragmentBindingImpl extends BigBrandVPFragmentBinding implements OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // refreshLayout is located by its id and stored at index 3 of the bindings array; the
        // other views fill indexes 0 to 2.
        sViewsWithIds.put(R.id.refreshLayout, 3);
    }
    // views
    @NonNull
    private final ProgressFrameLayout mboundView0;

    public BigBrandVPFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: the root at 0, the list at 1, the icon at 2 and the
        // refresh layout at 3. The private constructor then casts these slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BigBrandVPFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed view-model fields, matching local ids 0 to 2 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (StayTimeRecyclerView) bindings[1]
            , (SmartRefreshLayout) bindings[3]
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (ProgressFrameLayout) bindings[0];
        // Clears the tags that were used to locate these views; the root gets the binding's own
        // tag through setRootTag.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.toUpIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value with 0x10 alone. Because 0x10 is part of every mask
        // in executeBindings, the first pass still binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x10 bit is needed, because every check in executeBindings includes it.
                // Assigning instead of OR-ing drops other pending bits, which this bit covers
                // anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is recognised, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id returns false, so the caller learns the variable was
        // not set.
        if (4 == variableId) {
            setViewModel((BigBrandVPFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BigBrandVPFragmentVM ViewModel) {
        // 0x8 is inside the masks 0x1c, 0x19 and 0x1a. A new or null view model therefore
        // refreshes the adapter, list, view state, empty-button listener and icon visibility, but
        // not the one-time 0x10 setup.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 is viewState, 1 is
        // toTopVisible, 2 is items. An unknown id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelToTopVisible((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelItems((MergeObservableList<Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(ObservableInt ViewModelViewState, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks the bit and returns true; other
        // ids leave the flags untouched.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelToTopVisible(ObservableBoolean ViewModelToTopVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelItems(MergeObservableList<Object> ViewModelItems, int fieldId) {
        // A change to the items list sets 0x4, and the 0x1c group then re-reads the adapter and
        // item binding together with the list.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelViewStateGetValue = 0;
        View.OnClickListener viewModelEmptyButtonListener = null;
        BigBrandVPFragmentVM viewModel = mViewModel;
        IBindingRecyclerViewAdapter viewModelAdapter = null;
        boolean viewModelToTopVisibleGet = false;
        MergeObservableList<Object> viewModelItems = null;
        ObservableBoolean viewModelToTopVisible = null;
        ObservableInt viewModelViewState = null;
        OnItemBindClass<Object> viewModelItemBinding = null;

        // 0x1f covers all five bits. Each property group inside is read only if its own bit, the
        // view-model bit 0x8 or the full bit 0x10 is set. Example: a viewState change gives 0x1,
        // which matches 0x19 but not 0x1c or 0x1a, so only the progress layout is updated.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Re-registering after each read moves the observer onto the current list;
                    // with a null view model the list is null and the old registration for id 2 is
                    // removed.
                    updateRegistration(2, viewModelItems);
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                        // read viewModel.emptyButtonListener
                        viewModelEmptyButtonListener = viewModel.getEmptyButtonListener();
                    }
                    updateRegistration(0, viewModelViewState);


                    // With no view model or no viewState observable, the state passed on stays 0.
                    if (viewModelViewState != null) {
                        // read viewModel.viewState.get()
                        viewModelViewStateGetValue = viewModelViewState.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toTopVisible
                        viewModelToTopVisible = viewModel.getToTopVisible();
                    }
                    updateRegistration(1, viewModelToTopVisible);


                    // With no value, the icon's visible argument stays false.
                    if (viewModelToTopVisible != null) {
                        // read viewModel.toTopVisible.get()
                        viewModelToTopVisibleGet = viewModelToTopVisible.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Only the view-state value and the empty-button listener vary here; every other
            // argument is fixed.
            ProgressFrameLayout.showContent(this.mboundView0, viewModelViewStateGetValue, 0, 0, null, false, null, viewModelEmptyButtonListener, null, null, 0, 0, 0, 0, null, false);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Run once under 0x10: these calls do not read the view model, so a later setViewModel
            // does not repeat them.
            CommonBDKt.setSupportsChangeAnimations(this.recyclerView, false);
            AutoLayoutKt.setOnClick(this.toUpIcon, mCallback23);
            AutoLayoutKt.setAllEqualLayout(this.toUpIcon, null, 1, 136, 136, null, null, null, null, null, 45, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Adapter, item binding and list are passed together, so a change to any of them
            // rebuilds the list binding; toItemBinding wraps the OnItemBindClass for this call.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, viewModelAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            XMLUtilsKt.setVisible(this.toUpIcon, viewModelToTopVisibleGet, false, 0L);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback23;
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        BigBrandVPFragmentVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied to a local first, so the null check and the call use the same
        // reference even if setViewModel runs in between. sourceId is not checked because
        // mCallback23, id 1, is the only click callback here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onUpClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): viewModel.toTopVisible
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
