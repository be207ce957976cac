/*
 * Shows two texts taken from a VipEquityBean held in the view model's data observable, and applies
 * fixed layout values to the root and both texts on full invalidation. setViewModel and a change
 * to the data observable set dirty bits and request a rebind. executeBindings clears the bits,
 * re-registers the data observable in slot 0, then follows viewModel, data, the bean and its
 * SvipEquityVOS, stopping at the first null.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.BR;

public class FragmentOpenVipBindingImpl extends FragmentOpenVipBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null because no view here needs to be looked up by id; mapBindings returns the three
        // views by index only.
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;

    public FragmentOpenVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOpenVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is enough: slot 0 for viewModel.data.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, which also triggers the fixed layout calls on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask too, so a full invalidation also rereads both
                // texts.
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
            setViewModel((com.alvirel.store.user.ui.vip.OpenVipFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.alvirel.store.user.ui.vip.OpenVipFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 forces a reread of data and both texts, but not the layout calls, which need
            // 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.alvirel.store.user.model.vip.VipEquityBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.alvirel.store.user.model.vip.VipEquityBean> ViewModelData, int fieldId) {
        // Only a whole-value change of data, such as a new bean set on the ObservableField, marks
        // bit 0x1; other ids return false.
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
        com.alvirel.store.user.model.vip.SvipEquityVOS viewModelDataGetSvipEquityVOS = null;
        java.lang.String viewModelDataGetSvipEquityVOSShowName = null;
        java.lang.String viewModelDataGetSvipEquityVOSEquityDesc = null;
        androidx.databinding.ObservableField<com.alvirel.store.user.model.vip.VipEquityBean> viewModelData = null;
        com.alvirel.store.user.model.vip.VipEquityBean viewModelDataGet = null;
        com.alvirel.store.user.ui.vip.OpenVipFragmentVm viewModel = mViewModel;

        // 0x7 covers data, viewModel and full invalidation, so all three lead to the same reread;
        // the identical mask below runs in exactly the same cases.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Slot 0 follows whatever observable the view model returns now; a null here
                // removes the listener from the old one.
                updateRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = viewModelData.get();
                }


                // Example: a bean whose SvipEquityVOS is null leaves both strings null, and those
                // nulls are still passed to setText below, replacing earlier text.
                if (viewModelDataGet != null) {
                    // read viewModel.data.get().getSvipEquityVOS()
                    viewModelDataGetSvipEquityVOS = viewModelDataGet.getSvipEquityVOS();
                }


                if (viewModelDataGetSvipEquityVOS != null) {
                    // read viewModel.data.get().getSvipEquityVOS().getShowName()
                    viewModelDataGetSvipEquityVOSShowName = viewModelDataGetSvipEquityVOS.getShowName();
                    // read viewModel.data.get().getSvipEquityVOS().getEquityDesc()
                    viewModelDataGetSvipEquityVOSEquityDesc = viewModelDataGetSvipEquityVOS.getEquityDesc();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDataGetSvipEquityVOSShowName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataGetSvipEquityVOSEquityDesc);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // These layout calls take constant arguments and run only when bit 0x4 is set by
            // invalidateAll, so a data or view model change alone does not repeat them.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, null, null, 242, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, null, null, null, null, null, 24, null, 32, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, 14, null, 32, null, 26, null, null, null, null, 20, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
