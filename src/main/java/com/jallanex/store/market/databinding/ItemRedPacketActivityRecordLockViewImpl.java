/*
 * Binds a RedPacketActivityRecordLock.Data.List item and a RedPacketActivityRecordLockFragmentVm
 * onto a root LinearLayout that holds four TextViews. Each setter stores its variable, sets a
 * dirty bit and requests a rebind. executeBindings then takes and clears the bits and asks the
 * view model, given the item, for three texts and two visibility values. On the full pass (bit
 * 0x4) it attaches a click listener to mboundView4. That click reaches _internalCallbackOnClick,
 * which calls onHomeClick on the current view model. mDirtyFlags is shared by the setters and the
 * binding pass and guarded by synchronized(this).
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.generated.callback.OnClickListener;
import com.jallanex.store.market.model.redPacket.RedPacketActivityRecordLock;
import com.jallanex.store.market.view.redPacket.RedPacketActivityRecordLockFragmentVm;

import top.talrator.utils.AutoLayoutKt;

public class ItemRedPacketActivityRecordLockViewImpl extends ItemRedPacketActivityRecordLockView implements OnClickListener.Listener {

    /**
     * Both stay null: no included layouts and no views found by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemRedPacketActivityRecordLockViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, one for each of mboundView0 to mboundView4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRedPacketActivityRecordLockViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // After the view is found, its binding marker tag is cleared; the same is done for each
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Must come last, after the views and mCallback1 exist. It replaces the all-ones initial
        // flag value with the full-pass bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, and it lies inside the 0x7 mask, so the first pass fills
                // the views and attaches the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a setter or invalidateAll has run since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item and viewModel; a wrong-typed value for a known
        // id fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((RedPacketActivityRecordLock.Data.List) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((RedPacketActivityRecordLockFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable RedPacketActivityRecordLock.Data.List Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item. The rebind is scheduled, not run, so setting item and
            // viewModel back to back gives a single pass with flags 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable RedPacketActivityRecordLockFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model; every displayed value comes from it, so a new view
            // model reruns the content block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and reset under the lock so a setter that runs during this pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RedPacketActivityRecordLock.Data.List item = mItem;
        RedPacketActivityRecordLockFragmentVm viewModel = mViewModel;
        java.lang.String viewModelActivatedAmountItem = null;
        java.lang.String viewModelGmtModifyItem = null;
        java.lang.String viewModelActiveStateItem = null;
        // The int defaults of 0 equal View.VISIBLE. If the view model or item is null, mboundView3
        // and mboundView4 stay shown while the three texts are cleared to null.
        int viewModelActiveStateVisibilityItem = 0;
        int viewModelInviteVisibilityItem = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                // All five values need both variables; if either is missing, none are read and the
                // defaults above apply.
                if (viewModel != null && item != null) {
                    // read viewModel.getActivatedAmount(item)
                    viewModelActivatedAmountItem = viewModel.getActivatedAmount(item);
                    // read viewModel.getGmtModify(item)
                    viewModelGmtModifyItem = viewModel.getGmtModify(item);
                    // read viewModel.getActiveState(item)
                    viewModelActiveStateItem = viewModel.getActiveState(item);
                    // read viewModel.getActiveStateVisibility(item)
                    viewModelActiveStateVisibilityItem = viewModel.getActiveStateVisibility(item);
                    // read viewModel.getInviteVisibility(item)
                    viewModelInviteVisibilityItem = viewModel.getInviteVisibility(item);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, viewModelActivatedAmountItem);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGmtModifyItem);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelActiveStateItem);
            // mboundView3 gets both the active-state text and its own visibility from the view
            // model.
            this.mboundView3.setVisibility(viewModelActiveStateVisibilityItem);
            this.mboundView4.setVisibility(viewModelInviteVisibilityItem);
        }
        // The listener is attached only on the full pass. Example: a setter-only pass has flags
        // 0x1, 0x2 or 0x3, and each ANDed with 0x4 gives 0, so the listener from the first pass
        // stays.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            AutoLayoutKt.setOnClick(this.mboundView4, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        RedPacketActivityRecordLockFragmentVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The view model is copied into a local first, so the check and the call use the same
        // reference.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // Neither the item, the clicked view nor the source id is used; any click on
            // mboundView4 leads here.
            viewModel.onHomeClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
