/*
 * Abstract base for the scrolling reward line binding: it only holds the bindable RewardUserBean
 * item that its subclass writes and reads.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SubjectFlipCardScrollBinding extends ViewDataBinding {
    @Bindable
    protected com.alvirel.store.common.model.lottery.RewardUserBean mItem;

    protected SubjectFlipCardScrollBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
