/*
 * Holds the bottom dialog layout's title, content, option texts and cancel text as typed fields,
 * so callers set their text and click handlers without looking views up. Each field is fixed in
 * the constructor and never reassigned. DialogBaseBottomViewImpl passes them in from the inflated
 * layout.
 */
package top.talrator.ibase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogBaseBottomView extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvWx;
    @NonNull
    public final android.widget.TextView tvFriends;
    @NonNull
    public final android.widget.TextView tvLink;
    @NonNull
    public final android.widget.TextView tvImage;
    @NonNull
    public final android.widget.TextView tvCancel;

    /**
     * Arguments come in the same order as the fields; _localFieldCount passes to ViewDataBinding
     * unchanged.
     */
    protected DialogBaseBottomView(Object _bindingComponent, View _root, int _localFieldCount
     , android.widget.TextView tvTitle
     , android.widget.TextView tvContent
     , android.widget.TextView tvWx
     , android.widget.TextView tvFriends
     , android.widget.TextView tvLink
     , android.widget.TextView tvImage
     , android.widget.TextView tvCancel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
        this.tvWx = tvWx;
        this.tvFriends = tvFriends;
        this.tvLink = tvLink;
        this.tvImage = tvImage;
        this.tvCancel = tvCancel;
    }
}
