/*
 * Declares the abstract binding for the brand platform top section, holding nine views supplied
 * through the constructor and a view model slot.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.brandplat.BrandPlatActivityVM;

public abstract class BrandPlatActivityTopBinding extends ViewDataBinding {

    public final ImageView arrow;
    public final ImageView background;
    public final TextView brandText;
    public final TextView discount;
    public final View lineLeft;
    public final View lineRight;
    public final View moreClickArea;
    public final TextView textMore;
    public final TextView title;
    /**
     * Stays null until a concrete binding assigns it.
     */
    protected BrandPlatActivityVM mViewModel;

    /**
     * Stores each view argument in its matching public field after the base class records the root
     * and local field count.
     */
    protected BrandPlatActivityTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView arrow
        , ImageView background
        , TextView brandText
        , TextView discount
        , View lineLeft
        , View lineRight
        , View moreClickArea
        , TextView textMore
        , TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.background = background;
        this.brandText = brandText;
        this.discount = discount;
        this.lineLeft = lineLeft;
        this.lineRight = lineRight;
        this.moreClickArea = moreClickArea;
        this.textMore = textMore;
        this.title = title;
    }
}
