/*
 * Binds a CoverSettingActivityVm to the cover-setting layout. The view model's items list and item
 * binding feed the recycler view adapter, and a click on the text view calls onNextStepClick.
 * Setters and list changes only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock and reapplies only the parts they cover. The
 * items list is observed through slot 0, so adding or removing covers marks the adapter dirty
 * without setting the view model again.
 */
package com.velbetix.dayfire.video.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.video.BR;

public class CoverSettingActivityViewImpl extends CoverSettingActivityView implements com.velbetix.dayfire.video.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 4 of the bindings array get the views found by id; slots 0 and 1 hold the
        // root and the text view located through their binding tags, five slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velbetix.dayfire.video.R.id.title, 2);
        sViewsWithIds.put(com.velbetix.dayfire.video.R.id.ivContent, 3);
        sViewsWithIds.put(com.velbetix.dayfire.video.R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public CoverSettingActivityViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CoverSettingActivityViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0, the view model's items list.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (top.talrator.ui.CommonTitleBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velbetix.dayfire.video.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, so the all-ones start value is replaced by 0x4 and the
        // first pass binds everything once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x4 alone is enough: every block in
                // executeBindings tests a mask that includes it.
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
        // Returns false for any other id, such as BR.item, which tells the caller this layout has
        // no such variable; a value of the wrong type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velbetix.dayfire.video.view.CoverSettingActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velbetix.dayfire.video.view.CoverSettingActivityVm ViewModel) {
        this.mViewModel = ViewModel;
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
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.velbetix.dayfire.video.model.Cover>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.velbetix.dayfire.video.model.Cover> ViewModelItems, int fieldId) {
        // Only a whole-list notice (BR._all) marks the list dirty; returning true tells the base
        // class that a rebind is needed.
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
        com.velbetix.dayfire.video.view.CoverSettingActivityVm viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.velbetix.dayfire.video.model.Cover> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velbetix.dayfire.video.model.Cover> viewModelItemBinding = null;

        // Example: after setViewModel the flags are 0x2. This block then rereads items and
        // itemBinding and re-registers slot 0, but the 0x4 block is skipped, so the click listener
        // set on the first pass stays in place.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Runs even when viewModel is null, so a null list removes the observer from the
                // previous list.
                updateRegistration(0, viewModelItems);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView1, mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time; if none is set, the click does nothing.
        com.velbetix.dayfire.video.view.CoverSettingActivityVm viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) viewModel.onNextStepClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
