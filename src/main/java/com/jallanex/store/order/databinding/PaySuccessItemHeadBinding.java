/*
 * Abstract binding that exposes eight views of a layout as public final fields, each assigned once
 * in the constructor: a banner, two linear layouts, a countdown view, a flipper and three text
 * views. It also holds a protected PaySuccessViewModel slot for a subclass to fill. The component,
 * root and observed-field count go to ViewDataBinding unchanged.
 */
package com.jallanex.store.order.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.order.chonggou.viewmodel.PaySuccessViewModel;
import com.alvirel.store.common.widget.NewCountDownView;
import com.alvirel.store.common.widget.RfPayResultFlipper;
import com.alvirel.store.common.widget.banner.HomeBanner;

public abstract class PaySuccessItemHeadBinding extends ViewDataBinding {
    public final HomeBanner banner;
    public final LinearLayout buyGiftBag;
    public final LinearLayout buyGoods;
    public final NewCountDownView countDown;
    public final TextView gx;
    public final RfPayResultFlipper viewFlipper;
    public final TextView vtt;
    public final TextView vv;
    /**
     * Null until a subclass assigns it; it is protected so that subclass binding code can read it
     * directly.
     */
    protected PaySuccessViewModel mMPaySuccessViewModel;

    protected PaySuccessItemHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HomeBanner banner
        , LinearLayout buyGiftBag
        , LinearLayout buyGoods
        , NewCountDownView countDown
        , TextView gx
        , RfPayResultFlipper viewFlipper
        , TextView vtt
        , TextView vv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.buyGiftBag = buyGiftBag;
        this.buyGoods = buyGoods;
        this.countDown = countDown;
        this.gx = gx;
        this.viewFlipper = viewFlipper;
        this.vtt = vtt;
        this.vv = vv;
    }

}
