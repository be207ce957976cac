/*
 * Declares the view references and bound variables for a task row: title and content texts with an
 * image, plus the task item and the level view model. The subclass constructor passes in the views
 * it has mapped.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.showker.level.ShowkerLevelVM;

public abstract class ShowkerLevelTaskBinding extends ViewDataBinding {

	public final TextView content;
	public final ImageView image;
	public final TextView title;
	protected ShowkerLevelVM.ShowkerLevelTaskBean mItem;
	protected ShowkerLevelVM mViewModel;

    protected ShowkerLevelTaskBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView content
        , android.widget.ImageView image
        , android.widget.TextView title
    ) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        this.image = image;
        this.title = title;
    }

}
