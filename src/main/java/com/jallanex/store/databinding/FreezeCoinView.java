/*
 * Base binding for the frozen-coin screen. It exposes the total count text and its hint, the
 * IRecyclerView list, a status bar view, a title bar and a ViewStubProxy for a stub inflated
 * later, plus the FreezeCoinVm that FreezeCoinViewImpl binds.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.jallanex.store.ui.personal.coin.FreezeCoinVm;

import top.talrator.irecyclerview.IRecyclerView;

public abstract class FreezeCoinView extends ViewDataBinding {
    public final TextView freezeCount;
    public final TextView hintFreezeCount;
    public final IRecyclerView list;
    public final View statusBar;
    /**
     * Wraps a ViewStub so that, once inflated, its layout's binding can be reached and rebound
     * along with this one.
     */
    public final ViewStubProxy stub;
    public final RelativeLayout title;
    protected FreezeCoinVm mViewModel;

    protected FreezeCoinView(DataBindingComponent dataBindingComponent, View view, int switches, TextView freezeCount, TextView hintFreezeCount, IRecyclerView list, View statusBar, ViewStubProxy stub, RelativeLayout title) {
        super(dataBindingComponent, view, switches);
        this.freezeCount = freezeCount;
        this.hintFreezeCount = hintFreezeCount;
        this.list = list;
        this.statusBar = statusBar;
        this.stub = stub;
        this.title = title;
    }
}
