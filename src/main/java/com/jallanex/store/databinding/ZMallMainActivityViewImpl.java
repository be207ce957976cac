/*
 * Binds the three-tab main screen to a MainActivityVm without observing anything in it. The only
 * view work is a setup pass under bit 0x2. That pass lays out the radio group and attaches one
 * click listener to each radio button. Each listener carries a source id. A click comes back
 * through _internalCallbackOnClick, which turns the id into a tab index and forwards it to
 * whatever model is set at that moment.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ZMallMainActivityViewImpl extends ZMallMainActivityView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only the pager is found by id, at slot 5; the other views
        // are found by tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velbetix.dayfire.R.id.tabPager, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener radioCategoryClickListener;
    /**
     * Each listener is built once in the constructor with a source id (category 2, user 3, home
     * 1), and _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener radioUserClickListener;
    private final android.view.View.OnClickListener radioHomeClickListener;

    public ZMallMainActivityViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, group 1, home 2, category 3, user 4, pager 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ZMallMainActivityViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched fields, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (com.alvirel.store.common.ui.widget.ForbidSwipeViewPager) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.radioCategory.setTag(null);
        this.radioGroup.setTag(null);
        this.radioHome.setTag(null);
        this.radioUser.setTag(null);
        setRootTag(root);
        // listeners
        radioCategoryClickListener = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        // Source ids do not follow tab order: home id 1 gives tab 0, category id 2 gives tab 1,
        // user id 3 gives tab 2.
        radioUserClickListener = new com.jallanex.store.generated.callback.OnClickListener(this, 3);
        radioHomeClickListener = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // The listeners are assigned before the first rebind is requested, so the setup pass
        // attaches real listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit is set; no view reads the model, so the model bit would
                // change nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is no included binding, so only this binding's flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, cast to MainActivityVm; any other id returns false.
        if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.main.MainActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.main.MainActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings tests only 0x2. A new model therefore
            // changes no view; clicks pick it up because they read mViewModel when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch matches zero watched fields: every call returns false.
        switch (localFieldId) {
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

        // Setup pass only: each radio button gets its listener through setOnClick, and the group
        // gets fixed layout values.
        if ((dirtyFlags & 0x2L) != 0) {

            top.talrator.utils.AutoLayoutKt.setOnClick(this.radioCategory, this.radioCategoryClickListener);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.radioGroup, null, 1, null, 100, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.radioHome, this.radioHomeClickListener);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.radioUser, this.radioUserClickListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.ui.main.MainActivityVm viewModel = mViewModel;



        // With no model set, a click does nothing. Ids other than 1 to 3 match no case and have no
        // effect.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Category button, id 2, maps to tab index 1.
                    viewModel.onZMallTabClick(1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // User button, id 3, maps to tab index 2.
                    viewModel.onZMallTabClick(2);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Home button, id 1, maps to tab index 0.
                    viewModel.onZMallTabClick(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
