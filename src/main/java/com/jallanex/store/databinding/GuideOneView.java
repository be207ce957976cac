package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base of the guide page fragment_guide_one, a static page with no variables.
 */
public abstract class GuideOneView extends ViewDataBinding {

    /**
     * Passes the local field count through unchanged; this page has no bindable variables.
     */
    protected GuideOneView(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
