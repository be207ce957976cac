/*
 * Declares the row views and the three variables shared by a clearance sale row binding;
 * subclasses implement the setters and fill mView, mItem and mItem2 before binding.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class SubjectClearanceSaleItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final android.widget.ImageView iv2;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.RelativeLayout root;
    /**
     * These are set only through the abstract setters below; the implementing class reads them
     * during its binding pass.
     */
    protected com.jallanex.store.ui.subject.customview.SubjectClearanceView mView;
    protected com.alvirel.store.common.model.subject.VenueBean mItem;
    protected com.alvirel.store.common.model.subject.VenueBean mItem2;

    /**
     * Stores the four views the subclass takes from its mapped slots; _localFieldCount sizes the
     * table of observable registrations.
     */
    protected SubjectClearanceSaleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv, android.widget.ImageView iv2, android.widget.TextView name, android.widget.RelativeLayout root
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.iv2 = iv2;
        this.name = name;
        this.root = root;
    }
    public abstract void setView(@Nullable com.jallanex.store.ui.subject.customview.SubjectClearanceView View);
    public abstract void setItem(@Nullable com.alvirel.store.common.model.subject.VenueBean Item);
    public abstract void setItem2(@Nullable com.alvirel.store.common.model.subject.VenueBean Item2);
}
