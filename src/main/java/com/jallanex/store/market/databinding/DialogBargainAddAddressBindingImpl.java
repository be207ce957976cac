/*
 * Binds the add-address dialog to its view model in both directions. Observable fields on the view
 * model (name, phone, area, detail, isClick) fill the text views and set the confirm button's
 * state. Edits in those views are pushed back into the same fields by inverse listeners. One long,
 * mDirtyFlags, records which inputs changed. setViewModel, invalidateAll and onFieldChange set
 * bits and request a rebind, and executeBindings later reads and clears the flags, refreshing only
 * the views whose mask matches. Clicks on the area row and the confirm button reach the view model
 * through _internalCallbackOnClick.
 */
package com.jallanex.store.market.databinding;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.generated.callback.OnClickListener;
import com.jallanex.store.market.view.bargain.address.BargainAddAddressVM;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implements the generated OnClickListener.Listener so both click listeners built in the
 * constructor call back into _internalCallbackOnClick with their id.
 */
public class DialogBargainAddAddressBindingImpl extends DialogBargainAddAddressBinding implements OnClickListener.Listener {

    /**
     * Both are null, meaning no included layouts and no id-only views, so mapBindings finds all 12
     * views through their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final LinearLayout rootLayout;
    /**
     * These views are taken from the bindings array in the constructor and are written only inside
     * executeBindings.
     */
    private final RelativeLayout contentLayout;
    private final AppCompatEditText addressDetailEdit;
    private final Button confirmButton;
    private final LinearLayout userInfoLayout;
    private final AppCompatEditText userNameEdit;
    private final AppCompatEditText userPhoneEdit;
    private final RelativeLayout selectAddressLayout;
    private final TextView userAreaText;
    private final ImageView arrowImage;
    // variables
    private AfterTextChangedImpl mAfterTextChanged;
    // Inverse Binding Event Handlers
    private InverseBindingListener addressDetailTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressDetail.get()
            //         is viewModel.addressDetail.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(addressDetailEdit);
            // The field is copied to a local so the null check and the use see the same view model
            // even if setViewModel runs in between.
            BargainAddAddressVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> addressDetailViewModel = viewModel.getAddressDetail();
                if (addressDetailViewModel != null) {
                    // Setting the field notifies onFieldChange, which sets bit 0x10 and schedules
                    // a rebind that writes the text back; the library's setText skips text equal
                    // to what is shown, so this round trip does not loop.
                    addressDetailViewModel.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back path as the detail field, for the name edit, ending in dirty bit 0x1.
     */
    private InverseBindingListener userNameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userNameEdit);
            BargainAddAddressVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelUserName = viewModel.getUserName();
                if (viewModelUserName != null) {
                    viewModelUserName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back path, for the phone edit, ending in dirty bit 0x8.
     */
    private InverseBindingListener userPhoneTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userPhone.get()
            //         is viewModel.userPhone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userPhoneEdit);
            BargainAddAddressVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelUserPhone = viewModel.getUserPhone();
                if (viewModelUserPhone != null) {
                    viewModelUserPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back path, for the area text view, ending in dirty bit 0x2. The view model's own
     * setter feeds it as well.
     */
    private InverseBindingListener userAreaTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userArea.get()
            //         is viewModel.userArea.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userAreaText);
            BargainAddAddressVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelUserArea = viewModel.getUserArea();
                if (viewModelUserArea != null) {
                    viewModelUserArea.set(callbackArg_0);
                }
            }
        }
    };
    // Custom Callbacks
    private final View.OnClickListener mSelectAddressCallback;
    /**
     * Built once in the constructor and attached during the first full bind; each reads mViewModel
     * only at click time.
     */
    private final View.OnClickListener mSaveAddressCallback;
    // Dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. It maps the inflated views and then delegates to the private
     * constructor.
     */
    public DialogBargainAddAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 is the number of tagged views; mapBindings returns them in an array indexed by tag
        // number, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogBargainAddAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching the registration ids 0 to 4 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            );
        // Each view's binding tag is cleared once mapping has used it.
        this.cancel.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.addressDetailEdit = (AppCompatEditText) bindings[10];
        this.addressDetailEdit.setTag(null);
        this.confirmButton = (Button) bindings[11];
        this.confirmButton.setTag(null);
        this.userInfoLayout = (LinearLayout) bindings[4];
        this.userInfoLayout.setTag(null);
        this.userNameEdit = (AppCompatEditText) bindings[5];
        this.userNameEdit.setTag(null);
        this.userPhoneEdit = (AppCompatEditText) bindings[6];
        this.userPhoneEdit.setTag(null);
        this.selectAddressLayout = (RelativeLayout) bindings[7];
        this.selectAddressLayout.setTag(null);
        this.userAreaText = (TextView) bindings[8];
        this.userAreaText.setTag(null);
        this.arrowImage = (ImageView) bindings[9];
        this.arrowImage.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mSelectAddressCallback = new OnClickListener(this, 1);
        mSaveAddressCallback = new OnClickListener(this, 2);
        // Replaces the initial -1 flags with 0x40 and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Every mask tested in executeBindings contains
                // 0x40, so this single bit reruns every section; for example, 0x40 & 0x61 is
                // nonzero, so the name is re-read.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a field change that has not been bound yet, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false so the caller knows the
        // variable does not belong here, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((BargainAddAddressVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(BargainAddAddressVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x20 appears in every view-model mask (0x61, 0x60, 0x62, 0x64, 0x68, 0x70), so a
            // new view model re-reads every field and re-points the text watcher.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 name, 1 area, 2 isClick, 3
        // phone, 4 detail. Each slot maps to dirty bits 0x1, 0x2, 0x4, 0x8 and 0x10 in that order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserArea((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsClick((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelUserPhone((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddressDetail((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(ObservableField<String> ViewModelUserName, int fieldId) {
        // ObservableField.set notifies with the whole-object id BR._all, so that is the id that
        // marks the name dirty. Any other id returns false and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 marks bit 0x2, which is read by the 0x62 sections.
     */
    private boolean onChangeViewModelUserArea(ObservableField<String> ViewModelUserArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 marks bit 0x4, which drives the confirm button's background and enabled state.
     */
    private boolean onChangeViewModelIsClick(ObservableField<Boolean> ViewModelIsClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 marks bit 0x8, which is read by the 0x68 sections.
     */
    private boolean onChangeViewModelUserPhone(ObservableField<String> ViewModelUserPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 marks bit 0x10, which is read by the 0x70 sections.
     */
    private boolean onChangeViewModelAddressDetail(ObservableField<String> ViewModelAddressDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed under the lock, so a change arriving mid-pass sets fresh
        // bits and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelUserNameGet = null;
        String viewModelUserAreaGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsClickGet = false;
        String viewModelUserPhoneGet = null;
        ObservableField<String> viewModelAddressDetail = null;
        ObservableField<String> viewModelUserName = null;
        ObservableField<Boolean> viewModelIsClick = null;
        Boolean viewModelIsClickGet = null;
        ObservableField<String> viewModelUserPhone = null;
        Drawable confirmButtonBackground = null;
        String viewModelAddressDetailGet = null;
        ObservableField<String> viewModelUserArea = null;
        AfterTextChangedImpl afterTextChangedValue = null;

        // read viewModel
        BargainAddAddressVM viewModel = mViewModel;

        // 0x7f covers bits 0x1 through 0x40, meaning any source or view-model change; the bits
        // 0x80 and 0x100 set further down lie outside it.
        if ((dirtyFlags & 0x7fL) != 0) {

                // 0x61 is the name bit 0x1, the view model bit 0x20 and the full-bind bit 0x40.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userName
                            viewModelUserName = viewModel.getUserName();
                        }
                        // This runs even when the field is null. Re-registering slot 0 moves the
                        // listener from the previous view model's field to the current one, or
                        // drops it when there is none.
                        updateRegistration(0, viewModelUserName);

                        if (viewModelUserName != null) {
                            // read viewModel.userName.get()
                            viewModelUserNameGet = viewModelUserName.get();
                        }
                }
                // The watcher only needs to change when the view model changes (0x20) or on a full
                // bind (0x40), not when a field value changes.
                if ((dirtyFlags & 0x60L) != 0) {
                        if (viewModel != null) {
                            // one watcher instance is shared by all text fields
                            if (mAfterTextChanged == null) {
                                mAfterTextChanged = new AfterTextChangedImpl();
                            }
                            // setValue returns null for a null view model, so the text views then
                            // get no after-text watcher.
                            afterTextChangedValue = mAfterTextChanged.setValue(viewModel);
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userArea
                            viewModelUserArea = viewModel.getUserArea();
                        }
                        updateRegistration(1, viewModelUserArea);

                        if (viewModelUserArea != null) {
                            // read viewModel.userArea.get()
                            viewModelUserAreaGet = viewModelUserArea.get();
                        }
                }
                // 0x64 is isClick 0x4 plus 0x20 and 0x40.
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isClick
                            viewModelIsClick = viewModel.isClick();
                        }
                        updateRegistration(2, viewModelIsClick);

                        if (viewModelIsClick != null) {
                            // read viewModel.isClick.get()
                            viewModelIsClickGet = viewModelIsClick.get();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isClick.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsClickGet = ViewDataBinding.safeUnbox(viewModelIsClickGet);
                    // The outcome is recorded in the local copy: 0x100 when isClick is true, 0x80
                    // when it is false.
                    if((dirtyFlags & 0x64L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsClickGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isClick.get()) ? @drawable/bg_red_8 : @drawable/bg_d5_8
                        confirmButtonBackground = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsClickGet) ? (getDrawableFromResource(confirmButton, com.jallanex.store.market.R.drawable.bg_red_8)) : (getDrawableFromResource(confirmButton, com.jallanex.store.market.R.drawable.bg_d5_8)));
                }
                // 0x68 is phone 0x8 plus 0x20 and 0x40.
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userPhone
                            viewModelUserPhone = viewModel.getUserPhone();
                        }
                        updateRegistration(3, viewModelUserPhone);

                        if (viewModelUserPhone != null) {
                            // read viewModel.userPhone.get()
                            viewModelUserPhoneGet = viewModelUserPhone.get();
                        }
                }
                // 0x70 is detail 0x10 plus 0x20 and 0x40.
                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.addressDetail
                            viewModelAddressDetail = viewModel.getAddressDetail();
                        }
                        updateRegistration(4, viewModelAddressDetail);

                        if (viewModelAddressDetail != null) {
                            // read viewModel.addressDetail.get()
                            viewModelAddressDetailGet = viewModelAddressDetail.get();
                        }
                }
        }
        // Only a full bind sets 0x40, so the sizing and click listeners are applied once rather
        // than on every field or view-model change.
        if ((dirtyFlags & 0x40L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.cancel, null, 1, null, null, null, null, null, null, null, null, null, 24,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.rootLayout, null, 1, null, 560, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.contentLayout, null, 1, null, 100, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.addressDetailEdit, null, 1, null, 126, null, null, null, null, null, null, null,
                    null, 30, null, 32, null, null, null, null);
            // The listener is attached once; swapping the view model needs no new listener because
            // the callback reads mViewModel when clicked.
            AutoLayoutKt.setOnClick(this.confirmButton, mSaveAddressCallback);
            AutoLayoutKt.setAllEqualLayout(this.confirmButton, null, 1, null, 88, null, null, null, null, 30, null, 32,
                    32, 32, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.userInfoLayout, null, 1, null, 90, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.userNameEdit, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 30, null, 32, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.userPhoneEdit, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 30, null, 32, null, null, null, null);
            AutoLayoutKt.setOnClick(this.selectAddressLayout, mSelectAddressCallback);
            AutoLayoutKt.setAllEqualLayout(this.selectAddressLayout, null, 1, null, 100, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.userAreaText, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 30, null, 32, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.arrowImage, null, 1, null, null, null, null, null, null, null, null, null,
                    32, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.title, null, 1, null, null, null, null, null, null, null, null, null, null,
                    32, null, null, null, null, null, null);
        }
        // The same 0x70 mask as the read above, so the value written is always the one just read,
        // or null.
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.addressDetailEdit, viewModelAddressDetailGet);
        }
        // The watcher is re-attached together with its inverse listener, so edits keep flowing
        // back to the current view model's fields.
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.addressDetailEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)afterTextChangedValue
            , addressDetailTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.userNameEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)afterTextChangedValue
            , userNameTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.userPhoneEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)afterTextChangedValue
            , userPhoneTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.userAreaText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)afterTextChangedValue
            , userAreaTextAttrChanged);
        }
        // A null isClick gives false here, and therefore both the grey background and a disabled
        // button.
        if ((dirtyFlags & 0x64L) != 0) {
            ViewBindingAdapter.setBackground(this.confirmButton, confirmButtonBackground);
            this.confirmButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsClickGet);
        }
        // Name text is written whenever its 0x61 read ran above.
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.userNameEdit, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.userPhoneEdit, viewModelUserPhoneGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.userAreaText, viewModelUserAreaGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id given to OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                BargainAddAddressVM viewModel = mViewModel;
                // A click that arrives before a view model is set, or after it is cleared, does
                // nothing.
                if (viewModel != null) {
                    viewModel.selectAddressClick();
                }
                break;
            }
            case 2: {
                BargainAddAddressVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.saveAddressClick();
                }
                break;
            }
        }
    }

    /**
     * A single instance is kept in mAfterTextChanged, reused across passes and shared by all four
     * text views.
     */
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged{
        private BargainAddAddressVM value;
        public AfterTextChangedImpl setValue(BargainAddAddressVM value) {
            this.value = value;
            // Returning null for a null view model lets the caller attach no watcher instead of
            // one whose target is null.
            return this.value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable arg0) {
            // Every text change in any of the four views is forwarded to the view model's single
            // afterTextChanged method, with no indication of which view changed.
            this.value.afterTextChanged(arg0);
        }
    }
}
