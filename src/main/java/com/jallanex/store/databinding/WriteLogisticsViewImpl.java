/*
 * Binds a logistics form to a WriteLogisticsVm. Two EditTexts stay two-way synced with the view
 * model's company and expressOrderId ObservableFields, and a click on one TextView calls submit.
 * Setters and field-change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later swaps the flags to zero under the lock and does just the work those bits
 * select: 0x1 expressOrderId, 0x2 company, 0x4 a new view model, 0x8 the one-time static layout.
 * Text typed by the user flows back through the two InverseBindingListeners into the same fields.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.ui.personal.back.WriteLogisticsVm;
import com.velbetix.dayfire.R;

import top.talrator.ui.CommonTitleBar;
import top.talrator.utils.AutoLayoutKt;

/**
 * Implements OnClickListener.Listener so the single click callback created in the constructor can
 * call back into this binding.
 */
public class WriteLogisticsViewImpl extends WriteLogisticsView implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are located by id: title lands at binding index 8 and line at 9, the
        // last two slots of the 10-entry array that mapBindings builds in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.line, 9);
    }
    // views
    private final RelativeLayout mboundView0;
    private final TextView mboundView2;
    private final EditText mboundView3;
    private final TextView mboundView5;
    private final EditText mboundView6;
    private final TextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback145;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the company EditText's text changes and pushes the new string into
        // viewModel.company.
        @Override
        public void onChange() {
            // Inverse of viewModel.company.get()
            //         is viewModel.company.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            WriteLogisticsVm viewModel = mViewModel;
            // viewModel.company
            ObservableField<String> viewModelCompany = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model, or a null company field, the typed text stays only in the
            // EditText and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompany = viewModel.getCompany();

                if (viewModelCompany != null) {
                    // Setting the field notifies the listener registered in slot 1, which reaches
                    // onFieldChange case 1 and marks bit 0x2, so the value is bound back on the
                    // next pass.
                    viewModelCompany.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Same round trip as the company listener, but between mboundView6 and
        // viewModel.expressOrderId (slot 0, bit 0x1).
        @Override
        public void onChange() {
            // Inverse of viewModel.expressOrderId.get()
            //         is viewModel.expressOrderId.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.expressOrderId
            ObservableField<String> viewModelExpressOrderId = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            WriteLogisticsVm viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExpressOrderId = viewModel.getExpressOrderId();

                if (viewModelExpressOrderId != null) {
                    viewModelExpressOrderId.set(callbackArg_0);
                }
            }
        }
    };

    public WriteLogisticsViewImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root and fills a 10-slot array: indices 0-7 for bound
        // views, 8-9 for the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WriteLogisticsViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding can watch, matching local ids 0 and 1
        // used by updateRegistration and onFieldChange. Bindings 1, 9, 4 and 8 go to the base
        // class.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[1]
            , (View) bindings[9]
            , (LinearLayout) bindings[4]
            , (CommonTitleBar) bindings[8]
            );
        this.companyLayout.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.orderIdLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback145 = new OnClickListener(this, 1);
        // Leaves only bit 0x8 set, which replaces the all-ones initial value of mDirtyFlags. 0x8
        // lies inside 0xd, 0xe and 0xf, so the first pass applies static layout and binds both
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8 already falls in every mask executeBindings
                // tests, so no narrower bit can be lost.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller this binding does not hold that
        // variable.
        if (com.jallanex.store.BR.viewModel == variableId) {
            setViewModel((WriteLogisticsVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(WriteLogisticsVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model re-reads both fields and
            // re-registers listeners on them, but skips the 0x8 static layout.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.jallanex.store.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for expressOrderId, 1 for
        // company. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpressOrderId((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCompany((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelExpressOrderId(ObservableField<String> ViewModelExpressOrderId, int fieldId) {
        switch (fieldId) {
            // Only field id 0, the id ObservableField reports when its value is set, marks the
            // binding dirty. Returning true signals that a rebind is needed.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCompany(ObservableField<String> ViewModelCompany, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive during this pass set fresh
            // bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        WriteLogisticsVm viewModel = mViewModel;
        // viewModel.expressOrderId.get()
        String viewModelExpressOrderIdGet = null;
        // viewModel.company
        ObservableField<String> viewModelCompany = null;
        // viewModel.expressOrderId
        ObservableField<String> viewModelExpressOrderId = null;
        // viewModel.company.get()
        String viewModelCompanyGet = null;


        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means an expressOrderId change, a new view model, or full invalidation. Example:
            // if only company changed (0x2), this block is skipped and mboundView6 keeps its text.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expressOrderId
                        viewModelExpressOrderId = viewModel.getExpressOrderId();
                    }
                    // Called even when the field is null, so slot 0 follows the current view model
                    // rather than a previous one.
                    updateRegistration(0, viewModelExpressOrderId);


                    if (viewModelExpressOrderId != null) {
                        // read viewModel.expressOrderId.get()
                        viewModelExpressOrderIdGet = viewModelExpressOrderId.get();
                    }
            }
            // 0xe covers a company change (0x2), a new view model (0x4) or full invalidation
            // (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.company
                        viewModelCompany = viewModel.getCompany();
                    }
                    // Slot 1 ties company changes to onFieldChange case 1.
                    updateRegistration(1, viewModelCompany);


                    if (viewModelCompany != null) {
                        // read viewModel.company.get()
                        viewModelCompanyGet = viewModelCompany.get();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Static layout arguments and the two text watchers are applied only when bit 0x8 is
            // set, which the constructor does once through invalidateAll.
            AutoLayoutKt.setAllEqualLayout(this.companyLayout, null, null, null, 100, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, null, null, null, null, null, null, null, 60, null, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, null, null, null, null, null, null, null, null, null, 60, null, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            // A click on mboundView7 goes through mCallback145 to _internalCallbackOnClick with
            // source id 1.
            AutoLayoutKt.setOnClick(this.mboundView7, mCallback145);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, null, null, 100, null, null, null, null, null, null, null, null, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.orderIdLayout, null, null, null, 100, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Binds a null string when there is no view model or company field.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelCompanyGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelExpressOrderIdGet);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        WriteLogisticsVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only one click callback. With no
        // view model set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
