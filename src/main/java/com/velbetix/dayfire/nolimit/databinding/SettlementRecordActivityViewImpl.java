/*
 * Binds the settlement record screen. The constructor collects its views into a slot array and
 * stores the title bar and recycler view in the superclass. It then sets up two click callbacks
 * and requests the first rebind. A 64-bit dirty-flag word, guarded by the instance lock, records
 * what changed; executeBindings clears it and reapplies layout and click wiring. Each click
 * reaches _internalCallbackOnClick with a source id, and that method calls the matching view model
 * handler.
 */
package com.velbetix.dayfire.nolimit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.nolimit.BR;
import com.velbetix.dayfire.nolimit.generated.callback.OnClickListener;
import com.velbetix.dayfire.nolimit.ui.SettlementRecordActivityVm;

import top.talrator.irecyclerview.IRecyclerView;
import top.talrator.ui.CommonTitleBar;
import top.talrator.utils.AutoLayoutKt;

/**
 * Implements the click listener interface so both callbacks route into one method that switches on
 * the id each was created with.
 */
public class SettlementRecordActivityViewImpl extends SettlementRecordActivityView implements OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so there is nothing to map.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slots 0 to 4 are filled by position instead.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velbetix.dayfire.nolimit.R.id.titleBar, 5);
        sViewsWithIds.put(com.velbetix.dayfire.nolimit.R.id.recyclerView, 6);
    }

    // views
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;
    private final TextView mboundView2;
    private final View mboundView3;
    private final TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback15;
    // dirty flag
    private long mDirtyFlags = -1L;

    public SettlementRecordActivityViewImpl(DataBindingComponent bindingComponent, View root) {
        // The array has 7 slots: 0 to 4 for the bound views and 5 and 6 for the title bar and
        // recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SettlementRecordActivityViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (top.talrator.irecyclerview.IRecyclerView) bindings[6]
                , (top.talrator.ui.CommonTitleBar) bindings[5]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tag on each bound view drops the marker used to find it in the slot array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        // The ids 1 and 2 passed here are the sourceId values switched on in
        // _internalCallbackOnClick.
        mCallback15 = new OnClickListener(this, 2);
        // Runs last so that every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, replacing the initial -1 with only bit 0x2, which
                // drives all the static layout work.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including 0x1 alone from setViewModel, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velbetix.dayfire.nolimit.ui.SettlementRecordActivityVm) variable);
        }
        else {
            // Unknown variable ids are reported as not set, so the caller can fall through to
            // another binding.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.velbetix.dayfire.nolimit.ui.SettlementRecordActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so a new view model does not rewrite views;
            // clicks still see it because they read mViewModel at click time.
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
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the flags are 2, so 2 & 2 is non-zero and the block runs; after only
        // setViewModel they are 1, and 1 & 2 is 0, so it is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            AutoLayoutKt.setPaddingVertical(this.mboundView1, 16);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            // mboundView2 gets callback id 1 and mboundView4 gets id 2; both have layout values
            // passed by position.
            AutoLayoutKt.setOnClick(this.mboundView2, mCallback14);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, 268, 88, null, null, null, null, null, null, null,
                    null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, null, 20, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView4, mCallback15);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, 398, 88, null, null, null, null, null, null, null,
                    null, 36, null, null, null, null, null, null);
        }
    }

    /**
     * The view model is read into a local once, so it cannot become null between the check and the
     * call. With no view model the click does nothing, and an unknown id also falls through
     * silently.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velbetix.dayfire.nolimit.ui.SettlementRecordActivityVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source id 1 comes from mCallback14 on mboundView2.
                    viewModel.onZeroMoreClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source id 2 comes from mCallback15 on mboundView4.
                    viewModel.onGroupBuyingClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.null
    flag mapping end*/
}
