/*
 * Abstract binding for a layout holding an ImageView, a RecyclerView and the root custom view,
 * plus three bound variables: the module item, the view model and the click listener. A subclass
 * implements the three setters so that each stores its value in the matching protected field and
 * schedules a rebind, as SubjectImgGoodsViewImpl does.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.ui.subject.customview.ImgGoodsViewModel;
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener;
import com.alvirel.store.common.model.subject.SubjectResponse;

public abstract class SubjectImgGoodsView extends ViewDataBinding {
    public final ImageView image;
    public final RecyclerView recyclerView;
    public final com.jallanex.store.ui.subject.customview.SubjectImgGoodsView rootView;

    /**
     * Read again when the image is clicked, so a click always uses the item set most recently.
     */
    protected SubjectResponse.SubjectModuleBean mItem;

    protected ImgGoodsViewModel mViewModel;

    protected SubjectGoodsClickListener mListener;

    /**
     * The local field count says how many observable registrations the subclass may use.
     */
    protected SubjectImgGoodsView(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image, RecyclerView recyclerView, com.jallanex.store.ui.subject.customview.SubjectImgGoodsView rootView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.recyclerView = recyclerView;
        this.rootView = rootView;
    }

    public abstract void setItem(SubjectResponse.SubjectModuleBean item);

    public abstract void setViewModel(ImgGoodsViewModel viewModel);

    public abstract void setListener(SubjectGoodsClickListener listener);

}
