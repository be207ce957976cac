/*
 * Abstract binding that exposes six views as final fields and holds the InviteFansActivityVm they
 * display; InviteFansHeadViewImpl finds the views, passes them to the constructor and implements
 * setViewModel.
 */
package com.jallanex.store.member.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.member.view.invite.InviteFansActivityVm;

public abstract class InviteFansHeadView extends ViewDataBinding {
    public final com.alvirel.store.common.ui.widget.IMarqueeImageTextView marqueeView;
    public final TextView tvAdvertT1;
    public final TextView tvAdvertT3;
    public final ImageView tvIcon1;
    public final ImageView tvIcon2;
    public final TextView tvTitleHint;
    /**
     * Null until setViewModel runs; InviteFansHeadViewImpl reads it on every binding pass and
     * every click.
     */
    protected InviteFansActivityVm mViewModel;
    public abstract void setViewModel(InviteFansActivityVm viewModel);

    public InviteFansActivityVm getViewModel() {
        return mViewModel;
    }

    /**
     * localFieldCount goes to ViewDataBinding as the number of observable slots, and
     * InviteFansHeadViewImpl passes 3.
     */
    protected InviteFansHeadView(Object bindingComponent, View root_, int localFieldCount
        , com.alvirel.store.common.ui.widget.IMarqueeImageTextView marqueeView
        , TextView tvAdvertT1
        , TextView tvAdvertT3
        , ImageView tvIcon1
        , ImageView tvIcon2
        , TextView tvTitleHint
         ) {
            super(bindingComponent, root_, localFieldCount);
        this.marqueeView = marqueeView;
        this.tvAdvertT1 = tvAdvertT1;
        this.tvAdvertT3 = tvAdvertT3;
        this.tvIcon1 = tvIcon1;
        this.tvIcon2 = tvIcon2;
        this.tvTitleHint = tvTitleHint;
    }
}
