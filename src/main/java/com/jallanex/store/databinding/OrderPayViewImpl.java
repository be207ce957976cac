/*
 * Binds an OrderPayVm to the payment layout: a money text, two selectable option icons inside
 * clickable rows, and a confirm text. Three observables from the view model sit in local field
 * slots 0 to 2. When one of them changes, onFieldChange sets its dirty bit and returns true;
 * setViewModel instead sets bit 0x8 and requests a rebind. executeBindings reads the model and its
 * observables, re-registers the slot listeners, then writes the text and selected states. Click
 * listeners are attached only on an invalidate-all pass and route through
 * _internalCallbackOnClick, which uses whatever model is current at click time.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.BR;
import com.jallanex.store.R;
import com.jallanex.store.generated.callback.OnClickListener;

import top.talrator.utils.AutoLayoutKt;

public class OrderPayViewImpl extends OrderPayView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title bar takes slot 7, after the seven tagged views in slots 0 to 6, so the array
        // size passed to mapBindings is 8.
        sViewsWithIds.put(R.id.titleBar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public OrderPayViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OrderPayViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local field slots: 0 for mMoneyField, 1 for aliPaySelected and 2 for
        // weChatSelected, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (top.talrator.ui.CommonTitleBar) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // The first pass, scheduled here with bit 0x10 set, is the only kind that attaches the
        // three click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. With it set, mask 0x1f also matches, so a full
                // pass rebinds the text, the selection and the click listeners.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.ui.cart.pay.OrderPayVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.cart.pay.OrderPayVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside mask 0x1f but not 0x10, so a new model refreshes text and
            // selection while the click listeners stay as they are; they read mViewModel at click
            // time anyway.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, which fixes the cast for each
        // case; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMMoneyField((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelAliPaySelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelWeChatSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMMoneyField(androidx.databinding.ObservableField<String> ViewModelMMoneyField, int fieldId) {
        // Only field id BR._all marks bit 0x1 and returns true; any other id leaves the bits alone
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAliPaySelected(androidx.databinding.ObservableBoolean ViewModelAliPaySelected, int fieldId) {
        // Same rule as the money field, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeChatSelected(androidx.databinding.ObservableBoolean ViewModelWeChatSelected, int fieldId) {
        // Same rule, using bit 0x4.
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
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.ui.cart.pay.OrderPayVm viewModel = mViewModel;
        androidx.databinding.ObservableField<String> viewModelMMoneyField = null;
        java.lang.String viewModelMMoneyFieldGet = null;
        androidx.databinding.ObservableBoolean viewModelAliPaySelected = null;
        boolean viewModelAliPaySelectedGet = false;
        androidx.databinding.ObservableBoolean viewModelWeChatSelected = null;
        boolean viewModelWeChatSelectedGet = false;

        // Mask 0x1f covers all five bits, so any change rereads all three values. For example, a
        // weChatSelected change sets 0x4, 0x4 & 0x1f is nonzero, and the text and both icons are
        // rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mMoneyField
                    viewModelMMoneyField = viewModel.getMMoneyField();
                }
                // This moves the slot 0 listener to the current field, or clears it when the model
                // or field is null, so a stale observable stops triggering rebinds.
                updateRegistration(0, viewModelMMoneyField);
                if (viewModelMMoneyField != null) {
                    viewModelMMoneyFieldGet = viewModelMMoneyField.get();
                }

                if (viewModel != null) {
                    // read viewModel.aliPaySelected
                    viewModelAliPaySelected = viewModel.getAliPaySelected();
                }
                updateRegistration(1, viewModelAliPaySelected);
                if (viewModelAliPaySelected != null) {
                    viewModelAliPaySelectedGet = viewModelAliPaySelected.get();
                }

                if (viewModel != null) {
                    // read viewModel.weChatSelected
                    viewModelWeChatSelected = viewModel.getWeChatSelected();
                }
                updateRegistration(2, viewModelWeChatSelected);
                if (viewModelWeChatSelected != null) {
                    viewModelWeChatSelectedGet = viewModelWeChatSelected.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Row 2, row 4 and text 6 get callbacks 1, 2 and 3, which _internalCallbackOnClick
            // maps to selectAliPay, selectWeChat and confirmClick.
            AutoLayoutKt.setOnClick(this.mboundView2, mCallback1);
            AutoLayoutKt.setOnClick(this.mboundView4, mCallback2);
            AutoLayoutKt.setOnClick(this.mboundView6, mCallback3);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // With a null model these values stay null and false, so the text is cleared and
            // neither icon shows as selected.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelMMoneyFieldGet);
            this.mboundView3.setSelected(viewModelAliPaySelectedGet);
            this.mboundView5.setSelected(viewModelWeChatSelectedGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so a click while no model is set does nothing.
        com.jallanex.store.ui.cart.pay.OrderPayVm viewModel = mViewModel;
        // sourceId is the id each callback was built with in the constructor; ids other than 1 to
        // 3 are ignored.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.selectAliPay();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.selectWeChat();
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
        flag 0 (0x1L): viewModel.mMoneyField
        flag 1 (0x2L): viewModel.aliPaySelected
        flag 2 (0x4L): viewModel.weChatSelected
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
