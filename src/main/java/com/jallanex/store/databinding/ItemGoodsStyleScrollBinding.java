/*
 * Abstract base binding holding five public views (image, layoutMain, linePrice, name, price) that
 * the constructor sets once. It also declares protected variables for a record, a
 * SubjectGoodsClickListener, a module and two Boolean options, all left for a subclass to set and
 * bind.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.model.subject.RelationRecordBean;
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener;
import com.alvirel.store.common.model.subject.SubjectResponse;

public abstract class ItemGoodsStyleScrollBinding extends ViewDataBinding {

    public final ImageView image;

    public final ConstraintLayout layoutMain;

    public final TextView linePrice;

    public final TextView name;

    public final TextView price;

    protected RelationRecordBean mItem;

    protected SubjectGoodsClickListener mListener;

    /**
     * mLess and mCorner are boxed Booleans, so each can be null as well as true or false.
     */
    protected Boolean mLess;

    protected Boolean mCorner;

    protected SubjectResponse.SubjectModuleBean mModule;

    protected ItemGoodsStyleScrollBinding(Object bindingComponent, View root, int localFieldCount, ImageView image, ConstraintLayout layoutMain, TextView linePrice, TextView name, TextView price) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.layoutMain = layoutMain;
        this.linePrice = linePrice;
        this.name = name;
        this.price = price;
    }
}
