/*
 * Binds a logistics-input screen to an InputLogisticsVm: five observable string fields are shown
 * in text views, and the logistics-code field is also written back from the edit text as the user
 * types. Setting the view model, or a change in a registered field, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the flags under the lock, and re-reads
 * and pushes only the fields whose bits are set. Fixed layout values, the text watcher and both
 * click listeners are applied only on passes with bit 0x40, which invalidateAll sets. Clicks
 * arrive with source id 1 or 2 and are forwarded to the view model.
 */
package com.jallanex.store.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.order.BR;
import com.jallanex.store.order.R;
import com.jallanex.store.order.chonggou.ui.logistics.InputLogisticsVm;
import com.jallanex.store.order.generated.callback.OnClickListener;

import top.talrator.ui.CommonTitleBar;
import top.talrator.utils.AutoLayoutKt;

/**
 * As OnClickListener.Listener it receives every click from mCallback28 and mCallback29 in
 * _internalCallbackOnClick.
 */
public class InputLogisticsViewImpl extends InputLogisticsView implements OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings has nothing extra to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that carry an id but no binding expression to the slot where mapBindings stores
     * each one.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The title bar lands in bindings[11], which the constructor passes to the parent as the
        // CommonTitleBar.
        sViewsWithIds.put(R.id.title, 11);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Bound views without ids are kept here, each taken from the bindings slot that matches the
     * number in its name.
     */
    private final TextView mboundView10;
    private final TextView mboundView4;
    private final LinearLayout mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final ImageView mboundView8;
    // listeners
    private final View.OnClickListener mCallback29;
    /**
     * mCallback28 carries source id 1 (select company) and mCallback29 carries source id 2
     * (submit), matching the cases in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback28;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when edtInput's text changes: it reads the current text and stores it in
        // viewModel.logisticsCodeField. If no view model is set, or the view model returns a null
        // field, the typed text is stored nowhere. Setting the field makes it notify, which lands
        // in onFieldChange case 4, sets bit 0x10 and schedules a pass that writes the same text
        // back to edtInput.
        @Override
        public void onChange() {
            // Inverse of viewModel.logisticsCodeField.get()
            //         is viewModel.logisticsCodeField.set((java.lang.String) callbackArg_0)
            ObservableField<String> logisticsCodeField = null;
            // localize variables for thread safety
            InputLogisticsVm viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            String callbackArg0 = null;
            // Reads the edit text as a String before the null checks, so the text is read even
            // when it will not be stored.
            callbackArg0 = TextViewBindingAdapter.getTextString(edtInput);

            // This is true when a view model is present; both the field lookup and the write below
            // depend on it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                logisticsCodeField = viewModel.getLogisticsCodeField();
            }
            if (viewModelJavaLangObjectNull) {
                boolean logisticsCodeFieldJavaLangObjectNull = false;
                // The view model may return a null field; in that case the write is skipped.
                logisticsCodeFieldJavaLangObjectNull = (logisticsCodeField) != (null);
                if (logisticsCodeFieldJavaLangObjectNull) {
                    logisticsCodeField.set((String) (callbackArg0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 12-slot array (indices 0 to 11) with the
     * views this binding touches, using the layout tags and sViewsWithIds.
     */
    public InputLogisticsViewImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private InputLogisticsViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can register, as local ids 0 to 4 in
        // updateRegistration and onFieldChange. Slots 9, 1, 2, 3 and 11 become edtInput, icon,
        // name, phone and the title bar.
        super(bindingComponent, root, 5
            , (EditText) bindings[9]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (CommonTitleBar) bindings[11]
            );
        // Clears the tags that mapBindings used to find each view.
        this.edtInput.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback29 = new OnClickListener(this, 2);
        mCallback28 = new OnClickListener(this, 1);
        // Sets bit 0x40, so the first pass applies the layout values, the watcher and the
        // listeners as well as reading every field.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x40 rather than ORing them in. Every mask tested in
     * executeBindings includes 0x40, so the next pass re-reads all five fields and reapplies the
     * fixed layout.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings; the flags are read
     * under the same lock that executeBindings uses to clear them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and leaves state unchanged. A
     * value that is not an InputLogisticsVm makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((InputLogisticsVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x20 is part of every field mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new view model
     * makes the next pass fetch and re-register all five fields. The 0x40 layout block does not
     * run again.
     */
    public void setViewModel(InputLogisticsVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateRegistration in executeBindings: 0 name, 1 phone, 2
     * company name, 3 address, 4 logistics code. Any other id returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceiveNameField((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelReceivePhoneField((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelLogisticsCompanyNameField((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelReceiveAddressField((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelLogisticsCodeField((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField reports when its value is set; returning
     * true makes the base class request a rebind. It sets bit 0x1 so the name text is refreshed.
     */
    private boolean onChangeViewModelReceiveNameField(ObservableField<String> ViewModelReceiveNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the phone field, with bit 0x2.
     */
    private boolean onChangeViewModelReceivePhoneField(ObservableField<String> ViewModelReceivePhoneField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the logistics company name, with bit 0x4.
     */
    private boolean onChangeViewModelLogisticsCompanyNameField(ObservableField<String> ViewModelLogisticsCompanyNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the address, with bit 0x8.
     */
    private boolean onChangeViewModelReceiveAddressField(ObservableField<String> ViewModelReceiveAddressField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the logistics code, with bit 0x10; this also fires after the inverse
     * listener writes typed text.
     */
    private boolean onChangeViewModelLogisticsCodeField(ObservableField<String> ViewModelLogisticsCodeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Performs one rebind pass: it reads and re-registers each field whose mask hits the snapshot,
     * then updates only the views tied to the set bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        String viewModelReceiveNameFieldGet = null;
        boolean viewModelJavaLangObjectNull = false;
        InputLogisticsVm viewModel = mViewModel;
        ObservableField<String> viewModelReceiveAddressField = null;
        ObservableField<String> viewModelLogisticsCompanyNameField = null;
        ObservableField<String> viewModelReceivePhoneField = null;
        String viewModelReceiveAddressFieldGet = null;
        String viewModelLogisticsCodeFieldGet = null;
        String viewModelReceivePhoneFieldGet = null;
        String viewModelLogisticsCompanyNameFieldGet = null;
        ObservableField<String> viewModelReceiveNameField = null;
        ObservableField<String> viewModelLogisticsCodeField = null;

        // 0x7f covers all seven flag bits; if none is set, nothing below is fetched.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 combines bit 0x1 (name field), 0x20 (view model) and 0x40 (full
                // invalidation). For example, a snapshot of 0x10 gives 0x10 & 0x61 = 0, so the
                // name is skipped, while a snapshot of 0x20 gives 0x20 and the name is re-read.
                if ((dirtyFlags & 0x61L) != 0) {
                        viewModelReceiveNameField = null;
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {
                            viewModelReceiveNameField = viewModel.getReceiveNameField();
                        }
                        // Moves the listener for local id 0 onto this field object; with a null
                        // field the old listener is dropped and nothing is observed.
                        updateRegistration(0, viewModelReceiveNameField);


                        // With no view model or a null field, the text stays null and null is
                        // passed to setText below.
                        if (viewModelReceiveNameField != null) {
                            viewModelReceiveNameFieldGet = viewModelReceiveNameField.get();
                        }
                }
                // 0x62 pairs the phone bit 0x2 with the view-model and invalidation bits.
                if ((dirtyFlags & 0x62L) != 0) {
                        viewModelReceivePhoneField = null;
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {
                            viewModelReceivePhoneField = viewModel.getReceivePhoneField();
                        }
                        updateRegistration(1, viewModelReceivePhoneField);


                        if (viewModelReceivePhoneField != null) {
                            viewModelReceivePhoneFieldGet = viewModelReceivePhoneField.get();
                        }
                }
                // 0x64 is the company-name bit 0x4 plus 0x20 and 0x40.
                if ((dirtyFlags & 0x64L) != 0) {
                        viewModelLogisticsCompanyNameField = null;
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {
                            viewModelLogisticsCompanyNameField = viewModel.getLogisticsCompanyNameField();
                        }
                        updateRegistration(2, viewModelLogisticsCompanyNameField);


                        if (viewModelLogisticsCompanyNameField != null) {
                            viewModelLogisticsCompanyNameFieldGet = viewModelLogisticsCompanyNameField.get();
                        }
                }
                // 0x68 is the address bit 0x8 plus 0x20 and 0x40.
                if ((dirtyFlags & 0x68L) != 0) {
                        viewModelReceiveAddressField = null;
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {
                            viewModelReceiveAddressField = viewModel.getReceiveAddressField();
                        }
                        updateRegistration(3, viewModelReceiveAddressField);


                        if (viewModelReceiveAddressField != null) {
                            viewModelReceiveAddressFieldGet = viewModelReceiveAddressField.get();
                        }
                }
                // 0x70 is the logistics-code bit 0x10 plus 0x20 and 0x40.
                if ((dirtyFlags & 0x70L) != 0) {
                        viewModelLogisticsCodeField = null;
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {
                            viewModelLogisticsCodeField = viewModel.getLogisticsCodeField();
                        }
                        updateRegistration(4, viewModelLogisticsCodeField);


                        if (viewModelLogisticsCodeField != null) {
                            viewModelLogisticsCodeFieldGet = viewModelLogisticsCodeField.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {
            // Writes the code back into the same edit text that feeds it, so each keystroke
            // returns here through bit 0x10.
            TextViewBindingAdapter.setText(this.edtInput, viewModelLogisticsCodeFieldGet);
        }
        // This block runs only on passes after invalidateAll. The numbers given to
        // setAllEqualLayout are fixed for each view and do not depend on the view model.
        if ((dirtyFlags & 0x40L) != 0) {
                AutoLayoutKt.setAllEqualLayout(this.edtInput, null, null, null, 88, null, null, null, null, 32, null, null, null, 28, null, 36, 36, null, null, null);
                // Registers edtInputandroidTextAttrChanged as the change listener that feeds user
                // edits into logisticsCodeField; the before, on and after text callbacks are left
                // null.
                TextViewBindingAdapter.setTextWatcher(this.edtInput, null, null, null, edtInputandroidTextAttrChanged);
                AutoLayoutKt.setAllEqualLayout(this.icon, null, null, null, null, null, null, null, null, 34, null, 36, null, null, null, null, null, null, null, null);
                // A tap on mboundView10 goes through mCallback29 as source id 2 and ends in
                // onSubmitClick.
                AutoLayoutKt.setOnClick(this.mboundView10, mCallback29);
                AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, null, null, 88, null, null, null, null, 60, null, 32, 32, 32, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, null, null, null, null, null, null, null, 12, 32, null, 106, 28, null, null, null, null, null, null);
                // A tap on the mboundView5 row goes through mCallback28 as source id 1 and ends in
                // onSelectLogisticsCompanyClick.
                AutoLayoutKt.setOnClick(this.mboundView5, mCallback28);
                AutoLayoutKt.setPaddingHorizontal(this.mboundView5, 32);
                AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, null, null, 88, null, null, null, null, 32, null, null, null, null, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, null, null, null, null, null, null, null, null, null, null, 14, 28, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, null, 16, 28, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.name, null, null, null, null, null, null, null, null, 34, null, 24, null, 32, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.phone, null, null, null, null, null, null, null, null, 34, null, 30, null, 32, null, null, null, null, null, null);
        }
        // The address text goes to mboundView4 and the company name to mboundView7. Each is set
        // only when its own bit, 0x20 or 0x40 is in the snapshot.
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelReceiveAddressFieldGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelLogisticsCompanyNameFieldGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.name, viewModelReceiveNameFieldGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.phone, viewModelReceivePhoneFieldGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        InputLogisticsVm viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at click time, so a click before setViewModel, or any source id other
        // than 1 or 2, does nothing.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSubmitClick();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSelectLogisticsCompanyClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.receiveNameField
        flag 1 (0x2L): viewModel.receivePhoneField
        flag 2 (0x4L): viewModel.logisticsCompanyNameField
        flag 3 (0x8L): viewModel.receiveAddressField
        flag 4 (0x10L): viewModel.logisticsCodeField
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
