/*
 * Base binding for a withdraw screen that keeps final references to three views and a view model
 * slot. A subclass passes the views to the constructor and sets mViewModel.
 */
package com.jallanex.store.market.databinding;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityPushingHandsWithdrawBinding extends ViewDataBinding {
    public final android.widget.TextView moneyEditText;
    public final android.widget.TextView name;
    public final android.widget.ImageView next;
    // variables
    protected com.jallanex.store.market.view.pushinghands.withdraw.PushingHandsWithdrawVm mViewModel;
    protected ActivityPushingHandsWithdrawBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView moneyEditText
        , android.widget.TextView name
        , android.widget.ImageView next
        , top.talrator.ui.CommonTitleBar title
        ) {
        // _localFieldCount sizes the superclass's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.moneyEditText = moneyEditText;
        this.name = name;
        this.next = next;
    }

}
