/*
 * Binds a layout to a TodayNewAddActivityVm: the view model's todayAllAddField text is shown in
 * mboundView2, and taps on backIcon call backPress(). setViewModel, the observable-field callback
 * and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock, and updates only the views whose bits are set. Views
 * inside the ViewStub are rebound through the stub proxy once it has inflated.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallanex.store.R;

import top.talrator.utils.AutoLayoutKt;

public class ActivityTodayAddBindingImpl extends ActivityTodayAddBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are found through these ids: title goes to slot 3, list
        // to slot 4 and stub to slot 5 of the six-slot bindings array.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.list, 4);
        sViewsWithIds.put(R.id.stub, 5);
    }
    /**
     * Bit 0x1 marks todayAllAddField changed, 0x2 a new view model and 0x4 a full invalidation.
     * Starting at -1 sets every bit, but the constructor's invalidateAll replaces that with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback152;

    public ActivityTodayAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTodayAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. It matches the single local id 0 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (top.talrator.irecyclerview.IRecyclerView) bindings[4]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.backIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.stub.setContainingBinding(this);
        setRootTag(root);
        // listeners
        mCallback152 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first executeBindings reads the field and attaches the back click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are replaced. That is harmless
                // because 0x4 alone passes every mask test in executeBindings: 0x4 & 0x7 and 0x4 &
                // 0x4 are both nonzero.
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

    /**
     * A non-null object of another type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.jallanex.store.BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.ui.team.TodayNewAddActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.team.TodayNewAddActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x7, so the next pass re-reads todayAllAddField from the
            // new view model and moves the registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the todayAllAddField registration made in executeBindings; any
                // other id returns false.
                return onChangeViewModelTodayAllAddField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTodayAllAddField(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayAllAddField, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other id returns false and leaves the flags
        // unchanged.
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
            // The flags are copied and cleared together under the lock. A change that arrives
            // while the views update therefore sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTodayAllAddFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodayAllAddField = null;
        com.jallanex.store.ui.team.TodayNewAddActivityVm viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.todayAllAddField
                    viewModelTodayAllAddField = viewModel.getTodayAllAddField();
                }
                // Registers this binding on the current field and replaces any earlier one. With
                // no view model the field is null, so observing stops.
                updateRegistration(0, viewModelTodayAllAddField);


                // A null view model or null field leaves the text null when setText runs under the
                // same mask below.
                if (viewModelTodayAllAddField != null) {
                    // read viewModel.todayAllAddField.get()
                    viewModelTodayAllAddFieldGet = viewModelTodayAllAddField.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on full invalidation. It reads mViewModel at click
            // time, so a later view model needs no re-attach.
            AutoLayoutKt.setOnClick(this.backIcon, mCallback152);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTodayAllAddFieldGet);
        }
        // Before the stub inflates, getBinding is null and this step does nothing.
        if (stub.getBinding() != null) {
            executeBindingsOn(stub.getBinding());
        }
    }
    /**
     * Every click from mCallback152 (source id 1) arrives here, and sourceId is not checked.
     * mViewModel is copied once, so the null check and the call see the same object. With no view
     * model the tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jallanex.store.ui.team.TodayNewAddActivityVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelBackPressJavaLangObjectNull = false;



        viewModelBackPressJavaLangObjectNull = (viewModel) != (null);
        if (viewModelBackPressJavaLangObjectNull) {




            viewModel.backPress();
        }
    }

}
