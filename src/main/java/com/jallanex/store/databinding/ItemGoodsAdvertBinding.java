/*
 * Abstract base binding for a goods card. It exposes six card views as public final fields and
 * declares four protected variables (module, item, unit, view) that a subclass's setters fill. The
 * constructor only stores the views handed to it and forwards the component, root and local field
 * count to ViewDataBinding.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.subject.customview.SubjectAdvertGoodsView;
import com.alvirel.store.common.model.subject.RelationRecordBean;
import com.alvirel.store.common.model.subject.SubjectResponse;

public abstract class ItemGoodsAdvertBinding extends ViewDataBinding {
    public final ImageView image;
    public final ConstraintLayout layoutMain;
    public final TextView linePrice;
    public final TextView price;
    public final ConstraintLayout priceLayout;
    public final TextView stock;
    // variables
    protected SubjectResponse.SubjectModuleBean mModule;
    /**
     * Item, unit and view are kept here too, so a click handler can read their latest values after
     * binding.
     */
    protected RelationRecordBean mItem;
    protected SubjectResponse.SubjectUnitBean mUnit;
    protected SubjectAdvertGoodsView mView;

    protected ItemGoodsAdvertBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image
        , ConstraintLayout layoutMain
        , TextView linePrice
        , TextView price
        , ConstraintLayout priceLayout
        , TextView stock
    ) {
        // The local field count is passed through unchanged; the subclass in this package passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.layoutMain = layoutMain;
        this.linePrice = linePrice;
        this.price = price;
        this.priceLayout = priceLayout;
        this.stock = stock;
    }
}
