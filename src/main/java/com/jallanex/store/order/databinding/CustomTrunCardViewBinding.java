/*
 * Declares the typed view references and the PaySuccessViewModel holder for a binding whose
 * subclass wires the views to that model. The constructor forwards binding state to
 * ViewDataBinding and stores the five views it is given.
 */
package com.jallanex.store.order.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.order.chonggou.viewmodel.PaySuccessViewModel;

public abstract class CustomTrunCardViewBinding extends ViewDataBinding {

    /**
     * Holds the model; nothing in this class assigns it, and setViewModel is left abstract.
     */
    protected PaySuccessViewModel mViewModel;
    public final LinearLayout chou;
    public final RelativeLayout ll;
    public final TextView turnCard;
    public final ImageView vvx;
    public final ImageView vvx1;

    protected CustomTrunCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout Chou, RelativeLayout Ll, TextView TurnCard, ImageView Vvx, ImageView Vvx1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chou = Chou;
        this.ll = Ll;
        this.turnCard = TurnCard;
        this.vvx = Vvx;
        this.vvx1 = Vvx1;
    }

    public abstract void setViewModel(@Nullable PaySuccessViewModel viewModel);
}
