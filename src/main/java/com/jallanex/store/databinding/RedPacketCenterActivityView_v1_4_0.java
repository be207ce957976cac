/*
 * Holds the view references and view model slot of the red-packet center screen binding. The
 * marquee, recycler and title bar views are public and fixed at construction, while mViewModel is
 * protected for a concrete subclass to set and bind.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class RedPacketCenterActivityView_v1_4_0 extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.alvirel.store.common.ui.widget.IMarqueeImageTextView marqueeView;
    @NonNull
    public final top.talrator.irecyclerview.IRecyclerView recyclerView;
    @NonNull
    public final top.talrator.ui.CommonTitleBar titleBar;
    protected com.jallanex.store.ui.marketing.redPacket.RedPacketCenterActivityVm mViewModel;

    protected RedPacketCenterActivityView_v1_4_0(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , com.alvirel.store.common.ui.widget.IMarqueeImageTextView marqueeView
        , top.talrator.irecyclerview.IRecyclerView recyclerView
        , top.talrator.ui.CommonTitleBar titleBar
    ) {
        // Hands the binding component, root and tracked-field count to ViewDataBinding before
        // storing the three views.
        super(_bindingComponent, _root, _localFieldCount);
        this.marqueeView = marqueeView;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
    }
}
