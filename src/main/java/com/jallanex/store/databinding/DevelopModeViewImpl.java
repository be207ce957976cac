/*
 * Binds a develop-mode screen to a DevelopModeVm: serverAddress is shown in one text view,
 * inputAddress fills an edit box that also writes typed text back into the model, and three text
 * views forward taps to updateServer, switchLogin and copyDeviceToken. Field changes arrive
 * through onFieldChange and set dirty bits, executeBindings recomputes only the views whose masks
 * match, and the first pass alone attaches the text watcher and click listeners. The edit box and
 * inputAddress form a loop: typing updates the field, which schedules a rebind of the box.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.ui.about.DevelopModeVm;

import top.talrator.ui.CommonTitleBar;

/**
 * Binds the develop-mode layout to a DevelopModeVm: 0x1 serverAddress, 0x2 inputAddress (two-way
 * with the edit box), 0x4 a new view model, 0x8 the first bind.
 */
public class DevelopModeViewImpl extends DevelopModeView implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map is used, so every bound view, the title included, is found by its binding tag,
     * filling the seven slots requested below.
     */
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout mboundView0;
    private final TextView mboundView2;
    private final EditText mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    // the edit box writes back into viewModel.inputAddress
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            DevelopModeVm viewModel = mViewModel;
            // With no view model or no inputAddress field the typed text is not stored; the box
            // still shows it.
            if (viewModel != null && viewModel.getInputAddress() != null) {
                // Setting the field fires onFieldChange for local field 1, marking 0x2 and
                // scheduling a pass that writes the same string back;
                // TextViewBindingAdapter.setText leaves the box untouched when the text is
                // unchanged, so typing is not disturbed.
                viewModel.getInputAddress().set(callbackArg_0);
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DevelopModeViewImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DevelopModeViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: local id 0 is serverAddress and 1 is inputAddress, matching the
        // cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
                , (CommonTitleBar) bindings[1]
        );
        ((CommonTitleBar) bindings[1]).setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x8 replaces the all-ones starting value, so the next pass binds
            // everything and attaches the listeners.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((DevelopModeVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(DevelopModeVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelServerAddress((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelInputAddress((ObservableField<String>) object, fieldId);
        }
        // Unrecognized local field ids return false, which tells the library no rebind is needed.
        return false;
    }

    private boolean onChangeViewModelServerAddress(ObservableField<String> ViewModelServerAddress, int fieldId) {
        // Id 0 is the whole-field change ObservableField reports from set; other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputAddress(ObservableField<String> ViewModelInputAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DevelopModeVm viewModel = mViewModel;
        ObservableField<String> viewModelServerAddress = null;
        String viewModelServerAddressGet = null;
        ObservableField<String> viewModelInputAddress = null;
        String viewModelInputAddressGet = null;

        // 0xf is any bit at all; 0xd means serverAddress, new view model or first bind, and 0xe
        // means inputAddress, new view model or first bind. Example: typing sets only 0x2, so 0x2
        // & 0xd is zero and the server address text is neither read nor rebound.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.serverAddress
                    viewModelServerAddress = viewModel.getServerAddress();
                }
                // Re-registering each time lets a new view model's field replace the old
                // observation; passing null when the model is absent stops observing.
                updateRegistration(0, viewModelServerAddress);
                if (viewModelServerAddress != null) {
                    viewModelServerAddressGet = viewModelServerAddress.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.inputAddress
                    viewModelInputAddress = viewModel.getInputAddress();
                }
                updateRegistration(1, viewModelInputAddress);
                if (viewModelInputAddress != null) {
                    viewModelInputAddressGet = viewModelInputAddress.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Null from a missing model or field clears the text.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelServerAddressGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelInputAddressGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the inverse-binding listener is set; the three null callbacks mean no before,
            // on or after text hooks. Setting it once is enough since it reads mViewModel on each
            // change.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        DevelopModeVm viewModel = mViewModel;
        // Returning early makes every tap a no-op until a view model is set; sourceIds 1 to 3
        // match the callbacks attached to mboundView4, 5 and 6.
        if (viewModel == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                // viewModel.updateServer()
                viewModel.updateServer();
                break;
            case 2:
                // viewModel.switchLogin()
                viewModel.switchLogin();
                break;
            case 3:
                // viewModel.copyDeviceToken()
                viewModel.copyDeviceToken();
                break;
        }
    }
}
