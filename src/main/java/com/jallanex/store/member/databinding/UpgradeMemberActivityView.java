/*
 * Serves as the base binding for a screen with a title bar and a progress web view; its
 * constructor takes both views but keeps neither.
 */
package com.jallanex.store.member.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class UpgradeMemberActivityView extends ViewDataBinding {

    protected UpgradeMemberActivityView(Object bindingComponent, View root, int localFieldCount
        , top.talrator.ui.CommonTitleBar titleBar, top.talrator.ui.ProgressWebView webView
        ) {
        super(bindingComponent, root, localFieldCount);
    }
}
