/*
 * Base binding for the add-address dialog. It holds the close icon and title views that the
 * subclass constructor passes in, plus the view model field the subclass reads when it binds.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.bargain.address.BargainAddAddressVM;

public abstract class DialogBargainAddAddressBinding extends ViewDataBinding {

    public final ImageView cancel;

    public final TextView title;

    protected BargainAddAddressVM mViewModel;

    protected DialogBargainAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cancel, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.title = title;
    }

}
