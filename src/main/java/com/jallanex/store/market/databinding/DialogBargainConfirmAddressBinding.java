/*
 * Base binding for the address confirmation dialog. It holds the cancel, content, ok and title
 * text views that its subclass constructor passes in, and declares no view model.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogBargainConfirmAddressBinding extends ViewDataBinding {

    public final TextView cancel;

    public final TextView content;

    public final TextView ok;

    public final TextView title;

    protected DialogBargainConfirmAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, TextView content, TextView ok, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.content = content;
        this.ok = ok;
        this.title = title;
    }

}
