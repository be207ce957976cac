/*
 * Declares an abstract binding that holds one view of the custom SubjectPlatView type and a
 * SubjectModuleBean item; the view type is written fully qualified because this class shares its
 * simple name.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.model.subject.SubjectResponse;

public abstract class SubjectPlatView extends ViewDataBinding {
    @NonNull
    public final com.jallanex.store.ui.subject.customview.SubjectPlatView rootView;
    protected SubjectResponse.SubjectModuleBean mItem;

    protected SubjectPlatView(Object _bindingComponent, View _root, int _localFieldCount
        , com.jallanex.store.ui.subject.customview.SubjectPlatView rootView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootView = rootView;
    }
}
