/*
 * Binds an eleven-view invite-history header: a title TextView follows the view model's
 * titleField, and the other views receive fixed layout values. Three dirty bits drive
 * executeBindings: 0x1 when the observed titleField reports a change, 0x2 when a model is set, and
 * 0x4 from invalidateAll. Any of the three bits causes titleField to be re-read, re-registered as
 * local field 0 and written to the title. The fixed layout calls run only under 0x4. setViewModel
 * and onFieldChange set their bits, then lead to a scheduled executeBindings.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HeaderNewInviteHistoryV153BindingImpl extends HeaderNewInviteHistoryV153Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The title view is the only view whose content comes from the model; its text is set on every
     * pass, but its layout only under bit 0x4.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;

    public HeaderNewInviteHistoryV153BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots for mboundView0 through mboundView10; a missing view would leave a null
        // slot and throw NullPointerException at its setTag call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HeaderNewInviteHistoryV153BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which executeBindings uses for the model's titleField so that
        // changes to it reach onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 and schedules the first bind; it runs last so every view field is assigned
        // before any rebind reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops the all-ones start value and also clears any pending 0x1
                // or 0x2. Nothing is lost, because 0x4 alone still passes the 0x7 test, so the
                // title is recomputed anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any of bits 0x1, 0x2 or 0x4 counts as pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
                // Id 2 is the same id setViewModel passes to notifyPropertyChanged. A non-null
                // value of another type throws ClassCastException here, and any other id returns
                // false without storing anything.
                if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.store.InviteHistoryFragmentVm_v1_5_3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.store.InviteHistoryFragmentVm_v1_5_3 ViewModel) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // model. Null is allowed and leaves the title text null on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending, so flags of 0x4 become 0x6 and a pending layout pass
            // is not lost.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that property 2 changed, then schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; the cast relies on executeBindings registering only
        // an ObservableField<String> there.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleField(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleField, int fieldId) {
        // Only fieldId 0 marks the title dirty; any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports the change as relevant, so the base class schedules a rebind.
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
        // Stays null when the model or its titleField is null, and the text setter below then
        // applies that null.
        java.lang.String viewModelTitleFieldGet = null;
        // The model is read once into a local, so the whole pass works from one model even if
        // setViewModel runs during it.
        com.jallanex.store.ui.store.InviteHistoryFragmentVm_v1_5_3 viewModel = mViewModel;

        // The mask 0x7 covers all three bits. For example, after setViewModel the flags are 0x2,
        // so this block runs and the layout block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTitleField = null;
                if (viewModel != null) {
                    // read viewModel.titleField
                    viewModelTitleField = viewModel.getTitleField();
                }
                // Re-registering on every pass moves the listener from any previous model's field
                // to the current one, or drops it when the field is null. As a result, only the
                // current field's changes set bit 0x1.
                updateRegistration(0, viewModelTitleField);

                if (viewModelTitleField != null) {
                    // read viewModel.titleField.get()
                    viewModelTitleFieldGet = viewModelTitleField.get();
                }
        }
        // Only invalidateAll sets 0x4, so these fixed values are applied on the first pass and
        // after each later invalidateAll, not when the model or title changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // The root gets a horizontal margin of 30 and 50 as its 16th argument.
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView0, 30);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0, ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), 50, ((java.lang.Integer) null));
            // The title gets 26 as the 12th argument while the other TextViews get 28; mboundView2
            // gets 1 as the 4th argument and 30 as the 7th.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), 26, ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null));
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView10, ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), 28, ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null));
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), 1, ((java.lang.Integer) null), ((java.lang.Integer) null), 30, ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null));
            // The second LinearLayout gets horizontal padding of 30; the plain Views at indices 5,
            // 7 and 9 each get 2 as the 3rd argument.
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView3, 30);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), 28, ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null));
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, ((java.lang.Integer) null), ((java.lang.Integer) null), 2, ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null));
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), 28, ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null));
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView7, ((java.lang.Integer) null), ((java.lang.Integer) null), 2, ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null));
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), 28, ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null));
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, ((java.lang.Integer) null), ((java.lang.Integer) null), 2, ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null));
        }
        // This block uses the same 0x7 test as the read block, so viewModelTitleFieldGet has
        // always been computed when it is used here.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
