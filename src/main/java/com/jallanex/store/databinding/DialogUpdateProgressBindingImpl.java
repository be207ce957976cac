/*
 * Binds a download-progress dialog to a VersionUpdateVm. Each of four observable view-model fields
 * (progress, downloadFailed, percent, percentCapicity) owns one dirty bit, 0x1 to 0x8; a new view
 * model owns 0x10 and a full invalidation owns 0x20. Field listeners and setViewModel set bits
 * under the object lock and request a rebind. executeBindings later takes and clears the bits,
 * re-reads only the affected fields, re-registers listeners on them and pushes the values into the
 * views. The downloadFailed value splits the views into two groups, and a click on mboundView8
 * calls download on the view model.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.ui.main.VersionUpdateVm;
import com.alvirel.store.common.utils.XMLUtilsKt;

import top.talrator.utils.AutoLayoutKt;

public class DialogUpdateProgressBindingImpl extends DialogUpdateProgressBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final ConstraintLayout mboundView0;
    private final TextView mboundView8;
    /**
     * Built once in the constructor with source id 1. Clicks are routed to
     * _internalCallbackOnClick, and the listener is attached to mboundView8 only during a
     * full-invalidation pass.
     */
    private final View.OnClickListener mCallback205;

    public DialogUpdateProgressBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Walks the root to collect nine tagged views at indices 0 to 8, which the private
        // constructor then casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogUpdateProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, ids 0 to 3 in onFieldChange. Indices 1
        // to 7 become the named views held by the base class, while 0 and 8 are kept in this
        // class.
        super(bindingComponent, root, 4
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (View) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (ProgressBar) bindings[2]
            );
        this.capacity.setTag(null);
        this.failedSubtitle.setTag(null);
        this.failedTitle.setTag(null);
        this.line.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.percent.setTag(null);
        this.title.setTag(null);
        this.updateProgress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new OnClickListener(this, 1);
        // Sets the full-invalidation bit, so the first executeBindings applies layout values, the
        // click listener and every observable value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is harmless because every mask in executeBindings
                // includes 0x20, so any bits already pending are covered anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, even a lone 0x4 from a percent change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the only one this layout accepts. Any other id returns false and leaves
        // all state untouched, and a value for id 4 that is not a VersionUpdateVm fails the cast.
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
            // Bit 0x10 is in all four field masks, so a new view model makes the next pass re-read
            // and re-register every observable from it. If the view model is null, null is
            // registered for each field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots passed to updateRegistration: 0 progress, 1
        // downloadFailed, 2 percent, 3 percentCapicity. An unknown id returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelDownloadFailed((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPercent((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPercentCapicity((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(ObservableInt ViewModelProgress, int fieldId) {
        // Only a whole-value change (fieldId 0) marks the bit. Other field ids return false and
        // leave the dirty bits unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownloadFailed(ObservableBoolean ViewModelDownloadFailed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercent(ObservableField<String> ViewModelPercent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercentCapicity(ObservableField<String> ViewModelPercentCapicity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelProgress = 0;
        boolean viewModelDownloadFailed = false;
        boolean viewModelDownloadFailedNot = false;
        String viewModelPercent = null;
        String viewModelPercentCapicity = null;
        VersionUpdateVm viewModel = mViewModel;
        ObservableInt viewModelProgressField = null;
        ObservableBoolean viewModelDownloadFailedField = null;
        ObservableField<String> viewModelPercentField = null;
        ObservableField<String> viewModelPercentCapicityField = null;

        // 0x31 combines progress (0x1), a new view model (0x10) and full invalidation (0x20). For
        // example, flags of 0x4 from a percent change skip this block and leave the progress bar
        // alone.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgressField = viewModel.getProgress();
                }
                // Runs even when the field is null, so a replaced or null view model moves the
                // listener off the old ObservableInt.
                updateRegistration(0, viewModelProgressField);


                if (viewModelProgressField != null) {
                    // read viewModel.progress.get()
                    viewModelProgress = viewModelProgressField.get();
                }
        }
        // Bit 0x2 is downloadFailed. Both the value and its negation are computed here because the
        // two view groups below take opposite inputs. With a null view model or field,
        // downloadFailed stays false and its negation is true.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.downloadFailed
                    viewModelDownloadFailedField = viewModel.getDownloadFailed();
                }
                updateRegistration(1, viewModelDownloadFailedField);


                if (viewModelDownloadFailedField != null) {
                    // read viewModel.downloadFailed.get()
                    viewModelDownloadFailed = viewModelDownloadFailedField.get();
                }


                // read !viewModel.downloadFailed.get()
                viewModelDownloadFailedNot = !viewModelDownloadFailed;
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.percent
                    viewModelPercentField = viewModel.getPercent();
                }
                updateRegistration(2, viewModelPercentField);


                if (viewModelPercentField != null) {
                    // read viewModel.percent.get()
                    viewModelPercent = viewModelPercentField.get();
                }
        }
        // Bit 0x8 is percentCapicity, which feeds the capacity view's text. Without a view model
        // the text is set to null.
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.percentCapicity
                    viewModelPercentCapicityField = viewModel.getPercentCapicity();
                }
                updateRegistration(3, viewModelPercentCapicityField);


                if (viewModelPercentCapicityField != null) {
                    // read viewModel.percentCapicity.get()
                    viewModelPercentCapicity = viewModelPercentCapicityField.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.capacity, viewModelPercentCapicity);
        }
        // In this class only invalidateAll sets 0x20. The fixed layout values and the click
        // listener are therefore applied on that pass only, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.capacity, null, null, null, null, null, null, null, null, 15, 50, null, 50, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.failedSubtitle, null, null, null, null, null, null, null, null, 40, null, null, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.failedTitle, null, null, null, null, null, null, null, null, 60, null, null, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.line, null, null, null, null, null, null, null, null, 60, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, null, 540, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // mboundView8 takes the same visibility input as failedTitle and failedSubtitle.
            AutoLayoutKt.setOnClick(this.mboundView8, mCallback205);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, 24, null);
            AutoLayoutKt.setAllEqualLayout(this.percent, null, null, null, null, null, null, null, null, 15, null, 50, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.title, null, null, null, null, null, null, null, null, 50, null, 50, null, 34, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.updateProgress, null, null, null, null, null, null, null, null, 50, 50, 50, 50, null, null, null, null, null, null, null);
        }
        // Each of the eight views gets either downloadFailed or its negation. So capacity,
        // percent, title and updateProgress always receive the opposite value from failedSubtitle,
        // failedTitle, line and mboundView8.
        if ((dirtyFlags & 0x32L) != 0) {

            XMLUtilsKt.setVisible(this.capacity, viewModelDownloadFailedNot, false, 0L);
            XMLUtilsKt.setVisible(this.failedSubtitle, viewModelDownloadFailed, false, 0L);
            XMLUtilsKt.setVisible(this.failedTitle, viewModelDownloadFailed, false, 0L);
            XMLUtilsKt.setVisible(this.line, viewModelDownloadFailed, false, 0L);
            XMLUtilsKt.setVisible(this.mboundView8, viewModelDownloadFailed, false, 0L);
            XMLUtilsKt.setVisible(this.percent, viewModelDownloadFailedNot, false, 0L);
            XMLUtilsKt.setVisible(this.title, viewModelDownloadFailedNot, false, 0L);
            XMLUtilsKt.setVisible(this.updateProgress, viewModelDownloadFailedNot, false, 0L);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.percent, viewModelPercent);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Progress is passed from the ObservableInt unchanged, and is 0 when the view model or
            // the field is null.
            this.updateProgress.setProgress(viewModelProgress);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        VersionUpdateVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId and the clicked view are ignored because only one listener exists. The view
        // model is read once into a local, and a null view model makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.download();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
