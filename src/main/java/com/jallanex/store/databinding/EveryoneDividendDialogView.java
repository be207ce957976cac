/*
 * Declares the view references and the view model slot for the dividend dialog binding. The
 * concrete subclass maps the layout, passes the four named views to this constructor and fills
 * mViewModel through setViewModel.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.everyonedividend.EveryoneDividendDialog;

public abstract class EveryoneDividendDialogView extends ViewDataBinding {

    protected EveryoneDividendDialogView(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView closeButton
        , ConstraintLayout layoutMain
        , TextView whaleCoin
        , TextView whaleCoinNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.layoutMain = layoutMain;
        this.whaleCoin = whaleCoin;
        this.whaleCoinNumber = whaleCoinNumber;
    }

    /**
     * Read by the subclass on each binding pass and on each click; it is null until setViewModel
     * runs.
     */
    protected EveryoneDividendDialog mViewModel;

    public final ImageView closeButton;
    public final ConstraintLayout layoutMain;
    public final TextView whaleCoin;
    public final TextView whaleCoinNumber;
}
