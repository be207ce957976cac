/*
 * Declares the binding for a reward cell: the public image view, set once in the constructor, and
 * a bindable Reward held in mItem for subclasses to read.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.model.lottery.Reward;

public abstract class SubjectFlipCardRewardItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;

    @Bindable
    protected Reward mItem;

    protected SubjectFlipCardRewardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

}
