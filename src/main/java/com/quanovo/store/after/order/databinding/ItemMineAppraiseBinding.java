/*
 * Abstract ViewDataBinding for a row whose twelve views are exposed as public final fields,
 * alongside bindable GoodsAppraiseBean item and MineAppraiseVm view model fields. The constructor
 * stores each view reference it receives as-is, so callers can reach these views directly without
 * searching the view tree.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.widget.ScoreStarsLayout;
import com.quanovo.store.after.order.model.appraise.GoodsAppraiseBean;
import com.quanovo.store.after.order.ui.appraise.mineappraise.MineAppraiseVm;

public abstract class ItemMineAppraiseBinding extends ViewDataBinding {
    public final ImageView img1;
    public final ImageView img2;
    public final ImageView img3;
    public final ImageView img4;
    public final LinearLayout imgLayout;
    public final ImageView iv;
    public final TextView name;
    public final ImageView praiseIv;
    public final TextView praiseTv;
    public final ScoreStarsLayout scoreView;
    public final TextView time;
    public final TextView tv1;
    @Bindable
    protected GoodsAppraiseBean mItem;
    @Bindable
    protected MineAppraiseVm mViewModel;

    /**
     * Views must be passed in the declared order. The binding component, root view and observable
     * count go to ViewDataBinding before any view field is assigned.
     */
    protected ItemMineAppraiseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView img1, ImageView img2, ImageView img3, ImageView img4
        , LinearLayout imgLayout, ImageView iv, TextView name, ImageView praiseIv, TextView praiseTv
        , ScoreStarsLayout scoreView, TextView time, TextView tv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.imgLayout = imgLayout;
        this.iv = iv;
        this.name = name;
        this.praiseIv = praiseIv;
        this.praiseTv = praiseTv;
        this.scoreView = scoreView;
        this.time = time;
        this.tv1 = tv1;
    }
}
