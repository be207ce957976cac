/*
 * Holds the red-packet dialog's view references and two bindable variables, a HomeRedPackBean and
 * a RedPacketDialog view model, for a subclass that implements the setters and performs the
 * bindings. The constructor passes the root and the observable-slot count to ViewDataBinding
 * before storing the views. The getters return the fields as they stand.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HomeRedPacketDialogView extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView buttonText;
    @NonNull
    public final com.alvirel.store.common.widget.CountDownView countDownView;
    @NonNull
    public final android.widget.ImageView ivCancel;
    @NonNull
    public final android.widget.TextView money;
    @NonNull
    public final android.widget.ImageView profile;
    @NonNull
    public final android.widget.TextView textCountdown;
    @NonNull
    public final android.widget.TextView textMoney;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout title;
    @NonNull
    public final android.widget.TextView title1;
    /**
     * Both fields start null; the subclass's setData and setViewModel are the intended writers,
     * and the getters below read them.
     */
    protected com.alvirel.store.common.model.home.HomeRedPackBean mData;
    protected com.jallanex.store.ui.home.dialog.RedPacketDialog mViewModel;

    protected HomeRedPacketDialogView(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView
        , android.widget.ImageView imageView2
        , android.widget.TextView buttonText
        , com.alvirel.store.common.widget.CountDownView countDownView
        , android.widget.ImageView ivCancel
        , android.widget.TextView money
        , android.widget.TextView textView
        , android.widget.ImageView profile
        , android.widget.TextView textCountdown
        , android.widget.TextView textMoney
        , androidx.constraintlayout.widget.ConstraintLayout title
        , android.widget.TextView title1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonText = buttonText;
        this.countDownView = countDownView;
        this.ivCancel = ivCancel;
        this.money = money;
        this.profile = profile;
        this.textCountdown = textCountdown;
        this.textMoney = textMoney;
        this.title = title;
        this.title1 = title1;
    }
    public abstract void setData(@Nullable com.alvirel.store.common.model.home.HomeRedPackBean Data);

    public abstract void setViewModel(@Nullable com.jallanex.store.ui.home.dialog.RedPacketDialog ViewModel);

    /**
     * Returns mData as it stands, which is null until something assigns it.
     */
    @Nullable
    public com.alvirel.store.common.model.home.HomeRedPackBean getData() {
        return mData;
    }

    @Nullable
    public com.jallanex.store.ui.home.dialog.RedPacketDialog getViewModel() {
        return mViewModel;
    }

}
