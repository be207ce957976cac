/*
 * Binds an update-version dialog to a VersionUpdateVm, watching only the updateLog observable (bit
 * 0x1), with 0x2 for a new view model and 0x4 for full invalidation. Changes set bits and request
 * a rebind. executeBindings re-reads updateLog into mboundView2 whenever any bit is set, and
 * applies the fixed layout values and click listener only on full invalidation. A click on
 * mboundView3 calls onUpdateClick on the view model.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.ui.main.VersionUpdateVm;

import top.talrator.utils.AutoLayoutKt;

public class DialogUpdateVersionBindingImpl extends DialogUpdateVersionBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    /**
     * Built once with source id 1 and attached to mboundView3 during the full-invalidation pass.
     */
    private final View.OnClickListener mCallback100;

    public DialogUpdateVersionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects four tagged views at indices 0 to 3; sViewsWithIds is null, so no view is found
        // by resource id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogUpdateVersionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, id 0, for updateLog. The base class receives no view
        // references, so all four views are held in this class.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks of executeBindings, so the first pass sets the text, the
                // layout values and the listener.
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
        // Only id 4 is accepted; any other id returns false and changes nothing.
        if (4 == variableId) {
            setViewModel((VersionUpdateVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(VersionUpdateVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0x7 mask, so the next pass re-reads and re-registers the new
            // view model's updateLog.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUpdateLog((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUpdateLog(ObservableField<String> ViewModelUpdateLog, int fieldId) {
        // Only fieldId 0, the whole value, marks bit 0x1; other ids return false.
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
        VersionUpdateVm viewModel = mViewModel;
        String viewModelUpdateLogGet = null;
        ObservableField<String> viewModelUpdateLog = null;

        // 0x7 covers all three bits, so any pending work re-reads updateLog. With a null view
        // model or field the text becomes null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.updateLog
                    viewModelUpdateLog = viewModel.getUpdateLog();
                }
                // Called even with null, so a replaced view model's old updateLog no longer drives
                // this binding.
                updateRegistration(0, viewModelUpdateLog);


                if (viewModelUpdateLog != null) {
                    // read viewModel.updateLog.get()
                    viewModelUpdateLogGet = viewModelUpdateLog.get();
                }
        }
        // Only invalidateAll sets 0x4, so the layout values and click listener are applied on that
        // pass and not on updateLog changes.
        if ((dirtyFlags & 0x4L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, null, 440, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, null, null, null, null, null, null, null, 50, null, null, null, 32, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, null, null, null, null, null, 32, null, null, null, 26, null, 50, 50, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView3, mCallback100);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, null, 328, 48, null, null, null, null, 44, 50, null, null, 26, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same 0x7 mask as the read above, so the text is refreshed exactly when
            // updateLog was re-read.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelUpdateLogGet);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        VersionUpdateVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null view model makes the click a no-op. sourceId is ignored because mCallback100 is
        // the only listener.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onUpdateClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
