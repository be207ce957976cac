/*
 * Binds the dividend dialog layout to an EveryoneDividendDialog view model. Setting the view
 * model, or a change in its time or dividendNumber fields, marks a bit in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits, reads only the values the bits cover
 * and writes them to the text views. The fixed layout values and click listeners are applied only
 * on the pass after invalidateAll. Both click listeners route back through
 * _internalCallbackOnClick, which forwards each click to the view model's close handler or button
 * handler.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.ui.everyonedividend.EveryoneDividendDialog;

import top.talrator.utils.AutoLayoutKt;

public class EveryoneDividendDialogViewImpl extends EveryoneDividendDialogView implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 means time changed, 0x2 means dividendNumber changed, 0x4 means the view model was
     * replaced, and 0x8 means a full reapply from invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final Button mboundView6;
    private final TextView mboundView7;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback22;

    public EveryoneDividendDialogViewImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots, all found by binding tags, since no id table is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EveryoneDividendDialogViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 holds time and slot 1 holds dividendNumber,
        // matching the updateRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 2
            , (ImageView) bindings[8]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.closeButton.setTag(null);
        this.layoutMain.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.whaleCoin.setTag(null);
        this.whaleCoinNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 2);
        // Source ids 2 and 1 match the cases that _internalCallbackOnClick switches on. Id 2 is
        // attached to closeButton and id 1 to the button in slot 6.
        mCallback22 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any pending field bits are dropped. Because 0x8 lies in
            // both 0xd and 0xe, both texts are reread anyway.
            mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id returns false.
        if (3 == variableId) {
            setViewModel((EveryoneDividendDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(EveryoneDividendDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model rereads both fields and moves
            // the observer registrations to its fields. It does not lie in 0x8, so the fixed
            // layout values are not reapplied.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property id 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelDividendNumber((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(ObservableField<String> ViewModelTime, int fieldId) {
        // Field id 0 is what an ObservableField reports when its whole value is set. So a set() on
        // time marks bit 0x1, and through mask 0xd only the time text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDividendNumber(ObservableField<String> ViewModelDividendNumber, int fieldId) {
        // Works like the time handler, but bit 0x2 feeds only the 0xe branch that rebuilds the
        // dividend text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a field change that arrives during this
        // pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ViewModelDividendNumberJavaLangStringViewModelDividendNumber = null;
        String plusViewModelDividendNumber = null;
        String ViewModelTimeJavaLangStringViewModelTime = null;
        ObservableField<String> ViewModelDividendNumber = null;
        ObservableField<String> ViewModelTime = null;
        EveryoneDividendDialog viewModel = mViewModel;

        // All four bits fall within 0xf, so this block is skipped only when no bit is set at all.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.time
                            ViewModelTime = viewModel.getTime();
                        }
                        // Registers the current time field in slot 0, or drops the earlier
                        // registration when it is null, so onFieldChange follows the field of the
                        // view model now set.
                        updateRegistration(0, ViewModelTime);

                        if (ViewModelTime != null) {
                            // read viewModel.time.get()
                            ViewModelTimeJavaLangStringViewModelTime = ViewModelTime.get();
                        }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.dividendNumber
                            ViewModelDividendNumber = viewModel.getDividendNumber();
                        }
                        // Slot 1 tracks dividendNumber in the same way. The text shown puts "+" in
                        // front of the value, so a value of "12" is displayed as "+12".
                        updateRegistration(1, ViewModelDividendNumber);

                        if (ViewModelDividendNumber != null) {
                            // read viewModel.dividendNumber.get()
                            ViewModelDividendNumberJavaLangStringViewModelDividendNumber = ViewModelDividendNumber.get();
                        }

                        // read "+" + viewModel.dividendNumber.get()
                        plusViewModelDividendNumber = "+" + ViewModelDividendNumberJavaLangStringViewModelDividendNumber;
            }
        }
        // Runs only after invalidateAll, which the constructor also calls, so the click listeners
        // and layout sizing are set once per full reapply.
        if ((dirtyFlags & 0x8L) != 0) {
            AutoLayoutKt.setOnClick(this.closeButton, mCallback23);
            AutoLayoutKt.setAllEqualLayout(this.closeButton, null, null, (int) 60, (int) 60, null, null, null, null, null, null, 32, null, null, (int) 8, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.layoutMain, null, 1, (int) 746, (int) 756, null, null, null, null, null, (int) 32, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, null, null, null, null, null, null, null, null, null, 40, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView6, mCallback22);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.whaleCoin, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.whaleCoinNumber, null, null, null, null, null, null, null, null, null, null, null, null, 44, null, null, null, null, null);
        }
        // Written when time changes, when a new view model is set, or on a full reapply.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, ViewModelTimeJavaLangStringViewModelTime);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.whaleCoinNumber, plusViewModelDividendNumber);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        EveryoneDividendDialog viewModel = mViewModel;

        // The view model is read once into a local, and each case does nothing when it is null, so
        // clicks before setViewModel are ignored.
        switch(sourceId) {
            case 2: {
                // viewModel.onCloseClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCloseClick();
                }
                break;
            }
            case 1: {
                // viewModel.onButtonClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onButtonClick();
                }
                break;
            }
        }
    }
}
