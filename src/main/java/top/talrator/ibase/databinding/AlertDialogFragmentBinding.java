/*
 * Gives typed access to the alert dialog layout's views, so callers set texts and click handlers
 * on them directly instead of looking them up. AlertDialogFragmentBindingImpl supplies the views
 * from the inflated layout.
 */
package top.talrator.ibase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AlertDialogFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final android.widget.TextView ok;
    @NonNull
    public final android.widget.ImageView close;

    /**
     * The views arrive in the same order as the fields and are stored once; _localFieldCount goes
     * to ViewDataBinding unchanged.
     */
    protected AlertDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
     , android.widget.TextView title
     , android.widget.TextView content
     , android.widget.TextView cancel
     , android.widget.TextView ok
     , android.widget.ImageView close
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.content = content;
        this.cancel = cancel;
        this.ok = ok;
        this.close = close;
    }
}
