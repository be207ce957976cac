/*
 * Base binding for the feedback success screen: it exposes the iv image view and holds the
 * FeedbackSuccessViewModel for the implementation to read, while the toolbar argument is accepted
 * but not stored.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFeedbackSuccessBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView iv;

    protected com.alvirel.store.user.ui.feedback.FeedbackSuccessViewModel mViewModel;

    protected ActivityFeedbackSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv
        , top.talrator.ui.CommonTitleBar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
    }
}
