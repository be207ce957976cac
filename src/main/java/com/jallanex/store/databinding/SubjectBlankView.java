package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.model.subject.SubjectResponse;

/**
 * Binding for a blank spacer block with one variable, item. The root custom view is its only mapped view.
 */
public abstract class SubjectBlankView extends ViewDataBinding {
    /**
     * The root custom view. Its background and size are set from item.
     */
    public final com.jallanex.store.ui.subject.customview.SubjectBlankView rootView;

    /**
     * The module whose edgecolor fills the block and whose edgeStyle picks the block's size.
     */
    protected SubjectResponse.SubjectModuleBean mItem;

    protected SubjectBlankView(Object _bindingComponent, View _root, int _localFieldCount
        , com.jallanex.store.ui.subject.customview.SubjectBlankView rootView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootView = rootView;
    }

    public abstract void setItem(SubjectResponse.SubjectModuleBean item);

}
