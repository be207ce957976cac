/*
 * Abstract binding for a SubjectGrouponView root with a title row (icon, title text, see-more text
 * and image), a NewCountDownView and a RecyclerView, bound to a SubjectModuleBean item and a
 * SubjectFragmentVm view model. SubjectGrouponBindingImpl fills the view fields and implements
 * both abstract setters. The getters return whatever was last set, which may be null.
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
import com.jallanex.store.ui.subject.customview.SubjectGrouponView;
import com.alvirel.store.common.model.subject.SubjectResponse;
import com.alvirel.store.common.widget.NewCountDownView;

public abstract class SubjectGrouponBinding extends ViewDataBinding {

    @NonNull
    public final NewCountDownView countDown;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SubjectGrouponView rootView;

    @NonNull
    public final ImageView seeMoreImg;

    @NonNull
    public final TextView seeMoreText;

    @NonNull
    public final TextView title;

    @NonNull
    public final ConstraintLayout titleLayout;

    /**
     * The subclass reads this both when styling the root and when the title row is clicked.
     */
    @Bindable
    protected SubjectResponse.SubjectModuleBean mItem;

    /**
     * The subclass reads this only when a click fires; no bound view reads it.
     */
    @Bindable
    protected SubjectFragmentVm mViewModel;

    protected SubjectGrouponBinding(Object _bindingComponent, View _root, int _localFieldCount, NewCountDownView countDown, ImageView icon, RecyclerView recyclerView, SubjectGrouponView rootView, ImageView seeMoreImg, TextView seeMoreText, TextView title, ConstraintLayout titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countDown = countDown;
        this.icon = icon;
        this.recyclerView = recyclerView;
        this.rootView = rootView;
        this.seeMoreImg = seeMoreImg;
        this.seeMoreText = seeMoreText;
        this.title = title;
        this.titleLayout = titleLayout;
    }

    public abstract void setItem(@Nullable SubjectResponse.SubjectModuleBean item);

    @Nullable
    public SubjectResponse.SubjectModuleBean getItem() {
        // Returns the stored reference, which is null until setItem runs.
        return mItem;
    }

    public abstract void setViewModel(@Nullable SubjectFragmentVm viewModel);

    @Nullable
    public SubjectFragmentVm getViewModel() {
        return mViewModel;
    }

}
