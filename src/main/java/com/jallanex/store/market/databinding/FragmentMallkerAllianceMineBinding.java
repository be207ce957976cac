/*
 * Abstract data-binding base for the alliance mine fragment layout. It keeps the banner, three
 * total text views and a plain view as public fields, and holds a MallkerAllianceMineFragmentVm
 * for a subclass to bind.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.promotion.mallkerAlliance.MallkerAllianceMineFragmentVm;
import com.alvirel.store.common.widget.banner.HomeBanner;

import top.talrator.ui.CommonTitleBar;

public abstract class FragmentMallkerAllianceMineBinding extends ViewDataBinding {

	public final HomeBanner banner;

	public final TextView tvTotal;

	public final TextView tvTotal1;

	public final TextView tvTotal2;

	public final View view;

    protected MallkerAllianceMineFragmentVm mViewModel;
    
	/**
	 * The subclass passes the views it maps from the inflated layout; imageView and titleBar are
	 * accepted, but only the other five are stored in fields.
	 */
	protected FragmentMallkerAllianceMineBinding(Object _bindingComponent, View _root, int _localFieldCount
    , HomeBanner banner
    , ImageView imageView
    , CommonTitleBar titleBar
    , TextView tvTotal
    , TextView tvTotal1
    , TextView tvTotal2
    , View view
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.banner = banner;
        this.tvTotal = tvTotal;
        this.tvTotal1 = tvTotal1;
        this.tvTotal2 = tvTotal2;
        this.view = view;
    }

}
