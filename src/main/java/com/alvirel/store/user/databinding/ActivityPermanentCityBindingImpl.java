/*
 * Binds the permanent-city screen to a PermanentCityVm with a three-bit dirty mask: 0x1 when the
 * registered data list changes, 0x2 when setViewModel is called and 0x4 from invalidateAll.
 * executeBindings takes the bits, re-reads the data list and item binder when any bit is set,
 * applies one-time click and layout setup only on 0x4, and hands the list to the RecyclerView
 * adapter. Two click listeners route through _internalCallbackOnClick to the view model's back and
 * submit methods.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.BR;

public class ActivityPermanentCityBindingImpl extends ActivityPermanentCityBinding implements com.alvirel.store.user.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.RelativeLayout mboundView2;
    private final android.widget.ImageView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback99;

    public ActivityPermanentCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPermanentCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field matches the single observable (the data list, slot 0); array slots 6 and
        // 1 become recyclerView and view, out of the seven slots (0 to 6) mapBindings was asked
        // for.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 1);
        mCallback99 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x4, which 0x7 includes, so the first pass runs
        // both the setup and list groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.user.PermanentCityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2 so the next pass re-reads the list and item binder, while the setup gated on 0x4
     * alone is skipped.
     */
    public void setViewModel(com.alvirel.store.user.ui.user.PermanentCityVm ViewModel) {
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
                return onChangeViewModelDataList((androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.RfSelectAddressBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataList(androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.RfSelectAddressBean> ViewModelDataList, int fieldId) {
        // Only BR._all marks the list dirty; a change under any other property id returns false.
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
        // Flags are swapped to zero under the lock, so updates that arrive during binding start a
        // new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.alvirel.store.common.model.RfSelectAddressBean> viewModelOnParentItemBind = null;
        com.alvirel.store.user.ui.user.PermanentCityVm viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.RfSelectAddressBean> viewModelDataList = null;

        // 0x7 is every bit, so any change re-reads both values; a list change (0x1) also
        // re-fetches onParentItemBind.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dataList
                    viewModelDataList = viewModel.getDataList();
                    // read viewModel.onParentItemBind
                    viewModelOnParentItemBind = viewModel.getOnParentItemBind();
                }
                // Registers the current list as slot 0, dropping any earlier list; with no view
                // model it registers null and the adapter gets a null list and binder.
                updateRegistration(0, viewModelDataList);
        }
        // 0x4 alone, set only by invalidateAll, gates listeners and fixed layout values, so a new
        // view model does not reapply them.
        if ((dirtyFlags & 0x4L) != 0) {
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, 88, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView3, mCallback98);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, null, null, null, null, null, null, null, null, null, 34, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView5, mCallback99);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, 108, 54, null, null, null, null, null, null, null, 32, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.statusBarView(this.view, 1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelOnParentItemBind), viewModelDataList, null, null, null, null);
        }
    }
    /**
     * The view model is copied once; both branches skip the call when no view model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.alvirel.store.user.ui.user.PermanentCityVm viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel.backPress()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.backPress();
                }
                break;
            }
            case 2: {
                // viewModel.submitClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.submitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
