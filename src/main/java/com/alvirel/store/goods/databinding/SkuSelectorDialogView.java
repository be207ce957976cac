/*
 * Abstract binding for the SKU selector dialog layout. It exposes the layout's views as public
 * final fields, so dialog code can reach the image, price, deposit and CPS labels, the option
 * list, the quantity controls and the bottom area directly. It also holds the bound
 * SkuSelectorDialog, and subclasses supply setViewModel to store and apply it.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvirel.store.goods.ui.sku.SkuSelectorDialog;

public abstract class SkuSelectorDialogView extends ViewDataBinding {

    public final ImageView image;

    public final ImageView ivCps;

    public final ImageView ivVipLogo;

    public final RelativeLayout layoutBottom;

    public final LinearLayout layoutCount;

    public final LinearLayout layoutParam;

    public final RecyclerView list;

    public final EditText number;

    public final LinearLayout plus;

    public final LinearLayout reduce;

    public final TextView tvCps;

    public final TextView tvDeposit;

    public final TextView tvDepositPrice;

    public final TextView tvPrice;

    public final TextView tvRealPrice;

    public final RelativeLayout view;

    public final View viewPlus;

    public final View viewSubtract;

    /**
     * Set through setViewModel in the subclass; this layout's only bound variable.
     */
    protected SkuSelectorDialog mViewModel;

    /**
     * Each view reference is assigned once from the arguments and, being final, never changes
     * afterwards. Callers may therefore cache these fields for the binding's lifetime.
     */
    protected SkuSelectorDialogView(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, ImageView ivCps, ImageView ivVipLogo, RelativeLayout layoutBottom, LinearLayout layoutCount, LinearLayout layoutParam, RecyclerView list, EditText number, LinearLayout plus, LinearLayout reduce, TextView tvCps, TextView tvDeposit, TextView tvDepositPrice, TextView tvPrice, TextView tvRealPrice, RelativeLayout view, View viewPlus, View viewSubtract) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.ivCps = ivCps;
        this.ivVipLogo = ivVipLogo;
        this.layoutBottom = layoutBottom;
        this.layoutCount = layoutCount;
        this.layoutParam = layoutParam;
        this.list = list;
        this.number = number;
        this.plus = plus;
        this.reduce = reduce;
        this.tvCps = tvCps;
        this.tvDeposit = tvDeposit;
        this.tvDepositPrice = tvDepositPrice;
        this.tvPrice = tvPrice;
        this.tvRealPrice = tvRealPrice;
        this.view = view;
        this.viewPlus = viewPlus;
        this.viewSubtract = viewSubtract;
    }

    /**
     * Abstract, so the concrete binding decides how the view model is stored and when the views
     * are refreshed.
     */
    public abstract void setViewModel(SkuSelectorDialog ViewModel);

}
