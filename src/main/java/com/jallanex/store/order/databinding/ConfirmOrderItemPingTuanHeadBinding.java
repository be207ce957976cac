/*
 * Declares the view references and the NewConfirmOrderViewModel holder shared with
 * ConfirmOrderItemPingTuanHeadBindingImpl, which sets the model and binds the views; the
 * constructor forwards binding state to ViewDataBinding and stores the three views passed in.
 */
package com.jallanex.store.order.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel;

/**
 * 确认订单拼团头部
 */
public abstract class ConfirmOrderItemPingTuanHeadBinding extends ViewDataBinding {

    protected NewConfirmOrderViewModel mNewConfirmOrderViewModel;
    public final TextView card;
    public final RecyclerView recyclerView;
    public final TextView text2;

    protected ConfirmOrderItemPingTuanHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView Card, RecyclerView RecyclerView, TextView Text2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = Card;
        this.recyclerView = RecyclerView;
        this.text2 = Text2;
    }
}
