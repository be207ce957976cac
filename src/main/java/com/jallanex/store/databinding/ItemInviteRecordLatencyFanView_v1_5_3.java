/*
 * Declares the binding for one latency-fan row. It exposes the avatar image, top layout and tel
 * layout views, and holds a LatencyFan.Data.List item and an InviteRecordLatencyFragmentVm_v1_5_3
 * view model for a subclass to bind. The constructor only stores the given views.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.user.LatencyFan;
import com.jallanex.store.ui.user.record.InviteRecordLatencyFragmentVm_v1_5_3;

public abstract class ItemInviteRecordLatencyFanView_v1_5_3 extends ViewDataBinding {
    public final ImageView ivHead;
    public final LinearLayout layoutTop;
    protected LatencyFan.Data.List mItem;
    protected InviteRecordLatencyFragmentVm_v1_5_3 mViewModel;
    public final LinearLayout telLayout;

    protected ItemInviteRecordLatencyFanView_v1_5_3(DataBindingComponent databinding, View root, int localFieldCount,
            ImageView ivHead, LinearLayout layoutTop, LinearLayout telLayout) {
        super(databinding, root, localFieldCount);
        this.ivHead = ivHead;
        this.layoutTop = layoutTop;
        this.telLayout = telLayout;
    }
}
