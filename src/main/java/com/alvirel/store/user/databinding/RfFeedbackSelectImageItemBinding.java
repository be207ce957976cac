/*
 * Abstract binding base for a row with one public ImageView iv and three protected values: a
 * String item, an Integer position and a FeedbackViewModel. It declares no setters; the concrete
 * subclass adds them.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import com.alvirel.store.user.ui.feedback.FeedbackViewModel;

public abstract class RfFeedbackSelectImageItemBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView iv;
   protected String mItem;
   protected Integer mPos;
   protected FeedbackViewModel mViewModel;

    protected RfFeedbackSelectImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
    }
}
