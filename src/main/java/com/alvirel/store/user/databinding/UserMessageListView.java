/*
 * Abstract binding for the message-list layout: the subclass's constructor supplies the list and
 * title bar views, which stay fixed, and the protected view-model field is filled by the
 * subclass's setter.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.ui.message.UserMessageListVm;

import top.talrator.irecyclerview.IRecyclerView;
import top.talrator.ui.CommonTitleBar;

public abstract class UserMessageListView extends ViewDataBinding {

    @NonNull
    public final IRecyclerView list;
    @NonNull
    public final CommonTitleBar title;

    protected UserMessageListVm mViewModel;

    protected UserMessageListView(Object _bindingComponent, View _root, int _localFieldCount
        , IRecyclerView list
        , CommonTitleBar title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.title = title;
    }
}
