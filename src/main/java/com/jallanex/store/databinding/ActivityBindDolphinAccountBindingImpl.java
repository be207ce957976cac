/*
 * Binds a BindDolphinNoVm to the account screen: it finds the views, wires three click listeners
 * that forward to the view model, and keeps the bind button's enabled state in step with the
 * model's ObservableBoolean. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * does just the work they select. Fixed layout arguments and click wiring run on bit 0x4, which
 * invalidateAll sets, while any of the three bits refreshes the enabled state.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.R;
import com.jallanex.store.generated.callback.OnClickListener;

import top.talrator.utils.AutoLayoutKt;

public class ActivityBindDolphinAccountBindingImpl extends ActivityBindDolphinAccountBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title bar is located by resource id, into slot 11; the other views are taken
        // from their tagged slots in the layout.
        sViewsWithIds.put(R.id.title, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout dolphinNumberLayout;
    @NonNull
    private final android.widget.TextView bindDolphinBtn;
    @NonNull
    private final android.widget.RelativeLayout scanContainer;
    @NonNull
    private final android.widget.LinearLayout numberContainer;
    @NonNull
    private final android.widget.ImageView tipIcon;
    @NonNull
    private final android.widget.TextView tipText1;
    @NonNull
    private final android.widget.TextView tipText2;
    // listeners
    private final android.view.View.OnClickListener scanClickListener;
    private final android.view.View.OnClickListener bindNumberClickListener;
    private final android.view.View.OnClickListener getDolphinClickListener;

    /**
     * Maps the inflated tree into 12 slots, indices 0 through 11, and hands the array to the
     * private constructor, which casts each slot to its view type.
     */
    public ActivityBindDolphinAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBindDolphinAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks: local field 0, the view
        // model's mBindBtnEnabled.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (top.talrator.ui.CommonTitleBar) bindings[11]
            );
        this.dolphinNumber.setTag(null);
        this.getDolphinBtn.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dolphinNumberLayout = (android.widget.LinearLayout) bindings[1];
        this.dolphinNumberLayout.setTag(null);
        this.bindDolphinBtn = (android.widget.TextView) bindings[10];
        this.bindDolphinBtn.setTag(null);
        this.scanContainer = (android.widget.RelativeLayout) bindings[2];
        this.scanContainer.setTag(null);
        this.numberContainer = (android.widget.LinearLayout) bindings[5];
        this.numberContainer.setTag(null);
        this.tipIcon = (android.widget.ImageView) bindings[6];
        this.tipIcon.setTag(null);
        this.tipText1 = (android.widget.TextView) bindings[7];
        this.tipText1.setTag(null);
        this.tipText2 = (android.widget.TextView) bindings[8];
        this.tipText2.setTag(null);
        this.scanBtn.setTag(null);
        setRootTag(root);
        // listeners
        scanClickListener = new OnClickListener(this, 1);
        // Ids 1, 2 and 3 are the sourceId values that _internalCallbackOnClick switches on: scan,
        // get and bind.
        bindNumberClickListener = new OnClickListener(this, 3);
        getDolphinClickListener = new OnClickListener(this, 2);
        // Replaces the all-ones initial mask with 0x4 and schedules a pass; 0x4 passes both the
        // 0x4 and the 0x7 tests, so the first pass does the layout setup and also sets the enabled
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, from a setter or field change until the
     * executeBindings pass that clears the mask.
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
     * Accepts only BR.viewModel and forwards the value to setViewModel, where a value of the wrong
     * type fails the cast; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.jallanex.store.BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.ui.personal.coin.BindDolphinNoVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which passes the 0x7 test but not the 0x4 test. The next pass re-reads
     * mBindBtnEnabled from the new model and re-registers on it, but leaves layout and click
     * wiring alone. A null model leaves the button disabled, because the enabled value then
     * defaults to false.
     */
    public void setViewModel(@Nullable com.jallanex.store.ui.personal.coin.BindDolphinNoVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.jallanex.store.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMBindBtnEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMBindBtnEnabled(androidx.databinding.ObservableBoolean ViewModelMBindBtnEnabled, int fieldId) {
        // Only fieldId 0 marks the binding dirty with 0x1 and returns true; other property ids
        // from the same ObservableBoolean are ignored.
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
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelMBindBtnEnabledGet = false;
        com.jallanex.store.ui.personal.coin.BindDolphinNoVm viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
                androidx.databinding.ObservableBoolean viewModelMBindBtnEnabled = null;

                if (viewModel != null) {
                    // read viewModel.mBindBtnEnabled
                    viewModelMBindBtnEnabled = viewModel.getMBindBtnEnabled();
                }
                // Re-registers local field 0 on the current ObservableBoolean so that its later
                // changes reach onFieldChange; when there is no view model, the registration is
                // given null.
                updateRegistration(0, viewModelMBindBtnEnabled);

                if (viewModelMBindBtnEnabled != null) {
                    viewModelMBindBtnEnabledGet = viewModelMBindBtnEnabled.get();
                }
        }
        // Only a pass after invalidateAll (bit 0x4) applies these fixed layout arguments and
        // attaches the click listeners; a view-model swap alone skips them.
        if ((dirtyFlags & 0x4L) != 0) {
            //////////////
            // AUTO-LAYOUT
            //////////////
            AutoLayoutKt.setAllEqualLayout(dolphinNumber, null, 1, null, null, null, null, null, null, null, 31, null, 28, null, null, null, null, null);
            AutoLayoutKt.setOnClick(getDolphinBtn, getDolphinClickListener);
            AutoLayoutKt.setAllEqualLayout(getDolphinBtn, null, 1, null, null, null, null, null, null, null, 5, null, 24, null, null, null, 30, null);
            AutoLayoutKt.setAllEqualLayout(dolphinNumberLayout, null, 1, null, null, null, null, null, 41, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(bindDolphinBtn, null, 1, 686, 120, null, null, null, 120, null, null, null, 32, null, null, null, null, 24);
            AutoLayoutKt.setOnClickWithInterval(bindDolphinBtn, bindNumberClickListener,300);
            AutoLayoutKt.setAllEqualLayout(scanContainer, null, 1, null, 88, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(numberContainer, null, 1, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(tipIcon, null, 1, 24, 24, null, null, null, null, null, 31, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(tipText1, null, null, null, null, null, null, null, null, null, 10, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(tipText2, null, 1, null, null, null, null, null, null, null, 60, null, 24, null, null, null, 30, null);
            AutoLayoutKt.setOnClick(scanBtn, scanClickListener);
            AutoLayoutKt.setAllEqualLayout(scanBtn, null, 1, 80, 76, null, null, null, null, null, null, 12, null, 20, null, null, null, null);
        }
        // Example: after setViewModel the mask is 0x2, and 0x2 & 0x7 is nonzero, so the button
        // takes the value just read; with no model, that value stays false.
        if ((dirtyFlags & 0x7L) != 0) {
            this.bindDolphinBtn.setEnabled(viewModelMBindBtnEnabledGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        boolean viewModelBoolean = false;
        com.jallanex.store.ui.personal.coin.BindDolphinNoVm viewModel = mViewModel;
        // Calls the view-model method chosen by the listener's sourceId and reads mViewModel at
        // click time; with no model set, or with an id other than 1 to 3, the click does nothing.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) { viewModelBoolean = true; } 
                if (viewModelBoolean) {
                    viewModel.onScanClick();
                }
                break;
            }
            case 2: {
                if (viewModel != null) { viewModelBoolean = true; } 
                if (viewModelBoolean) {
                    viewModel.onClickToGet();
                }
                break;
            }
            case 3: {
                if (viewModel != null) { viewModelBoolean = true; } 
                if (viewModelBoolean) {
                    viewModel.onBindDolphinNumberClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mBindBtnEnabled
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
