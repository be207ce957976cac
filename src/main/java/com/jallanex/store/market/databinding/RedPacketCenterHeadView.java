/*
 * Declares the binding type for the red packet center header, holding final references to ten
 * views that a subclass constructor passes in, plus a view model reference. getViewModel returns
 * whatever mViewModel holds; this class never assigns it, so it stays null unless a subclass sets
 * it, and setViewModel is left for subclasses to implement.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.market.view.redPacket.RedPacketCenterActivityVm;

public abstract class RedPacketCenterHeadView extends ViewDataBinding {
    public final FrameLayout layoutComment;
    public final LinearLayout layoutEmpty;
    public final LinearLayout layoutHint;
    public final RelativeLayout layoutTitle;
    public final LinearLayout layoutUse;
    public final RecyclerView recyclerView;
    public final TextView tvAmount;
    public final TextView tvBalance;
    public final TextView tvBalanceTitle;
    public final TextView tvBubble;
    protected RedPacketCenterActivityVm mViewModel;
    /**
     * localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
     * subclass can register; the view arguments are stored as given, with no null checks.
     */
    protected RedPacketCenterHeadView(Object bindingComponent, View root, int localFieldCount, FrameLayout layoutComment, LinearLayout layoutEmpty, LinearLayout layoutHint, RelativeLayout layoutTitle, LinearLayout layoutUse, RecyclerView recyclerView, TextView tvAmount, TextView tvBalance, TextView tvBalanceTitle, TextView tvBubble) {
        super(bindingComponent, root, localFieldCount);
        this.layoutComment = layoutComment;
        this.layoutEmpty = layoutEmpty;
        this.layoutHint = layoutHint;
        this.layoutTitle = layoutTitle;
        this.layoutUse = layoutUse;
        this.recyclerView = recyclerView;
        this.tvAmount = tvAmount;
        this.tvBalance = tvBalance;
        this.tvBalanceTitle = tvBalanceTitle;
        this.tvBubble = tvBubble;
    }
    public abstract void setViewModel(RedPacketCenterActivityVm ViewModel);

    public RedPacketCenterActivityVm getViewModel() {
        return mViewModel;
    }
}
