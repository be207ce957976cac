/*
 * Abstract binding for a layout holding a TextView and the root custom view; it declares no bound
 * variables.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SubjectObsView extends ViewDataBinding {
    public final TextView obs;
    public final com.jallanex.store.ui.subject.customview.SubjectObsView rootView;

    /**
     * The two views arrive already cast from the mapped bindings array.
     */
    protected SubjectObsView(Object _bindingComponent, View _root, int _localFieldCount
        , TextView obs, com.jallanex.store.ui.subject.customview.SubjectObsView rootView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.obs = obs;
        this.rootView = rootView;
    }

}
