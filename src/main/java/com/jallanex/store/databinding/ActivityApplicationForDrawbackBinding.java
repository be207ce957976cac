/*
 * Abstract data-binding base that exposes the screen's image buttons, text input, list, scroll
 * container and label as public final fields for a generated subclass to fill, and keeps a
 * protected ApplicationForDrawbackVm slot for that subclass to set and read.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.ui.refund.ApplicationForDrawbackVm;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityApplicationForDrawbackBinding extends ViewDataBinding {
    public final ImageView addImage;
    public final ImageView cartItemButtonMinus;
    public final EditText editText;
    public final RecyclerView recyclerView;
    public final NestedScrollView scrollView;
    public final TextView tttt;
    protected ApplicationForDrawbackVm mViewModel;

    /**
     * A generated subclass passes views already located in the inflated layout, plus the
     * observable slot count for ViewDataBinding; stored views are final, so they stay fixed for
     * the life of the binding.
     */
    protected ActivityApplicationForDrawbackBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView addImage, ImageView cartItemButtonMinus, EditText editText, ImageView extraImageA, ImageView extraImageB, RecyclerView recyclerView, NestedScrollView scrollView, CommonTitleBar titleBar, TextView tttt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addImage = addImage;
        this.cartItemButtonMinus = cartItemButtonMinus;
        this.editText = editText;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.tttt = tttt;
    }
}
