/*
 * Abstract binding base for a fragment layout that exposes one RecyclerView, which subclasses pass
 * in and which is kept as a final field.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SubjectTimeBuyFragmentView extends ViewDataBinding {

    public final RecyclerView recyclerView;

    protected SubjectTimeBuyFragmentView(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

}
