/*
 * Abstract binding for a sign-day cell: it keeps the three views a subclass passes in and the
 * current SignDayBean, which the subclass assigns and renders.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TaskCenterSignDayBinding extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout layoutSign;
    public final TextView money;
    public final android.widget.TextView text;
    /**
     * Stays null until a subclass setter assigns it; the rendering code treats null as unsigned
     * and not highlighted.
     */
    protected com.jallanex.store.market.model.sign.SignDayBean mItem;

    protected TaskCenterSignDayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout layoutSign
        , TextView money
        , android.widget.TextView text
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSign = layoutSign;
        this.money = money;
        this.text = text;
    }
}
