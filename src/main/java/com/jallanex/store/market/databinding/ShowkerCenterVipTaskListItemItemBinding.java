/*
 * Holds the views of one entry in the VIP task's inner list (an image plus text views named
 * money1, money2, money3 and name) together with the task bean, position and view model that a
 * subclass binds to them. The constructor passes the component, root and field count to the base,
 * then stores each view.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.showker.ShowkerCenterVipTaskFragmentVm;
import com.alvirel.store.common.model.ShowkerTaskBeanVip;

public abstract class ShowkerCenterVipTaskListItemItemBinding extends ViewDataBinding {

    public final ImageView image;
    public final TextView money1;
    public final TextView money2;
    public final TextView money3;
    public final TextView name;

    protected ShowkerTaskBeanVip mItem;
    protected Integer mPos;
    protected ShowkerCenterVipTaskFragmentVm mViewModel;

    protected ShowkerCenterVipTaskListItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView money1, TextView money2, TextView money3, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.money1 = money1;
        this.money2 = money2;
        this.money3 = money3;
        this.name = name;
    }

}
