/*
 * Declares the binding type for an order row with several goods. It exposes the count-down view,
 * its layout, an image and a text view as public fields, and holds the item, position, view model
 * and items list as bindable variables for a subclass to fill and apply.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.ui.orderstatuslist.RefactorActivityVm;
import com.alvirel.store.common.model.order.RfOrderBean;

public abstract class RfItemOrderMultiBinding extends ViewDataBinding {

    @NonNull
    public final com.alvirel.store.common.widget.CountDownView countDown1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout countDownLayout;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.TextView text1;
    @Bindable
    protected RfOrderBean mItem;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected RefactorActivityVm mViewModel;
    /**
     * This is a raw ArrayList, so the element type is not checked here.
     */
    @Bindable
    protected java.util.ArrayList mItems;

    protected RfItemOrderMultiBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull com.alvirel.store.common.widget.NewCountDownView countDown, @NonNull com.alvirel.store.common.widget.CountDownView countDown1
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout countDownLayout, @NonNull android.widget.ImageView imageView, @NonNull android.widget.TextView text1
        ) {
        // localFieldCount goes to the base class as the number of observable slots.
        super(bindingComponent, root, localFieldCount);
        this.countDown1 = countDown1;
        this.countDownLayout = countDownLayout;
        this.imageView = imageView;
        this.text1 = text1;
    }
}
