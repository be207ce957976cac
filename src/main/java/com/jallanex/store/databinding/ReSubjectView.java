/*
 * Abstract ViewDataBinding base that holds a SubjectActivityVM for subclasses to bind and passes
 * its root and local field count to ViewDataBinding.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.subject.SubjectActivityVM;

public abstract class ReSubjectView extends ViewDataBinding {
    protected SubjectActivityVM mViewModel;

    protected ReSubjectView(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
