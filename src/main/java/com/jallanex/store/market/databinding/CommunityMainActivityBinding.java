/*
 * Abstract binding for the community main screen. It holds thirteen views as public final fields
 * plus a view-model slot, and leaves the variable handling and view updates to a subclass such as
 * CommunityMainActivityBindingImpl.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import top.talrator.ui.CircleImageView;

public abstract class CommunityMainActivityBinding extends androidx.databinding.ViewDataBinding {

	@NonNull
	public final android.widget.ImageView back;
	@NonNull
	public final View divide1;
	@NonNull
	public final View divide2;
	@NonNull
	public final android.widget.ImageView imageBg;
	@NonNull
	public final android.widget.TextView leftText;
	@NonNull
	public final android.widget.TextView middleText;
	@NonNull
	public final android.widget.TextView name;
	@NonNull
	public final CircleImageView profiler;
	@NonNull
	public final android.widget.TextView rightText;
	@NonNull
	public final android.widget.Space space;
	@NonNull
	public final View statusBar;
	@NonNull
	public final View tabLayout;
	@NonNull
	public final android.widget.TextView time;
	@Bindable
	protected com.jallanex.store.market.view.community.CommunityMainVM mViewModel;

	protected CommunityMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
		, android.widget.ImageView back
		, View divide1
		, View divide2
		, android.widget.ImageView imageBg
		, android.widget.TextView leftText
		, android.widget.TextView middleText
		, android.widget.TextView name
		, CircleImageView profiler
		, android.widget.TextView rightText
		, android.widget.Space space
		, View statusBar
		, View tabLayout
		, android.widget.TextView time
		) {
		// _localFieldCount is the number of observable slots the subclass tracks; each view is
		// stored exactly as passed in.
		super(_bindingComponent, _root, _localFieldCount);
		this.back = back;
		this.divide1 = divide1;
		this.divide2 = divide2;
		this.imageBg = imageBg;
		this.leftText = leftText;
		this.middleText = middleText;
		this.name = name;
		this.profiler = profiler;
		this.rightText = rightText;
		this.space = space;
		this.statusBar = statusBar;
		this.tabLayout = tabLayout;
		this.time = time;
	}
}
