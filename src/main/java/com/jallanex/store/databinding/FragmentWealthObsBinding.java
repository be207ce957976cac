/*
 * Holds the views of a layout with a chart, a tip text, an intro area and a scroll container, plus
 * a slot for a WealthObsFragmentVm, so that a concrete subclass can bind them.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.wealth.WealthObsFragmentVm;
import com.jallanex.store.ui.widget.IObsChartView;

public abstract class FragmentWealthObsBinding extends ViewDataBinding {
    public final IObsChartView chartView;
    public final TextView downAppTip;
    public final RelativeLayout introLayout;
    public final NestedScrollView scrollView;
    protected WealthObsFragmentVm mViewModel;

    /**
     * The int goes to ViewDataBinding as the number of observable fields the concrete subclass
     * tracks. The views arrive already located in the inflated tree.
     */
    protected FragmentWealthObsBinding(DataBindingComponent dataBindingComponent, View view, int switches, IObsChartView chartView, TextView downAppTip, RelativeLayout introLayout, NestedScrollView scrollView) {
        super(dataBindingComponent, view, switches);
        this.chartView = chartView;
        this.downAppTip = downAppTip;
        this.introLayout = introLayout;
        this.scrollView = scrollView;
    }
}
