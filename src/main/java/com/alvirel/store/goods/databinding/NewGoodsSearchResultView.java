/*
 * Base binding for one search-result item: it holds eight views from the item layout and two
 * variables, a SearchGoodsBean item and a GoodsListVm. Binding their values to the views is left
 * to a subclass.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.goods.model.SearchGoodsBean;
import com.alvirel.store.goods.ui.search.GoodsListVm;

public abstract class NewGoodsSearchResultView extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView decimalPointPrice;
    @NonNull
    public final android.view.View firstLine;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.TextView offIfReaches;
    @NonNull
    public final android.widget.TextView price;
    @NonNull
    public final android.widget.LinearLayout priceLayout;
    @NonNull
    public final android.widget.LinearLayout salesLayout;
    @NonNull
    public final android.widget.TextView title;
    // variables
    protected SearchGoodsBean mItem;
    protected GoodsListVm mViewModel;

    /**
     * Passes the root and local field count to ViewDataBinding and stores each view as given. A
     * subclass must supply them in this parameter order.
     */
    protected NewGoodsSearchResultView(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView decimalPointPrice, android.view.View firstLine, android.widget.ImageView image, android.widget.TextView offIfReaches, android.widget.TextView price, android.widget.LinearLayout priceLayout, android.widget.LinearLayout salesLayout, android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.decimalPointPrice = decimalPointPrice;
        this.firstLine = firstLine;
        this.image = image;
        this.offIfReaches = offIfReaches;
        this.price = price;
        this.priceLayout = priceLayout;
        this.salesLayout = salesLayout;
        this.title = title;
    }

}
