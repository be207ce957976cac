/*
 * Base binding for the red packet mall sort layout, holding a radio group, four radio buttons, two
 * text views and the activity view model.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm_v1_9_2;

public abstract class RedPacketMallSortView extends ViewDataBinding {
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioButton rdbSortTab1;
    @NonNull
    public final RadioButton rdbSortTab2;
    @NonNull
    public final RadioButton rdbSortTab3;
    @NonNull
    public final RadioButton rdbSortTab4;
    @NonNull
    public final TextView tvEmpty;
    @NonNull
    public final TextView tvTab2;
    /**
     * Bindable, so a subclass can expose it as the binding's viewModel variable; it stays null
     * until set.
     */
    @Bindable
    protected RedPacketMallActivityVm_v1_9_2 mViewModel;

    /**
     * Stores the views the subclass looked up. _localFieldCount goes straight to ViewDataBinding
     * and sets how many observables the subclass can register.
     */
    protected RedPacketMallSortView(Object _bindingComponent, View _root, int _localFieldCount
        , RadioGroup radioGroup
        , RadioButton rdbSortTab1
        , RadioButton rdbSortTab2
        , RadioButton rdbSortTab3
        , RadioButton rdbSortTab4
        , TextView tvEmpty
        , TextView tvTab2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioGroup = radioGroup;
        this.rdbSortTab1 = rdbSortTab1;
        this.rdbSortTab2 = rdbSortTab2;
        this.rdbSortTab3 = rdbSortTab3;
        this.rdbSortTab4 = rdbSortTab4;
        this.tvEmpty = tvEmpty;
        this.tvTab2 = tvTab2;
    }
}
