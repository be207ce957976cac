/*
 * Holds the views of a red-packet center header as eight public references fixed at construction,
 * plus the view model the header binds to. Concrete subclasses pass the views in and implement
 * setViewModel. Callers can set the model through this abstract type without knowing which
 * subclass they hold.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.marketing.redPacket.RedPacketCenterActivityVm;

public abstract class RedPacketCenterHeadView_v1_4_0 extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutContent;
    @NonNull
    public final RelativeLayout layoutHead;
    @NonNull
    public final LinearLayout layoutHint;
    @NonNull
    public final LinearLayout layoutTitle;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvBalanceHalf;
    @NonNull
    public final View viewEmpty;
    @NonNull
    public final View viewLine;
    protected RedPacketCenterActivityVm mViewModel;

    protected RedPacketCenterHeadView_v1_4_0(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , LinearLayout layoutContent
        , RelativeLayout layoutHead
        , LinearLayout layoutHint
        , LinearLayout layoutTitle
        , TextView tvBalance
        , TextView tvBalanceHalf
        , View viewEmpty
        , View viewLine
    ) {
        // Passes the binding component, root and tracked-field count to ViewDataBinding, then
        // stores the eight views.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContent = layoutContent;
        this.layoutHead = layoutHead;
        this.layoutHint = layoutHint;
        this.layoutTitle = layoutTitle;
        this.tvBalance = tvBalance;
        this.tvBalanceHalf = tvBalanceHalf;
        this.viewEmpty = viewEmpty;
        this.viewLine = viewLine;
    }

    /**
     * Abstract, so each concrete header binding decides how a new view model is stored and
     * rebound.
     */
    public abstract void setViewModel(@Nullable RedPacketCenterActivityVm viewModel);
}
