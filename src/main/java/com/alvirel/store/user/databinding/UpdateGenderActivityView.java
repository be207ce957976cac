package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.ui.user.UpdateGenderActivityVm;

import top.talrator.ui.CommonTitleBar;

/**
 * Base binding of the older change-gender screen: three choices and the title bar whose right text
 * saves.
 */
public abstract class UpdateGenderActivityView extends ViewDataBinding {
    // views
    public final CommonTitleBar title;
    // variables
    protected UpdateGenderActivityVm mViewModel;

    /**
     * The subclass passes 3 as _localFieldCount, one observable slot for each of the three icon
     * visibilities.
     */
    protected UpdateGenderActivityView(Object _bindingComponent, View _root, int _localFieldCount,
            CommonTitleBar title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }
}
