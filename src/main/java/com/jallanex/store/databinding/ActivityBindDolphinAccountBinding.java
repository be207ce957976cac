/*
 * Declares the view handles and the view-model slot for a screen with a dolphinNumber EditText, a
 * getDolphinBtn text view, a scanBtn image and a title bar. A subclass supplies the concrete views
 * through the constructor, and this class only stores them.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.personal.coin.BindDolphinNoVm;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityBindDolphinAccountBinding extends ViewDataBinding {
    @NonNull
    public final EditText dolphinNumber;
    @NonNull
    public final TextView getDolphinBtn;
    @NonNull
    public final ImageView scanBtn;
    @NonNull
    public final CommonTitleBar title;
    @Bindable
    protected BindDolphinNoVm mViewModel;
    protected ActivityBindDolphinAccountBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText dolphinNumber, TextView getDolphinBtn, ImageView scanBtn, CommonTitleBar title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dolphinNumber = dolphinNumber;
        this.getDolphinBtn = getDolphinBtn;
        this.scanBtn = scanBtn;
        this.title = title;
    }
}
