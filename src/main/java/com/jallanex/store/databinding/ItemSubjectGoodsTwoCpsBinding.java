/*
 * Declares the eleven typed view references and three bindable variables of a goods item view. A
 * subclass constructor supplies the already resolved views. The subclass setters must store item,
 * listener and module in the protected fields and turn each change into view updates.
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

import com.jallanex.store.model.MaikeGoodsVM;
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener;
import com.alvirel.store.common.model.subject.SubjectResponse;

/**
 * The public final view fields let callers reach the named views directly, with no lookup by id.
 */
public abstract class ItemSubjectGoodsTwoCpsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView buttonBottomImage;

    @NonNull
    public final TextView buttonBottomText;

    @NonNull
    public final ConstraintLayout buttonLeft;

    @NonNull
    public final ImageView earnImage;

    @NonNull
    public final TextView earnText;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView linePrice;

    /**
     * These inputs are protected so the subclass can read them both while binding and when a click
     * arrives.
     */
    @Bindable
    protected MaikeGoodsVM mItem;

    @Bindable
    protected SubjectGoodsClickListener mListener;

    @Bindable
    protected SubjectResponse.SubjectModuleBean mModule;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView price;

    @NonNull
    public final TextView promotion;

    @NonNull
    public final TextView saleButton;

    /**
     * Takes views the subclass has already resolved and passes the binding component, root and
     * observed-field count straight to ViewDataBinding.
     */
    protected ItemSubjectGoodsTwoCpsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView buttonBottomImage
        , TextView buttonBottomText
        , ConstraintLayout buttonLeft
        , ImageView earnImage
        , TextView earnText
        , ImageView image
        , TextView linePrice
        , TextView name
        , TextView price
        , TextView promotion
        , TextView saleButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonBottomImage = buttonBottomImage;
        this.buttonBottomText = buttonBottomText;
        this.buttonLeft = buttonLeft;
        this.earnImage = earnImage;
        this.earnText = earnText;
        this.image = image;
        this.linePrice = linePrice;
        this.name = name;
        this.price = price;
        this.promotion = promotion;
        this.saleButton = saleButton;
    }

    /**
     * The setters accept null, and the subclass decides how each value reaches the views.
     */
    public abstract void setItem(@Nullable MaikeGoodsVM item);
    public abstract void setListener(@Nullable SubjectGoodsClickListener listener);
    public abstract void setModule(@Nullable SubjectResponse.SubjectModuleBean module);
}
