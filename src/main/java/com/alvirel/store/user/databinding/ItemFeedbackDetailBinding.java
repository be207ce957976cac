/*
 * Base binding for a row with a CircleImageView and a name TextView, holding a ChatRecord item and
 * a FeedbackDetailVm view model for a subclass to bind; the constructor only stores the two views
 * after ViewDataBinding setup.
 */
package com.alvirel.store.user.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.model.ChatRecord;
import com.alvirel.store.user.ui.feedback.FeedbackDetailVm;

import top.talrator.ui.CircleImageView;

public abstract class ItemFeedbackDetailBinding extends ViewDataBinding {
    public final CircleImageView iv;
    public final TextView name;
    protected ChatRecord mItem;
    protected FeedbackDetailVm mViewModel;

    protected ItemFeedbackDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView iv, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.name = name;
    }
}
