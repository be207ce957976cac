/*
 * Base binding that declares the item and view model variables for a category icon row and holds
 * no public views.
 */
package com.jallanex.store.databinding;

public abstract class ItemMakerSubjectIconView extends androidx.databinding.ViewDataBinding {

    // variables
    protected com.jallanex.store.model.home.HomeSubjectItem.Data.CategoryShowList mItem;
    protected com.jallanex.store.ui.home.homesubject.MakerSubjectFragmentVm mViewModel;

    protected ItemMakerSubjectIconView(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
