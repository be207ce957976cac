/*
 * Declares the abstract data-binding holder for the team member screen. Its title bar, search box,
 * counters, invite buttons, coordinator layout and scrollable view pager are public final fields,
 * set once in the constructor. ActivityTeamMemberBindingImpl in this document is the concrete
 * subclass: it maps layout views into this constructor, owns the dirty-flag logic and fills
 * mViewModel through setViewModel.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.team.TeamMemberActivityVm;
import com.jallanex.store.ui.withdraw.ScrollableViewPager;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityTeamMemberBinding extends ViewDataBinding {

    /**
     * Arguments are taken by position. ActivityTeamMemberBindingImpl passes slots from its
     * bindings array in exactly this order, so adding or reordering a parameter means updating
     * that call too, since many arguments share a type and a mistake would still compile.
     */
    protected ActivityTeamMemberBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, CoordinatorLayout coordinator, TextView lookBtn, TextView memberInviteBtn, TextView myInviteBtn, EditText searchEdit, LinearLayout searchLayout, View shadow, RelativeLayout switchBarLayout, TextView teamAllP, TextView teamAllPTxt, TextView teamAllTxt, CommonTitleBar title, RelativeLayout titleLayout, TextView todayNewAddP, TextView todayNewAddPTxt, TextView todayNewAddTxt, ScrollableViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.coordinator = coordinator;
        this.lookBtn = lookBtn;
        this.memberInviteBtn = memberInviteBtn;
        this.myInviteBtn = myInviteBtn;
        this.searchEdit = searchEdit;
        this.searchLayout = searchLayout;
        this.shadow = shadow;
        this.switchBarLayout = switchBarLayout;
        this.teamAllP = teamAllP;
        this.teamAllPTxt = teamAllPTxt;
        this.teamAllTxt = teamAllTxt;
        this.title = title;
        this.titleLayout = titleLayout;
        this.todayNewAddP = todayNewAddP;
        this.todayNewAddPTxt = todayNewAddPTxt;
        this.todayNewAddTxt = todayNewAddTxt;
        this.viewPager = viewPager;
    }

    public final CoordinatorLayout coordinator;

    public final TextView lookBtn;

    public final TextView memberInviteBtn;

    public final TextView myInviteBtn;

    public final EditText searchEdit;

    public final LinearLayout searchLayout;

    public final View shadow;

    public final RelativeLayout switchBarLayout;

    public final TextView teamAllP;

    public final TextView teamAllPTxt;

    public final TextView teamAllTxt;

    public final CommonTitleBar title;

    public final RelativeLayout titleLayout;

    public final TextView todayNewAddP;

    public final TextView todayNewAddPTxt;

    public final TextView todayNewAddTxt;

    public final ScrollableViewPager viewPager;

    /**
     * Written by setViewModel in the subclass and read there during executeBindings and click
     * dispatch. It may be null, and both of those paths check for that.
     */
    protected TeamMemberActivityVm mViewModel;

}
