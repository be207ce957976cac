/*
 * An abstract binding that exposes a countdown widget, a LinearLayout and a text view as public
 * final fields, with a protected view model slot for a concrete subclass. The constructor passes
 * the observed-field count to ViewDataBinding and then stores the three views.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemUserCenterRedPacketView extends ViewDataBinding {
    public final com.alvirel.store.common.widget.CountDownView countDown;
    public final android.widget.LinearLayout layoutMore;
    public final android.widget.TextView tvText;
    /**
     * Protected so a concrete subclass can store and read it while binding; nothing in this class
     * sets it.
     */
    protected com.alvirel.store.user.ui.user.UserFragmentVm mViewModel;

    protected ItemUserCenterRedPacketView(Object _bindingComponent, View _root, int _localFieldCount
        , com.alvirel.store.common.widget.CountDownView countDown
        , android.widget.LinearLayout layoutMore
        , android.widget.TextView tvText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countDown = countDown;
        this.layoutMore = layoutMore;
        this.tvText = tvText;
    }
}
