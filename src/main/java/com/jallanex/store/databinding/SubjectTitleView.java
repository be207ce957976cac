/*
 * Abstract binding base for a section title layout, holding ten views as final fields plus three
 * protected variables that subclasses store and bind: a module item, the custom title view and the
 * fragment view model. The constructor only assigns the mapped views and applies no values.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.subject.SubjectFragmentVm;
import com.alvirel.store.common.model.subject.SubjectResponse;

public abstract class SubjectTitleView extends ViewDataBinding {

    /**
     * Null until a subclass setter stores it.
     */
    protected SubjectResponse.SubjectModuleBean mItem;

    protected com.jallanex.store.ui.subject.customview.SubjectTitleView mView;

    protected SubjectFragmentVm mViewModel;

    public final ImageView icon;

    public final ImageView iconMiddle;

    public final ConstraintLayout layoutFake;

    /**
     * Fully qualified because the custom view class shares this binding's simple name.
     */
    public final com.jallanex.store.ui.subject.customview.SubjectTitleView rootView;

    public final ImageView seeMoreImg;

    public final ImageView seeMoreImgFake;

    public final TextView seeMoreText;

    public final TextView seeMoreTextFake;

    public final TextView title;

    public final TextView titleMiddle;

    /**
     * Parameters follow the alphabetical order of the field names. Since most views share a type,
     * a subclass that swaps two of them would still compile, so the order must be kept by hand.
     */
    protected SubjectTitleView(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        , ImageView iconMiddle
        , ConstraintLayout layoutFake
        , com.jallanex.store.ui.subject.customview.SubjectTitleView rootView
        , ImageView seeMoreImg
        , ImageView seeMoreImgFake
        , TextView seeMoreText
        , TextView seeMoreTextFake
        , TextView title
        , TextView titleMiddle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.iconMiddle = iconMiddle;
        this.layoutFake = layoutFake;
        this.rootView = rootView;
        this.seeMoreImg = seeMoreImg;
        this.seeMoreImgFake = seeMoreImgFake;
        this.seeMoreText = seeMoreText;
        this.seeMoreTextFake = seeMoreTextFake;
        this.title = title;
        this.titleMiddle = titleMiddle;
    }

}
