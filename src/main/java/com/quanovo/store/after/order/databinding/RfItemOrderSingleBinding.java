/*
 * Declares the binding type for an order row with a single goods entry. The count-down view, its
 * layout, an image and a text view are public fields. The order item, position, list view model
 * and one goods entry are bindable variables that a subclass fills and applies.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.ui.orderstatuslist.RefactorActivityVm;
import com.alvirel.store.common.model.order.RfOrderBean;

public abstract class RfItemOrderSingleBinding extends ViewDataBinding {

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
     * Unlike the multi-goods row, this row holds a single ItemSkuVo instead of an items list.
     */
    @Bindable
    protected com.alvirel.store.common.model.order.ItemSkuVo mGoods;

    protected RfItemOrderSingleBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull com.alvirel.store.common.widget.NewCountDownView countDown, @NonNull com.alvirel.store.common.widget.CountDownView countDown1
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout countDownLayout, @NonNull android.widget.ImageView imageView, @NonNull android.widget.TextView text1
        ) {
        // localFieldCount is handed to the base class as the number of observable slots.
        super(bindingComponent, root, localFieldCount);
        this.countDown1 = countDown1;
        this.countDownLayout = countDownLayout;
        this.imageView = imageView;
        this.text1 = text1;
    }
}
