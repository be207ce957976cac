/*
 * Abstract binding whose only exposed part is the included pull-to-refresh binding, passed in by
 * the concrete subclass and fixed after construction.
 */
package top.talrator.ibase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ListFragmentView extends ViewDataBinding {
    @NonNull
    public final top.talrator.ibase.databinding.PullToRefreshView recyclerView;

    protected ListFragmentView(Object _bindingComponent, View _root, int _localFieldCount
     , top.talrator.ibase.databinding.PullToRefreshView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
