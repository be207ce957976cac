/*
 * Abstract binding holding a ScrollListenableTabLayout, an AutoHeightViewPager and a root of the
 * custom view type SubjectGoodsGroupView; it declares no bindable variables, and
 * SubjectGoodsGroupViewImpl supplies the three views.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.ui.widget.AutoHeightViewPager;
import com.alvirel.store.common.ui.widget.ScrollListenableTabLayout;

public abstract class SubjectGoodsGroupView extends ViewDataBinding {

    @NonNull
    public final AutoHeightViewPager fragmentViewPager;

    /**
     * Fully qualified because this binding class shares the simple name SubjectGoodsGroupView.
     */
    @NonNull
    public final com.jallanex.store.ui.subject.customview.SubjectGoodsGroupView rootView;

    @NonNull
    public final ScrollListenableTabLayout tabLayout;

    protected SubjectGoodsGroupView(Object _bindingComponent, View _root, int _localFieldCount, AutoHeightViewPager fragmentViewPager, com.jallanex.store.ui.subject.customview.SubjectGoodsGroupView rootView, ScrollListenableTabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentViewPager = fragmentViewPager;
        this.rootView = rootView;
        this.tabLayout = tabLayout;
    }

}
