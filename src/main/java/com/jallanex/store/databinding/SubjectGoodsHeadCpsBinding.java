/*
 * Abstract binding exposing a root SubjectGoodsHeadView and two CommonSortView fields; it has no
 * bindable variables, and SubjectGoodsHeadCpsBindingImpl assigns the three views and applies their
 * fixed layout.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.widget.CommonSortView;

public abstract class SubjectGoodsHeadCpsBinding extends ViewDataBinding {

    @NonNull
    public final com.jallanex.store.ui.subject.customview.SubjectGoodsHeadView rootView;

    @NonNull
    public final CommonSortView sortView;

    @NonNull
    public final CommonSortView sortViewCps;

    /**
     * The views arrive already cast by the subclass; this constructor only stores them.
     */
    protected SubjectGoodsHeadCpsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.jallanex.store.ui.subject.customview.SubjectGoodsHeadView rootView, CommonSortView sortView, CommonSortView sortViewCps) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootView = rootView;
        this.sortView = sortView;
        this.sortViewCps = sortViewCps;
    }

}
