/*
 * Holds the pay-failure screen's Alipay, QQ and WeChat image views and its countdown view as
 * fields, along with a nullable PayFailVm slot for a concrete binding subclass to fill. The
 * constructor receives the views and passes the observable slot count on to ViewDataBinding.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.widget.NewCountDownView;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityPayFaildBinding extends ViewDataBinding {
	// views
	@NonNull
	public final ImageView aliPay;
	
	@NonNull
	public final NewCountDownView countDown;
	
	@NonNull
	public final ImageView qqPay;
	
	
	@NonNull
	public final ImageView weiPay;
	/**
	 * This field stays null until a subclass assigns a view model.
	 */
	@Nullable
	protected com.quanovo.store.after.order.ui.orderpay.PayFailVm mViewModel;
	protected ActivityPayFaildBinding(Object _bindingComponent, View _root, int _localFieldCount
		, ImageView aliPay
		, NewCountDownView countDown
		, ImageView qqPay
	    , CommonTitleBar titleBar
		, ImageView weiPay
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.aliPay = aliPay;
		this.countDown = countDown;
		this.qqPay = qqPay;
		this.weiPay = weiPay;
	}
}
