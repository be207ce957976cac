/*
 * Abstract binding for a layout holding a CommonTitleBar and the binding of an included
 * PullToRefreshView layout, both passed in by the concrete subclass's constructor and fixed from
 * then on.
 */
package top.talrator.ibase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ListActivityView extends ViewDataBinding {
    @NonNull
    public final top.talrator.ibase.databinding.PullToRefreshView recyclerView;
    @NonNull
    public final top.talrator.ui.CommonTitleBar title;

    protected ListActivityView(Object _bindingComponent, View _root, int _localFieldCount
     , top.talrator.ibase.databinding.PullToRefreshView recyclerView
     , top.talrator.ui.CommonTitleBar title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.title = title;
    }
}
