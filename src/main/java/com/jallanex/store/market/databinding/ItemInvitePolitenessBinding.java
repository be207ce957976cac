/*
 * Abstract binding base for an invite goods row. It holds the goods item, its list position and
 * the InvitePolitenessFragmentVM, and exposes the image and name views that the subclass passes in
 * through its constructor.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.model.task.TaskGoodsInfo;
import com.jallanex.store.market.view.task2.InvitePolitenessFragmentVM;

public abstract class ItemInvitePolitenessBinding extends ViewDataBinding {
    protected TaskGoodsInfo mItem;
    protected Integer mPos;
    protected InvitePolitenessFragmentVM mViewModel;
    public final ImageView iv;
    public final TextView name;

    protected ItemInvitePolitenessBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.name = name;
    }
}
