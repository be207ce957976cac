/*
 * Binds the middle section of the screen. A view model supplies the list of middle items and their
 * item binding, which are handed to the recycler view through a binding-collection adapter. The
 * balance text, line and root receive fixed sizes on a full pass. The list is observed, so adding
 * or removing entries sets a bit and schedules a rebind even without a new view model. Bits in
 * mDirtyFlags select which parts executeBindings refreshes.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import top.talrator.utils.AutoLayoutKt;

public class QuanovoTaskMiddleViewImpl extends QuanovoTaskMiddleView {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    private final ConstraintLayout rootLayout;
    private final RecyclerView recyclerView;

    /**
     * Bits: 0x1 means the list changed, 0x4 means the view model was set, and 0x8 means full
     * rebind. The mask 0xd used in executeBindings is these three combined.
     */
    private long mDirtyFlags = -1L;

    public QuanovoTaskMiddleViewImpl(DataBindingComponent bindingComponent, View root) {
        // Four tagged views, indexed 0 to 3, are gathered for the private constructor.
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private QuanovoTaskMiddleViewImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // A local field count of 1 reserves slot 0, the single observed object, for the middle
        // list.
        super(bindingComponent, root, 1
                , (TextView) bindings[1]
                , (View) bindings[2]
        );
        this.quanovoTaskItemMiddleBalance.setTag(null);
        this.horizontalLine.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and a value of the wrong type throws at the cast.
        if (7 == variableId) {
            setString((String) variable);
        }
        else if (3 == variableId) {
            setViewModel((QuanovoTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setString(String string) {
    }
    public void setViewModel(QuanovoTaskViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This bit lies inside the 0xd mask, so a new view model makes the next pass re-read
            // both the list and the item binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, matching updateRegistration(0, ...) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMiddleList((ObservableArrayList<QuanovoTaskViewModel.MiddleModelHelper>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMiddleList(ObservableArrayList<QuanovoTaskViewModel.MiddleModelHelper> ViewModelMiddleList, int fieldId) {
        // List mutations arrive with field id 0. Returning true tells the base class to schedule a
        // rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding viewModelMiddleListItemBinding = null;
        QuanovoTaskViewModel viewModel = mViewModel;
        ObservableArrayList<QuanovoTaskViewModel.MiddleModelHelper> viewModelMiddleList = null;

        // Example: adding one entry sets 0x1. Since 0x1 & 0xd is nonzero, the list and adapter are
        // refreshed, and since 0x1 & 0x8 is zero, sizing is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.onMiddleItemBind
                    viewModelMiddleListItemBinding = viewModel.getOnMiddleItemBind();
                    // read viewModel.middleList
                    viewModelMiddleList = viewModel.getMiddleList();
                }
                // Moves the list listener to the current list, replacing the earlier registration.
                // With a null view model, null is passed and the previous list is no longer
                // watched.
                updateRegistration(0, viewModelMiddleList);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.quanovoTaskItemMiddleBalance, null, null, null, null, null, null, null, null, (java.lang.Integer)(32), null, (java.lang.Integer)(32), null, (java.lang.Integer)(36), null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.horizontalLine, null, null, null, (java.lang.Integer)(1), null, null, null, null, (java.lang.Integer)(22), null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.rootLayout, null, null, null, null, null, null, null, null, (java.lang.Integer)(32), null, (java.lang.Integer)(32), (java.lang.Integer)(32), null, null, null, null, (java.lang.Integer)(32), (java.lang.Integer)(32));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // This also runs on list mutations, not only on view model changes, so the adapter
            // receives the current list after every change.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelMiddleListItemBinding, viewModelMiddleList, null, null, null, null);
        }
    }
}
