/*
 * Typed access to an info layout's title text, content text and line view, plus an InfoViewStubVm
 * variable marked @Bindable. The model is set through the abstract setViewModel and read back
 * through getViewModel.
 */
package top.talrator.ibase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.talrator.viewModel.InfoViewStubVm;

public abstract class InfoViewStubView extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.TextView title;
    // variables
    @Bindable
    protected InfoViewStubVm mViewModel;

    protected InfoViewStubView(Object _bindingComponent, View _root, int _localFieldCount
     , android.widget.TextView content
     , android.view.View line
     , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.line = line;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable InfoViewStubVm viewModel);

    /**
     * Null until a model has been stored in mViewModel.
     */
    @Nullable
    public InfoViewStubVm getViewModel() {
        return mViewModel;
    }
}
