/*
 * Base binding for the red packet center list's empty-state item, exposing the icon view and
 * holding the screen's view model, which the subclass binds and calls on click.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemRedPacketCenterEmptyView extends ViewDataBinding {
    public final android.widget.ImageView ivIcon;
    protected com.jallanex.store.ui.marketing.redPacket.RedPacketCenterActivityVm mViewModel;

    protected ItemRedPacketCenterEmptyView(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
    }
}
