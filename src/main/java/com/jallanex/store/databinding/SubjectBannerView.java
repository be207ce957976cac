/*
 * Exposes the banner module's HomeBanner and its custom root view as final fields, and declares a
 * bindable SubjectFragmentVm slot that subclasses fill through setViewModel. The views arrive once
 * through the protected constructor; the view model can be replaced at any time afterwards.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.widget.banner.HomeBanner;
import com.jallanex.store.ui.subject.SubjectFragmentVm;

/**
 * Binding for the subject page's banner module: the root custom view holding the banner.
 */
public abstract class SubjectBannerView extends ViewDataBinding {
    public final HomeBanner banner;
    public final com.jallanex.store.ui.subject.customview.SubjectBannerView rootView;

    @Bindable
    protected SubjectFragmentVm mViewModel;

    /**
     * Runs once per inflated layout with both views already cast; nothing here checks them for
     * null.
     */
    protected SubjectBannerView(Object _bindingComponent, View _root, int _localFieldCount
        , HomeBanner banner
        , com.jallanex.store.ui.subject.customview.SubjectBannerView rootView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.rootView = rootView;
    }

    /**
     * The concrete subclass decides whether setting the model also schedules a rebind.
     */
    public abstract void setViewModel(SubjectFragmentVm viewModel);
}
