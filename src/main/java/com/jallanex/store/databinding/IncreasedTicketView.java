/*
 * Declares the abstract binding for a screen backed by an IncreasedTicketVm view model, holding
 * the bottom, icon and line views, each set once in the constructor.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.settings.increasedticket.IncreasedTicketVm;

import top.talrator.ui.CommonTitleBar;

public abstract class IncreasedTicketView extends ViewDataBinding {

        protected IncreasedTicketVm mViewModel;

    public final View bottom;
    public final android.widget.ImageView icon;
    public final View line;

    protected IncreasedTicketView(Object _bindingComponent, View _root, int _localFieldCount
        , View bottom, android.widget.ImageView icon, View line
        , CommonTitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.icon = icon;
        this.line = line;
    }
}
