/*
 * Abstract binding base for the invite-fans screen that exposes its list view as a public final
 * field. Subclasses look up the views and pass them in through the constructor.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import top.talrator.irecyclerview.IRecyclerView;
import top.talrator.ui.CommonTitleBar;

public abstract class NewInviteFansView extends ViewDataBinding {

    @NonNull
    public final IRecyclerView list;
    protected NewInviteFansView(Object _bindingComponent, View _root, int _localFieldCount
        , IRecyclerView list, CommonTitleBar title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }

}
