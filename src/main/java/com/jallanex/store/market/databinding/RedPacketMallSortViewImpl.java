/*
 * Connects four sort tabs to the mall view model, sending each tab's click to onSortTabClick with
 * that tab's index. No view model value is shown, so no observables are registered and
 * onFieldChange handles nothing. executeBindings only attaches the four listeners, and only when
 * invalidateAll has set bit 0x2. The view model is looked up when a tab is clicked, not when it is
 * bound.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.generated.callback.OnClickListener;

import top.talrator.utils.AutoLayoutKt;

public class RedPacketMallSortViewImpl extends RedPacketMallSortView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with these ids land in the given slots of the 8-entry bindings array: the radio
        // group at slot 1, tvTab2 at slot 6 and tvEmpty at slot 7.
        sViewsWithIds.put(com.jallanex.store.market.R.id.radioGroup, 1);
        sViewsWithIds.put(com.jallanex.store.market.R.id.tvTab2, 6);
        sViewsWithIds.put(com.jallanex.store.market.R.id.tvEmpty, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 to mCallback4 belong to rdbSortTab1 to rdbSortTab4, in that order, and pass
     * indexes 0 to 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Builds the 8-slot bindings array and hands it to the private constructor.
     */
    public RedPacketMallSortViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 matches the empty onFieldChange switch. The callbacks are created
     * before invalidateAll so they exist when the first pass attaches them.
     */
    private RedPacketMallSortViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rdbSortTab1.setTag(null);
        this.rdbSortTab2.setTag(null);
        this.rdbSortTab3.setTag(null);
        this.rdbSortTab4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is set only here, and it is the only bit that makes executeBindings
                // attach the click listeners.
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
            // Bit 0x1 lies inside 0x3 but not 0x2, so a pass caused only by setViewModel changes
            // no view. Clicks still reach the new model because the callbacks read mViewModel each
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under one lock means a rebind request made during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm_v1_9_2 viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            AutoLayoutKt.setOnClick(this.rdbSortTab1, mCallback1);
            AutoLayoutKt.setOnClick(this.rdbSortTab2, mCallback2);
            AutoLayoutKt.setOnClick(this.rdbSortTab3, mCallback3);
            AutoLayoutKt.setOnClick(this.rdbSortTab4, mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 to 4 maps to sort index 0 to 3, and any other id matches no case and does
        // nothing. Each case reads mViewModel at click time and skips the call when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm_v1_9_2 viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSortTabClick(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm_v1_9_2 viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSortTabClick(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm_v1_9_2 viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSortTabClick(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm_v1_9_2 viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSortTabClick(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
