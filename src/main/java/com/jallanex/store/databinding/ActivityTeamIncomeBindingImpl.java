/*
 * Binds the team income layout to TeamIncomeActivityVm. Two ObservableField<String> values, from
 * getTeamAllIncomeField and getThisMonthField, fill two text views, and two text views send clicks
 * back to the model through numbered callbacks. setViewModel, invalidateAll and the two field
 * listeners set bits in mDirtyFlags; executeBindings consumes them, re-reads and re-registers only
 * the fields whose mask matched, then updates the matching views. Clicks read the current
 * mViewModel when they happen, so the listeners are installed only on a full refresh.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.BR;
import com.jallanex.store.R;
import com.jallanex.store.generated.callback.OnClickListener;

import top.talrator.utils.AutoLayoutKt;

public class ActivityTeamIncomeBindingImpl extends ActivityTeamIncomeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 go to the superclass as the title layout and its back icon; slots 0 to 3
        // are tagged views bound here.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.commonTitleBarBackIcon, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows the total income field, mboundView2 shows the this-month field and opens
     * the time dialog, and mboundView3 opens showInfoExplain.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityTeamIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, three tagged text views and two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTeamIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 tracked observables: local field 0 is getTeamAllIncomeField, local field 1 is
        // getThisMonthField.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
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
        // Source ids 1 and 2 choose the branch in _internalCallbackOnClick.
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set; it belongs to every mask tested in executeBindings (0xd,
                // 0xe and 0x8), so a full refresh touches all views.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.jallanex.store.ui.team.TeamIncomeActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.team.TeamIncomeActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xd and 0xe, so both fields are re-read and re-registered for
            // the new model, while the click listeners (mask 0x8) stay in place.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts hold because slot 0 is only registered with the total income field and
                // slot 1 with the this-month field.
                return onChangeField0((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeField1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField0(androidx.databinding.ObservableField<java.lang.String> field, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; returning true tells the framework a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField1(androidx.databinding.ObservableField<java.lang.String> field, int fieldId) {
        // Same as onChangeField0 but for the this-month field, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.jallanex.store.ui.team.TeamIncomeActivityVm viewModel = mViewModel;
        java.lang.String text0 = null;
        androidx.databinding.ObservableField<java.lang.String> field0 = null;
        // 0xd is 0x1 | 0x4 | 0x8: this field, a new model, or a full refresh. E.g. if only the
        // this-month field changed, flags are 0x2 and 0x2 & 0xd is 0, so this block and
        // mboundView1 are skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    field0 = viewModel.getTeamAllIncomeField();
                }
                // Registers even a null field so slot 0 tracks whatever the current model returns.
                updateRegistration(0, field0);
                if (field0 != null) {
                    // A missing model or field leaves text0 null, which clears mboundView1.
                    text0 = field0.get();
                }
        }
        java.lang.String text1 = null;
        androidx.databinding.ObservableField<java.lang.String> field1 = null;
        // 0xe is 0x2 | 0x4 | 0x8, the this-month counterpart of the block above.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    field1 = viewModel.getThisMonthField();
                }
                updateRegistration(1, field1);
                if (field1 != null) {
                    text1 = field1.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, text0);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The same view that shows this month's figure also gets mCallback1 below.
            TextViewBindingAdapter.setText(this.mboundView2, text1);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Installed only on a full refresh because the callbacks are fixed objects that look
            // up mViewModel when clicked.
            AutoLayoutKt.setOnClick(this.mboundView2, mCallback1);
            AutoLayoutKt.setOnClick(this.mboundView3, mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number passed to each OnClickListener in the constructor: 1 for
        // mboundView2, 2 for mboundView3.
        switch(sourceId) {
            case 1: {
                // A click with no model set does nothing.
                com.jallanex.store.ui.team.TeamIncomeActivityVm viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.showTimeDialog();
                }
                break;
            }
            case 2: {
                com.jallanex.store.ui.team.TeamIncomeActivityVm viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.showInfoExplain();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTeamAllIncomeField()
        flag 1 (0x2L): viewModel.getThisMonthField()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
