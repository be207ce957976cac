/*
 * Abstract binding for a layout holding an IRecyclerView named list and a noData ViewStub. The
 * stub is wrapped in a ViewStubProxy so it can be inflated later and its content reached.
 */
package top.talrator.ibase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PullToRefreshView extends ViewDataBinding {
    @NonNull
    public final top.talrator.irecyclerview.IRecyclerView list;
    @NonNull
    public final androidx.databinding.ViewStubProxy noData;

    protected PullToRefreshView(Object _bindingComponent, View _root, int _localFieldCount
     , top.talrator.irecyclerview.IRecyclerView list
     , androidx.databinding.ViewStubProxy noData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.noData = noData;
    }
}
