/*
 * Abstract binding base that holds the layoutMain view and the link, listener, module and
 * showBlank variables, which ItemGoodsStyleScrollLastViewImpl fills and reads.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.model.subject.SubjectGoodsClickListener;
import com.alvirel.store.common.model.subject.SubjectResponse;

public abstract class ItemGoodsStyleScrollLastView extends  ViewDataBinding {

    protected String mLink;
    protected SubjectGoodsClickListener mListener;
    protected SubjectResponse.SubjectModuleBean mModule;
    protected Boolean mShowBlank;
    public final LinearLayout layoutMain;

    /**
     * layoutMain is assigned once here, from the view the subclass unpacks from its mapped
     * bindings.
     */
    protected ItemGoodsStyleScrollLastView(Object bindingComponent, View root, int localFieldCount, LinearLayout layoutMain) {
        super(bindingComponent, root, localFieldCount);
        this.layoutMain = layoutMain;
    }
}
