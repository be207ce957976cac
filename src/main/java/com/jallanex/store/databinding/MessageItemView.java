/*
 * Abstract binding for a message list row. It exposes the icon ImageView and holds the MessageBean
 * item and the MessageVm view model. MessageItemViewImpl sets both and reads them when binding and
 * handling clicks.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.MessageBean;
import com.jallanex.store.ui.message.MessageVm;

public abstract class MessageItemView extends ViewDataBinding {
        public final ImageView icon;

     protected MessageBean mItem;
     protected MessageVm mViewModel;

    protected MessageItemView(DataBindingComponent loadListener, View root, int localFieldCount
        , ImageView icon
        ) {
        super(loadListener, root, localFieldCount);
        this.icon = icon;
    }

}
