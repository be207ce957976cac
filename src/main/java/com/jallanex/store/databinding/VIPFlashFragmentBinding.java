/*
 * Holds the view references of a refreshable, scrollable fragment screen with a banner, two
 * countdown tabs (this and next), an empty-state block, a list and a scroll-to-top icon, plus one
 * bindable view model. A concrete subclass looks up the views and passes them all to the
 * constructor, which stores each in a final public field. Callers then use the fields directly,
 * while the view model is set through the data binding variable.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.ui.home.vipflash.VIPFlashFragmentVM;
import com.alvirel.store.common.widget.NewCountDownView;
import com.alvirel.store.common.widget.banner.HomeBanner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class VIPFlashFragmentBinding extends ViewDataBinding {
    public final HomeBanner banner;

    public final View bgCountDownNext;

    public final View bgCountDownThis;

    public final TextView buttonEmpty;

    public final NewCountDownView countDownNext;

    public final NewCountDownView countDownThis;

    public final ImageView imageEmpty;

    public final ImageView imageTabNext;

    public final ImageView imageTabThis;

    public final LinearLayout layoutTabs;

    public final RecyclerView recyclerView;

    public final SmartRefreshLayout refreshLayout;

    public final NestedScrollView scrollView;

    public final TextView textCountdownNext;

    public final TextView textCountdownThis;

    public final TextView textEmpty;

    public final ImageView toUpIcon;

    /**
     * Bindable, so subclasses notify observers when it changes; it starts null until a view model
     * is set.
     */
    @Bindable
    protected VIPFlashFragmentVM mViewModel;

    /**
     * Each view argument is stored as given, in this order; _localFieldCount tells the base class
     * how many observable fields the subclass will track.
     */
    protected VIPFlashFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HomeBanner banner, View bgCountDownNext, View bgCountDownThis, TextView buttonEmpty
        , NewCountDownView countDownNext, NewCountDownView countDownThis, ImageView imageEmpty
        , ImageView imageTabNext, ImageView imageTabThis, LinearLayout layoutTabs
        , RecyclerView recyclerView, SmartRefreshLayout refreshLayout, NestedScrollView scrollView
        , TextView textCountdownNext, TextView textCountdownThis, TextView textEmpty
        , ImageView toUpIcon) {
        // The base class must be set up with the root and field count before the view fields are
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.bgCountDownNext = bgCountDownNext;
        this.bgCountDownThis = bgCountDownThis;
        this.buttonEmpty = buttonEmpty;
        this.countDownNext = countDownNext;
        this.countDownThis = countDownThis;
        this.imageEmpty = imageEmpty;
        this.imageTabNext = imageTabNext;
        this.imageTabThis = imageTabThis;
        this.layoutTabs = layoutTabs;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.scrollView = scrollView;
        this.textCountdownNext = textCountdownNext;
        this.textCountdownThis = textCountdownThis;
        this.textEmpty = textEmpty;
        this.toUpIcon = toUpIcon;
    }

}
