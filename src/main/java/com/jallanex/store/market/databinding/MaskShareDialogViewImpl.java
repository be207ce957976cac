/*
 * Binds a MaskShareDialog view model to a layout made of a root LinearLayout, a title TextView and
 * a RecyclerView. setViewModel and changes to observed fields set bits in mDirtyFlags under the
 * instance lock, then ask for a rebind. executeBindings takes and clears those bits, and if any
 * was set it rereads everything from the view model. That covers the share-number text, the title
 * visibility and the share item list with its item binding. Calls from the data binding runtime
 * may arrive on other threads, so every read and write of the flags happens inside
 * synchronized(this).
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MaskShareDialogViewImpl extends MaskShareDialogView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MaskShareDialogViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array mapBindings fills: root, title and list at
        // indexes 0 to 2. Both lookup tables are null because the layout has no included layouts
        // and no views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MaskShareDialogViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the local field ids 0 and 1 that
        // executeBindings registers.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags mapBindings used to find the views are cleared, so they do not linger on the
        // views once they are bound.
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled as soon as a view model is set.
        invalidateAll();
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x2 before
     * any bind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes executeBindings rebind every view, because it checks
                // only whether some bit is set.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is accepted. For any other id the variable is not stored, and false is
        // returned.
        boolean variableSet = true;
        if (com.jallanex.store.market.BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.mask.MaskShareDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.mask.MaskShareDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as changed. notifyPropertyChanged then tells observers of this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jallanex.store.market.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty. Returning true makes the
        // runtime request a rebind, while returning false for other field ids leaves the views
        // alone.
        if (fieldId == com.jallanex.store.market.BR._all) {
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
            // Takes the flags and clears them in one locked step, so a change that arrives during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.market.view.mask.MaskShareDialog viewModel = mViewModel;
        if (dirtyFlags != 0) {
            // With no view model, no view is touched and the views keep whatever they showed
            // before.
            if (viewModel != null) {
                // Registers both observables under slots 0 and 1, so their later changes come back
                // through onFieldChange.
                updateRegistration(0, viewModel.getShareNumberField());
                updateRegistration(1, viewModel.getShareTitleVisibility());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModel.getShareNumberField().get());
                this.title.setVisibility(viewModel.getShareTitleVisibility().get());
                // The trailing nulls leave the remaining adapter options to the library's
                // defaults.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModel.getShareItemBinding(), viewModel.getShareItems(), null, null, null, null);
            }
        }
    }
}
