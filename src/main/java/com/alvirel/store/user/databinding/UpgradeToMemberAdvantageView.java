/*
 * Abstract binding base for the member-upgrade advantages layout. It exposes nine TextViews as
 * public final fields so callers can reach them directly. The constructor stores each view exactly
 * as it receives it.
 */
package com.alvirel.store.user.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class UpgradeToMemberAdvantageView extends ViewDataBinding {

    @NonNull
    public final TextView advantage;
    @NonNull
    public final TextView beAtEase;
    @NonNull
    public final TextView exclusiveTraining;
    @NonNull
    public final TextView lowPrice;
    @NonNull
    public final TextView lowRisk;
    @NonNull
    public final TextView officialGoods;
    @NonNull
    public final TextView peaceOfMind;
    @NonNull
    public final TextView saveEffort;
    @NonNull
    public final TextView sweet;
    /**
     * Parameters are matched by position, not by name. Since all nine share the TextView type, two
     * swapped arguments would still compile and bind the wrong view to a field.
     */
    protected UpgradeToMemberAdvantageView(Object _bindingComponent, View _root, int _localFieldCount
        , TextView advantage, TextView beAtEase, TextView exclusiveTraining, TextView lowPrice
        , TextView lowRisk, TextView officialGoods, TextView peaceOfMind, TextView saveEffort
        , TextView sweet
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advantage = advantage;
        this.beAtEase = beAtEase;
        this.exclusiveTraining = exclusiveTraining;
        this.lowPrice = lowPrice;
        this.lowRisk = lowRisk;
        this.officialGoods = officialGoods;
        this.peaceOfMind = peaceOfMind;
        this.saveEffort = saveEffort;
        this.sweet = sweet;
    }

}
