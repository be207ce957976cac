/*
 * Declares typed handles for a layout bound to ShowkerBuyVipTaskViewModel: two pay image views
 * plus one more image view, a text view, a RecyclerView, a RelativeLayout and a NestedScrollView.
 * The constructor forwards the binding component, root and observable-slot count to
 * ViewDataBinding and stores the seven views; the title bar argument is accepted but not kept.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.market.view.showker.ShowkerBuyVipTaskViewModel;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityShowkerBuyVipBinding extends ViewDataBinding {
    protected ShowkerBuyVipTaskViewModel mViewModel;

    public final ImageView aliPay;

    public final TextView fanMoney;

    public final RecyclerView recyclerView;

    public final RelativeLayout rvlv;

    public final NestedScrollView scrollView;

    public final ImageView vvv;

    public final ImageView weiPay;

    /**
     * Each view is stored in a final field, so the handles cannot change for the life of the
     * binding.
     */
    protected ActivityShowkerBuyVipBinding(Object bindingComponent, View root, int localFieldCount, ImageView aliPay, TextView fanMoney, RecyclerView recyclerView, RelativeLayout rvlv, NestedScrollView scrollView, CommonTitleBar titleLayout, ImageView vvv, ImageView weiPay) {
        super(bindingComponent, root, localFieldCount);
        this.aliPay = aliPay;
        this.fanMoney = fanMoney;
        this.recyclerView = recyclerView;
        this.rvlv = rvlv;
        this.scrollView = scrollView;
        this.vvv = vvv;
        this.weiPay = weiPay;
    }
}
