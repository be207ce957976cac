/*
 * Abstract base for the middle section binding, holding the balance text view and horizontal line
 * passed in by a subclass, plus the view model field that the subclass's setter stores.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel;

public abstract class QuanovoTaskMiddleView extends ViewDataBinding {

    public final TextView quanovoTaskItemMiddleBalance;
    public final View horizontalLine;
    protected QuanovoTaskViewModel mViewModel;

    protected QuanovoTaskMiddleView(Object bindingComponent, View root, int localFieldCount
        , TextView quanovoTaskItemMiddleBalance
        , View horizontalLine
    ) {
        super(bindingComponent, root, localFieldCount);
        this.quanovoTaskItemMiddleBalance = quanovoTaskItemMiddleBalance;
        this.horizontalLine = horizontalLine;
    }
}
