/*
 * Exposes the views of a confirmation dialog as public final fields: a cancel image, a title, a
 * divider image and three lines of text. It also keeps an OldExchangeObsVm field that a subclass
 * fills and reads during binding.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.personal.coin.OldExchangeObsVm;

abstract public class SureExchangeDialogView extends ViewDataBinding {


    // views
    public final ImageView cancelBtn;
    public final TextView firstLine;
    public final ImageView line;
    public final TextView secondLine;
    public final TextView thirdLine;
    public final TextView title;

    // variables
    protected OldExchangeObsVm mViewModel;

    /**
     * The subclass passes the views in already cast; localFieldCount is how many observable fields
     * the subclass will track.
     */
    protected SureExchangeDialogView(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , ImageView cancelBtn, TextView firstLine, ImageView line, TextView secondLine, TextView thirdLine, TextView title) {
        super(bindingComponent, root_, localFieldCount);

        this.cancelBtn = cancelBtn;
        this.firstLine = firstLine;
        this.line = line;
        this.secondLine = secondLine;
        this.thirdLine = thirdLine;
        this.title = title;
    }
}
