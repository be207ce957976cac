/*
 * Binds an invoice form made of two radio buttons, a company section whose visibility comes from
 * the model, two text fields bound both ways and a confirm view. Each of five observables takes a
 * local slot and a dirty bit; setting the view model adds 0x20 and invalidateAll sets 0x40.
 * executeBindings reloads all five values whenever any bit in 0x7f is set, and attaches the click
 * callbacks and text watchers only on a 0x40 pass. Typing in either EditText flows back through an
 * inverse listener into the matching observable, whose change report schedules another pass.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.BR;
import com.jallanex.store.R;
import com.jallanex.store.generated.callback.OnClickListener;

import top.talrator.utils.AutoLayoutKt;

public class InvoiceNormalViewImpl extends InvoiceNormalView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler view is the only view found by id alone. It sits at slot 7 and is passed to
        // the superclass.
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 to mCallback3 all use this binding as listener and differ only in source ids 1 to
     * 3. _internalCallbackOnClick maps those ids to personClick, companyClick and confirmClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * The text watcher on the title EditText calls this after the text changes. It reads the
     * current string and writes it into mInvoiceTitle, so the observable follows what the user
     * types. If the view model or its field is null, the edit is not stored.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mInvoiceTitle.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            com.jallanex.store.ui.cart.invoice.InvoiceNormalVm viewModel = mViewModel;
            if (viewModel != null && viewModel.getMInvoiceTitle() != null) {
                // Setting the field reports BR._all, which sets bit 0x8 and schedules a pass that
                // sets the EditText again from the field.
                viewModel.getMInvoiceTitle().set(callbackArg_0);
            }
        }
    };
    /**
     * Works the same way as the title listener, for the number EditText, mInvoiceNumber and dirty
     * bit 0x10.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mInvoiceNumber.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            com.jallanex.store.ui.cart.invoice.InvoiceNormalVm viewModel = mViewModel;
            if (viewModel != null && viewModel.getMInvoiceNumber() != null) {
                viewModel.getMInvoiceNumber().set(callbackArg_0);
            }
        }
    };

    public InvoiceNormalViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses eight slots: 0 to 6 are the bound views and 7 is the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private InvoiceNormalViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes five local field slots, ids 0 to 4, one for each observable read in
        // executeBindings.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that located each bound view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // Runs after the three callbacks exist, because the first 0x40 pass hands them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the only bit that attaches listeners. It also lies inside the 0x7f mask,
                // so the first pass both wires the views and loads all values.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.ui.cart.invoice.InvoiceNormalVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.cart.invoice.InvoiceNormalVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 falls inside 0x7f but not in 0x40. A new view model therefore reloads and
            // re-registers all five observables without re-attaching listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the first argument of each updateRegistration call in
        // executeBindings, and each case casts to the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMPersonChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMCompanyChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMCompanyVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelMInvoiceTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelMInvoiceNumber((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMPersonChecked(androidx.databinding.ObservableBoolean ViewModelMPersonChecked, int fieldId) {
        // The five handlers differ only in their bit: slot 0 sets 0x1, 1 sets 0x2, 2 sets 0x4, 3
        // sets 0x8 and 4 sets 0x10. Only BR._all counts, so any other property id returns false
        // and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCompanyChecked(androidx.databinding.ObservableBoolean ViewModelMCompanyChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCompanyVisibility(androidx.databinding.ObservableInt ViewModelMCompanyVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMInvoiceTitle(androidx.databinding.ObservableField<String> ViewModelMInvoiceTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMInvoiceNumber(androidx.databinding.ObservableField<String> ViewModelMInvoiceNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Copying and zeroing together under the lock means a change that lands mid-pass sets
            // new bits and is handled on the next pass.
            mDirtyFlags = 0;
        }
        com.jallanex.store.ui.cart.invoice.InvoiceNormalVm viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelMPersonChecked = null;
        boolean viewModelMPersonCheckedGet = false;
        androidx.databinding.ObservableBoolean viewModelMCompanyChecked = null;
        boolean viewModelMCompanyCheckedGet = false;
        androidx.databinding.ObservableInt viewModelMCompanyVisibility = null;
        int viewModelMCompanyVisibilityGet = 0;
        androidx.databinding.ObservableField<String> viewModelMInvoiceTitle = null;
        java.lang.String viewModelMInvoiceTitleGet = null;
        androidx.databinding.ObservableField<String> viewModelMInvoiceNumber = null;
        java.lang.String viewModelMInvoiceNumberGet = null;

        // Any of the seven bits reloads all five values. For example, a title change (0x8) also
        // re-reads both checked states, the visibility and the number.
        if ((dirtyFlags & 0x7fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mPersonChecked
                    viewModelMPersonChecked = viewModel.getMPersonChecked();
                }
                // Each observable is fetched, re-registered in its slot (dropped when null) and
                // read. With a null view model the defaults stay false, 0 and null.
                updateRegistration(0, viewModelMPersonChecked);
                if (viewModelMPersonChecked != null) {
                    viewModelMPersonCheckedGet = viewModelMPersonChecked.get();
                }

                if (viewModel != null) {
                    // read viewModel.mCompanyChecked
                    viewModelMCompanyChecked = viewModel.getMCompanyChecked();
                }
                updateRegistration(1, viewModelMCompanyChecked);
                if (viewModelMCompanyChecked != null) {
                    viewModelMCompanyCheckedGet = viewModelMCompanyChecked.get();
                }

                if (viewModel != null) {
                    // read viewModel.mCompanyVisibility
                    viewModelMCompanyVisibility = viewModel.getMCompanyVisibility();
                }
                updateRegistration(2, viewModelMCompanyVisibility);
                if (viewModelMCompanyVisibility != null) {
                    // With no view model the visibility stays 0, which is View.VISIBLE, so the
                    // company section is shown.
                    viewModelMCompanyVisibilityGet = viewModelMCompanyVisibility.get();
                }

                if (viewModel != null) {
                    // read viewModel.mInvoiceTitle
                    viewModelMInvoiceTitle = viewModel.getMInvoiceTitle();
                }
                updateRegistration(3, viewModelMInvoiceTitle);
                if (viewModelMInvoiceTitle != null) {
                    viewModelMInvoiceTitleGet = viewModelMInvoiceTitle.get();
                }

                if (viewModel != null) {
                    // read viewModel.mInvoiceNumber
                    viewModelMInvoiceNumber = viewModel.getMInvoiceNumber();
                }
                updateRegistration(4, viewModelMInvoiceNumber);
                if (viewModelMInvoiceNumber != null) {
                    viewModelMInvoiceNumberGet = viewModelMInvoiceNumber.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Listener wiring happens only when 0x40 is set, which is the first pass and each pass
            // after invalidateAll. Model and field changes skip it.
            AutoLayoutKt.setOnClick(this.mboundView1, mCallback1);
            AutoLayoutKt.setOnClick(this.mboundView2, mCallback2);
            AutoLayoutKt.setOnClick(this.mboundView6, mCallback3);
            // Only the inverse listener is passed. The three null callbacks mean no before, on or
            // after text hooks are installed.
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7fL) != 0) {
            // The two radio buttons are set from separate observables, so their checked states
            // depend entirely on the values the model holds.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelMPersonCheckedGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelMCompanyCheckedGet);
            // The int goes straight to setVisibility, so the field is expected to hold a View
            // visibility constant such as VISIBLE (0) or GONE (8).
            this.mboundView3.setVisibility(viewModelMCompanyVisibilityGet);
            // A null field value leaves the EditText showing no text.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelMInvoiceTitleGet);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelMInvoiceNumberGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read once before the switch. All three cases act on the model present
        // at click time and do nothing when none is set.
        com.jallanex.store.ui.cart.invoice.InvoiceNormalVm viewModel = mViewModel;
        switch(sourceId) {
            // Case 1 is the person radio button, 2 the company radio button and 3 the confirm
            // TextView, matching the setOnClick calls in executeBindings.
            case 1: {
                if (viewModel != null) {
                    viewModel.personClick();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.companyClick();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.confirmClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mPersonChecked
        flag 1 (0x2L): viewModel.mCompanyChecked
        flag 2 (0x4L): viewModel.mCompanyVisibility
        flag 3 (0x8L): viewModel.mInvoiceTitle
        flag 4 (0x10L): viewModel.mInvoiceNumber
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
