/*
 * Declares the views and variables a VIP flash goods row binding exposes. It holds eight view
 * references, each public final and set once by the constructor. It also holds the item and
 * fragment view models, which the implementing class stores and reads during binding and on
 * clicks.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.home.vipflash.VIPFlashFragmentVM;

public abstract class HomeVipFlashItemBinding extends ViewDataBinding {
    public final View bgComment;

    public final TextView buttonRemind;

    public final TextView commentTitle;

    public final TextView downLinePrice;

    public final ImageView image;

    public final TextView imageTitle;

    public final TextView name;

    public final ProgressBar progressBar;

    /**
     * Row data, read by the subclass's executeBindings for texts, images, stock and remind state.
     */
    protected VIPFlashFragmentVM.VipFlashGoodsViewModel mItem;

    /**
     * Fragment view model that receives goods and next-item clicks; while it is null those clicks
     * do nothing.
     */
    protected VIPFlashFragmentVM mViewModel;

    protected HomeVipFlashItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bgComment, TextView buttonRemind, TextView commentTitle, TextView downLinePrice, ImageView image, TextView imageTitle, TextView name, ProgressBar progressBar, Space spaceComment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgComment = bgComment;
        this.buttonRemind = buttonRemind;
        this.commentTitle = commentTitle;
        this.downLinePrice = downLinePrice;
        this.image = image;
        this.imageTitle = imageTitle;
        this.name = name;
        this.progressBar = progressBar;
    }
}
