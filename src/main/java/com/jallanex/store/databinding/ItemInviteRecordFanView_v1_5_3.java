/*
 * Declares the binding for one invited-fan row. It exposes four row views to callers and holds two
 * inputs for a subclass to turn into view content: an InvitedFansInfo.Data.List item and an
 * InviteRecordFanFragmentVm_v1_5_3 view model. The constructor only stores the views it is given.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.store.home.InvitedFansInfo;
import com.jallanex.store.ui.user.record.InviteRecordFanFragmentVm_v1_5_3;

public abstract class ItemInviteRecordFanView_v1_5_3 extends ViewDataBinding {
    public final ImageView ivHead;
    public final LinearLayout layoutTop;
    public final TextView loginTime;
    /**
     * Protected so the subclass setters can write it and its binding pass and click handler can
     * read it.
     */
    protected InvitedFansInfo.Data.List mItem;
    protected InviteRecordFanFragmentVm_v1_5_3 mViewModel;
    public final LinearLayout telLayout;

    protected ItemInviteRecordFanView_v1_5_3(DataBindingComponent databinding, View root, int localFieldCount,
            ImageView ivHead, LinearLayout layoutTop, TextView loginTime, LinearLayout telLayout) {
        super(databinding, root, localFieldCount);
        this.ivHead = ivHead;
        this.layoutTop = layoutTop;
        this.loginTime = loginTime;
        this.telLayout = telLayout;
    }
}
