/*
 * Abstract binding for a layout whose only view is the root custom view, with one bound module
 * item that the subclass stores in mItem and reads when it binds.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.model.subject.SubjectResponse;

public abstract class SubjectLineView extends ViewDataBinding {
    public final com.jallanex.store.ui.subject.customview.SubjectLineView rootView;

    protected SubjectResponse.SubjectModuleBean mItem;

    protected SubjectLineView(Object _bindingComponent, View _root, int _localFieldCount
        , com.jallanex.store.ui.subject.customview.SubjectLineView rootView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootView = rootView;
    }

    /**
     * Implementations store the item and schedule a rebind.
     */
    public abstract void setItem(SubjectResponse.SubjectModuleBean item);

}
