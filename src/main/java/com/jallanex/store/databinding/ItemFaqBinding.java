/*
 * Abstract base binding exposing two plain View fields, bottomLine and firstStab, which the
 * constructor sets once from views a subclass supplies.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemFaqBinding extends ViewDataBinding {

    public final View bottomLine;

    public final View firstStab;

    protected ItemFaqBinding(Object bindingComponent, View root, int localFieldCount, View bottomLine, View firstStab) {
        super(bindingComponent, root, localFieldCount);
        this.bottomLine = bottomLine;
        this.firstStab = firstStab;
    }
}
