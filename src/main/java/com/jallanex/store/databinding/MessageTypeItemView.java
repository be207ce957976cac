/*
 * Abstract binding for a message-type row. It exposes the title TextView and holds the MessageBean
 * item and the MessageTypeVm view model. MessageTypeItemViewImpl sets both and reads them during
 * binding and clicks.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.MessageBean;
import com.jallanex.store.ui.message.MessageTypeVm;

public abstract class MessageTypeItemView extends ViewDataBinding {
        public final TextView title;

     protected MessageBean mItem;
     protected MessageTypeVm mViewModel;

    protected MessageTypeItemView(DataBindingComponent loadListener, View root, int localFieldCount
        , TextView title
        ) {
        super(loadListener, root, localFieldCount);
        this.title = title;
    }

}
