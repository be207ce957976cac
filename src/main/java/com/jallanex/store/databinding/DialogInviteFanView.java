/*
 * Declares the abstract binding for the invite dialog. It holds three public LinearLayout
 * references that a subclass supplies through the constructor.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogInviteFanView extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout layoutFriends;
    @NonNull
    public final android.widget.LinearLayout layoutImage;
    @NonNull
    public final android.widget.LinearLayout layoutWx;

    /**
    * This constructor should not be invoked directly.
    */
   protected DialogInviteFanView(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount
        , LinearLayout layoutFriends
        , LinearLayout layoutImage
        , LinearLayout layoutWx
) {
        // localFieldCount sets how many observable slots the binding can register; the three
        // layouts are stored exactly as passed in.
        super(bindingComponent, root, localFieldCount);
        this.layoutFriends = layoutFriends;
        this.layoutImage = layoutImage;
        this.layoutWx = layoutWx;
    }

}
