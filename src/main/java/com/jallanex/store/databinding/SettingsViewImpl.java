/*
 * Binds the settings screen to a SettingsVm. Nine views forward clicks through OnClickListener
 * callbacks, with ids 1 to 9, to one handler that picks the view model action by id. Two
 * observables are watched: cacheSize in slot 0 feeds the text of mboundView8, and
 * resetUrlVisibility in slot 1 sets the visibility of mboundView10. Dirty bits under
 * synchronized(this) decide which parts executeBindings refreshes: the model bit reloads both
 * observables, each observable bit reloads only its own view, and the full-rebind bit attaches the
 * listeners.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.BR;
import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.ui.settings.SettingsVm;

import top.talrator.ui.CommonTitleBar;

public class SettingsViewImpl extends SettingsView implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is found by id; all twelve come from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final LinearLayout mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    private final TextView mboundView10;
    private final TextView mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;

    public SettingsViewImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private SettingsViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are reserved: slot 0 for cacheSize and slot 1 for
        // resetUrlVisibility. The CommonTitleBar at index 1 goes to the superclass.
        super(bindingComponent, root, 2
            , (CommonTitleBar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        mCallback8 = new OnClickListener(this, 8);
        mCallback9 = new OnClickListener(this, 9);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It is inside both 0xd and 0xe, so the first pass
                // loads both observables and attaches all nine listeners.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SettingsVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(SettingsVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside both 0xd and 0xe, so a new model reloads the cache size and the
            // visibility but does not attach the listeners again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot numbers match the updateRegistration calls: 0 is cacheSize and 1 is
            // resetUrlVisibility.
            case 0 :
                return onChangeViewModelCacheSize((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelResetUrlVisibility((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCacheSize(ObservableField<String> ViewModelCacheSize, int fieldId) {
        // Only fieldId equal to BR._all marks bit 0x1 and returns true to request a rebind; other
        // ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResetUrlVisibility(ObservableInt ViewModelResetUrlVisibility, int fieldId) {
        // Same rule for resetUrlVisibility, but it sets bit 0x2, so only the visibility block
        // reruns.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingsVm viewModel = mViewModel;
        ObservableField<String> viewModelCacheSize = null;
        java.lang.String viewModelCacheSizeGet = null;
        ObservableInt viewModelResetUrlVisibility = null;
        int viewModelResetUrlVisibilityGet = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1 | 0x4 | 0x8, so a cacheSize change, a new model or a full rebind reloads
            // the text. A visibility-only change (0x2) skips it.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cacheSize
                        viewModelCacheSize = viewModel.getCacheSize();
                    }
                    // Registers the current cacheSize (or null) in slot 0, replacing any observer
                    // on a previous model's field.
                    updateRegistration(0, viewModelCacheSize);
                    if (viewModelCacheSize != null) {
                        // If the field or the model is null, the text stays null and mboundView8
                        // is set to null text.
                        viewModelCacheSizeGet = viewModelCacheSize.get();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8. A cacheSize-only change (0x1) leaves the visibility
            // untouched.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.resetUrlVisibility
                        viewModelResetUrlVisibility = viewModel.getResetUrlVisibility();
                    }
                    updateRegistration(1, viewModelResetUrlVisibility);
                    if (viewModelResetUrlVisibility != null) {
                        // If there is no model or no field, the value stays 0, which is
                        // View.VISIBLE, so mboundView10 is shown.
                        viewModelResetUrlVisibilityGet = viewModelResetUrlVisibility.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Nine listeners go on nine views. mboundView8, which only shows the cache size, gets
            // none.
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
            this.mboundView7.setOnClickListener(mCallback6);
            this.mboundView9.setOnClickListener(mCallback7);
            this.mboundView10.setOnClickListener(mCallback8);
            this.mboundView11.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs under the same mask that loaded viewModelCacheSizeGet, so the value set here is
            // always the freshly read one.
            TextViewBindingAdapter.setText(this.mboundView8, viewModelCacheSizeGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Uses the mask that read viewModelResetUrlVisibilityGet, so a stale 0 is never
            // applied on a pass that skipped the read.
            this.mboundView10.setVisibility(viewModelResetUrlVisibilityGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        SettingsVm viewModel = mViewModel;
        // A click while no view model is set is ignored.
        if (viewModel == null) {
            return;
        }
        // The case numbers are the ids given to mCallback1 to mCallback9. For example, the
        // callback on mboundView7 carries id 6, so it runs clearCache. An id outside 1 to 9 does
        // nothing.
        switch(sourceId) {
            case 1: viewModel.userInfo(); break;
            case 2: viewModel.accountSecurity(); break;
            case 3: viewModel.notifyManager(); break;
            case 4: viewModel.onAddressClick(); break;
            case 5: viewModel.onFeedbackClick(); break;
            case 6: viewModel.clearCache(); break;
            case 7: viewModel.about(); break;
            case 8: viewModel.onSetUrlClick(); break;
            case 9: viewModel.exitApp(); break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cacheSize
        flag 1 (0x2L): viewModel.resetUrlVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
