/*
 * Binds the month selection dialog to a TeamIncomeActivityVm. The model's displayTime
 * ObservableField<String> fills the displayTime text, and two text views pass clicks on to
 * onCancelSelect and onMonthOk. Three bits in mDirtyFlags track a displayTime change (0x1), a new
 * model (0x2) and a full refresh (0x4). Setters and callbacks set these bits under the lock and
 * request a rebind, and executeBindings takes and clears them. The text is rewritten on any of the
 * three bits, while fixed layout values and click listeners are applied only on a full refresh,
 * which the constructor starts through invalidateAll.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.R;
import com.jallanex.store.generated.callback.OnClickListener;

public class DialogMonthSelectBindingImpl extends DialogMonthSelectBinding  implements OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * yearList goes to slot 10 and monthList to slot 11 of the 12-slot array, since these views
     * are found by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.yearList, 10);
        sViewsWithIds.put(R.id.monthList, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView textView2;
    @NonNull
    private final android.widget.TextView textView3;
    @NonNull
    private final android.widget.TextView textView4;
    @NonNull
    private final android.widget.LinearLayout layout7;
    @NonNull
    private final android.view.View view8;
    @NonNull
    private final android.view.View view9;
    /**
     * Starts as all ones, so pending bindings are reported until the first pass.
     */
    private long mDirtyFlags = -1L;

    public DialogMonthSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * localFieldCount 1 is the one observable slot, used for displayTime. The base class receives
     * slots 5, 6, 11, 1 and 10 in the order of its parameters.
     */
    private DialogMonthSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.displayTime.setTag(null);
        this.line.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView2 = (android.widget.TextView) bindings[2];
        this.textView2.setTag(null);
        this.textView3 = (android.widget.TextView) bindings[3];
        this.textView3.setTag(null);
        this.textView4 = (android.widget.TextView) bindings[4];
        this.textView4.setTag(null);
        this.layout7 = (android.widget.LinearLayout) bindings[7];
        this.layout7.setTag(null);
        this.view8 = (android.view.View) bindings[8];
        this.view8.setTag(null);
        this.view9 = (android.view.View) bindings[9];
        this.view9.setTag(null);
        this.title.setTag(null);
        // Links root to this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        mCancelClickListener = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        mOkClickListener = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        // Starts the first full pass; no layout or click listener is set before it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing, because both the 0x7 mask and the 0x4 mask
                // include it, so every view is refreshed and older bits add nothing.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is taken and cast to TeamIncomeActivityVm; any other id returns false
        // and changes nothing.
        if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.team.TeamIncomeActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass re-read displayTime from the new model and re-register slot 0 to
     * its field. The layout block, gated by 0x4, is not redone.
     */
    public void setViewModel(@Nullable com.jallanex.store.ui.team.TeamIncomeActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the displayTime field registered in executeBindings; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplayTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisplayTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayTime, int fieldId) {
        // Only field id 0, sent when the ObservableField's value is set, marks bit 0x1. Returning
        // true makes the base class schedule a rebind.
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
            // Taking and clearing the flags together means a displayTime change during this pass
            // sets a fresh bit and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDisplayTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayTime = null;
        com.jallanex.store.ui.team.TeamIncomeActivityVm viewModel = mViewModel;

        // Any of the three bits leads to reading displayTime. For example, the flags 0x1 after a
        // set() give a nonzero 0x1 & 0x7, so the field is read and the text rewritten, while 0x1 &
        // 0x4 is zero and the layout block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.displayTime
                        viewModelDisplayTime = viewModel.getDisplayTime();
                    }
                    // Called even when the field is null, so slot 0 always follows the current
                    // model's field; null drops the earlier observer.
                    updateRegistration(0, viewModelDisplayTime);


                    if (viewModelDisplayTime != null) {
                        // read viewModel.displayTime.get()
                        viewModelDisplayTimeGet = viewModelDisplayTime.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the model or its field is null, the local stays null and the text view receives
            // that null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayTime, viewModelDisplayTimeGet);
        }
        // Full refresh only: fixed layout values for nine views, plus the two click listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.displayTime, null, 1, null, null, null, null, null, 32, null, null, null, 28, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.line, null, 1, null, 2, null, null, null, 10, null, 32, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.textView2, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null);
                    // textView3 sends source id 1 (cancel) and textView4 sends source id 2 (ok).
                    top.talrator.utils.AutoLayoutKt.setOnClick(this.textView3, mCancelClickListener);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.textView3, null, null, null, null, null, null, null, null, null, null, null, 28, null, 32, null, null, null);
                    top.talrator.utils.AutoLayoutKt.setOnClick(this.textView4, mOkClickListener);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.textView4, null, 1, null, null, null, null, null, null, null, null, null, 28, null, null, 32, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layout7, null, 1, null, 376, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.view8, null, 1, null, null, null, null, null, 94, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.view9, null, 1, null, null, null, null, null, 188, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.title, null, 1, null, null, null, null, null, 28, null, null, null, null, null, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A sourceId other than 1 or 2 is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.team.TeamIncomeActivityVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click while no model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCancelSelect();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.team.TeamIncomeActivityVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The ok click reaches onMonthOk on the model read at the moment of the click.
                    viewModel.onMonthOk();
                }
                break;
            }
        }
    }
    /**
     * Assigned once in the constructor and never replaced, so each listener lives as long as the
     * binding.
     */
    private final android.view.View.OnClickListener mCancelClickListener;
    private final android.view.View.OnClickListener mOkClickListener;
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.displayTime
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
