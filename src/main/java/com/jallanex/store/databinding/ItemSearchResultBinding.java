/*
 * Declares the search-result row binding's view fields and its two bound variables, and leaves
 * dirty tracking and the binding code to a subclass; the constructor just stores the eight views
 * that the subclass pulls from the inflated layout.
 */
package com.jallanex.store.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the team member search result row, exposing the eight views that are referenced by id.
 */
public abstract class ItemSearchResultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView head;
    @NonNull
    public final android.widget.LinearLayout inviteTelLayout;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView nickname;
    @NonNull
    public final android.widget.TextView self;
    @NonNull
    public final android.widget.LinearLayout telLayout;
    @NonNull
    public final android.widget.TextView time;
    /**
     * Holds the current row data and view model; they are protected and have no accessors here, so
     * only subclasses read or set them.
     */
    protected com.jallanex.store.model.team.SearchResult mItem;
    protected com.jallanex.store.ui.team.SearchResultActivityVm mViewModel;

    /**
     * localFieldCount is passed on to ViewDataBinding, where it sizes the table of observable
     * registrations; each view argument is stored as given.
     */
    protected ItemSearchResultBinding(DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView head
        , android.widget.LinearLayout inviteTelLayout
        , android.view.View line
        , android.widget.TextView name
        , android.widget.TextView nickname
        , android.widget.TextView self
        , android.widget.LinearLayout telLayout
        , android.widget.TextView time
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.head = head;
        this.inviteTelLayout = inviteTelLayout;
        this.line = line;
        this.name = name;
        this.nickname = nickname;
        this.self = self;
        this.telLayout = telLayout;
        this.time = time;
    }
}
