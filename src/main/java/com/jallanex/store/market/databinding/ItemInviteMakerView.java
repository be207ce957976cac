package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.mask.FourShareDialog;
import com.alvirel.store.common.model.CommonShareItem;

/**
 * Base binding for the invite-maker item, holding the share item and the FourShareDialog that
 * handles its clicks.
 */
public abstract class ItemInviteMakerView extends ViewDataBinding {
    protected CommonShareItem mItem;
    protected FourShareDialog mViewModel;

    protected ItemInviteMakerView(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
