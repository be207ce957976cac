package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of an invited-member row that also shows the inviter's nickname, plus the item
 * and view-model variables. Subclasses set the variables.
 */
public abstract class ItemMemberOtherInviteBinding extends ViewDataBinding {

    // views
    /**
     * The All num.
     */
    public final android.widget.TextView allNum;
    /**
     * The Content layout.
     */
    public final android.widget.LinearLayout contentLayout;
    /**
     * The Head.
     */
    public final android.widget.ImageView head;
    /**
     * The Line.
     */
    public final android.view.View line;
    /**
     * The Lose sign.
     */
    public final android.widget.TextView loseSign;
    /**
     * The Name.
     */
    public final android.widget.TextView name;
    /**
     * The Name layout.
     */
    public final android.widget.LinearLayout nameLayout;
    /**
     * The Nickname.
     */
    public final android.widget.TextView nickname;
    /**
     * The Tel layout.
     */
    public final android.widget.LinearLayout telLayout;
    /**
     * The Time.
     */
    public final android.widget.TextView time;

    // variables
    /**
     * The M view model.
     */
    protected com.jallanex.store.ui.team.OtherInviteMemberFragmentVm mViewModel;
    /**
     * The M item.
     */
    protected com.jallanex.store.model.team.InviteMember mItem;

    /**
     * Instantiates a new Item member other invite binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     * @param localFieldCount  the local field count
     * @param allNum           the all num
     * @param contentLayout    the content layout
     * @param head             the head
     * @param line             the line
     * @param loseSign         the lose sign
     * @param name             the name
     * @param nameLayout       the name layout
     * @param nickname         the nickname
     * @param telLayout        the tel layout
     * @param time             the time
     */
    protected ItemMemberOtherInviteBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView allNum
        , android.widget.LinearLayout contentLayout
        , android.widget.ImageView head
        , android.view.View line
        , android.widget.TextView loseSign
        , android.widget.TextView name
        , android.widget.LinearLayout nameLayout
        , android.widget.TextView nickname
        , android.widget.LinearLayout telLayout
        , android.widget.TextView time
        ) {
        // localFieldCount is the number of observable fields the subclass registers. The Impl
        // passes 1.
        super(bindingComponent, root, localFieldCount);
        this.allNum = allNum;
        this.contentLayout = contentLayout;
        this.head = head;
        this.line = line;
        this.loseSign = loseSign;
        this.name = name;
        this.nameLayout = nameLayout;
        this.nickname = nickname;
        this.telLayout = telLayout;
        this.time = time;
    }
}
