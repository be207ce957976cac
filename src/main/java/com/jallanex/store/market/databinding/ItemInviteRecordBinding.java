/*
 * Abstract binding base for an invite record row. It holds the record item, its position and the
 * InviteRecordVM, and exposes a CircleImageView and a name TextView that the subclass supplies
 * through its constructor.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.model.task.InviteRecordItem;
import com.jallanex.store.market.view.task2.InviteRecordVM;

import top.talrator.ui.CircleImageView;

public abstract class ItemInviteRecordBinding extends ViewDataBinding {
    protected InviteRecordItem mItem;
    protected Integer mPos;
    protected InviteRecordVM mViewModel;
    public final CircleImageView iv;
    public final TextView name;

    protected ItemInviteRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView iv, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.name = name;
    }
}
