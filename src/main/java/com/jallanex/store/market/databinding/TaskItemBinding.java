/*
 * Declares the views of a task row as public final fields, plus two bindable variables: a TaskBean
 * item and a RedPacketsMallVM.TaskDialogVM view model. A subclass constructor passes the
 * already-found views in, and the fields cannot change after that. The subclass's setters fill
 * mItem and mViewModel and drive its bindings.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.model.sign.TaskBean;
import com.jallanex.store.market.view.newRedPacketMall.RedPacketsMallVM;

public abstract class TaskItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView arrow;
    @NonNull
    public final ImageView btnBg;
    @NonNull
    public final TextView button;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView redPacket;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView taskProgress;
    @NonNull
    public final TextView title;
    @Bindable
    protected TaskBean mItem;
    @Bindable
    protected RedPacketsMallVM.TaskDialogVM mViewModel;

    /**
     * The view arguments come in the same order as the fields, and _localFieldCount sets how many
     * observable slots the base class tracks.
     */
    protected TaskItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrow, ImageView btnBg, TextView button, ImageView image, ImageView redPacket, TextView subtitle, TextView taskProgress, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.btnBg = btnBg;
        this.button = button;
        this.image = image;
        this.redPacket = redPacket;
        this.subtitle = subtitle;
        this.taskProgress = taskProgress;
        this.title = title;
    }

}
