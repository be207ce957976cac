package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of a back-order row and its BackOrder and BackOrderVm variables. The nested
 * recyclerView is exposed so callers can attach an adapter.
 */
public abstract class ItemNewBackOrderBinding extends ViewDataBinding {

    // views
    /**
     * The Buy sell icon.
     */
    public final android.widget.ImageView buySellIcon;
    /**
     * The Buy top layout.
     */
    public final android.widget.LinearLayout buyTopLayout;
    /**
     * The First line.
     */
    public final android.view.View firstLine;
    /**
     * The Recycler view.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * The Sell top layout.
     */
    public final android.widget.LinearLayout sellTopLayout;

    // variables
    /**
     * The M view model.
     */
    protected com.jallanex.store.ui.personal.order.BackOrderVm mViewModel;
    /**
     * The M item.
     */
    protected com.jallanex.store.model.order.BackOrder mItem;

    /**
     * Instantiates a new Item new back order binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     * @param localFieldCount  the local field count
     * @param buySellIcon      the buy sell icon
     * @param buyTopLayout     the buy top layout
     * @param firstLine        the first line
     * @param recyclerView     the recycler view
     * @param sellTopLayout    the sell top layout
     */
    protected ItemNewBackOrderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView buySellIcon
        , android.widget.LinearLayout buyTopLayout
        , android.view.View firstLine
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.LinearLayout sellTopLayout
        ) {
        // localFieldCount is the subclass's count of observed fields and is passed through
        // unchanged.
        super(bindingComponent, root, localFieldCount);
        this.buySellIcon = buySellIcon;
        this.buyTopLayout = buyTopLayout;
        this.firstLine = firstLine;
        this.recyclerView = recyclerView;
        this.sellTopLayout = sellTopLayout;
    }
}
