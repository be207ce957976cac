package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.ui.invite.UpgradeToMemberVm;

import top.talrator.irecyclerview.IRecyclerView;
import top.talrator.ui.CommonTitleBar;

/**
 * Base binding of the upgrade-to-member page: the title bar and the list its headers and rows
 * fill.
 */
public abstract class UpgradeToMemberView extends ViewDataBinding {

    @NonNull
    public final IRecyclerView list;
    @NonNull
    public final CommonTitleBar title;

    /**
     * Assigned only by the subclass's setViewModel. The constructor never sets it, so it stays
     * null until a view model is bound.
     */
    protected UpgradeToMemberVm mViewModel;

    /**
     * The subclass casts list and title out of its mapped bindings array. They are stored here as
     * passed.
     */
    protected UpgradeToMemberView(Object _bindingComponent, View _root, int _localFieldCount
        , IRecyclerView list, CommonTitleBar title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.title = title;
    }
}
