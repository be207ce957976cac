/*
 * Holds typed references to the views of an order form screen, plus a protected slot for an
 * OrderActivityVm, on top of the data binding base class. It binds no values itself: a concrete
 * subclass finds the views, passes them to the constructor once, and does all reading and writing
 * of view state. Every view field is final, so the set of views is fixed for the life of a
 * binding.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.ui.cart.order.OrderActivityVm;
import com.jallanex.store.ui.widget.IScrollView;

import top.talrator.ui.CommonTitleBar;

public abstract class OrderActivityView extends ViewDataBinding {

    public final EditText edtRedPacket;

    public final EditText edtRemark;

    public final RecyclerView goods;

    public final ImageView ivHeader;

    public final ImageView ivPhone;

    public final ImageView ivRight;

    public final Switch redPacketSwitch;

    public final IScrollView scrollView;

    public final CommonTitleBar titleBar;

    public final TextView tvAddress;

    public final TextView tvAddressName;

    public final TextView tvAddressPhone;

    public final TextView tvAddressStatus;

    public final TextView tvOrderRemark;

    public final TextView tvRemarkNumber;

    /**
     * Not final and not assigned here; a subclass sets it and reads it when binding, so it stays
     * null until then.
     */
    protected OrderActivityVm mViewModel;

    protected OrderActivityView(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText edtRedPacket, EditText edtRemark, RecyclerView goods, ImageView ivHeader
        , ImageView ivPhone, ImageView ivRight, Switch redPacketSwitch, IScrollView scrollView
        , CommonTitleBar titleBar, TextView tvAddress, TextView tvAddressName, TextView tvAddressPhone
        , TextView tvAddressStatus, TextView tvOrderRemark, TextView tvRemarkNumber) {
        // The base class receives the root and the count of observed fields before the view fields
        // are stored; each view argument is kept exactly as given, with no null check.
        super(_bindingComponent, _root, _localFieldCount);
        this.edtRedPacket = edtRedPacket;
        this.edtRemark = edtRemark;
        this.goods = goods;
        this.ivHeader = ivHeader;
        this.ivPhone = ivPhone;
        this.ivRight = ivRight;
        this.redPacketSwitch = redPacketSwitch;
        this.scrollView = scrollView;
        this.titleBar = titleBar;
        this.tvAddress = tvAddress;
        this.tvAddressName = tvAddressName;
        this.tvAddressPhone = tvAddressPhone;
        this.tvAddressStatus = tvAddressStatus;
        this.tvOrderRemark = tvOrderRemark;
        this.tvRemarkNumber = tvRemarkNumber;
    }

}
