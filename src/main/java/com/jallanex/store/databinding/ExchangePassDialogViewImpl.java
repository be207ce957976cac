/*
 * Binds a password dialog layout to a PayPassVm in both directions: the view model's pass field
 * fills the EditText, and each edit is written back into that field. Three bits in mDirtyFlags
 * record what changed (0x1 the pass field, 0x2 the view model reference, 0x4 a full invalidation),
 * and executeBindings consumes them in one pass when a rebind runs. Two click listeners route
 * through _internalCallbackOnClick by source id to onPayCancel or sureClick. Every read of the
 * view model is null-checked, so the dialog can bind before a view model is set.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.ui.withdraw.PayPassVm;

import top.talrator.utils.AutoLayoutKt;

public class ExchangePassDialogViewImpl extends ExchangePassDialogView  implements OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views found only by id, so
     * mapBindings locates all eight views through their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;
    private final RelativeLayout mboundView2;
    private final ImageView mboundView3;
    private final TextView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener passwordEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pass.get()
            //         is viewModel.pass.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordEdit);
            // viewModel
            PayPassVm viewModel = mViewModel;
            // viewModel.pass
            ObservableField<String> viewModelPass = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pass != null
            boolean viewModelPassJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPass = viewModel.getPass();

                viewModelPassJavaLangObjectNull = (viewModelPass) != (null);
                if (viewModelPassJavaLangObjectNull) {
                    viewModelPass.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ExchangePassDialogViewImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: indices 0 to 4 hold the private views, and 5 to 7 hold the views passed up
        // to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ExchangePassDialogViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch; slot 0 is
        // viewModel.pass.
        super(bindingComponent, root, 1
            , (View) bindings[7]
            , (EditText) bindings[6]
            , (TextView) bindings[5]
            );
        // Clearing the tags that mapBindings read leaves each view untagged once it is held in a
        // field.
        this.line.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.passwordEdit.setTag(null);
        this.sureBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        mCallback28 = new OnClickListener(this, 2);
        // Sets 0x4, so the first executeBindings applies layout values, listeners and the text
        // watcher, which later passes skip.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending bits are replaced by 0x4. Because 0x4
                // still passes the 0x7 checks, the pass field is read again as well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit from a setter, a field change or invalidateAll has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 (viewModel) is handled; any other id leaves state unchanged and
        // returns false.
        if (4 == variableId) {
            setViewModel((PayPassVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(PayPassVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model makes the pass text stale. For example, flags 0x0 become 0x2, which
            // passes the 0x7 check and rereads pass but skips the 0x4 layout block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPass((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPass(ObservableField<String> ViewModelPass, int fieldId) {
        // Only fieldId 0, a whole-value change of the ObservableField, marks the text dirty; other
        // ids return false and cause no rebind.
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
            // Flags are copied and zeroed under the lock. A change that arrives while bindings run
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.pass != null
        boolean viewModelPassJavaLangObjectNull = false;
        // viewModel.pass.get()
        String viewModelPassGet = null;
        // viewModel.pass
        ObservableField<String> viewModelPass = null;
        // viewModel
        PayPassVm viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
                    // read viewModel != null ? viewModel.pass : null
                    if (viewModel != null) {
                        viewModelPass = viewModel.getPass();
                    }

                    // Registering the current field, even a null one, drops the listener on the
                    // previous view model's field, so only the current field can mark 0x1.
                    updateRegistration(0, viewModelPass);

                    // read viewModel.pass.get()
                    viewModelPassJavaLangObjectNull = (viewModelPass) != (null);
                    if (viewModelPassJavaLangObjectNull) {
                        viewModelPassGet = viewModelPass.get();
                    }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // These numeric layout arguments are applied once per full invalidation, never on a
            // plain pass or view model change.
            AutoLayoutKt.setAllEqualLayout(this.line, null, null, null, null, null, null, null, null, null, null, 60, 60, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, 260, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, 88, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView3, mCallback27);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, 86, 95, null, null, null, null, null, null, null, null, null, null, 32, 32, 27, 28, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, null, null, null, null, null, null, null, null, null, 36, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.passwordEdit, null, 1, null, 52, null, null, null, null, 50, null, 60, 60, 28, null, null, null, null, null, null);
            // Only the inverse listener is installed; the before, on and after text callbacks are
            // null.
            TextViewBindingAdapter.setTextWatcher(this.passwordEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordEditandroidTextAttrChanged);
            AutoLayoutKt.setOnClick(this.sureBtn, mCallback28);
            AutoLayoutKt.setAllEqualLayout(this.sureBtn, null, 1, null, null, null, null, null, null, null, null, null, null, 32, null, null, 20, null, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // viewModelPassGet stays null when the view model or its pass field is null, so the
            // EditText is then given null text.
            TextViewBindingAdapter.setText(this.passwordEdit, viewModelPassGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel
        PayPassVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Ids other than 1 or 2 do nothing, and a null view model turns both cases into no-ops.
        switch(sourceId) {
            case 1: {
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPayCancel();
                }
                break;
            }
            case 2: {
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.sureClick();
                }
                break;
            }
        }
    }
    // click listeners for the close icon (1) and the confirm button (2)
    private final View.OnClickListener mCallback27;
    private final View.OnClickListener mCallback28;
}
