/*
 * Abstract binding base for one MyVelbeTixItem row. It holds the row's public view references and
 * the two bound variables, mItem and mViewModel. MyVelbeTixItemImpl fills those variables through
 * its setters and reads them when binding and handling clicks. The constructor passes the binding
 * component, root and local field count to ViewDataBinding, then stores the views it is given.
 */
package com.velbetix.dayfire.nolimit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.nolimit.ui.myhuopin.MyVelbeTixViewModel;
import com.alvirel.store.common.widget.NewCountDownView;

public abstract class MyVelbeTixItem extends ViewDataBinding {

    /**
     * Current row data. The subclass's setItem writes it, and executeBindings and the click
     * callback read it; it may be null.
     */
    protected MyVelbeTixViewModel.VelbeTixBeanHelper mItem;

    /**
     * Read by the subclass only at click time, not while binding views.
     */
    protected MyVelbeTixViewModel mViewModel;

    public final ImageView anim;

    public final TextView buttonRight;

    public final NewCountDownView countDown;

    public final TextView countDownText;

    public final ImageView cry;

    public final ImageView fire;

    public final ImageView image;

    public final ConstraintLayout layoutItem;

    public final TextView name;

    public final ImageView statusLeft;

    public final ImageView statusRight;

    public final TextView statusText;


    /**
     * _localFieldCount is how many observable slots the subclass may register; MyVelbeTixItemImpl
     * passes 1 for the item's bias.
     */
    protected MyVelbeTixItem(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView anim
        , TextView buttonLeft
        , TextView buttonRight
        , NewCountDownView countDown
        , ConstraintLayout countDownLayout
        , TextView countDownText
        , ImageView cry
        , ImageView fire
        , ImageView image
        , ConstraintLayout layoutItem
        , TextView name
        , ImageView statusLeft
        , ImageView statusRight
        , TextView statusText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anim = anim;
        this.buttonRight = buttonRight;
        this.countDown = countDown;
        this.countDownText = countDownText;
        this.cry = cry;
        this.fire = fire;
        this.image = image;
        this.layoutItem = layoutItem;
        this.name = name;
        this.statusLeft = statusLeft;
        this.statusRight = statusRight;
        this.statusText = statusText;
    }

}
