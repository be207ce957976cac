/*
 * Abstract binding for the message-centre layout. It holds the title bar its subclass passes in
 * and the protected view-model field that the subclass's setViewModel fills and executeBindings
 * reads.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.ui.message.UserMessageVm;

import top.talrator.ui.CommonTitleBar;

public abstract class UserMessageView extends ViewDataBinding {

    @NonNull
    public final CommonTitleBar title;

    protected UserMessageVm mViewModel;

    protected UserMessageView(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTitleBar title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }
}
