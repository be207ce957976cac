/*
 * Binds the red packet center screen's image view to a RedPacketCenterActivityVm: its visibility
 * follows the view model's toTopVisibility observable and a click calls onToTopClick. setViewModel
 * and changes to the observable raise dirty flags and request a rebind. executeBindings then
 * re-reads the observable, re-registers it as local field 0 so later changes are heard, and
 * applies the value. The click listener is attached only on a full rebind, because it reads the
 * view model at click time.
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
import com.jallanex.store.market.generated.callback.OnClickListener;
import com.jallanex.store.market.view.redPacket.RedPacketCenterActivityVm;

import top.talrator.utils.AutoLayoutKt;

public class RedPacketCenterActivityViewImpl extends RedPacketCenterActivityView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler view is the only id'd view; it takes slot 2, after the root at 0 and the
        // bound image at 1.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RedPacketCenterActivityViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RedPacketCenterActivityViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field slot, used for toTopVisibility.
        super(bindingComponent, root, 1
            , (top.talrator.irecyclerview.IRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag and the only one that covers the listener setup, so
                // this call from the constructor makes the first pass attach the click listener.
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
            setViewModel((RedPacketCenterActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RedPacketCenterActivityVm ViewModel) {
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
                // Only whole-object change notices from the registered ObservableInt mark it
                // dirty; other field ids are ignored and no rebind follows.
                if (fieldId == BR._all) {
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
        RedPacketCenterActivityVm viewModel = mViewModel;
        ObservableInt viewModelToTopVisibility = null;
        int viewModelToTopVisibilityGet = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toTopVisibility
                    viewModelToTopVisibility = viewModel.getToTopVisibility();
                }
                // Registering null when the view model or its observable is missing drops any
                // earlier listener on slot 0, so an old view model's observable stops triggering
                // rebinds.
                updateRegistration(0, viewModelToTopVisibility);
                if (viewModelToTopVisibility != null) {
                    // Without a view model the value stays 0, View.VISIBLE, so the image shows.
                    viewModelToTopVisibilityGet = viewModelToTopVisibility.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // After setViewModel the flags are 0x2: 0x2 & 0x4 is 0, so the listener is left as it
            // was, while 0x2 & 0x7 is non-zero, so visibility is refreshed.
            AutoLayoutKt.setOnClick(this.mboundView1, mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setVisibility(viewModelToTopVisibilityGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is not checked because mCallback1 is the only callback; a null view model
        // makes the click do nothing.
        RedPacketCenterActivityVm viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onToTopClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toTopVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
