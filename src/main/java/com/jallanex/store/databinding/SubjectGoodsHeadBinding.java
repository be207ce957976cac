/*
 * Declares the views of the goods head layout as public fields (three tab radio buttons, up and
 * down images, an empty-state text and the custom root view) so that code holding the binding can
 * reach them directly; a subclass does the view lookup and the binding work.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.subject.customview.SubjectGoodsHeadView;

public abstract class SubjectGoodsHeadBinding extends ViewDataBinding {

    public final ImageView downImage;

    public final SubjectGoodsHeadView rootView;

    public final RadioButton tab1;

    public final RadioButton tab2;

    public final RadioButton tab3;

    public final TextView tvEmpty;

    public final ImageView upImage;

    /**
     * Only stores the views it is given; the binding component, root and local field count are
     * passed unchanged to the superclass.
     */
    protected SubjectGoodsHeadBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView downImage, RadioGroup radioGroup, SubjectGoodsHeadView rootView, RadioButton tab1, RadioButton tab2, RadioButton tab3, TextView tvEmpty, ImageView upImage) {
        super(bindingComponent, root, localFieldCount);
        this.downImage = downImage;
        this.rootView = rootView;
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.tab3 = tab3;
        this.tvEmpty = tvEmpty;
        this.upImage = upImage;
    }

}
