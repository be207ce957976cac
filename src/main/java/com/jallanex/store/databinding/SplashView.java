package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.splash.SplashVm;

/**
 * Exposes the splash screen's advert image by name, plus the bound SplashVm that the layout reads.
 */
public abstract class SplashView extends ViewDataBinding {
    public final ImageView image;
    /**
     * No setter is declared here, so it stays null until a subclass assigns it.
     */
    protected SplashVm mViewModel;

    protected SplashView(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }
}
