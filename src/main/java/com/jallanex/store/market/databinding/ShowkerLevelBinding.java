/*
 * Holds the page's RecyclerView and a nullable ShowkerLevelVM for a subclass to bind. Only the
 * field and the constructor are declared here; the subclass supplies setViewModel.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.market.view.showker.level.ShowkerLevelVM;

/**
 * Binding of activity_showker_level: the list of the showker level page.
 */
public abstract class ShowkerLevelBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Protected and unset until the subclass's setViewModel writes it.
     */
    @Bindable
    protected ShowkerLevelVM mViewModel;

    protected ShowkerLevelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
