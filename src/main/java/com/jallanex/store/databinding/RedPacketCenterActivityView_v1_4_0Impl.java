/*
 * Binds the red-packet center screen, whose one data-driven view is the row in slot 1; its
 * visibility follows the view model's ObservableInt marqueeVisibility. setViewModel marks bit 0x2,
 * a change of the observable arrives through onFieldChange and marks bit 0x1, and invalidateAll
 * sets bit 0x4. executeBindings then rereads the observable, re-registers its listener and applies
 * the visibility, adding fixed padding only on a full invalidation.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.R;

public class RedPacketCenterActivityView_v1_4_0Impl extends RedPacketCenterActivityView_v1_4_0 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The title bar, recycler view and marquee view are located by id into slots 2–4 of the
        // five-slot bindings array and passed to the superclass.
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.marqueeView, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundView0;
    @NonNull
    private final android.widget.LinearLayout boundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RedPacketCenterActivityView_v1_4_0Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RedPacketCenterActivityView_v1_4_0Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One tracked observable field: local field 0 is the marqueeVisibility ObservableInt.
        super(bindingComponent, root, 1
            , (com.alvirel.store.common.ui.widget.IMarqueeImageTextView) bindings[4]
            , (top.talrator.irecyclerview.IRecyclerView) bindings[3]
            , (top.talrator.ui.CommonTitleBar) bindings[2]
            );
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4; because mask 0x7 includes it, a full invalidation also rereads
                // the marquee visibility.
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
        // Matches only BR.viewModel; any other id returns false and changes nothing.
        if (com.jallanex.store.BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.ui.marketing.redPacket.RedPacketCenterActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.marketing.redPacket.RedPacketCenterActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.jallanex.store.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMarqueeVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMarqueeVisibility(androidx.databinding.ObservableInt ViewModelMarqueeVisibility, int fieldId) {
        // Only field id 0, which an ObservableInt uses for a value change, marks bit 0x1 and
        // reports that a rebind is needed; other ids are ignored.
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
        int viewModelMarqueeVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelMarqueeVisibility = null;
        com.jallanex.store.ui.marketing.redPacket.RedPacketCenterActivityVm viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.marqueeVisibility
                    viewModelMarqueeVisibility = viewModel.getMarqueeVisibility();
                }
                // updateRegistration attaches the change listener to the current observable in
                // slot 0 and detaches it from any previous one, so swapping view models stops
                // updates from the old one.
                updateRegistration(0, viewModelMarqueeVisibility);


                // With no view model or no observable the value stays 0, which is View.VISIBLE.
                if (viewModelMarqueeVisibility != null) {
                    // read viewModel.marqueeVisibility.get()
                    viewModelMarqueeVisibilityGet = viewModelMarqueeVisibility.get();
                }
        }
        // The fixed padding on slot 1 is applied only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.boundView1, 32);
            top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.boundView1, 10);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.boundView1.setVisibility(viewModelMarqueeVisibilityGet);
        }
    }

}
