/*
 * Abstract binding base with no public views or variables; its constructor only forwards the root
 * and local field count to ViewDataBinding.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentGuideFourBinding extends ViewDataBinding {

    protected FragmentGuideFourBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

}
