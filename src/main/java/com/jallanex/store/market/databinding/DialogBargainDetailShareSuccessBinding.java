/*
 * Base binding for the share-success dialog on the bargain detail screen. It holds the background
 * layout and the title view, plus a view model field that its generated subclass would fill and
 * read when binding.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.bargain.BargainDetailActivityVm;

public abstract class DialogBargainDetailShareSuccessBinding extends ViewDataBinding {

    public final RelativeLayout bgLayout;

    public final TextView title;

    protected BargainDetailActivityVm mViewModel;

    protected DialogBargainDetailShareSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout bgLayout, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgLayout = bgLayout;
        this.title = title;
    }

}
