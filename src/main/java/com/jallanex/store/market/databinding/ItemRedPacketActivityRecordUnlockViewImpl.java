/*
 * Binds a RedPacketActivityRecordUnlock.Data.List item and a
 * RedPacketActivityRecordUnlockFragmentVm onto a root LinearLayout that holds TextViews, an inner
 * LinearLayout and the CountDownView. Each setter stores its variable, sets a dirty bit and
 * requests a rebind. executeBindings then takes and clears the bits and asks the view model, given
 * the item, for five texts and three visibility values. On the full pass (bit 0x4) it attaches a
 * click listener to mboundView7. That click reaches _internalCallbackOnClick, which calls
 * onInviteClick on the view model with the current item. mDirtyFlags is shared by the setters and
 * the binding pass and guarded by synchronized(this).
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.R;
import com.jallanex.store.market.generated.callback.OnClickListener;
import com.jallanex.store.market.model.redPacket.RedPacketActivityRecordUnlock;
import com.jallanex.store.market.view.redPacket.RedPacketActivityRecordUnlockFragmentVm;

import top.talrator.utils.AutoLayoutKt;

public class ItemRedPacketActivityRecordUnlockViewImpl extends ItemRedPacketActivityRecordUnlockView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Unlike the other views, countDownView is found by its id rather than by a binding tag.
        sViewsWithIds = new SparseIntArray();
        // Its id maps to index 8 of the bindings array, after the eight tag-bound views at indices
        // 0 to 7.
        sViewsWithIds.put(R.id.countDownView, 8);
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
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemRedPacketActivityRecordUnlockViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: indices 0 to 7 for the tag-bound views and 8 for countDownView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRedPacketActivityRecordUnlockViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 goes to the parent constructor, which keeps it in the public countDownView field;
        // its tag is not cleared the way the others are.
        super(bindingComponent, root, 0
            , (com.alvirel.store.common.widget.CountDownView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // mboundView5 is a LinearLayout whose only binding is its visibility.
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Must come after the views and mCallback1 are assigned. It replaces the all-ones initial
        // flag value with the full-pass bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set. It falls inside the 0x7 mask too, so the first pass both
                // fills the views and attaches the listener.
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
            setItem((RedPacketActivityRecordUnlock.Data.List) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((RedPacketActivityRecordUnlockFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable RedPacketActivityRecordUnlock.Data.List Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item. The rebind is scheduled rather than run, so setting item and
            // then viewModel gives one pass with flags 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable RedPacketActivityRecordUnlockFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model, which supplies every displayed value, so a new view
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
        RedPacketActivityRecordUnlock.Data.List item = mItem;
        RedPacketActivityRecordUnlockFragmentVm viewModel = mViewModel;
        java.lang.String viewModelShareIdItem = null;
        java.lang.String viewModelLockStateItem = null;
        java.lang.String viewModelTotalAmountItem = null;
        java.lang.String viewModelTimeCreateItem = null;
        java.lang.String viewModelUnlockedAmountItem = null;
        int viewModelCountDownVisibilityItem = 0;
        int viewModelUnlockCountVisibilityItem = 0;
        // The int defaults of 0 equal View.VISIBLE. With a null view model or item, mboundView5,
        // mboundView7 and countDownView stay shown while the five texts become null.
        int viewModelUnlockBtnVisibilityItem = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                // All eight values need both variables; if either is missing, none are read and
                // the defaults above apply.
                if (viewModel != null && item != null) {
                    // read viewModel.getShareId(item) ... viewModel.getUnlockBtnVisibility(item)
                    viewModelShareIdItem = viewModel.getShareId(item);
                    viewModelLockStateItem = viewModel.getLockState(item);
                    viewModelTotalAmountItem = viewModel.getTotalAmount(item);
                    viewModelTimeCreateItem = viewModel.getTimeCreate(item);
                    viewModelUnlockedAmountItem = viewModel.getUnlockedAmount(item);
                    viewModelCountDownVisibilityItem = viewModel.getCountDownVisibility(item);
                    viewModelUnlockCountVisibilityItem = viewModel.getUnlockCountVisibility(item);
                    viewModelUnlockBtnVisibilityItem = viewModel.getUnlockBtnVisibility(item);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelShareIdItem);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelLockStateItem);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTotalAmountItem);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTimeCreateItem);
            // Only visibility is bound on mboundView5; its content is not touched by this binding.
            this.mboundView5.setVisibility(viewModelUnlockCountVisibilityItem);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelUnlockedAmountItem);
            this.mboundView7.setVisibility(viewModelUnlockBtnVisibilityItem);
            // The binding only shows or hides countDownView; nothing here sets its time.
            this.countDownView.setVisibility(viewModelCountDownVisibilityItem);
        }
        // The listener is attached only on the full pass. Example: after setItem alone the flags
        // are 0x1, and 0x1 & 0x4 is 0, so the listener attached on the first pass stays.
        if ((dirtyFlags & 0x4L) != 0) {
            AutoLayoutKt.setOnClick(this.mboundView7, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read once into locals so the check and the call see the same values.
        RedPacketActivityRecordUnlock.Data.List item = mItem;
        RedPacketActivityRecordUnlockFragmentVm viewModel = mViewModel;
        if (viewModel != null) {
            // Only the view model is checked; item goes through unchecked and may be null.
            viewModel.onInviteClick(item);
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
