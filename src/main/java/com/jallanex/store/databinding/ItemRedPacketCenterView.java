/*
 * Base binding for one red packet center list entry. It exposes a countdown view, a progress
 * image, the layout containing them and a progress bar to callers. It also holds the list entry
 * and the screen's view model for a subclass to bind. The constructor only stores the four view
 * references after ViewDataBinding's own setup.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemRedPacketCenterView extends ViewDataBinding {
    public final com.alvirel.store.common.widget.CountDownView countDownView;
    public final android.widget.ImageView ivProgress;
    public final android.widget.RelativeLayout layoutProcess;
    public final android.widget.ProgressBar progressBar;
    protected com.jallanex.store.market.model.redPacket.RedPacketCenter.Page.List mItem;
    protected com.jallanex.store.ui.marketing.redPacket.RedPacketCenterActivityVm mViewModel;

    protected ItemRedPacketCenterView(Object _bindingComponent, View _root, int _localFieldCount
        , com.alvirel.store.common.widget.CountDownView countDownView
        , android.widget.ImageView ivProgress
        , android.widget.RelativeLayout layoutProcess
        , android.widget.ProgressBar progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countDownView = countDownView;
        this.ivProgress = ivProgress;
        this.layoutProcess = layoutProcess;
        this.progressBar = progressBar;
    }
}
