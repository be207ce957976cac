/*
 * Abstract base for one picked-image item of the refund application, holding the item's ImageView.
 * It also carries a String item and the ApplicationForDrawbackVm, which subclasses fill and bind.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.refund.ApplicationForDrawbackVm;

/**
 * Abstract binding of rf_refund_select_image_item (one picked evidence image of the refund application).
 */
public abstract class RfRefundSelectImageItemBinding extends ViewDataBinding {

    public final ImageView iv;

    /**
     * Both fields start null, and nothing in this class assigns them; only a subclass can set
     * them.
     */
    protected String mItem;
    protected ApplicationForDrawbackVm mViewModel;

    protected RfRefundSelectImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
    }
}
