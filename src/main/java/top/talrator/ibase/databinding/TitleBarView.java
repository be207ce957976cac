/*
 * Abstract binding for a title bar layout with back, close and right ImageViews and two variables:
 * a TitleBarEvent for clicks and a CommonTitleBarView holding what the bar shows. The getters read
 * the protected fields directly. The setters are abstract, so a concrete subclass decides how a
 * new value is stored and when the views rebind.
 */
package top.talrator.ibase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.talrator.ibase.event.TitleBarEvent;
import top.talrator.ibase.viewModel.CommonTitleBarView;

public abstract class TitleBarView extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView commonTitleBarBackIcon;
    @NonNull
    public final android.widget.ImageView commonTitleBarCloseIcon;
    @NonNull
    public final android.widget.ImageView commonTitleBarRightIcon;
    // variables
    @Bindable
    protected TitleBarEvent mClickEvent;
    @Bindable
    protected CommonTitleBarView mViewModel;

    protected TitleBarView(Object _bindingComponent, View _root, int _localFieldCount
     , android.widget.ImageView commonTitleBarBackIcon
     , android.widget.ImageView commonTitleBarCloseIcon
     , android.widget.ImageView commonTitleBarRightIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitleBarBackIcon = commonTitleBarBackIcon;
        this.commonTitleBarCloseIcon = commonTitleBarCloseIcon;
        this.commonTitleBarRightIcon = commonTitleBarRightIcon;
    }

    public abstract void setClickEvent(@Nullable TitleBarEvent clickEvent);

    @Nullable
    public TitleBarEvent getClickEvent() {
        return mClickEvent;
    }

    /**
     * getViewModel returns mViewModel as it is, so a value set here reaches the getter only if the
     * subclass stores it in that field.
     */
    public abstract void setViewModel(@Nullable CommonTitleBarView viewModel);

    @Nullable
    public CommonTitleBarView getViewModel() {
        return mViewModel;
    }
}
