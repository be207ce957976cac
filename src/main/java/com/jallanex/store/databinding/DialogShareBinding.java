/*
 * Abstract base for the share dialog binding: holds the WebViewVm its subclass reads on each click
 * and exposes btnLayout, taken from binding slot 1, as a public field.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.web.WebViewVm;

public abstract class DialogShareBinding extends ViewDataBinding {

    public final RelativeLayout btnLayout;
    protected WebViewVm mViewModel;

    protected DialogShareBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout btnLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLayout = btnLayout;
    }

}
