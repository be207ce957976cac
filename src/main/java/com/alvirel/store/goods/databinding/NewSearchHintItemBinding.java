/*
 * Base for a search hint row: it holds the NewGoodsSearchVM and SearchHintBean variables and
 * exposes the TextView named text that the subclass passes in.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class NewSearchHintItemBinding extends ViewDataBinding {

    protected com.alvirel.store.goods.ui.newsearch.NewGoodsSearchVM mViewModel;
    protected com.alvirel.store.common.model.SearchHintBean mItem;

    public final android.widget.TextView text;

    protected NewSearchHintItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

}
