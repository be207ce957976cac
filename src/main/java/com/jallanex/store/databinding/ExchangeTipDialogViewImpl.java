/*
 * Binds an OldExchangeObsVm to a tip dialog whose views get fixed layout sizing and two click
 * handlers: the cancel image calls closeKnowDialog and the text in slot 6 calls onKnow. No
 * observable fields are tracked, so invalidateAll and setViewModel are the only sources of dirty
 * bits, and executeBindings does work only for the full-refresh bit. The view model is read when a
 * click happens rather than during binding, so replacing it changes which object handles later
 * clicks without redrawing anything.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import top.talrator.utils.AutoLayoutKt;

public class ExchangeTipDialogViewImpl extends ExchangeTipDialogView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map: all eight slots come from mapBindings without any id-to-slot entries.
     */
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 view model replaced, 0x2 full refresh; -1 marks everything pending until the first
     * pass.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.RelativeLayout mboundView1;
    private final android.widget.RelativeLayout mboundView4;
    private final android.widget.TextView mboundView6;
    private final android.view.View mboundView7;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;

    public ExchangeTipDialogViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ExchangeTipDialogViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this binding registers no observables, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            );
        this.cancelBtn.setTag(null);
        this.firstLine.setTag(null);
        this.line.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the one this binding treats as its view model; setViewModel reports the
        // same id to property-change listeners.
        if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.personal.coin.OldExchangeObsVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.jallanex.store.ui.personal.coin.OldExchangeObsVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only raises the flag and notifies listeners; the click callbacks read mViewModel
            // directly, so no view depends on this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.ui.personal.coin.OldExchangeObsVm viewModel = mViewModel;
        // Example: after setViewModel alone dirtyFlags is 0x1, so this block is skipped and the
        // pass changes no view.
        if ((dirtyFlags & 0x2L) != 0) {

            // Click listeners are attached together with the fixed sizing, so both are reapplied
            // on each full refresh.
            AutoLayoutKt.setOnClick(this.cancelBtn, mCallback5);
            AutoLayoutKt.setAllEqualLayout(this.cancelBtn, null, 1, 44, 44, null, null, null, null, null, null, 22, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.firstLine, null, null, null, null, null, null, null, 32, null, 62, 62, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.line, null, 1, null, 66, null, null, null, null, null, null, 22, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, 540, 392, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, 540, 282, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView6, mCallback6);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, 88, null, null, null, null, null, null, null, 32, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, null, null, null, null, null, 88, null, null, null, null, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Cancel image: asks the view model to close the dialog; ignored when no view model is
            // set.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                com.jallanex.store.ui.personal.coin.OldExchangeObsVm viewModel1 = mViewModel;



                // The local copy means a concurrent setViewModel cannot change the target between
                // this check and the call.
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel1.closeKnowDialog();
                }
                break;
            }
            // Slot-6 text: forwards to onKnow; ignored when no view model is set. Any other source
            // id matches no case and does nothing.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.personal.coin.OldExchangeObsVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKnow();
                }
                break;
            }
        }
    }
}
