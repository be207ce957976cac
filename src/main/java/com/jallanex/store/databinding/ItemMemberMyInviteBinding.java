/*
 * Abstract base for a row binding that holds a bindable InviteMember item and a
 * MyInviteMemberFragmentVm view model. It also exposes public final references to nine views, from
 * allNum to time, so callers can reach them directly without a lookup. It has no binding logic of
 * its own.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.team.InviteMember;
import com.jallanex.store.ui.team.MyInviteMemberFragmentVm;

public abstract class ItemMemberMyInviteBinding extends ViewDataBinding {

    @Bindable
    protected InviteMember mItem;

    @Bindable
    protected MyInviteMemberFragmentVm mViewModel;
    public final TextView allNum;
    public final LinearLayout contentLayout;
    public final ImageView head;
    public final View line;
    public final TextView loseSign;
    public final TextView name;
    public final LinearLayout nameLayout;
    public final LinearLayout telLayout;
    public final TextView time;

    /**
     * Each view is stored exactly as passed and cannot be replaced later, so a subclass must
     * supply all nine in parameter order.
     */
    protected ItemMemberMyInviteBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView allNum
        , LinearLayout contentLayout
        , ImageView head
        , View line
        , TextView loseSign
        , TextView name
        , LinearLayout nameLayout
        , LinearLayout telLayout
        , TextView time
    ) {
        super(bindingComponent, root, localFieldCount);
        this.allNum = allNum;
        this.contentLayout = contentLayout;
        this.head = head;
        this.line = line;
        this.loseSign = loseSign;
        this.name = name;
        this.nameLayout = nameLayout;
        this.telLayout = telLayout;
        this.time = time;
    }

}
