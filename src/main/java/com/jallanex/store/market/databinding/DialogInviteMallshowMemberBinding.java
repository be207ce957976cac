/*
 * Abstract binding base for an invite dialog. It forwards the binding component, root view and
 * observable-field count to ViewDataBinding. It keeps the title, tvMoments and tvWeChat text views
 * as final fields, which the Impl subclass supplies from its mapped slots.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogInviteMallshowMemberBinding extends ViewDataBinding {

    
    public final TextView title;
    public final TextView tvMoments;
    public final TextView tvWeChat;

    protected DialogInviteMallshowMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout cancel
        , LinearLayout ok
        , TextView title
        , TextView tvMoments
        , TextView tvWeChat
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.tvMoments = tvMoments;
        this.tvWeChat = tvWeChat;
    }

}
