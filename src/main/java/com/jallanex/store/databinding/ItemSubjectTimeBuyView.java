/*
 * Declares the typed view holder for a timed-buy product card. It holds six view references and
 * three bindable variables (item, click listener and module) that a concrete subclass reads when
 * rebinding and when the card is clicked. The views are fixed once constructed.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.model.RfSearchResultBean;
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener;
import com.alvirel.store.common.model.subject.SubjectResponse;

public abstract class ItemSubjectTimeBuyView extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final ConstraintLayout layoutMain;
    @NonNull
    public final TextView linePrice;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView price;
    @NonNull
    public final ImageView tag;
    @Bindable
    protected RfSearchResultBean mItem;
    @Bindable
    protected SubjectGoodsClickListener mListener;
    /**
     * The subclass does not draw this; it passes the module along with the item when the card is
     * clicked.
     */
    @Bindable
    protected SubjectResponse.SubjectModuleBean mModule;

    /**
     * Takes a cny view first, ahead of image, matching the order in which the subclass reads its
     * bindings array.
     */
    protected ItemSubjectTimeBuyView(Object _bindingComponent, View _root, int _localFieldCount, TextView cny, ImageView image, ConstraintLayout layoutMain, TextView linePrice, TextView name, TextView price, ImageView tag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.layoutMain = layoutMain;
        this.linePrice = linePrice;
        this.name = name;
        this.price = price;
        this.tag = tag;
    }
}
