/*
 * Exposes the CommonTitleBar view as the public final title field and holds the SettingsVm view
 * model for a subclass to bind. The constructor forwards the local observable count.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.settings.SettingsVm;

import top.talrator.ui.CommonTitleBar;

public abstract class SettingsView extends ViewDataBinding {

    protected SettingsVm mViewModel;
    public final CommonTitleBar title;

    protected SettingsView(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTitleBar title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

}
