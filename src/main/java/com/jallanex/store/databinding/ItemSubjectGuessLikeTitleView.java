/*
 * Base binding for a title view that exposes one bindable String; the subclass stores it through
 * setString, and the constructor only forwards the observed-field count.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSubjectGuessLikeTitleView extends ViewDataBinding {

    @Bindable
    protected String mString;

    protected ItemSubjectGuessLikeTitleView(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setString(@Nullable String string);
}
