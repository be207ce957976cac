/*
 * Declares the abstract binding for a list item with a BalanceDetailActivityVm view model and a
 * GuessLikeBean item, both kept as protected fields; it exposes no views.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemBalanceGuessYouLikeBinding extends ViewDataBinding {

        protected com.jallanex.store.ui.withdraw.BalanceDetailActivityVm mViewModel;

        protected com.alvirel.store.goods.model.GuessLikeBean mItem;

    protected ItemBalanceGuessYouLikeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
