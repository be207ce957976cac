/*
 * Binds the visibility of the list screen's marquee view to the view model's marqueeVisibility
 * ObservableInt. setViewModel raises flag 1 and requests a rebind. executeBindings reads the
 * ObservableInt, registers it in local slot 0 and applies its value with setVisibility. A later
 * change to that ObservableInt calls onFieldChange, which raises flag 0 and schedules another
 * pass.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.R;
import com.jallanex.store.market.view.redPacket.RedPacketListActivityVm;

public class RedPacketListActivityViewImpl extends RedPacketListActivityView  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only recyclerView is looked up by id, into slot 2. Slot 1 holds the marquee view, which
        // the constructor casts from bindings[1].
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RedPacketListActivityViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the marquee view and the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RedPacketListActivityViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for marqueeVisibility. The arguments follow the parent's order,
        // recycler view first, even though it sits in the later slot.
        super(bindingComponent, root, 1
            , (top.talrator.irecyclerview.IRecyclerView) bindings[2]
            , (com.alvirel.store.common.ui.widget.IMarqueeImageTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.marqueeView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) falls inside the 0x7 mask, so a full invalidation re-reads and
                // applies the visibility.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RedPacketListActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RedPacketListActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            // Slot 0 maps to bit 0x1, which is raised only for BR._all, the id
                            // that ObservableInt reports on set.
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
            // Flags are snapshotted and cleared together, so a change that arrives mid-pass sets
            // new bits for a later pass.
            mDirtyFlags = 0;
        }
        RedPacketListActivityVm viewModel = mViewModel;
        ObservableInt viewModelMarqueeVisibility = null;
        int viewModelMarqueeVisibilityGet = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                // With a null view model nothing is registered in slot 0 and the visibility stays
                // 0, which is View.VISIBLE, so the marquee is shown.
                if (viewModel != null) {
                    // read viewModel.marqueeVisibility
                    viewModelMarqueeVisibility = viewModel.getMarqueeVisibility();
                }
                updateRegistration(0, viewModelMarqueeVisibility);
                if (viewModelMarqueeVisibility != null) {
                    viewModelMarqueeVisibilityGet = viewModelMarqueeVisibility.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // The int is passed straight through, so marqueeVisibility must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.marqueeView.setVisibility(viewModelMarqueeVisibilityGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.marqueeVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
