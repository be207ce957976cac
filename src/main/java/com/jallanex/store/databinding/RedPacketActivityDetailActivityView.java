/*
 * Declares the views of a detail-screen layout as public final fields, plus a bindable view model
 * slot, on top of ViewDataBinding. The constructor stores each view it is handed, and the base
 * class receives the binding component, root and observable slot count. A concrete subclass
 * supplies the views and implements the binding logic.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.ui.marketing.redPacket.RedPacketActivityDetailActivityVm;
import com.jallanex.store.ui.widget.CountDownView;
import com.alvirel.store.common.ui.widget.IMarqueeImageTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import top.talrator.irecyclerview.IRecyclerView;
import top.talrator.ui.CommonTitleBar;

/**
 * Abstract because it does not implement ViewDataBinding's abstract members such as
 * executeBindings, so those are left to a subclass.
 */
public abstract class RedPacketActivityDetailActivityView extends ViewDataBinding {
    public final CountDownView countDownView;
    public final RecyclerView goodsRecyclerView;
    public final ImageView ivIcon;
    public final LinearLayout layoutGoods;
    public final LinearLayout layoutMarquee;
    public final LinearLayout layoutProcess;
    public final LinearLayout layoutStatus;
    public final IMarqueeImageTextView marqueeView;
    public final ProgressBar progressBar;
    public final IRecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;
    public final ScrollView scrollView;
    public final CommonTitleBar titleBar;
    public final TextView tvName;
    public final TextView tvProcess;
    public final TextView tvStart;
    public final View viewHead;
    public final View viewProcess;
    /**
     * A ViewStubProxy rather than a view, so the stub's layout can be inflated later while the
     * proxy stays the stable reference.
     */
    public final ViewStubProxy viewStub;
    /**
     * Bindable so change notifications can name this property, and protected so a subclass setter
     * can assign it.
     */
    @Bindable
    protected RedPacketActivityDetailActivityVm mViewModel;

    /**
     * localFieldCount goes to ViewDataBinding and sets how many observable slots a subclass can
     * register. The views are stored as given, with no null checks.
     */
    protected RedPacketActivityDetailActivityView(DataBindingComponent bindingComponent, View root, int localFieldCount, CountDownView countDownView, RecyclerView goodsRecyclerView, ImageView ivIcon, LinearLayout layoutGoods, LinearLayout layoutMarquee, LinearLayout layoutProcess, LinearLayout layoutStatus, IMarqueeImageTextView marqueeView, ProgressBar progressBar, IRecyclerView recyclerView, SmartRefreshLayout refreshLayout, ScrollView scrollView, CommonTitleBar titleBar, TextView tvName, TextView tvProcess, TextView tvStart, View viewHead, View viewProcess, ViewStubProxy viewStub) {
        super(bindingComponent, root, localFieldCount);
        this.countDownView = countDownView;
        this.goodsRecyclerView = goodsRecyclerView;
        this.ivIcon = ivIcon;
        this.layoutGoods = layoutGoods;
        this.layoutMarquee = layoutMarquee;
        this.layoutProcess = layoutProcess;
        this.layoutStatus = layoutStatus;
        this.marqueeView = marqueeView;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.scrollView = scrollView;
        this.titleBar = titleBar;
        this.tvName = tvName;
        this.tvProcess = tvProcess;
        this.tvStart = tvStart;
        this.viewHead = viewHead;
        this.viewProcess = viewProcess;
        this.viewStub = viewStub;
    }
}
