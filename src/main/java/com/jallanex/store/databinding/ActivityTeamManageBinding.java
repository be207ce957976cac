/*
 * Declares the abstract data-binding holder for the team management screen. The constructor
 * receives every view the layout exposes and stores each one in a public final field. It also
 * passes the binding component, root view and observable-field count to ViewDataBinding. Screen
 * code reads views straight from these fields, while a concrete subclass fills the protected
 * view-model field and does the actual binding.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.team.TeamManageActivityVm;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityTeamManageBinding extends ViewDataBinding {

    /**
     * The view arguments arrive in the same alphabetical order as the fields they fill. A subclass
     * that builds this binding must pass them in that order, because many of them share the type
     * TextView and a swapped pair would still compile.
     */
    protected ActivityTeamManageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, LinearLayout btnLayout, TextView dolphinNumPTxt, TextView dolphinNumTxt, RelativeLayout dolphinRe, TextView lastMonthBtn, TextView lookNewBtn, TextView newAddPTxt, TextView newAddTxt, TextView salesVolumeTxt, RelativeLayout teamIncomeLinear, TextView teamIncomeTxt, TextView teamIncomeYTxt, TextView thisMonthBtn, CommonTitleBar title, TextView todayBtn, TextView yesterdayBtn) {
        super(bindingComponent, root, localFieldCount);
        this.btnLayout = btnLayout;
        this.dolphinNumPTxt = dolphinNumPTxt;
        this.dolphinNumTxt = dolphinNumTxt;
        this.dolphinRe = dolphinRe;
        this.lastMonthBtn = lastMonthBtn;
        this.lookNewBtn = lookNewBtn;
        this.newAddPTxt = newAddPTxt;
        this.newAddTxt = newAddTxt;
        this.salesVolumeTxt = salesVolumeTxt;
        this.teamIncomeLinear = teamIncomeLinear;
        this.teamIncomeTxt = teamIncomeTxt;
        this.teamIncomeYTxt = teamIncomeYTxt;
        this.thisMonthBtn = thisMonthBtn;
        this.title = title;
        this.todayBtn = todayBtn;
        this.yesterdayBtn = yesterdayBtn;
    }

    public final LinearLayout btnLayout;

    public final TextView dolphinNumPTxt;

    public final TextView dolphinNumTxt;

    public final RelativeLayout dolphinRe;

    public final TextView lastMonthBtn;

    public final TextView lookNewBtn;

    public final TextView newAddPTxt;

    public final TextView newAddTxt;

    public final TextView salesVolumeTxt;

    public final RelativeLayout teamIncomeLinear;

    public final TextView teamIncomeTxt;

    public final TextView teamIncomeYTxt;

    public final TextView thisMonthBtn;

    public final CommonTitleBar title;

    public final TextView todayBtn;

    public final TextView yesterdayBtn;

    /**
     * Stays null until a subclass assigns it, and nothing in this class reads it.
     */
    protected TeamManageActivityVm mViewModel;

}
