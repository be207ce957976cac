/*
 * Holds the views of a user page's order row and keeps them in public final fields for callers.
 * The row has five entries, each with an image view plus a top and a right View, inside a
 * LinearLayout. The class has no logic: a subclass passes in the views it finds in the layout and
 * assigns mViewModel.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.ui.user.UserFragmentVm;

public abstract class ZShopUserFragmentView extends ViewDataBinding {

    @NonNull
    public final ImageView ivAfterSale;
    @NonNull
    public final ImageView ivComment;
    @NonNull
    public final ImageView ivWaitPay;
    @NonNull
    public final ImageView ivWaitReceive;
    @NonNull
    public final ImageView ivWaitSend;
    @NonNull
    public final LinearLayout layoutOrder;
    /**
     * Each of the five entries named in the image fields has one Right and one Top view field.
     */
    @NonNull
    public final View viewAfterSaleRight;
    @NonNull
    public final View viewAfterSaleTop;
    @NonNull
    public final View viewCommentRight;
    @NonNull
    public final View viewCommentTop;
    @NonNull
    public final View viewWaitPayRight;
    @NonNull
    public final View viewWaitPayTop;
    @NonNull
    public final View viewWaitReceiveRight;
    @NonNull
    public final View viewWaitReceiveTop;
    @NonNull
    public final View viewWaitSendRight;
    @NonNull
    public final View viewWaitSendTop;
    /**
     * Not set here; the subclass assigns it.
     */
    protected UserFragmentVm mViewModel;

    /**
     * Parameters follow field-name order. Because most are plain Views, two swapped arguments
     * still compile but bind the wrong views.
     */
    protected ZShopUserFragmentView(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAfterSale
        , ImageView ivComment
        , ImageView ivWaitPay
        , ImageView ivWaitReceive
        , ImageView ivWaitSend
        , LinearLayout layoutOrder
        , View viewAfterSaleRight
        , View viewAfterSaleTop
        , View viewCommentRight
        , View viewCommentTop
        , View viewWaitPayRight
        , View viewWaitPayTop
        , View viewWaitReceiveRight
        , View viewWaitReceiveTop
        , View viewWaitSendRight
        , View viewWaitSendTop
        ) {
        // The base class uses this count to size its observer slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAfterSale = ivAfterSale;
        this.ivComment = ivComment;
        this.ivWaitPay = ivWaitPay;
        this.ivWaitReceive = ivWaitReceive;
        this.ivWaitSend = ivWaitSend;
        this.layoutOrder = layoutOrder;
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
