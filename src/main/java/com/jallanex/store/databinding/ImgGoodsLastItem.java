/*
 * Declares the abstract binding for a row with one LinearLayout, layoutMain, and holds the module,
 * link string and click listener variables as protected fields for a subclass to fill.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ImgGoodsLastItem extends ViewDataBinding {

        protected com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean mModule;

        protected String mLink;

        protected com.alvirel.store.common.model.subject.SubjectGoodsClickListener mListener;

    public final android.widget.LinearLayout layoutMain;

    protected ImgGoodsLastItem(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout layoutMain
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutMain = layoutMain;
    }
}
