/*
 * Abstract binding base for a layout with a title bar, a goods area, a tab layout and a view
 * pager, each held as a final field for the screen code. The root is typed as the custom view that
 * shares this class's simple name.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.ui.widget.ForbidSwipeViewPager;
import com.alvirel.store.common.ui.widget.ScrollListenableTabLayout;

public abstract class SubjectTimeBuyView extends ViewDataBinding {

    public final ConstraintLayout layoutGoods;

    public final ConstraintLayout layoutTitle;

    public final ScrollListenableTabLayout tabLayout;

    public final ForbidSwipeViewPager timeBuyViewPager;

    protected SubjectTimeBuyView(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout layoutGoods
        , ConstraintLayout layoutTitle
        , Space line
        , com.jallanex.store.ui.subject.customview.SubjectTimeBuyView rootView
        , ScrollListenableTabLayout tabLayout
        , ForbidSwipeViewPager timeBuyViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutGoods = layoutGoods;
        this.layoutTitle = layoutTitle;
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.timeBuyViewPager = timeBuyViewPager;
    }

    /**
     * Fully qualified because the custom view shares this class's simple name; set once in the
     * constructor.
     */
    public final com.jallanex.store.ui.subject.customview.SubjectTimeBuyView rootView;

}
