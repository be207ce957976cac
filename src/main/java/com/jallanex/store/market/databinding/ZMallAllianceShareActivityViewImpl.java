/*
 * Binds a share screen's views to a ZMallAllianceShareActivityVm. The constructor takes views from
 * the bindings array that mapBindings fills, then marks everything dirty so the first rebind
 * applies fixed layout values and attaches the list adapter. setViewModel and changes to the
 * watched share item list set bits in mDirtyFlags. executeBindings later reads and clears those
 * bits under the object lock to decide which views to update. A click on the activity detail text
 * reaches _internalCallbackOnClick, which forwards it to the view model when one is set.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.R;
import com.jallanex.store.market.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the OnClickListener built in the constructor can call
 * back into this binding through _internalCallbackOnClick.
 */
public class ZMallAllianceShareActivityViewImpl extends ZMallAllianceShareActivityView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot in the bindings array: the constructor casts bindings[5], [6] and
        // [7] for these ids, so these numbers must stay in step with those casts.
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.shareView, 6);
        sViewsWithIds.put(R.id.layout_bottom, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout layoutRoot;
    @NonNull
    private final android.widget.TextView activityDetailText;
    @NonNull
    private final android.widget.TextView subtitleText;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView shareRecyclerView;
    @Nullable
    private final android.view.View.OnClickListener activityDetailClickListener;

    public ZMallAllianceShareActivityViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, covering slots 0 through 7 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ZMallAllianceShareActivityViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observable registration slots; executeBindings uses
        // slot 0 for the share item list.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (com.alvirel.store.common.widget.AutoPollRecyclerView) bindings[1]
            , (com.jallanex.store.market.view.alliance.ZMallAllianceShareView) bindings[6]
            , (top.talrator.ui.CommonTitleBar) bindings[5]
            );
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.activityDetailText = (android.widget.TextView) bindings[2];
        this.activityDetailText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[3];
        this.subtitleText.setTag(null);
        this.shareRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.shareRecyclerView.setTag(null);
        // recyclerView is the superclass field filled from bindings[1]; its tag is cleared along
        // with the views above.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        activityDetailClickListener = new OnClickListener(this, 1);
        // Called last, so every view field is assigned before a rebind can read it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only 0x4, which on its own passes both 0x7
                // masks and the 0x4 mask in executeBindings, so every block runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 left by the constructor, until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id returns false so the caller knows it was
        // not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.alliance.ZMallAllianceShareActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next executeBindings re-read the share items and item binding and reset
     * the adapter, but it does not reapply the fixed layout values, which need 0x4.
     */
    public void setViewModel(@Nullable com.jallanex.store.market.view.alliance.ZMallAllianceShareActivityVm Vm) {
        this.mViewModel = Vm;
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
                // Slot 0 is the share item list registered by updateRegistration(0, ...) in
                // executeBindings; any other slot returns false and triggers no rebind.
                return onChangeViewModelShareItems((androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.CommonShareItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShareItems(androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.CommonShareItem> ViewModelShareItems, int fieldId) {
        // Only a BR._all notification marks the list dirty; any other field id returns false.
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
            // Copying and zeroing under the lock means a change that arrives while bindings run
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.CommonShareItem> viewModelShareItems = null;
        com.jallanex.store.market.view.alliance.ZMallAllianceShareActivityVm viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.alvirel.store.common.model.CommonShareItem> viewModelShareItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model both locals stay null, so slot 0 is registered with null
                // and the adapter is set with null items and a null item binding.
                if (viewModel != null) {
                    // read viewModel.shareItems
                    viewModelShareItems = viewModel.getShareItems();
                    // read viewModel.shareItemBinding
                    viewModelShareItemBinding = viewModel.getShareItemBinding();
                }
                // Registering on each pass moves the slot 0 listener to whatever list the view
                // model currently returns, so later changes to that list reach onFieldChange.
                updateRegistration(0, viewModelShareItems);
        }
        // Runs only after construction or invalidateAll: setViewModel alone leaves 0x2, and 0x2 &
        // 0x4 is 0, so the click listener and layout values are not reapplied.
        if ((dirtyFlags & 0x4L) != 0) {

            top.talrator.utils.AutoLayoutKt.setOnClick(this.activityDetailText, this.activityDetailClickListener);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.activityDetailText, null, 1, 136, 56, null, null, null, null, 160, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.subtitleText, null, null, null, null, null, null, null, null, 20, null, null, null, 32, null, null, null, null, null, null);
            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.shareRecyclerView, false);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.recyclerView, null, 1, null, 60, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Reached for any of the three bits, so a list change (0x1) and a new view model (0x2)
            // both reset the adapter with the latest items and item binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.shareRecyclerView, viewModelShareItemBinding, viewModelShareItems, null, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jallanex.store.market.view.alliance.ZMallAllianceShareActivityVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied to a local before the test, so the null check and the call use the
        // same object. With no view model the click is dropped. sourceId is not read because
        // source 1 is the only one.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onActivityDetailClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shareItems
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
