/*
 * Declares the binding surface for the flip-card layout: public final references to its views,
 * filled once by the constructor, and one bindable variable, mView, holding the
 * SubjectFlipCardView that drives them. A subclass supplies setView, which must store the card
 * into mView and schedule a rebind. getView then returns that card.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SubjectFlipCardBinding extends ViewDataBinding {

    /**
     * Annotated nullable, as are recyclerView, title, topBg and topTitle, so code outside the
     * binding should null-check these before use.
     */
    @Nullable
    public final com.alvirel.store.common.widget.AutoPollRecyclerView autoPollRecyclerView;

    @NonNull
    public final View bottomLayout;

    @NonNull
    public final TextView bottomTitle;

    @NonNull
    public final View bottomTitleLeft;

    @NonNull
    public final View bottomTitleRight;

    @Nullable
    public final RecyclerView recyclerView;

    @NonNull
    public final com.jallanex.store.ui.subject.customview.SubjectFlipCardView rootView;

    @Nullable
    public final ImageView title;

    @Nullable
    public final ImageView topBg;

    @Nullable
    public final TextView topTitle;

    /**
     * Read by the subclass on every rebind and every click; it stays null until setView is called.
     */
    @Bindable
    protected com.jallanex.store.ui.subject.customview.SubjectFlipCardView mView;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to track. The view
     * arguments are stored as given, in the order a subclass passes them.
     */
    protected SubjectFlipCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.alvirel.store.common.widget.AutoPollRecyclerView autoPollRecyclerView,
        View bottomLayout, TextView bottomTitle, View bottomTitleLeft, View bottomTitleRight,
        RecyclerView recyclerView, com.jallanex.store.ui.subject.customview.SubjectFlipCardView rootView,
        ImageView title, ImageView topBg, TextView topTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoPollRecyclerView = autoPollRecyclerView;
        this.bottomLayout = bottomLayout;
        this.bottomTitle = bottomTitle;
        this.bottomTitleLeft = bottomTitleLeft;
        this.bottomTitleRight = bottomTitleRight;
        this.recyclerView = recyclerView;
        this.rootView = rootView;
        this.title = title;
        this.topBg = topBg;
        this.topTitle = topTitle;
    }

    public abstract void setView(@Nullable com.jallanex.store.ui.subject.customview.SubjectFlipCardView view);

    @Nullable
    public com.jallanex.store.ui.subject.customview.SubjectFlipCardView getView() {
        return mView;
    }
}
