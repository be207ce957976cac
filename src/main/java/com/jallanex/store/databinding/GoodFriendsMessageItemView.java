/*
 * Base type for the friend-message row binding: it only holds the message item and message-type
 * view model, leaving every bound view to the subclass.
 */
package com.jallanex.store.databinding;

import android.view.View;

public abstract class GoodFriendsMessageItemView extends androidx.databinding.ViewDataBinding {

    // variables
    protected com.jallanex.store.model.MessageBean mItem;
    protected com.jallanex.store.ui.message.MessageTypeVm mViewModel;

    protected GoodFriendsMessageItemView(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
