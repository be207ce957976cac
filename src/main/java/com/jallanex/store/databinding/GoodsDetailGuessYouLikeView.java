/*
 * Base type for the guess-you-like section binding, exposing its RecyclerView as a final field set
 * once from the view the subclass supplies.
 */
package com.jallanex.store.databinding;

import android.view.View;

public abstract class GoodsDetailGuessYouLikeView extends androidx.databinding.ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView list;

    protected GoodsDetailGuessYouLikeView(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }

}
