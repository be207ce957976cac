/*
 * Shows three income amounts, taken from String ObservableFields on the view model, in three
 * TextViews, and sends clicks on three rows to view model methods. Each field is registered under
 * its own local slot from 0 to 2, so a change in one field sets only its own dirty bit and only
 * its TextView is redrawn. Replacing the view model sets a bit that makes the next pass read and
 * register all three fields again. Listeners are attached on passes after invalidateAll, and
 * clicks read mViewModel when they happen.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentUserMemberIncomeBindingImpl extends FragmentUserMemberIncomeBinding  implements com.jallanex.store.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentUserMemberIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the three clickable rows at 1 to 3 and the three amount
        // TextViews at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentUserMemberIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots, one per amount field. They match the ids passed to
        // updateRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jallanex.store.generated.callback.OnClickListener(this, 3);
        // Runs after the callbacks are assigned, so the first pass attaches listeners that are not
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10L is flag 4, which all four masks in executeBindings include, so a full
                // invalidation redraws every text and attaches the listeners again.
                mDirtyFlags = 0x10L;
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
        // Id 4 matches the one passed to notifyPropertyChanged in setViewModel. Any other id
        // returns false, and a value of another type throws a ClassCastException at the cast.
        if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.user.UserFragmentVm_v1_4_0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.user.UserFragmentVm_v1_4_0 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8L) is part of each text mask, so the next pass reads all three fields
            // from the new view model and moves the registrations to them. The listeners are not
            // reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the changed field was registered under. Any slot other than 0
        // to 2 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTotalIncomeAmountField(object, fieldId);
            case 1 :
                return onChangeMoneyIncomeAmountField(object, fieldId);
            case 2 :
                return onChangeNotArriveToAccountAmountField(object, fieldId);
        }
        return false;
    }
    private boolean onChangeTotalIncomeAmountField(Object totalIncomeAmountField, int fieldId) {
        // Only fieldId 0, the whole-object change an ObservableField reports from set, marks flag
        // 0. Other ids return false, and the object passed in is not read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a binding pass.
            return true;
        }
        return false;
    }
    private boolean onChangeMoneyIncomeAmountField(Object moneyIncomeAmountField, int fieldId) {
        // Same rule as for the total amount, marking flag 1 (0x2L) for the money amount.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotArriveToAccountAmountField(Object notArriveToAccountAmountField, int fieldId) {
        // Same rule again, marking flag 2 (0x4L) for the amount not yet in the account.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps flags raised during the pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        // All three fields in this pass are read through this one copy of the view model.
        com.jallanex.store.ui.user.UserFragmentVm_v1_4_0 viewModel = mViewModel;

        androidx.databinding.ObservableField<java.lang.String> viewModelTotalIncomeAmountField = null;
        java.lang.String viewModelTotalIncomeAmountFieldGet = null;
        // 0x19L combines flags 0, 3 and 4 (0x1 | 0x8 | 0x10). Example: a new value in
        // moneyIncomeAmountField sets only 0x2, so this test and the 0x1cL test fail, and only
        // mboundView5 is redrawn.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.totalIncomeAmountField
                    viewModelTotalIncomeAmountField = viewModel.getTotalIncomeAmountField();
                }
                // Registers this binding on the current field under slot 0 and drops any earlier
                // registration. With no view model the field is null, which clears the slot, so an
                // old field no longer causes updates.
                updateRegistration(0, viewModelTotalIncomeAmountField);
                if (viewModelTotalIncomeAmountField != null) {
                    // read viewModel.totalIncomeAmountField.get()
                    viewModelTotalIncomeAmountFieldGet = viewModelTotalIncomeAmountField.get();
                }
                // The text is null when there is no view model or no field; the adapter does not
                // touch the view if the text content is unchanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalIncomeAmountFieldGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMoneyIncomeAmountField = null;
        java.lang.String viewModelMoneyIncomeAmountFieldGet = null;
        // 0x1aL combines flags 1, 3 and 4, so mboundView5 is updated only for its own field, a new
        // view model or invalidateAll.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.moneyIncomeAmountField
                    viewModelMoneyIncomeAmountField = viewModel.getMoneyIncomeAmountField();
                }
                // Slot 1, which matches case 1 in onFieldChange.
                updateRegistration(1, viewModelMoneyIncomeAmountField);
                if (viewModelMoneyIncomeAmountField != null) {
                    // read viewModel.moneyIncomeAmountField.get()
                    viewModelMoneyIncomeAmountFieldGet = viewModelMoneyIncomeAmountField.get();
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMoneyIncomeAmountFieldGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelNotArriveToAccountAmountField = null;
        java.lang.String viewModelNotArriveToAccountAmountFieldGet = null;
        // 0x1cL combines flags 2, 3 and 4; after invalidateAll the flags are 0x10, so all three
        // masks pass and every text is read.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.notArriveToAccountAmountField
                    viewModelNotArriveToAccountAmountField = viewModel.getNotArriveToAccountAmountField();
                }
                // Slot 2, which matches case 2 in onFieldChange.
                updateRegistration(2, viewModelNotArriveToAccountAmountField);
                if (viewModelNotArriveToAccountAmountField != null) {
                    // read viewModel.notArriveToAccountAmountField.get()
                    viewModelNotArriveToAccountAmountFieldGet = viewModelNotArriveToAccountAmountField.get();
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNotArriveToAccountAmountFieldGet);
        }
        // Tests only flag 4, so a change in a field or in the view model does not reattach the
        // listeners.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 3 come from the listeners built in the constructor. A click is dropped when
        // mViewModel is null, and the clicked view is not used.
        switch(sourceId) {
            case 1: {
                if (mViewModel != null) {
                    mViewModel.onIncomeTotalAmountClick();
                }
                break;
            }
            case 2: {
                if (mViewModel != null) {
                    mViewModel.onIncomeMoneyAmountClick();
                }
                break;
            }
            case 3: {
                if (mViewModel != null) {
                    mViewModel.onNotArriveToAccountAmountClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): totalIncomeAmountField
        flag 1 (0x2L): moneyIncomeAmountField
        flag 2 (0x4L): notArriveToAccountAmountField
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
