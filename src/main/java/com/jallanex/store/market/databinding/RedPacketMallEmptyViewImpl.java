/*
 * Binds the red packet mall empty-state layout. On full invalidation it applies fixed layout
 * arguments to the container and two text views, and attaches a click callback to the second text
 * view. A click goes through the OnClickListener adapter to _internalCallbackOnClick, which calls
 * onGoRedPacketCenterClick on whatever view model is set at that moment. Setting the view model
 * marks only bit 0x1, which no branch reads, since the click handler reads mViewModel when clicked
 * rather than at bind time.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.generated.callback.OnClickListener;

import top.talrator.utils.AutoLayoutKt;

public class RedPacketMallEmptyViewImpl extends RedPacketMallEmptyView implements OnClickListener.Listener {

    /**
     * There are no includes and no id-only views, so mapBindings finds just the three bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    private final TextView textView1;
    @NonNull
    private final TextView textView2;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener onClickCallback;

    public RedPacketMallEmptyViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    private RedPacketMallEmptyViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.layoutEmpty.setTag(null);
        this.textView1 = (android.widget.TextView) bindings[1];
        this.textView1.setTag(null);
        this.textView2 = (android.widget.TextView) bindings[2];
        this.textView2.setTag(null);
        setRootTag(root);
        // listeners
        onClickCallback = new OnClickListener(this, 1);
        // Runs after the callback is created, so the first pass attaches a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings checks, so layout and the click listener
                // are applied on the first pass and on later full invalidations only.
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm_v1_9_2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm_v1_9_2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so an invalidation made meanwhile is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.layoutEmpty, null, null, null, null, null, null, null, null, 42, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textView1, null, null, null, null, null, null, null, null, 34, null, null, null, 32, null, null, null, null, null, null);
            // The callback is built with source id 1, and _internalCallbackOnClick ignores the id
            // because only this view uses it.
            AutoLayoutKt.setOnClick(this.textView2, this.onClickCallback);
            AutoLayoutKt.setAllEqualLayout(this.textView2, null, 1, 440, 88, null, null, null, null, 62, null, null, null, 32, null, null, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm_v1_9_2 viewModel = mViewModel;
        // viewModel != null
        if (viewModel != null) {
            // A click before a view model is set, or after it is set to null, does nothing.
            viewModel.onGoRedPacketCenterClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
