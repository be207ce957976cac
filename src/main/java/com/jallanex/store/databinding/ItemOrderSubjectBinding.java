/*
 * Base binding for an order subject item: it exposes four views, a coin layout, a deduct sign
 * image, an image and a join button, as public fields set by the constructor, and declares item
 * and view model variables.
 */
package com.jallanex.store.databinding;

public abstract class ItemOrderSubjectBinding extends androidx.databinding.ViewDataBinding {

    // views
    public final android.widget.LinearLayout coinLayout;
    public final android.widget.ImageView deductSign;
    public final android.widget.ImageView img;
    public final android.widget.TextView joinBtn;
    // variables
    protected com.jallanex.store.model.marketing.OrderSubjectGoods mItem;
    /**
     * Both variables start null and are set by a subclass, since no setters are declared here.
     */
    protected com.jallanex.store.ui.marketing.NewOrderBonusFragmentVm mViewModel;

    protected ItemOrderSubjectBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout coinLayout
        , android.widget.ImageView deductSign
        , android.widget.ImageView img
        , android.widget.TextView joinBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coinLayout = coinLayout;
        this.deductSign = deductSign;
        this.img = img;
        this.joinBtn = joinBtn;
    }

}
