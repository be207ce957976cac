/*
 * Abstract holder for a classify screen's five views, among them an icon RecyclerView and a
 * PersonalViewpager, plus its HomeClassifyVm. It stores the views handed in by a subclass and
 * performs no binding itself.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.ui.classify.HomeClassifyVm;
import com.jallanex.store.ui.widget.PersonalViewpager;

public abstract class FragmentHomeClassifyBinding extends ViewDataBinding {
    public final RecyclerView iconRecyclerView;
    public final TextView input;
    public final LinearLayout lin;
    public final PersonalViewpager tabPager;
    public final View view;
    // variables
    protected HomeClassifyVm mViewModel;

    protected FragmentHomeClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView iconRecyclerView
        , TextView input
        , LinearLayout lin
        , PersonalViewpager tabPager
        , View view
        ) {
            super(_bindingComponent, _root, _localFieldCount);
                this.iconRecyclerView = iconRecyclerView;
                this.input = input;
                this.lin = lin;
                this.tabPager = tabPager;
                this.view = view;
    }
}
