/*
 * Abstract binding base for a user fragment layout. It exposes nine of that layout's views as
 * public final fields and holds the UserFragmentVm for a subclass to bind. The constructor hands
 * localFieldCount to ViewDataBinding and stores each view exactly as given, so a subclass must
 * pass them in the declared parameter order.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.user.UserFragmentVm;
import com.jallanex.store.ui.widget.CountDownView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class UserFragmentView extends ViewDataBinding {

	public final CountDownView countDown;
    public final ImageView ivBackground;
    public final ImageView ivMember;
    public final ImageView ivMessage;
    public final LinearLayout layoutAccountBalance;
    public final RelativeLayout layoutUpgrade;
    public final TextView nameTag;
    public final TextView nameText;
	public final SmartRefreshLayout refreshLayout;
	/**
	 * Left for the subclass to set and read when it binds; nothing here assigns it.
	 */
	protected UserFragmentVm mViewModel;

	protected UserFragmentView(DataBindingComponent bindingComponent, View root, int localFieldCount
		, CountDownView countDown
		, ImageView ivBackground
		, ImageView ivMember
		, ImageView ivMessage
		, LinearLayout layoutAccountBalance
		, RelativeLayout layoutUpgrade
		, TextView nameTag
		, TextView nameText
		, SmartRefreshLayout refreshLayout
		) {
		// localFieldCount tells ViewDataBinding how many observable slots the subclass will
		// register.
		super(bindingComponent, root, localFieldCount);
		this.countDown = countDown;
		this.ivBackground = ivBackground;
		this.ivMember = ivMember;
		this.ivMessage = ivMessage;
		this.layoutAccountBalance = layoutAccountBalance;
		this.layoutUpgrade = layoutUpgrade;
		this.nameTag = nameTag;
		this.nameText = nameText;
		this.refreshLayout = refreshLayout;
	}

}
