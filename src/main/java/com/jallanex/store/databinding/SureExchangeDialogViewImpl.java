/*
 * Binds a confirmation dialog to an OldExchangeObsVm, showing three observable strings in three
 * text views and sending two clicks back to the view model. Each source of change owns one bit of
 * mDirtyFlags: 0x1, 0x2 and 0x4 for the three observed fields, 0x8 for a new view model and 0x10
 * for a full invalidation. onFieldChange and setViewModel set bits and request a rebind, and
 * executeBindings takes and clears the bits under the lock and refreshes only what those bits
 * cover. Clicks on the cancel image and on mboundView9 go through two OnClickListener instances
 * into _internalCallbackOnClick, which calls the view model only when one is set.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.ui.personal.coin.OldExchangeObsVm;

import top.talrator.utils.AutoLayoutKt;

public class SureExchangeDialogViewImpl extends SureExchangeDialogView implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // views
    private final RelativeLayout mboundView0;
    private final RelativeLayout mboundView1;
    /**
     * mboundView10 is held only so the layout call in executeBindings can reach it; it has no
     * click or text binding.
     */
    private final View mboundView10;
    private final RelativeLayout mboundView4;
    private final TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback71;
    /**
     * Both click listeners are created once, in the constructor, and attached only when bit 0x10
     * is processed.
     */
    private final View.OnClickListener mCallback72;

    private long mDirtyFlags = -1L;

    public SureExchangeDialogViewImpl(DataBindingComponent bindingComponent, View root) {
        // Eleven slots are requested and the id table is null, so every view, root included, is
        // located by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
	}
	private SureExchangeDialogViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 3 gives registration slots 0 to 2, one each for allExpended,
        // exchangeContent and gas, as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (ImageView) bindings[2]
            , (TextView) bindings[6]
            , (ImageView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            );
        this.cancelBtn.setTag(null);
        this.firstLine.setTag(null);
        this.line.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.secondLine.setTag(null);
        this.thirdLine.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback71 = new OnClickListener(this, 1);
        mCallback72 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet every mask in executeBindings includes 0x10, so one
                // invalidation re-applies the layout, listeners and all three texts.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Id 2 is the only variable accepted; any other id returns false and leaves the
            // binding unchanged.
            case 2 :
                setViewModel((OldExchangeObsVm) variable);
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setViewModel(OldExchangeObsVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in all three text masks (0x19, 0x1a, 0x1c), so a new view model
            // makes every field be read and registered again; the layout block, which checks only
            // 0x10, is skipped.
            mDirtyFlags |= 0x8L;
        }
        // The same id 2 that setVariable switches on is reported to property listeners before the
        // rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for allExpended, 1 for
        // exchangeContent, 2 for gas; unknown slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAllExpended((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelExchangeContent((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelGas((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAllExpended(ObservableField<String> ViewModelAllExpended, int fieldId) {
        // fieldId 0 is what ObservableField reports when its value is set; only that marks bit 0x1
        // and returns true, which asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExchangeContent(ObservableField<String> ViewModelExchangeContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGas(ObservableField<String> ViewModelGas, int fieldId) {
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
            mDirtyFlags = 0;
        }
        String viewModelGasGet = null;
        OldExchangeObsVm viewModel = mViewModel;
        String viewModelAllExpendedGet = null;
        String viewModelExchangeContentGet = null;

        // 0x1f covers all five bits, so this block is entered after any change at all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is bits 0x10, 0x8 and 0x1; for example a set on allExpended alone leaves
            // 0x1, and 0x1 & 0x19 is non-zero, so only this section and the thirdLine update run.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.allExpended
                    ObservableField<String> viewModelAllExpended = null;
                    if (viewModel != null) {
                        viewModelAllExpended = viewModel.getAllExpended();
                    }
                    // The slot is registered even when the field is null, so each pass through
                    // this branch leaves slot 0 pointing at the current view model's field.
                    updateRegistration(0, viewModelAllExpended);


                    if (viewModelAllExpended != null) {
                        // read viewModel.allExpended.get()
                        viewModelAllExpendedGet = viewModelAllExpended.get();
                    }
            }
            // Mask 0x1a adds bit 0x2, the exchangeContent change, to the invalidation and
            // view-model bits.
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.exchangeContent
                    ObservableField<String> viewModelExchangeContent = null;
                    if (viewModel != null) {
                        viewModelExchangeContent = viewModel.getExchangeContent();
                    }
                    updateRegistration(1, viewModelExchangeContent);


                    if (viewModelExchangeContent != null) {
                        // read viewModel.exchangeContent.get()
                        viewModelExchangeContentGet = viewModelExchangeContent.get();
                    }
            }
            // Mask 0x1c adds bit 0x4, the gas change; a gas set alone leaves 0x4 and refreshes
            // only secondLine.
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel.gas
                    ObservableField<String> viewModelGas = null;
                    if (viewModel != null) {
                        viewModelGas = viewModel.getGas();
                    }
                    updateRegistration(2, viewModelGas);


                    if (viewModelGas != null) {
                        // read viewModel.gas.get()
                        viewModelGasGet = viewModelGas.get();
                    }
            }
        }
        // Listeners and layout calls depend on no view-model data, so they run only on a full
        // invalidation and not when a field or the view model changes.
        if ((dirtyFlags & 0x10L) != 0) {
            AutoLayoutKt.setOnClick(this.cancelBtn, mCallback71);
            AutoLayoutKt.setAllEqualLayout(this.cancelBtn, null, (java.lang.Integer) 1, (java.lang.Integer) 44, (java.lang.Integer) 44, null, null, null, null, null, null, (java.lang.Integer) 22, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.firstLine, null, null, null, null, null, null, null, (java.lang.Integer) 32, null, null, null, (java.lang.Integer) 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.line, null, (java.lang.Integer) 1, null, (java.lang.Integer) 66, null, null, null, null, null, null, (java.lang.Integer) 22, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, (java.lang.Integer) 1, (java.lang.Integer) 540, (java.lang.Integer) 458, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, (java.lang.Integer) 1, null, null, null, null, null, null, (java.lang.Integer) 88, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, (java.lang.Integer) 1, (java.lang.Integer) 540, (java.lang.Integer) 348, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView9, mCallback72);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, (java.lang.Integer) 1, null, (java.lang.Integer) 88, null, null, null, null, null, null, null, (java.lang.Integer) 32, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.secondLine, null, null, null, null, null, null, null, (java.lang.Integer) 12, null, null, null, (java.lang.Integer) 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.thirdLine, null, null, null, null, null, null, null, (java.lang.Integer) 12, null, null, null, (java.lang.Integer) 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.title, null, (java.lang.Integer) 1, null, null, null, null, null, (java.lang.Integer) 43, null, null, null, (java.lang.Integer) 36, null, null, null, null, null);
        }
        // Because the locals start as null, a missing view model or field sets the text to null
        // instead of keeping the old value.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.firstLine, viewModelExchangeContentGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.secondLine, viewModelGasGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.thirdLine, viewModelAllExpendedGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                OldExchangeObsVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // With no view model set, a click on the cancel image does nothing; otherwise it
                // calls closeSureExchange.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.closeSureExchange();
                }
                break;
            }
            // Source 2 is the listener attached to mboundView9; a click there calls onPayClick
            // when a view model is set.
            case 2: {
                // localize variables for thread safety
                OldExchangeObsVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPayClick();
                }
                break;
            }
        }
    }
}
