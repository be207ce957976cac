/*
 * Holds final, non-null references to the views of one shop screen layout, along with two bindable
 * variables: the screen's view model and a shop info response. A concrete subclass finds the views
 * and passes each one to the protected constructor in a fixed parameter order. That subclass also
 * implements setResponse. getResponse only reads mResponse, so it returns whatever that
 * implementation last stored.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.market.model.maike.MaikeShopInfoBean;
import com.jallanex.store.market.view.maike.MaikeShopFragmentVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import top.talrator.ui.CircleImageView;

/**
 * Abstract because storing a new response and applying it to the views is left to the subclass
 * that implements setResponse.
 */
public abstract class MaikeShopFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView addGoods;
    @NonNull
    public final ImageView allSelectImage;
    @NonNull
    public final TextView allSelectText;
    @NonNull
    public final ImageView arrow;
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final ImageView back;
    @NonNull
    public final View buttonsLayout;
    @NonNull
    public final View buttonsLine;
    @NonNull
    public final TextView cancelButton;
    @NonNull
    public final TextView deleteButton;
    @NonNull
    public final TextView edit;
    @NonNull
    public final View editLayout;
    @NonNull
    public final TextView editNumText;
    @NonNull
    public final SmartRefreshLayout insideRefresh;
    @NonNull
    public final TextView packageEdit;
    @NonNull
    public final TextView packageSale;
    @NonNull
    public final TextView preview;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView shopIntroduction;
    @NonNull
    public final TextView shopName;
    @NonNull
    public final View statusBar;
    @NonNull
    public final TextView text1;
    @NonNull
    public final ImageView topBackground;
    /**
     * Bindable variable the layout reads; this type declares no accessor for it, so any assignment
     * happens in a subclass.
     */
    @Bindable
    protected MaikeShopFragmentVM mViewModel;
    /**
     * Starts as null by field default and is returned unchanged by getResponse.
     */
    @Bindable
    protected MaikeShopInfoBean mResponse;

    /**
     * _localFieldCount goes to the base class as the number of observable slots the subclass will
     * register. Each remaining argument is stored as given in the public field of the same name,
     * so a subclass must pass views in exactly this order or they land in the wrong fields.
     */
    protected MaikeShopFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addGoods, ImageView allSelectImage, TextView allSelectText, ImageView arrow
        , CircleImageView avatar, ImageView back, View buttonsLayout, View buttonsLine
        , TextView cancelButton, TextView deleteButton, TextView edit, View editLayout
        , TextView editNumText, SmartRefreshLayout insideRefresh, TextView packageEdit
        , TextView packageSale, TextView preview, RecyclerView recyclerView
        , SmartRefreshLayout refreshLayout, TextView shopIntroduction, TextView shopName
        , View statusBar, TextView text1, ImageView topBackground) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addGoods = addGoods;
        this.allSelectImage = allSelectImage;
        this.allSelectText = allSelectText;
        this.arrow = arrow;
        this.avatar = avatar;
        this.back = back;
        this.buttonsLayout = buttonsLayout;
        this.buttonsLine = buttonsLine;
        this.cancelButton = cancelButton;
        this.deleteButton = deleteButton;
        this.edit = edit;
        this.editLayout = editLayout;
        this.editNumText = editNumText;
        this.insideRefresh = insideRefresh;
        this.packageEdit = packageEdit;
        this.packageSale = packageSale;
        this.preview = preview;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.shopIntroduction = shopIntroduction;
        this.shopName = shopName;
        this.statusBar = statusBar;
        this.text1 = text1;
        this.topBackground = topBackground;
    }

    /**
     * The concrete binding decides how a new response is stored and applied; null is an accepted
     * value.
     */
    public abstract void setResponse(@Nullable MaikeShopInfoBean response);

    @Nullable
    public MaikeShopInfoBean getResponse() {
        return mResponse;
    }

}
