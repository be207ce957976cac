/*
 * Declares a binding base class that exposes six views of a share layout as public final fields
 * and holds the InviteMemberVm they display. All binding work is left to a concrete subclass.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.share.InviteMemberVm;

public abstract class InviteMemberView extends ViewDataBinding {
     public final ImageView bgImg;
     public final LinearLayout img;
     public final TextView label;
     public final TextView nickName;
     public final ImageView qrCode;
     public final RelativeLayout shareView;
    /**
     * Protected, so only this class, its subclasses or classes in the same package can assign the
     * bound view model.
     */
    protected InviteMemberVm mViewModel;

    /**
     * localFieldCount is passed to ViewDataBinding as the number of observable fields a subclass
     * tracks; each view argument is stored in the matching public field.
     */
    protected InviteMemberView(DataBindingComponent bindingComponent, View root,
                               int localFieldCount, ImageView bgImg, LinearLayout img, TextView label,
                               TextView nickName, ImageView qrCode, RelativeLayout shareView) {
        super(bindingComponent, root, localFieldCount);
        this.bgImg = bgImg;
        this.img = img;
        this.label = label;
        this.nickName = nickName;
        this.qrCode = qrCode;
        this.shareView = shareView;
    }
}
