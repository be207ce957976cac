/*
 * Binds a PermanentProvinceVm to the permanent-province layout: the location text, a list of
 * address beans in the RecyclerView, and two click targets. Each change source owns a dirty bit in
 * mDirtyFlags, which setViewModel, invalidateAll and the observable listeners in onFieldChange
 * raise. A later rebind runs executeBindings, which snapshots and clears the bits and refreshes
 * only the views whose bits are set. Until a view model is set, clicks are dropped and the bound
 * text and list values are null.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import com.alvirel.store.common.model.RfSelectAddressBean;
import com.alvirel.store.user.BR;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ActivityPermanentProvinceBindingImpl extends ActivityPermanentProvinceBinding implements com.alvirel.store.user.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds lists views that have an id but no binding
     * expression, so mapBindings stores the title bar in slot 6 of the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alvirel.store.user.R.id.title, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views carry binding expressions but get no public field. mboundView1 and mboundView4
     * receive the two click callbacks, and mboundView3 shows the location text.
     */
    private final android.widget.RelativeLayout mboundView1;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    // bits of the observed fields and variables that still need rebinding
    private long mDirtyFlags = -1L;

    public ActivityPermanentProvinceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root hierarchy into a 7-slot array: the root sits at 0, the tagged
        // views with expressions at 1 to 5, and the id-only title bar at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPermanentProvinceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves listener slot 0 for dataList and slot 1 for
        // locationInfo, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (top.talrator.ui.CommonTitleBar) bindings[6]
            );
        // Clearing the tag removes the layout marker that mapBindings used to find this view.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 2);
        mCallback101 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1L flags so the first bind after construction refreshes every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout is 0x1 dataList, 0x2 locationInfo, 0x4 viewModel and 0x8 full
                // refresh. Setting only 0x8 still reruns every group, because each mask in
                // executeBindings (0xf, 0xe, 0xd, 0x8) contains 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.user.PermanentProvinceVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.alvirel.store.user.ui.user.PermanentProvinceVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both 0xe and 0xd, so swapping the view model rereads
            // locationInfo and dataList from the new one.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the framework
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataList((androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.RfSelectAddressBean>) object, fieldId);
            case 1 :
                return onChangeViewModelLocationInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataList(androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.RfSelectAddressBean> ViewModelDataList, int fieldId) {
        // Any fieldId other than BR._all is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationInfo, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLocationInfoGet = null;
        com.alvirel.store.user.ui.user.PermanentProvinceVm viewModel = mViewModel;
        OnItemBind<RfSelectAddressBean> viewModelParentItemBindValue = null;
        androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.RfSelectAddressBean> viewModelDataList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationInfo = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xe covers locationInfo, viewModel and full refresh, and gates reading the location
            // text.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.locationInfo
                    viewModelLocationInfo = viewModel.getLocationInfo();
                }
                // Registering slot 1 with the current field, or null, drops the listener on any
                // earlier field. Afterwards only this view model's locationInfo triggers
                // onChangeViewModelLocationInfo.
                updateRegistration(1, viewModelLocationInfo);


                if (viewModelLocationInfo != null) {
                    // read viewModel.locationInfo.get()
                    viewModelLocationInfoGet = viewModelLocationInfo.get();
                }
            }
        }
        // 0xd covers dataList, viewModel and full refresh. For example, a list change sets 0x1:
        // 0x1 & 0xd is nonzero, while 0x1 & 0xe is 0, so the adapter is refreshed and the text is
        // left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.onParentItemBind
                    viewModelParentItemBindValue = viewModel.getOnParentItemBind();
                    // read viewModel.dataList
                    viewModelDataList = viewModel.getDataList();
                }
                updateRegistration(0, viewModelDataList);
        }
        // Bit 0x8 is set only by invalidateAll, so sizing, padding and click listeners are applied
        // on the first bind and on full refreshes.
        if ((dirtyFlags & 0x8L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.iv, null, 1, 32, 40, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // mCallback101 (source 1) goes on mboundView1, which leads to locationInfoClick.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView1, mCallback101);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView1, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, 100, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, null, null, null, 16, null, 30, null, null, null, null, null, null);
            // mCallback102 (source 2) goes on mboundView4, which leads to startLocationClick.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView4, mCallback102);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.recyclerView, null, 1, null, null, null, null, null, null, 24, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLocationInfoGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // Rebuilds the adapter binding from the view model's item binder and observable
                // list; with no view model, both are null.
                BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(viewModelParentItemBindValue), viewModelDataList, null, null, null, null);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback101;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given when each listener was built in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.alvirel.store.user.ui.user.PermanentProvinceVm viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives before any view model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.locationInfoClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.alvirel.store.user.ui.user.PermanentProvinceVm viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                // As in case 1, a click with no view model does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.startLocationClick();
                }
                break;
            }
        }
    }
}
