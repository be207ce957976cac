/*
 * Holds five image views and ten plain views of a layout, plus the view model a concrete subclass
 * binds from. The subclass passes its observed-field count and the views it found to the
 * constructor. The constructor hands the count to ViewDataBinding and stores each view in a public
 * final field that callers reach directly.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemUserCenterOrderView extends ViewDataBinding {
    /**
     * Image views set once in the constructor and never reassigned.
     */
    public final android.widget.ImageView ivAfterSale;
    public final android.widget.ImageView ivComment;
    public final android.widget.ImageView ivWaitPay;
    public final android.widget.ImageView ivWaitReceive;
    public final android.widget.ImageView ivWaitSend;
    /**
     * Ten plain views in Right and Top pairs, one pair for each image view name.
     */
    public final android.view.View viewAfterSaleRight;
    public final android.view.View viewAfterSaleTop;
    public final android.view.View viewCommentRight;
    public final android.view.View viewCommentTop;
    public final android.view.View viewWaitPayRight;
    public final android.view.View viewWaitPayTop;
    public final android.view.View viewWaitReceiveRight;
    public final android.view.View viewWaitReceiveTop;
    public final android.view.View viewWaitSendRight;
    public final android.view.View viewWaitSendTop;
    /**
     * Protected so a concrete subclass can store and read it while binding; nothing in this class
     * sets it.
     */
    protected com.alvirel.store.user.ui.user.UserFragmentVm mViewModel;

    protected ItemUserCenterOrderView(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAfterSale
        , android.widget.ImageView ivComment
        , android.widget.ImageView ivWaitPay
        , android.widget.ImageView ivWaitReceive
        , android.widget.ImageView ivWaitSend
        , android.view.View viewAfterSaleRight
        , android.view.View viewAfterSaleTop
        , android.view.View viewCommentRight
        , android.view.View viewCommentTop
        , android.view.View viewWaitPayRight
        , android.view.View viewWaitPayTop
        , android.view.View viewWaitReceiveRight
        , android.view.View viewWaitReceiveTop
        , android.view.View viewWaitSendRight
        , android.view.View viewWaitSendTop
    ) {
        // The observed-field count goes to ViewDataBinding before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAfterSale = ivAfterSale;
        this.ivComment = ivComment;
        this.ivWaitPay = ivWaitPay;
        this.ivWaitReceive = ivWaitReceive;
        this.ivWaitSend = ivWaitSend;
        this.viewAfterSaleRight = viewAfterSaleRight;
        this.viewAfterSaleTop = viewAfterSaleTop;
        this.viewCommentRight = viewCommentRight;
        this.viewCommentTop = viewCommentTop;
        this.viewWaitPayRight = viewWaitPayRight;
        this.viewWaitPayTop = viewWaitPayTop;
        this.viewWaitReceiveRight = viewWaitReceiveRight;
        this.viewWaitReceiveTop = viewWaitReceiveTop;
        this.viewWaitSendRight = viewWaitSendRight;
        this.viewWaitSendTop = viewWaitSendTop;
    }
}
