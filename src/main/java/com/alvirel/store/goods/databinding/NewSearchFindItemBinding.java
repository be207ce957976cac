package com.alvirel.store.goods.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the view model and found-word variables; the word's text view is exposed as tv.
 */
public abstract class NewSearchFindItemBinding extends ViewDataBinding {

    protected com.alvirel.store.goods.ui.newsearch.NewGoodsSearchVM mViewModel;
    protected com.alvirel.store.common.model.SearchFindBean mItem;

    public final TextView tv;

    protected NewSearchFindItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }

}
