/*
 * An abstract base for an order-bonus dialog binding: its constructor stores the layout's four
 * goods ImageViews as public final fields, and mViewModel holds the OrderBonusVm the binding
 * reads.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.marketing.OrderBonusVm;

public abstract class DialogOrderBonusStayBinding extends ViewDataBinding {

	public final ImageView goodsFourImg;
	public final ImageView goodsOneImg;
	public final ImageView goodsThreeImg;
	public final ImageView goodsTwoImg;
	protected OrderBonusVm mViewModel;

	/**
	 * localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
	 */
	protected DialogOrderBonusStayBinding(Object bindingComponent, View root, int localFieldCount,ImageView goodsFourImg,ImageView goodsOneImg,ImageView goodsThreeImg,ImageView goodsTwoImg
	) {
		super(bindingComponent, root, localFieldCount);

		this.goodsFourImg = goodsFourImg;
		this.goodsOneImg = goodsOneImg;
		this.goodsThreeImg = goodsThreeImg;
		this.goodsTwoImg = goodsTwoImg;
	}
}
