/*
 * Abstract binding for a layout that exposes no views or variables; its constructor passes
 * everything to ViewDataBinding.
 */
package top.talrator.ibase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PwdKeyboardView extends ViewDataBinding {

    protected PwdKeyboardView(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
