/*
 * Holds the views of a user page and keeps them in public final fields for callers. The views
 * cover address, feedback and service entries, and an order row of five entries. Each order entry
 * has an image view plus a top and a right View. The class has no logic of its own: a subclass
 * finds each view in the layout and passes it in. The subclass also assigns mViewModel.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.ui.user.UserFragmentVm;

public abstract class ZMallUserFragmentView extends ViewDataBinding {

    @NonNull
    public final ImageView ivAddress;
    @NonNull
    public final ImageView ivAfterSale;
    @NonNull
    public final ImageView ivComment;
    @NonNull
    public final ImageView ivFeedback;
    @NonNull
    public final ImageView ivSerivce;
    @NonNull
    public final ImageView ivWaitPay;
    @NonNull
    public final ImageView ivWaitReceive;
    @NonNull
    public final ImageView ivWaitSend;
    /**
     * Each of the address and feedback entries has a layout, an image view and a text view.
     */
    @NonNull
    public final RelativeLayout layoutAddress;
    @NonNull
    public final RelativeLayout layoutFeedback;
    @NonNull
    public final LinearLayout layoutOrder;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvFeedback;
    /**
     * Each of the five order entries named in the image fields has one Right and one Top view
     * field.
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
     * Parameters follow field-name order, from ivAddress to viewWaitSendTop. Since all are Views
     * or subclasses, a swapped argument of the same type compiles but binds the wrong view.
     */
    protected ZMallUserFragmentView(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAddress
        , ImageView ivAfterSale
        , ImageView ivComment
        , ImageView ivFeedback
        , ImageView ivSerivce
        , ImageView ivWaitPay
        , ImageView ivWaitReceive
        , ImageView ivWaitSend
        , RelativeLayout layoutAddress
        , RelativeLayout layoutFeedback
        , LinearLayout layoutOrder
        , TextView tvAddress
        , TextView tvFeedback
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
        // The base class sizes its observer slots from this count.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAddress = ivAddress;
        this.ivAfterSale = ivAfterSale;
        this.ivComment = ivComment;
        this.ivFeedback = ivFeedback;
        this.ivSerivce = ivSerivce;
        this.ivWaitPay = ivWaitPay;
        this.ivWaitReceive = ivWaitReceive;
        this.ivWaitSend = ivWaitSend;
        this.layoutAddress = layoutAddress;
        this.layoutFeedback = layoutFeedback;
        this.layoutOrder = layoutOrder;
        this.tvAddress = tvAddress;
        this.tvFeedback = tvFeedback;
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
