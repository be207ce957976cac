/*
 * Declares the view fields a layout binding fills: a money row, a tab bar, a radio group, an image
 * and three Lottie animation views, plus a bindable view model for subclasses to set.
 */
package com.jallanex.store.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MainView extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layoutMoney;
    @NonNull
    public final android.widget.RelativeLayout layoutTab;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieBuyerShow;
    @NonNull
    public final android.widget.ImageView lottieGroup;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieHome;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieUserCenter;
    @NonNull
    public final android.widget.RadioGroup radioGroup;
    @NonNull
    public final android.view.View view;
    @Bindable
    protected com.jallanex.store.ui.main.MainActivityVm mViewModel;

    /**
     * Subclasses pass in views they have already resolved. The FrameLayout argument is accepted
     * but not stored in any field.
     */
    protected MainView(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.FrameLayout layout
        , android.widget.LinearLayout layoutMoney
        , android.widget.RelativeLayout layoutTab
        , com.airbnb.lottie.LottieAnimationView lottieBuyerShow
        , android.widget.ImageView lottieGroup
        , com.airbnb.lottie.LottieAnimationView lottieHome
        , com.airbnb.lottie.LottieAnimationView lottieUserCenter
        , android.widget.RadioGroup radioGroup
        , android.view.View view
    ) {
        // The local field count goes to ViewDataBinding and sets how many observables this binding
        // may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutMoney = layoutMoney;
        this.layoutTab = layoutTab;
        this.lottieBuyerShow = lottieBuyerShow;
        this.lottieGroup = lottieGroup;
        this.lottieHome = lottieHome;
        this.lottieUserCenter = lottieUserCenter;
        this.radioGroup = radioGroup;
        this.view = view;
    }
}
