/*
 * Abstract binding base for a user-info screen. It exposes the nickname text view and the title
 * bar as public final fields and holds a UserInfoActivityVm_v1_5_3 that a subclass binds; the
 * constructor only stores the given views.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.settings.userinfo.UserInfoActivityVm_v1_5_3;

import top.talrator.ui.CommonTitleBar;

public abstract class UserInfoView_v1_5_3 extends ViewDataBinding {

	public final TextView nickName;
    public final CommonTitleBar title;
	protected UserInfoActivityVm_v1_5_3 mViewModel;

	protected UserInfoView_v1_5_3(DataBindingComponent bindingComponent, View root, int localFieldCount
		, TextView nickName
		, CommonTitleBar title
		) {
		super(bindingComponent, root, localFieldCount);
		this.nickName = nickName;
		this.title = title;
	}

}
