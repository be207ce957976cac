/*
 * Binds the coupon screen's two header rows, counts, colors, visibility and confirm button to a
 * CouponActivityVm. setViewModel and the six observable-change handlers each set one bit in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears the bits under the lock,
 * re-reads only the view-model fields whose masks match, registers listeners on those observables,
 * and applies the values to the views they drive. Three click wrappers built in the constructor
 * send taps on the two header rows and the button to _internalCallbackOnClick, which calls the
 * view model.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.R;
import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.ui.cart.coupon.CouponActivityVm;

import top.talrator.ui.CommonTitleBar;
import top.talrator.utils.AutoLayoutKt;

public class CouponViewImpl extends CouponView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 10 to 12 hold the title bar and the two lists; slots 0 to 9 hold the tagged views
        // bound below, which is why mapBindings is asked for 13 slots.
        sViewsWithIds.put(R.id.titleBar, 10);
        sViewsWithIds.put(R.id.enable_recycler, 11);
        sViewsWithIds.put(R.id.disable_recycler, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final Button mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback497;
    private final View.OnClickListener mCallback495;
    private final View.OnClickListener mCallback496;

    public CouponViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CouponViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding can register, matching localFieldId
        // 0 to 5 in onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 6
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[11]
            , (CommonTitleBar) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback497 = new OnClickListener(this, 3);
        mCallback495 = new OnClickListener(this, 1);
        mCallback496 = new OnClickListener(this, 2);
        // Invalidating last means the first pass runs with every view field and click wrapper
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is in every mask in executeBindings, so it forces all six fields to be
                // re-read and also applies the fixed layout values and click listeners, which run
                // only on this bit.
                mDirtyFlags = 0x80L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than viewModel returns false, so a caller can tell the variable was not
        // taken.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (com.jallanex.store.BR.viewModel == variableId) {
            setViewModel((CouponActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CouponActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of each field mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so a new
            // view model re-reads all six fields; with null every read yields null, the
            // registrations are dropped and the views get 0 or null.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.jallanex.store.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers match those passed to updateRegistration, so each registered
        // observable reaches the handler that sets its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMDisableVisibility((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMEnabledNumber((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelMDisableColor((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelMEnableVisibility((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelMEnableColor((ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelMDisabledNumber((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelMDisableVisibility(ObservableInt ViewModelMDisableVisibility, int fieldId) {
        // Only fieldId 0 counts as a change; returning true makes the base class schedule a
        // rebind, while false leaves the binding untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    // Among the field masks, only 0xc1 contains this bit, so the pass re-reads
                    // only mDisableVisibility and updates mboundView6 and mboundView9.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEnabledNumber(ObservableField<String> ViewModelMEnabledNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only mask 0xc2 contains this bit, so only mEnabledNumber is re-read and only
                    // mboundView2's text is reset.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDisableColor(ObservableInt ViewModelMDisableColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only mask 0xc4 contains this bit, limiting the pass to mboundView5's text
                    // color.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEnableVisibility(ObservableInt ViewModelMEnableVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only mask 0xc8 contains this bit, limiting the pass to the visibility of
                    // mboundView3 and mboundView7.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEnableColor(ObservableInt ViewModelMEnableColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only mask 0xd0 contains this bit, limiting the pass to mboundView2's text
                    // color.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDisabledNumber(ObservableField<String> ViewModelMDisabledNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only mask 0xe0 contains this bit, limiting the pass to mboundView5's text.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step means a change arriving during this
            // pass sets a fresh bit and gets its own later pass instead of being lost.
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or a field is null; setVisibility(0) makes a
        // view VISIBLE. A local whose read block is skipped keeps its default, but its apply block
        // below uses the same mask and is skipped too.
        String viewModelMEnabledNumber = null;
        int viewModelMEnableColor = 0;
        int viewModelMDisableVisibility = 0;
        int viewModelMEnableVisibility = 0;
        String viewModelMDisabledNumber = null;
        int viewModelMDisableColor = 0;
        // Reading mViewModel once keeps the whole pass on one instance even if setViewModel runs
        // meanwhile.
        CouponActivityVm viewModel = mViewModel;

        // 0xff covers all eight flag bits, so this guard only skips the reads when nothing is
        // dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: if only mDisableVisibility fired, dirtyFlags is 0x1; 0x1 & 0xc1 is nonzero,
            // but 0x1 masked with 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0 is zero, so only this read runs
            // and only mboundView6 and mboundView9 change below.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.mDisableVisibility
                    ObservableInt viewModelMDisableVisibilityField = ((viewModel != null) ? viewModel.getMDisableVisibility() : null);
                    // Registering a different or null observable in slot 0 replaces the earlier
                    // listener, so a replaced view model's field stops triggering rebinds here.
                    updateRegistration(0, viewModelMDisableVisibilityField);
                    if (viewModelMDisableVisibilityField != null) {
                        viewModelMDisableVisibility = viewModelMDisableVisibilityField.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    // read viewModel.mEnabledNumber
                    ObservableField<String> viewModelMEnabledNumberField = ((viewModel != null) ? viewModel.getMEnabledNumber() : null);
                    updateRegistration(1, viewModelMEnabledNumberField);
                    // read viewModel.mEnabledNumber::get()
                    if (viewModelMEnabledNumberField != null) {
                        viewModelMEnabledNumber = viewModelMEnabledNumberField.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel.mDisableColor
                    ObservableInt viewModelMDisableColorField = ((viewModel != null) ? viewModel.getMDisableColor() : null);
                    updateRegistration(2, viewModelMDisableColorField);
                    if (viewModelMDisableColorField != null) {
                        viewModelMDisableColor = viewModelMDisableColorField.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewModel.mEnableVisibility
                    ObservableInt viewModelMEnableVisibilityField = ((viewModel != null) ? viewModel.getMEnableVisibility() : null);
                    updateRegistration(3, viewModelMEnableVisibilityField);
                    if (viewModelMEnableVisibilityField != null) {
                        viewModelMEnableVisibility = viewModelMEnableVisibilityField.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read viewModel.mEnableColor
                    ObservableInt viewModelMEnableColorField = ((viewModel != null) ? viewModel.getMEnableColor() : null);
                    updateRegistration(4, viewModelMEnableColorField);
                    if (viewModelMEnableColorField != null) {
                        viewModelMEnableColor = viewModelMEnableColorField.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    // read viewModel.mDisabledNumber
                    ObservableField<String> viewModelMDisabledNumberField = ((viewModel != null) ? viewModel.getMDisabledNumber() : null);
                    updateRegistration(5, viewModelMDisabledNumberField);
                    // read viewModel.mDisabledNumber::get()
                    if (viewModelMDisabledNumberField != null) {
                        viewModelMDisabledNumber = viewModelMDisabledNumberField.get();
                    }
            }
        }
        // Only invalidateAll sets 0x80, so click listeners and the fixed sizes, paddings and
        // margins are applied once per invalidation, not on every field change; the numbers go to
        // AutoLayoutKt unchanged.
        if ((dirtyFlags & 0x80L) != 0) {

            AutoLayoutKt.setOnClick(this.mboundView1, mCallback495);
            AutoLayoutKt.setPaddingVertical(this.mboundView2, 30);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, null, null, 3, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // Source id 2 routes taps on this row to disableClick.
            AutoLayoutKt.setOnClick(this.mboundView4, mCallback496);
            AutoLayoutKt.setPaddingVertical(this.mboundView5, 30);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, null, null, 3, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.mboundView8, 30);
            // Source id 3 routes button taps to confirmClick.
            AutoLayoutKt.setOnClick(this.mboundView8, mCallback497);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, null, null, null, null, null, null, null, 30, null, null, 26, null, null, null, null, null);
        }
        // Example: a change to mEnableColor sets 0x10, and 0x10 & 0xd0 is nonzero, so only this
        // color is applied.
        if ((dirtyFlags & 0xd0L) != 0) {

            AutoLayoutKt.setTextColor(this.mboundView2, viewModelMEnableColor);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelMEnabledNumber);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Both views take the same value, so they always show and hide together.
            this.mboundView3.setVisibility(viewModelMEnableVisibility);
            this.mboundView7.setVisibility(viewModelMEnableVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            AutoLayoutKt.setTextColor(this.mboundView5, viewModelMDisableColor);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelMDisabledNumber);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // mboundView6 and mboundView9 share the disable visibility value and change as a pair.
            this.mboundView6.setVisibility(viewModelMDisableVisibility);
            this.mboundView9.setVisibility(viewModelMDisableVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        CouponActivityVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null view model turns every click into a no-op, and a source id outside 1 to 3 matches
        // no case.
        switch(sourceId) {
            case 1: {
                // viewModel.enableClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.enableClick();
                }
                break;
            }
            case 2: {
                // viewModel.disableClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.disableClick();
                }
                break;
            }
            case 3: {
                // viewModel.confirmClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.confirmClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mDisableVisibility
        flag 1 (0x2L): viewModel.mEnabledNumber
        flag 2 (0x4L): viewModel.mDisableColor
        flag 3 (0x8L): viewModel.mEnableVisibility
        flag 4 (0x10L): viewModel.mEnableColor
        flag 5 (0x20L): viewModel.mDisabledNumber
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
