/*
 * Binds a big-brand page's goods list to its view model. The constructors map the FrameLayout root
 * and the list view, clear their tags and request a first rebind. Three dirty bits track what
 * changed: 0x1 for the observed item list, 0x2 for a new view model, and 0x4 for a full
 * invalidation. All three are kept in mDirtyFlags under synchronized(this). executeBindings takes
 * the model's item binding and merged item list, registers a listener on that list in local slot 0
 * and installs an adapter on the list view.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.subject.SubjectBigBrandFragmentVM;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class SubjectBigBrandFragmentBindingImpl extends SubjectBigBrandFragmentBinding {

    /**
     * Views are found by binding tags only: there are no included layouts and no id table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Root FrameLayout, kept here because the base class exposes no field for it.
     */
    private final android.widget.FrameLayout mboundView0;

    /**
     * Starts with every bit set; invalidateAll in the constructor resets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public SubjectBigBrandFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 2 sizes the array: index 0 is the FrameLayout root and index 1 the goods list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SubjectBigBrandFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which updateRegistration later uses to watch
        // the item list.
        super(bindingComponent, root, 1
            , (top.talrator.ibase.base.BaseStayTimeRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.goodsRecyclerview.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 and schedules the first pass, which installs the adapter even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the 0x7 mask that executeBindings tests, so a full
                // invalidation always rebinds the list.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted and cast to SubjectBigBrandFragmentVM, so a value of another type
        // throws ClassCastException; other ids return false.
        if (4 == variableId) {
            setViewModel((SubjectBigBrandFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(SubjectBigBrandFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the new model's list and item binding.
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners registered on this binding that the view model changed.
        notifyPropertyChanged(4);
        // Schedules executeBindings, so setting the model takes effect on the next pass rather
        // than immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the merged item list registered in executeBindings; only a report with
            // fieldId 0 sets bit 0x1 and returns true, so the framework rebinds.
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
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
        // The model is read once here; a model set during the pass marks bit 0x2 again and is
        // picked up on the next pass.
        SubjectBigBrandFragmentVM viewModel = mViewModel;
        OnItemBindClass<Object> viewModelItemBinding = null;
        MergeObservableList<Object> viewModelItems = null;
        // Any of the three bits triggers a rebind: after setViewModel the flags are 0x2, and 0x2 &
        // 0x7 = 0x2, which is non-zero, so the list is rebound.
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model leaves both values null, so the adapter below is given a null list and
            // item binding.
            if (viewModel != null) {
                viewModelItemBinding = viewModel.getItemBinding();
                viewModelItems = viewModel.getItems();
            }
            // Moves the slot-0 listener onto the current list, so item changes reach
            // onFieldChange; a null list leaves the slot without a listener.
            updateRegistration(0, viewModelItems);
            // The item binding is converted for the adapter, and the remaining four arguments are
            // passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.goodsRecyclerview, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, null, null, null, null);
        }
    }
}
