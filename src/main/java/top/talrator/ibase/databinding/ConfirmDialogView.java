/*
 * Binding type for the confirm dialog layout, exposing only its root view; it declares no named
 * views or variables.
 */
package top.talrator.ibase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ConfirmDialogView extends ViewDataBinding {

    protected ConfirmDialogView(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
