/*
 * Abstract binding for the confirm-order screen. It keeps public references to the layout's views
 * and the current NewConfirmOrderViewModel. A subclass finds the views, passes them to the
 * constructor in a fixed order, and implements the binding logic.
 */
package com.jallanex.store.order.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityNewConfirmOrderBinding extends ViewDataBinding {

    public final LinearLayout address;

    public final TextView bottomAddress;

    public final RecyclerView recyclerView;

    public final RelativeLayout rl;

    public final RelativeLayout subOrder;

    public final TextView submit;

    public final TextView tv;

    public final TextView tv1;

    /**
     * Null until a subclass's setViewModel stores a model. The subclass reads it when binding and
     * when handling text edits or clicks.
     */
    protected NewConfirmOrderViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the base class tracks for this binding.
     * The subclass passes 4.
     */
    protected ActivityNewConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout address, TextView bottomAddress, RecyclerView recyclerView, RelativeLayout rl,
        RelativeLayout subOrder, TextView submit, CommonTitleBar titleBar, TextView tv, TextView tv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.bottomAddress = bottomAddress;
        this.recyclerView = recyclerView;
        this.rl = rl;
        this.subOrder = subOrder;
        this.submit = submit;
        this.tv = tv;
        this.tv1 = tv1;
    }
}
