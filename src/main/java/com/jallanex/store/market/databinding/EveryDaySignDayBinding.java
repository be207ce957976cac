/*
 * Abstract base for a daily sign-in day cell. It holds final references to the cell's views, which
 * the subclass constructor fills from its binding array, and a protected SignDayBean that the
 * subclass binds into them. _localFieldCount passes straight to ViewDataBinding.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.model.sign.SignDayBean;

public abstract class EveryDaySignDayBinding extends ViewDataBinding {
    public final TextView cny;
    public final ConstraintLayout layoutSign;
    public final View line1;
    public final TextView money;
    public final ImageView signed;
    public final Space space;
    public final View surpriseBg;
    public final TextView text;
    /**
     * Stays null until the subclass setter assigns it; the subclass treats null as an item with
     * default values.
     */
    protected SignDayBean mItem;

    protected EveryDaySignDayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cny, ConstraintLayout layoutSign, View line1, TextView money, ImageView signed, Space space, View surpriseBg, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cny = cny;
        this.layoutSign = layoutSign;
        this.line1 = line1;
        this.money = money;
        this.signed = signed;
        this.space = space;
        this.surpriseBg = surpriseBg;
        this.text = text;
    }
}
