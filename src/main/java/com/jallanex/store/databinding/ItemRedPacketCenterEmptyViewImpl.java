/*
 * Renders the red packet center empty state: an icon, a second image and a text that follows the
 * view model's noassistantField, with a tap on the root calling the view model. Dirty bits are 0x1
 * for a change inside the observable field, 0x2 for a new view model and 0x4 for full
 * invalidation. Whenever its 0x7 mask matches, executeBindings re-registers observable slot 0 on
 * the current field. A later set() on that field then reaches onFieldChange, sets 0x1 and triggers
 * another pass that copies the new string into mboundView3.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import top.talrator.utils.AutoLayoutKt;

public class ItemRedPacketCenterEmptyViewImpl extends ItemRedPacketCenterEmptyView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView3;

    public ItemRedPacketCenterEmptyViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRedPacketCenterEmptyViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for noassistantField; bindings[1]
        // becomes ivIcon, and slots 0, 2 and 3 are kept privately.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the full-invalidation pass can attach it to the root; 1
        // is the sourceId it reports.
        mCallback14 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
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
        // Only id 3, the view model, is accepted; anything else returns false.
        if (3 == variableId) {
            setViewModel((com.jallanex.store.ui.marketing.redPacket.RedPacketCenterActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.jallanex.store.ui.marketing.redPacket.RedPacketCenterActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside mask 0x7, so a new view model re-reads and re-registers the field
            // and updates the text, but skips the 0x4 layout setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered with updateRegistration in executeBindings.
                return onChangeViewModelNoassistantField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoassistantField(androidx.databinding.ObservableField<java.lang.String> ViewModelNoassistant, int fieldId) {
        // fieldId 0 is BR._all, the id an ObservableField reports from set(); returning true makes
        // the base class schedule a rebind.
        if (fieldId == 0) {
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
        java.lang.String viewModelNoassistantFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNoassistantField = null;
        com.jallanex.store.ui.marketing.redPacket.RedPacketCenterActivityVm viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noassistantField
                    viewModelNoassistantField = viewModel.getNoassistantField();
                }
            // Registering even when the field is null drops any listener left on a previous view
            // model's field, so the old field can no longer trigger rebinds.
            updateRegistration(0, viewModelNoassistantField);

                // With no view model or no field, the text stays null.
                if (viewModelNoassistantField != null) {
                    // read viewModel.noassistantField.get()
                    viewModelNoassistantFieldGet = viewModelNoassistantField.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Fixed sizing and the root click handler are applied only on full invalidation,
            // independent of the view model.
            AutoLayoutKt.setAllEqualLayout(ivIcon, null, 1, 212, 240, null, null, null, null, 20, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(mboundView0, mCallback14);
            AutoLayoutKt.setAllEqualLayout(mboundView2, null, 1, 236, 62, null, null, null, null, 16, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(mboundView3, null, null, null, null, null, null, null, null, 26, null, null, null, 30, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView3, viewModelNoassistantFieldGet);
        }
    }
    private final View.OnClickListener mCallback14;
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.jallanex.store.ui.marketing.redPacket.RedPacketCenterActivityVm viewModel = mViewModel;
        boolean viewModelNotNull = false;

        viewModelNotNull = (viewModel) != (null);
        // A tap before any view model is set does nothing.
        if (viewModelNotNull) {

            viewModel.onRedPacketMethodClick();
        }
    }
}
