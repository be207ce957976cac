/*
 * Binds the detail header layout to its view model. Three text views show the total amount,
 * unlocked amount and button text, and a click on the third calls onButtonClick. setViewModel
 * raises a flag and requests a rebind; executeBindings then reads the three ObservableField
 * values, registers them in local slots 0 to 2 and writes the texts. A later change to a
 * registered field reaches onFieldChange, which sets the matching bit and schedules another pass.
 * mDirtyFlags is shared by these methods and guarded by synchronizing on this binding.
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
import com.jallanex.store.market.view.redPacket.RedPacketDetailActivityVm;

import top.talrator.utils.AutoLayoutKt;

public class RedPacketDetailHeadViewImpl extends RedPacketDetailHeadView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id views use slots 4 to 8. Slots 1 to 3 hold the text views that carry expressions, and
        // slot 0 holds the root.
        sViewsWithIds.put(com.jallanex.store.market.R.id.banner, 4);
        sViewsWithIds.put(com.jallanex.store.market.R.id.countDown, 5);
        sViewsWithIds.put(com.jallanex.store.market.R.id.ivRedPacket, 6);
        sViewsWithIds.put(com.jallanex.store.market.R.id.progressBar, 7);
        sViewsWithIds.put(com.jallanex.store.market.R.id.recyclerView, 8);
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RedPacketDetailHeadViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, three bound text views and five id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RedPacketDetailHeadViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local fields, one per observable string field, numbered 0 to 2 as in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.alvirel.store.common.widget.banner.HomeBanner) bindings[4]
            , (com.alvirel.store.common.widget.CountDownView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 (0x10) is set, yet it lies inside the 0x1f mask in executeBindings.
                // A full pass therefore rewrites the three texts and also attaches the click
                // listener, which is gated on 0x10 alone.
                mDirtyFlags = 0x10L;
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
            setViewModel((RedPacketDetailActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RedPacketDetailActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 makes the next pass re-read all three fields from the new model.
            // updateRegistration then moves each slot's listener from the old field objects to the
            // new ones.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
            case 1 :
            case 2 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            // The slot number doubles as the bit index: a change in
                            // unlockedAmountField (slot 1) sets 1L << 1 = 0x2. Only BR._all marks
                            // the slot dirty; any other property id returns false.
                            mDirtyFlags |= (1L << localFieldId);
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
            // Flags are taken and cleared under the lock, so a field change that arrives during
            // binding sets fresh bits for a later pass.
            mDirtyFlags = 0;
        }
        RedPacketDetailActivityVm viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalAmountField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnlockedAmountField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonTextField = null;
        java.lang.String viewModelTotalAmountFieldGet = null;
        java.lang.String viewModelUnlockedAmountFieldGet = null;
        java.lang.String viewModelButtonTextFieldGet = null;

        // All three fields share one block, so any dirty bit re-reads and rewrites all three
        // texts. For example, a buttonTextField change alone (0x4) still resets the two amount
        // texts.
        if ((dirtyFlags & 0x1fL) != 0) {
                // With a null view model the field references stay null, the three slots are
                // unregistered and the texts are set to null.
                if (viewModel != null) {
                    // read viewModel.totalAmountField
                    viewModelTotalAmountField = viewModel.getTotalAmountField();
                    // read viewModel.unlockedAmountField
                    viewModelUnlockedAmountField = viewModel.getUnlockedAmountField();
                    // read viewModel.buttonTextField
                    viewModelButtonTextField = viewModel.getButtonTextField();
                }
                updateRegistration(0, viewModelTotalAmountField);
                updateRegistration(1, viewModelUnlockedAmountField);
                updateRegistration(2, viewModelButtonTextField);
                if (viewModelTotalAmountField != null) {
                    viewModelTotalAmountFieldGet = viewModelTotalAmountField.get();
                }
                if (viewModelUnlockedAmountField != null) {
                    viewModelUnlockedAmountFieldGet = viewModelUnlockedAmountField.get();
                }
                if (viewModelButtonTextField != null) {
                    viewModelButtonTextFieldGet = viewModelButtonTextField.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTotalAmountFieldGet);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelUnlockedAmountFieldGet);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelButtonTextFieldGet);
        }
        // The listener is set only on full invalidation, and setViewModel does not reattach it.
        // This works because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1
            AutoLayoutKt.setOnClick(this.mboundView3, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading the field at click time picks up the current view model. A click while it is
        // null does nothing.
        RedPacketDetailActivityVm viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalAmountField
        flag 1 (0x2L): viewModel.unlockedAmountField
        flag 2 (0x4L): viewModel.buttonTextField
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
