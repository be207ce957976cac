/*
 * Abstract data-binding base that holds the version TextView and title bar passed in by a
 * subclass, plus a protected AboutVm slot that the subclass sets and reads when binding.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.about.AboutVm;

import top.talrator.ui.CommonTitleBar;

public abstract class AboutView extends ViewDataBinding {
    public final TextView localVersion;
    public final CommonTitleBar title;
    protected AboutVm mViewModel;

    protected AboutView(Object _bindingComponent, View _root, int _localFieldCount, TextView localVersion, CommonTitleBar title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.localVersion = localVersion;
        this.title = title;
    }
}
