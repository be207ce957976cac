/*
 * Binds the red packet record layout to RedPacketRecordActivityVm. The model's redPacketSize
 * ObservableField fills one text view, the model itself is handed to the title bar through
 * setClickEvent, and another text view routes clicks back to the model through a numbered
 * callback. setViewModel, invalidateAll and field-change notifications set bits in mDirtyFlags,
 * and executeBindings consumes them to refresh only the views whose inputs changed. Each pass that
 * re-reads redPacketSize also re-registers its listener, so a replaced field object is observed
 * instead of the old one.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.ui.marketing.RedPacketRecordActivityVm;
import com.velbetix.dayfire.R;

import top.talrator.utils.AutoLayoutKt;

public class ActivityRedPacketRecordBindingImpl extends ActivityRedPacketRecordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 are id-mapped views passed to the superclass; slots 0 to 3 are tagged
        // views bound only here.
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.fragmentPager, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is the title bar, mboundView2 shows redPacketSize and mboundView3 triggers
     * onRedPacketShuoMingClick through mCallback1.
     */
    @NonNull
    private final top.talrator.ui.CommonTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityRedPacketRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, three tagged views and two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRedPacketRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 tracked observable, local field 0, which holds redPacketSize.
        super(bindingComponent, root, 1
            , (com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (top.talrator.ui.CommonTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Must come after the callback is built, because the first full refresh installs
        // mCallback1 on mboundView3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set; it lies inside every mask tested in executeBindings (0x7,
                // 0x6, 0x4), so all views refresh and the click listener is attached.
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
        if (com.jallanex.store.BR.viewModel == variableId) {
            setViewModel((RedPacketRecordActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RedPacketRecordActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in masks 0x7 and 0x6, so the size text and the title bar are rebound,
            // but not the click listener (mask 0x4).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.jallanex.store.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because local field 0 is only registered with redPacketSize.
                return onChangeViewModelRedPacketSize((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRedPacketSize(ObservableField<String> ViewModelRedPacketSize, int fieldId) {
        // Only a whole-value change (BR._all, as sent by ObservableField.set) marks bit 0x1 and
        // returns true; other property ids are ignored.
        if (fieldId == com.jallanex.store.BR._all) {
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
        RedPacketRecordActivityVm viewModel = mViewModel;
        ObservableField<String> viewModelRedPacketSize = null;
        java.lang.String viewModelRedPacketSizeGet = null;

        // Mask 0x7 covers the field, the model and a full refresh. E.g. only redPacketSize fired
        // gives flags 0x1: 0x1 & 0x7 is non-zero, so the text is re-read, while 0x1 & 0x6 is zero
        // and the title bar is left alone.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.redPacketSize
                    viewModelRedPacketSize = viewModel.getRedPacketSize();
                }
                // Called even with null so the registration in slot 0 follows whatever field
                // object the current model returns.
                updateRegistration(0, viewModelRedPacketSize);
                if (viewModelRedPacketSize != null) {
                    // A null model or field leaves the text null, which clears mboundView2.
                    viewModelRedPacketSizeGet = viewModelRedPacketSize.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // The title bar receives the model itself; this runs on a new model or a full refresh.
            this.mboundView1.setClickEvent(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRedPacketSizeGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full refresh because mCallback1 never changes and reads
            // mViewModel when clicked.
            AutoLayoutKt.setOnClick(this.mboundView3, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so a click after the model is replaced reaches the new model and a
        // click with no model does nothing.
        RedPacketRecordActivityVm viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onRedPacketShuoMingClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.redPacketSize
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
