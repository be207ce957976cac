/*
 * Keeps the header's text view showing the latency view model's total text. The constructor maps
 * two tagged views and queues a first bind. executeBindings fetches the ObservableField from
 * getTotalFeild, listens to it through observable slot 0 and writes its current value to the text
 * view. Setting that field later calls onFieldChange, which raises bit 0x1 so the next pass
 * refreshes the text.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.BR;

public class InviteRecordLatencyFanHeadFragmentView_v1_5_3Impl extends InviteRecordLatencyFanHeadFragmentView_v1_5_3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both bound views are found by their binding tags, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public InviteRecordLatencyFanHeadFragmentView_v1_5_3Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private InviteRecordLatencyFanHeadFragmentView_v1_5_3Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, number 0, is reserved for the total field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment rather than an OR, so only the full-rebind bit 0x4 remains.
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
            setViewModel((com.jallanex.store.ui.user.record.InviteRecordLatencyFragmentVm_v1_5_3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.user.record.InviteRecordLatencyFragmentVm_v1_5_3 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model. The 0x7 mask later causes the total field to be read
            // again from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField0((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField0(androidx.databinding.ObservableField<java.lang.String> field, int fieldId) {
        // Reacts only to BR._all, which ObservableField.set reports. Other ids return false and
        // leave the flags as they are.
        if (fieldId == BR._all) {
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
        com.jallanex.store.ui.user.record.InviteRecordLatencyFragmentVm_v1_5_3 viewModel = mViewModel;
        java.lang.String text0 = null;
        androidx.databinding.ObservableField<java.lang.String> field0 = null;
        // Any of the three bits triggers a refresh. For example, a field change sets 0x1, 0x1 &
        // 0x7 is nonzero, and the current value is read again.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    field0 = viewModel.getTotalFeild();
                }
                // Runs even for a null field, which unhooks the listener from a previous view
                // model's field so that field no longer triggers rebinds.
                updateRegistration(0, field0);
                if (field0 != null) {
                    text0 = field0.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // When the view model or its field is missing, text0 is still null and null is passed
            // as the text.
            TextViewBindingAdapter.setText(this.mboundView1, text0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTotalFeild()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
