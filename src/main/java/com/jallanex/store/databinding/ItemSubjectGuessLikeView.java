/*
 * Declares the typed view holder for one guess-you-like product card. It holds eleven public view
 * references taken from the layout and two bindable variables, the product item and the view
 * model, which a concrete subclass turns into view state. The views are set once at construction
 * and never reassigned. The item and view model change only through the two abstract setters,
 * which the subclass uses to schedule a rebind.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.ui.subject.SubjectFragmentVm;
import com.alvirel.store.common.model.RfGuessYouLikeBean;

public abstract class ItemSubjectGuessLikeView extends ViewDataBinding {
    @NonNull
    public final TextView discount;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ConstraintLayout layoutMain;
    @NonNull
    public final TextView linePrice;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView priceHolder;
    @NonNull
    public final TextView priceVip;
    @NonNull
    public final TextView priceVipOriginal;
    @NonNull
    public final RecyclerView tags;
    @NonNull
    public final ImageView vipPriceImage;
    /**
     * Read by the subclass each time it rebinds. Assigning it directly skips the dirty bit that
     * setItem sets, so no redraw would follow.
     */
    @Bindable
    protected RfGuessYouLikeBean mItem;
    @Bindable
    protected SubjectFragmentVm mViewModel;

    /**
     * The view arguments arrive in the order the subclass reads them from its bindings array.
     * _localFieldCount goes to the ViewDataBinding base unchanged.
     */
    protected ItemSubjectGuessLikeView(Object _bindingComponent, View _root, int _localFieldCount, TextView discount, ImageView image, ConstraintLayout layoutMain, TextView linePrice, TextView name, TextView price, TextView priceHolder, TextView priceVip, TextView priceVipOriginal, RecyclerView tags, ImageView vipPriceImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.discount = discount;
        this.image = image;
        this.layoutMain = layoutMain;
        this.linePrice = linePrice;
        this.name = name;
        this.price = price;
        this.priceHolder = priceHolder;
        this.priceVip = priceVip;
        this.priceVipOriginal = priceVipOriginal;
        this.tags = tags;
        this.vipPriceImage = vipPriceImage;
    }

    /**
     * Null is allowed. The implementation stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setItem(@Nullable RfGuessYouLikeBean item);

    public abstract void setViewModel(@Nullable SubjectFragmentVm viewModel);
}
