/*
 * Declares the binding base for the exchange tip dialog, exposing its cancel image, first-line
 * text and line image as final fields, with an OldExchangeObsVm slot for subclasses to fill and
 * read.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.personal.coin.OldExchangeObsVm;

public abstract class ExchangeTipDialogView extends ViewDataBinding {

    public final ImageView cancelBtn;

    public final TextView firstLine;

    public final ImageView line;

    protected OldExchangeObsVm mViewModel;

    /**
     * The view arguments are stored as given, and _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected ExchangeTipDialogView(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView cancelBtn, TextView firstLine, ImageView line) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBtn = cancelBtn;
        this.firstLine = firstLine;
        this.line = line;
    }
}
