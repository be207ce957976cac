/*
 * Binds the share screen's views to a ZMallAllianceSubjectShareActivityVm through Android data
 * binding. The constructor stores ten tagged views and calls invalidateAll, so the first
 * executeBindings pass applies the fixed AutoLayoutKt sizing and wires the RecyclerView adapter.
 * After that, setViewModel and changes to the view model's shareItems list each set a bit in
 * mDirtyFlags and request a rebind. executeBindings reads and clears those bits under the object
 * lock and redoes only the steps the bits select.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallanex.store.market.BR;

public class ZMallAllianceSubjectShareActivityViewImpl extends ZMallAllianceSubjectShareActivityView  {

    /**
     * Both tables stay null, so mapBindings has no included layouts and no id-only views to
     * record.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    public ZMallAllianceSubjectShareActivityViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10 slots, indices 0 to 9, one per tagged view; the private
        // constructor below picks each view out by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ZMallAllianceSubjectShareActivityViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which executeBindings uses as slot 0 for
        // shareItems; array slots 5, 6, 4 and 1 become ivBackground, ivQr, layoutShare and title
        // in the base class.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (top.talrator.ui.CommonTitleBar) bindings[1]
            );
        // Clearing each tag removes the binding marker the layout put there, so the tag is free
        // for other use once the view is bound.
        this.ivBackground.setTag(null);
        this.ivQr.setTag(null);
        this.layoutShare.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.title.setTag(null);
        // setRootTag records this binding on the root view; invalidateAll then queues the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier bits, such as the all-ones initial
                // value, are replaced by 0x4 alone; 0x4 still lies inside the 0x7 mask, so a full
                // pass also rereads the view model.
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
        // Only BR.viewModel is accepted; any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.share.ZMallAllianceSubjectShareActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.share.ZMallAllianceSubjectShareActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread shareItemBinding and shareItems and reset the
            // adapter, but it skips the constant layout calls, which need 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShareItems((androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.share.ShareResponseBean.ViewShareBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShareItems(androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.share.ShareResponseBean.ViewShareBean> ViewModelShareItems, int fieldId) {
        // Only a change reported as BR._all marks the list dirty; any other field id returns false
        // and schedules no rebind.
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
            // Because the flags are copied and then zeroed under the lock, a change that arrives
            // while the bindings run sets fresh bits and gets its own later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.market.view.share.ZMallAllianceSubjectShareActivityVm viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelShareItemBinding = null;
        androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.share.ShareResponseBean.ViewShareBean> viewModelShareItems = null;

        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x7 is nonzero, so the getters
        // run; a lone shareItems change (0x1) passes this test as well.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.shareItemBinding
                    viewModelShareItemBinding = viewModel.getShareItemBinding();
                    // read viewModel.shareItems
                    viewModelShareItems = viewModel.getShareItems();
                }
                // Registering the list in slot 0 routes its later changes to onFieldChange;
                // passing null, as happens when the view model is null, drops the watch on any
                // earlier list.
                updateRegistration(0, viewModelShareItems);
        }
        // The constant layout calls below run only when bit 0x4 is set, which is after
        // invalidateAll, and never for a view model or list change alone.
        if ((dirtyFlags & 0x4L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ivBackground, null, (int)(1), (int)(600), (int)(880), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ivQr, null, (int)(1), (int)(180), (int)(180), null, null, null, null, (int)(630), null, (int)(360), null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutShare, null, (int)(1), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, (int)(1), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, (int)(1), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.mboundView3, (int)(20));
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, (int)(1), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, (int)(1), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, (int)(1), null, null, null, null, null, null, (int)(20), null, null, null, (int)(32), null, null, null, null, null, null);
            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.mboundView9, false);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.title, null, (int)(1), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs for any of the three bits, so the adapter is refreshed with the current
            // item binding and list each time, and the remaining adapter arguments are passed as
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelShareItemBinding, viewModelShareItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shareItems
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
