/*
 * Keeps the task dialog in step with a QuanoVoTaskDialogFragment through dirty bits: seven
 * observable fields each own a registration slot and a bit from 0x1 to 0x40, with 0x80 for a new
 * fragment and 0x100 for full invalidation. Change callbacks and setters set bits and request a
 * rebind; executeBindings takes the bits, re-reads only the fields whose mask matches, and writes
 * just those views. The button and the close icon each get a click callback that reaches the
 * fragment through _internalCallbackOnClick, told apart by source id.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.generated.callback.OnClickListener;

import top.talrator.utils.AutoLayoutKt;

/**
 * Binds a QuanoVoTaskDialogFragment to the dialog: four texts, an image, a conditionally visible
 * time line, and two click targets.
 */
public class QuanovoTaskDialogViewImpl extends QuanovoTaskDialogView implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nothing is included and no view is looked up by id alone, so mapBindings finds only
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Dialog title text, binding index 2, fed by dialogTitleField.
     */
    private final android.widget.TextView mboundView2;
    /**
     * Task content text, binding index 5, fed by taskContentField.
     */
    private final android.widget.TextView mboundView5;
    /**
     * Button whose text is buttonTextField and whose click calls onButtonClick.
     */
    private final android.widget.Button mboundView6;
    /**
     * Task time text; its text and its visibility are bound under separate masks.
     */
    private final android.widget.TextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback59;
    /**
     * Source id 1, wired to the button; mCallback59 carries id 2 and is wired to the close icon.
     */
    private final View.OnClickListener mCallback58;

    public QuanovoTaskDialogViewImpl(DataBindingComponent bindingComponent, View root) {
        // Nine views are collected by binding tag into the array the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private QuanovoTaskDialogViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 sizes the observed slots: 0 task title, 1 dialog title, 2 task time, 3 image, 4
        // button text, 5 content, 6 time visibility.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.closeButton.setTag(null);
        this.image.setTag(null);
        this.layoutMain.setTag(null);
        // Index 0 is the root layout, held only in this subclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.taskTitle.setTag(null);
        // Binding tags are cleared once the views are found, and setRootTag stores this binding on
        // the root view.
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 2);
        mCallback58 = new OnClickListener(this, 1);
        // Called after every field is set, so the first pass can refresh all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x100 lies in every mask executeBindings tests, so the next
                // pass re-reads every field and also applies the fixed layout block.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is owed; only executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted; any other id returns false so the caller knows the value was not
        // taken.
        if (3 == variableId) {
            setViewModel((com.jallanex.store.ui.bluewhaletask.QuanoVoTaskDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.jallanex.store.ui.bluewhaletask.QuanoVoTaskDialogFragment ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every field mask, so a new fragment makes all seven fields re-read and
            // re-registered, while the 0x100 layout block is skipped.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners on this binding of variable 3 before scheduling the pass.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by registration slot to the handler that sets that field's bit; an unknown slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTaskTitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDialogTitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTaskTimeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTaskImageUrl((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelButtonTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTaskContentField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTaskTimeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTaskTitleField(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskTitleField, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 counts as a change; each handler below follows the same pattern for
            // its own bit.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDialogTitleField(androidx.databinding.ObservableField<java.lang.String> ViewModelDialogTitleField, int fieldId) {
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
    private boolean onChangeViewModelTaskTimeField(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskTimeField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Task time text bit; it feeds only the text of mboundView7, not its
                        // visibility.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTaskImageUrl(androidx.databinding.ObservableInt ViewModelTaskImageUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Image bit; the observed value is an int that later goes to setSrc.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelButtonTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonTextField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTaskContentField(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskContentField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTaskTimeVisible(androidx.databinding.ObservableBoolean ViewModelTaskTimeVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Visibility bit 0x40, kept apart from the task time text bit 0x4.
                        mDirtyFlags |= 0x40L;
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
            // Taken and zeroed under the lock, so a change during the pass sets a new bit and
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelTaskTitleFieldGet = null;
        java.lang.String ViewModelDialogTitleFieldGet = null;
        java.lang.String ViewModelTaskTimeFieldGet = null;
        int ViewModelTaskTimeVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTaskContentFieldGet = null;
        // One read of the fragment serves the whole pass even if setViewModel runs meanwhile.
        com.jallanex.store.ui.bluewhaletask.QuanoVoTaskDialogFragment viewModel = mViewModel;
        boolean ViewModelTaskTimeVisibleGet = false;
        java.lang.String ViewModelButtonTextFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTaskTitleField = null;
        int ViewModelTaskImageUrlGet = 0;
        androidx.databinding.ObservableInt ViewModelTaskImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelButtonTextField = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDialogTitleField = null;
        androidx.databinding.ObservableBoolean ViewModelTaskTimeVisible = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTaskContentField = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTaskTimeField = null;

        // 0x1ff is the union of bits 0x1 through 0x100; each inner test joins one field bit with
        // 0x80 and 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // Example: a title change sets 0x1, and 0x1 & 0x181 is non-zero, so only the title
                // is re-read and only taskTitle is written below.
                if ((dirtyFlags & 0x181L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.taskTitleField
                            ViewModelTaskTitleField = viewModel.getTaskTitleField();
                        }
                        // Registering slot 0 keeps change callbacks coming; a null fragment gives
                        // null here, which drops the earlier registration.
                        updateRegistration(0, ViewModelTaskTitleField);
                        // A missing fragment or field leaves the text null, which is what setText
                        // then receives.
                        if (ViewModelTaskTitleField != null) {
                            // read viewModel.taskTitleField.get()
                            ViewModelTaskTitleFieldGet = ViewModelTaskTitleField.get();
                        }
                }


                if ((dirtyFlags & 0x182L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.dialogTitleField
                            ViewModelDialogTitleField = viewModel.getDialogTitleField();
                        }
                        updateRegistration(1, ViewModelDialogTitleField);
                        if (ViewModelDialogTitleField != null) {
                            // read viewModel.dialogTitleField.get()
                            ViewModelDialogTitleFieldGet = ViewModelDialogTitleField.get();
                        }
                }


                if ((dirtyFlags & 0x184L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.taskTimeField
                            ViewModelTaskTimeField = viewModel.getTaskTimeField();
                        }
                        updateRegistration(2, ViewModelTaskTimeField);
                        if (ViewModelTaskTimeField != null) {
                            // read viewModel.taskTimeField.get()
                            ViewModelTaskTimeFieldGet = ViewModelTaskTimeField.get();
                        }
                }


                // The image field is an ObservableInt, so without it the value stays 0 rather than
                // null.
                if ((dirtyFlags & 0x188L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.taskImageUrl
                            ViewModelTaskImageUrl = viewModel.getTaskImageUrl();
                        }
                        updateRegistration(3, ViewModelTaskImageUrl);
                        if (ViewModelTaskImageUrl != null) {
                            // read viewModel.taskImageUrl.get()
                            ViewModelTaskImageUrlGet = ViewModelTaskImageUrl.get();
                        }
                }


                if ((dirtyFlags & 0x190L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.buttonTextField
                            ViewModelButtonTextField = viewModel.getButtonTextField();
                        }
                        updateRegistration(4, ViewModelButtonTextField);
                        if (ViewModelButtonTextField != null) {
                            // read viewModel.buttonTextField.get()
                            ViewModelButtonTextFieldGet = ViewModelButtonTextField.get();
                        }
                }


                if ((dirtyFlags & 0x1a0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.taskContentField
                            ViewModelTaskContentField = viewModel.getTaskContentField();
                        }
                        updateRegistration(5, ViewModelTaskContentField);
                        if (ViewModelTaskContentField != null) {
                            // read viewModel.taskContentField.get()
                            viewModelTaskContentFieldGet = ViewModelTaskContentField.get();
                        }
                }


                if ((dirtyFlags & 0x1c0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.taskTimeVisible
                            ViewModelTaskTimeVisible = viewModel.getTaskTimeVisible();
                        }
                        updateRegistration(6, ViewModelTaskTimeVisible);
                        // With no fragment or field the flag stays false and the time text becomes
                        // GONE.
                        if (ViewModelTaskTimeVisible != null) {
                            // read viewModel.taskTimeVisible.get()
                            ViewModelTaskTimeVisibleGet = ViewModelTaskTimeVisible.get();
                        }
                        if((dirtyFlags & 0x1c0L) != 0) {
                            if(ViewModelTaskTimeVisibleGet) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }


                        // read viewModel.taskTimeVisible.get() ? View.VISIBLE : View.GONE
                        ViewModelTaskTimeVisibleViewVISIBLEViewGONE = ((ViewModelTaskTimeVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Click listeners and layout values are set only on full invalidation; they do not
            // depend on the fragment, so a fragment swap leaves them in place.
            AutoLayoutKt.setOnClick(this.closeButton, mCallback59);
            AutoLayoutKt.setAllEqualLayout(this.closeButton, null, null, 60, 60, null, null, null, null, 32, null, null, null, null, 8, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.image, 1, null, 100, 100, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.layoutMain, null, null, 652, 780, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, null, null, null, null, null, null, null, null, null, 40, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView6, mCallback58);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, null, 420, 99, null, null, null, null, null, null, null, null, 32, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.taskTitle, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The int read from taskImageUrl is passed as is, 0 when the field is missing.
            AutoLayoutKt.setSrc(this.image, ViewModelTaskImageUrlGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelDialogTitleFieldGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTaskContentFieldGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The Button goes through the TextView adapter because Button extends TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelButtonTextFieldGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ViewModelTaskTimeFieldGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // GONE rather than INVISIBLE, so the hidden time text frees its space in the layout.
            this.mboundView7.setVisibility(((int) ViewModelTaskTimeVisibleViewVISIBLEViewGONE));
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskTitle, ViewModelTaskTitleFieldGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        int callbackViewModelId = 0;
        // Local copy so the null test and the call in each branch use the same reference.
        com.jallanex.store.ui.bluewhaletask.QuanoVoTaskDialogFragment viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        callbackViewModelId = sourceId;
        // Id 1 is the button callback and 2 the close icon callback; any other id does nothing.
        if (callbackViewModelId == 1) {
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // The null check runs per click on the local copy, so a click before setViewModel
                // is ignored.
                viewModel.onButtonClick();
            }
        }
        else if (callbackViewModelId == 2) {
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // Reached from closeButton, which got mCallback59 in the layout block.
                viewModel.onCloseClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
