/*
 * Keeps a six-view layout in step with a view model: three text views show the strings held in
 * three ObservableFields of the view model, and clicks on two LinearLayout rows go to view-model
 * handlers. Every change path (setViewModel, a field change, invalidateAll) only sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and redoes only the work they select. The click listeners are created once in the
 * constructor and look up mViewModel when clicked, so replacing the view model needs no new
 * listeners.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;

public class CumulativeIncomeActivitiyBindingImpl extends CumulativeIncomeActivitiyBinding implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, each of the six views is found by its binding tag, which is why the
        // constructor clears every one with setTag(null).
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public CumulativeIncomeActivitiyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the number of view slots: bindings[0] is the root LinearLayout, and bindings[1]
        // to [5] are the text views and rows cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CumulativeIncomeActivitiyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields reserve observer slots 0 to 2, one per ObservableField registered in
        // executeBindings; onFieldChange receives those same slot numbers.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 2);
        // Called after both listeners exist, so the pass it schedules has them to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with bit 4 (0x10), the bit for bindings that
                // depend on nothing. Because 0x10 also lies inside the 0x1f mask, the next pass
                // re-reads all three fields and sets every text as well as attaching the
                // listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // or field change until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id leaves the binding untouched and
        // returns false so the caller can tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.community.CumulativeIncomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.community.CumulativeIncomeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 (0x8) lies inside the 0x1f mask, so the texts and field registrations are
            // redone. It is outside the 0x10 mask, so the click listeners are not reapplied.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the summary text, 1 for the
        // withdraw text and 2 for the settlement text. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSummaryMoneyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelToWithdrawText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelToSettlementMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSummaryMoneyText(androidx.databinding.ObservableField<java.lang.String> ViewModelSummaryMoneyText, int fieldId) {
        // Only a change reported under BR._all counts, which is how ObservableField.set notifies.
        // Returning true tells the base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToWithdrawText(androidx.databinding.ObservableField<java.lang.String> ViewModelToWithdrawText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Worked example: setting the withdraw field ORs 0x2, and 0x2 & 0x1f is
                    // non-zero, so the next pass re-reads all three fields, not just this one.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToSettlementMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelToSettlementMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock the setters use means a change made while
            // this pass runs sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.market.view.community.CumulativeIncomeVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> o0 = null;
        java.lang.String o0v = null;
        androidx.databinding.ObservableField<java.lang.String> o1 = null;
        java.lang.String o1v = null;
        androidx.databinding.ObservableField<java.lang.String> o2 = null;
        java.lang.String o2v = null;

        // The 0x1f mask covers all five bits, so any change re-reads all three fields together.
        if ((dirtyFlags & 0x1fL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSummaryMoneyText()
                    o0 = viewModel.getSummaryMoneyText();
                }
                // Moves observer slot 0 onto the field now returned, or unregisters it when there
                // is no view model. Any listener on a previous field is dropped, so only sets on
                // the current field reach onFieldChange.
                updateRegistration(0, o0);
                if (o0 != null) {
                    o0v = o0.get();
                }
                if (viewModel != null) {
                    // read viewModel.getToWithdrawText()
                    o1 = viewModel.getToWithdrawText();
                }
                updateRegistration(1, o1);
                if (o1 != null) {
                    o1v = o1.get();
                }
                if (viewModel != null) {
                    // read viewModel.getToSettlementMoney()
                    o2 = viewModel.getToSettlementMoney();
                }
                updateRegistration(2, o2);
                if (o2 != null) {
                    o2v = o2.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only for bit 0x10, which invalidateAll sets. The listeners are therefore
            // attached on the first pass and after a full invalidate, but not after setViewModel.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView2, mCallback1);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView4, mCallback2);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // With no view model, or a null field, null is passed for that text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, o0v);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, o1v);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, o2v);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time, so clicks follow whichever view model is current; with
        // none set, the click does nothing.
        com.jallanex.store.market.view.community.CumulativeIncomeVM viewModel = mViewModel;
        // Source 1 comes from mCallback1 on mboundView2, and source 2 from mCallback2 on
        // mboundView4; other ids are ignored.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) viewModel.onCanWithdrawDetailClick();
                break;
            }
            case 2: {
                if (viewModel != null) viewModel.onToSettleDetailClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getSummaryMoneyText()
        flag 1 (0x2L): viewModel.getToWithdrawText()
        flag 2 (0x4L): viewModel.getToSettlementMoney()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
