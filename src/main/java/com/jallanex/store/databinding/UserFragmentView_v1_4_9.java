/*
 * Abstract binding base for another user fragment layout. It exposes a banner, a countdown view, a
 * refresh layout and a set of image, linear-layout and plain views as public final fields, and
 * keeps a UserFragmentVm_v1_4_9 for a subclass to bind. The constructor passes localFieldCount to
 * ViewDataBinding, then stores each of the seventeen views as given. Because many parameters share
 * a type (five ImageViews, five LinearLayouts, four Views), a caller that swaps their order would
 * still compile but would wire the wrong views.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.user.v1_4_9.UserFragmentVm_v1_4_9;
import com.jallanex.store.ui.widget.CountDownView;
import com.alvirel.store.common.widget.banner.HomeBanner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class UserFragmentView_v1_4_9 extends ViewDataBinding {

	public final HomeBanner advert;
    public final CountDownView countDown;
    public final ImageView ivBack;
    public final ImageView ivMsg;
    public final ImageView ivPay;
    public final ImageView ivReceive;
    public final ImageView ivSend;
    public final LinearLayout layoutBecome;
    public final LinearLayout layoutOrder;
    public final LinearLayout layoutSale;
    public final LinearLayout layoutUserInfo;
    public final LinearLayout packetLayout;
	public final SmartRefreshLayout refreshLayout;
    public final View viewBack;
    public final View viewPay;
    public final View viewReceive;
    public final View viewSend;
	/**
	 * No code here assigns it; the subclass sets it and reads it during binding.
	 */
	protected UserFragmentVm_v1_4_9 mViewModel;

	protected UserFragmentView_v1_4_9(DataBindingComponent bindingComponent, View root, int localFieldCount
		, HomeBanner advert
		, CountDownView countDown
		, ImageView ivBack
		, ImageView ivMsg
		, ImageView ivPay
		, ImageView ivReceive
		, ImageView ivSend
		, LinearLayout layoutBecome
		, LinearLayout layoutOrder
		, LinearLayout layoutSale
		, LinearLayout layoutUserInfo
		, LinearLayout packetLayout
		, SmartRefreshLayout refreshLayout
		, View viewBack
		, View viewPay
		, View viewReceive
		, View viewSend
		) {
		// localFieldCount fixes how many observable slots the subclass may register.
		super(bindingComponent, root, localFieldCount);
		this.advert = advert;
		this.countDown = countDown;
		this.ivBack = ivBack;
		this.ivMsg = ivMsg;
		this.ivPay = ivPay;
		this.ivReceive = ivReceive;
		this.ivSend = ivSend;
		this.layoutBecome = layoutBecome;
		this.layoutOrder = layoutOrder;
		this.layoutSale = layoutSale;
		this.layoutUserInfo = layoutUserInfo;
		this.packetLayout = packetLayout;
		this.refreshLayout = refreshLayout;
		this.viewBack = viewBack;
		this.viewPay = viewPay;
		this.viewReceive = viewReceive;
		this.viewSend = viewSend;
	}

}
