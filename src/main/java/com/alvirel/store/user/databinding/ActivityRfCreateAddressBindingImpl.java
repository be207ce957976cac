/*
 * Keeps the create-address views in step with an RfCreateAddressVm in both directions. Five
 * observable fields of the view model (name, phone, area, detail and the default flag) are
 * registered as local fields 0 to 4, and each change sets its own bit in mDirtyFlags. setViewModel
 * sets bit 5 and invalidateAll sets bit 6. executeBindings takes and clears those bits, then
 * re-reads and pushes only the values whose bits are set. Edits in the name, phone and detail
 * boxes flow back through the inverse listeners, and clicks on three views reach the view model
 * through _internalCallbackOnClick.
 */
package com.alvirel.store.user.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alvirel.store.user.BR;
import com.alvirel.store.user.R;
import com.alvirel.store.user.ui.login.address.RfCreateAddressVm;

public class ActivityRfCreateAddressBindingImpl extends ActivityRfCreateAddressBinding implements com.alvirel.store.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the title bar's id to slot 8 of the bindings array, so mapBindings can place a view
        // that is found by id rather than by a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private AfterTextChangedImpl mAfterTextChanged;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // Reads mViewModel at the moment of the edit. With no view model, or with a null
            // userName field, the typed text is dropped.
            RfCreateAddressVm viewModel = mViewModel;
            if (viewModel != null && viewModel.getUserName() != null) {
                // Setting the field fires onFieldChange, which schedules a rebind that calls
                // setText on this same box. setText leaves text equal to what is shown alone, so
                // the round trip stops there.
                viewModel.getUserName().set(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userPhone.get()
            //         is viewModel.userPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            RfCreateAddressVm viewModel = mViewModel;
            if (viewModel != null && viewModel.getUserPhone() != null) {
                viewModel.getUserPhone().set(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressDetail.get()
            //         is viewModel.addressDetail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            RfCreateAddressVm viewModel = mViewModel;
            if (viewModel != null && viewModel.getAddressDetail() != null) {
                viewModel.getAddressDetail().set(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 9-slot array, indexes 0 to 8: the tagged views take 0
     * to 7 and the title bar takes 8 from sViewsWithIds.
     */
    public ActivityRfCreateAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRfCreateAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable local fields, matching ids 0 to 4 in onFieldChange.
        // Slot 6 holds the switch button and slot 8 the title bar.
        super(bindingComponent, root, 5
            , (com.alvirel.store.common.widget.SwitchButton) bindings[6]
            , (top.talrator.ui.CommonTitleBar) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.switchButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 3);
        // Runs last, so the first executeBindings finds every view field assigned and all three
        // click listeners built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 is in every mask tested by executeBindings, so this single bit makes the
                // next pass rebind everything. For example, 0x40 & 0x61 is non-zero, so the name
                // box is refreshed. Because this is an assignment rather than an OR, it replaces
                // any bits already pending.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, whether from a field change, setViewModel or invalidateAll, is
            // still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted and any other id returns false. A value of
        // another type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((RfCreateAddressVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RfCreateAddressVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 is in every mask except the click-listener step, which tests 0x40 alone. A new
            // model therefore has all its fields re-read and re-registered, and its text watchers
            // and toggle listener re-attached.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of the binding's own viewModel property; this is separate from the
        // rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes (BR._all) of local fields 0 to 4 count. The bit is 1 shifted
        // left by the field id: a userPhone change (id 1) sets 0x2, and executeBindings then runs
        // only the 0x62 steps for the phone box. Any other pairing returns false and schedules
        // nothing.
        if (localFieldId >= 0 && localFieldId <= 4 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= (0x1L << localFieldId);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RfCreateAddressVm viewModel = mViewModel;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelUserPhoneGet = null;
        java.lang.String viewModelUserAreaGet = null;
        java.lang.String viewModelAddressDetailGet = null;
        java.lang.Boolean viewModelIsSelectDefaultGet = null;
        AfterTextChangedImpl viewModelAfterTextChanged = null;

        // 0x7f covers all seven flags, so the reading phase runs for any pending bit.
        if ((dirtyFlags & 0x7fL) != 0) {
            // A single AfterTextChangedImpl is kept in mAfterTextChanged and re-pointed at each
            // new view model. With no view model, the local stays null and the text boxes get no
            // after-text callback.
            if (viewModel != null && (dirtyFlags & 0x60L) != 0) {
                // read viewModel::afterTextChanged
                viewModelAfterTextChanged = (((mAfterTextChanged == null) ? (mAfterTextChanged = new AfterTextChangedImpl()) : mAfterTextChanged).setValue(viewModel));
            }
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<String> viewModelUserName = viewModel != null ? viewModel.getUserName() : null;
                // Moves the listener for local field 0 onto the current userName field. Passing
                // null leaves field 0 watching nothing, so a previous model's field no longer
                // triggers rebinds.
                updateRegistration(0, viewModelUserName);
                if (viewModelUserName != null) {
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<String> viewModelUserPhone = viewModel != null ? viewModel.getUserPhone() : null;
                updateRegistration(1, viewModelUserPhone);
                if (viewModelUserPhone != null) {
                    viewModelUserPhoneGet = viewModelUserPhone.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<String> viewModelUserArea = viewModel != null ? viewModel.getUserArea() : null;
                updateRegistration(2, viewModelUserArea);
                if (viewModelUserArea != null) {
                    viewModelUserAreaGet = viewModelUserArea.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<String> viewModelAddressDetail = viewModel != null ? viewModel.getAddressDetail() : null;
                updateRegistration(3, viewModelAddressDetail);
                if (viewModelAddressDetail != null) {
                    viewModelAddressDetailGet = viewModelAddressDetail.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<Boolean> viewModelIsSelectDefault = viewModel != null ? viewModel.isSelectDefault() : null;
                updateRegistration(4, viewModelIsSelectDefault);
                if (viewModelIsSelectDefault != null) {
                    // The Boolean read here stays null when the field or the view model is
                    // missing.
                    viewModelIsSelectDefaultGet = viewModelIsSelectDefault.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelUserNameGet);
        }
        // Watchers and the toggle listener depend only on the view model itself, hence mask 0x60
        // (bits 5 and 6) rather than any field bit.
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)viewModelAfterTextChanged, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)viewModelAfterTextChanged, mboundView2androidTextAttrChanged);
            // The area view gets the after-text callback but no inverse listener, so its text
            // never flows back into userArea.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)viewModelAfterTextChanged, (InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)viewModelAfterTextChanged, mboundView5androidTextAttrChanged);
            this.switchButton.setOnToggleChanged(viewModel != null ? viewModel.getOnToggleChanged() : null);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelUserPhoneGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelUserAreaGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelAddressDetailGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // safeUnbox turns a null Boolean into false, so a missing field shows the switch as
            // off.
            this.switchButton.setToggleOn(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectDefaultGet));
        }
        // The click listeners are fixed objects, so they are attached only on the first pass and
        // after invalidateAll (bit 6), not on each view model change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged{
        /**
         * The view model this callback forwards to; executeBindings sets it through setValue.
         */
        private RfCreateAddressVm value;
        public AfterTextChangedImpl setValue(RfCreateAddressVm value) {
            this.value = value;
            // Returning null for a null value makes the caller pass no watcher instead of one with
            // nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable arg0) {
            // Forwards each finished edit from any of the four boxes to the same view model
            // method. That method receives the Editable but not which box it came from.
            this.value.afterTextChanged(arg0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current view model at click time. With none set the click is ignored, and so
        // is any sourceId other than 1, 2 or 3.
        RfCreateAddressVm viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            // Case 1 is the area view, case 2 the view at slot 4 and case 3 the view at slot 7, as
            // attached in executeBindings.
            case 1: viewModel.selectAddressClick(); break;
            case 2: viewModel.startLocationClick(); break;
            case 3: viewModel.saveAddressClick(); break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): viewModel.userPhone
        flag 2 (0x4L): viewModel.userArea
        flag 3 (0x8L): viewModel.addressDetail
        flag 4 (0x10L): viewModel.isSelectDefault
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
