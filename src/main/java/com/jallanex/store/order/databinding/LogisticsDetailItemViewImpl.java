/*
 * Binds one logistics row with five tagged views: the parent track list sets the icon resource and
 * status text, and the detail entry sets the content and time text. setItem and setParentItem
 * raise bits 0x1 and 0x2, and invalidateAll sets 0x4. Any of the three makes executeBindings
 * rebind every view from both variables at once.
 */
package com.jallanex.store.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.order.BR;

public class LogisticsDetailItemViewImpl extends LogisticsDetailItemView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views, so all five views come from binding tags in slots 0 to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LogisticsDetailItemViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LogisticsDetailItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched; a row changes only when a variable is set again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the first pass to bit 0x4, so the row is bound once even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Either id is accepted; any other returns false and leaves the row untouched.
        if (BR.item == variableId) {
            setItem((com.jallanex.store.order.chonggou.model.LogisticsDetail) variable);
        }
        else if (BR.parentItem == variableId) {
            setParentItem((com.jallanex.store.order.chonggou.model.LogisticsTrackList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.order.chonggou.model.LogisticsDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            // Raising 0x1 alone is enough, since the single 0x7 check in executeBindings also
            // rebinds the parent's icon and status.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParentItem(@Nullable com.jallanex.store.order.chonggou.model.LogisticsTrackList ParentItem) {
        this.mParentItem = ParentItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parentItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so bits set during the pass trigger a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.order.chonggou.model.LogisticsDetail item = mItem;
        com.jallanex.store.order.chonggou.model.LogisticsTrackList parentItem = mParentItem;
        android.widget.LinearLayout v0 = this.mboundView0;
        android.widget.ImageView v1 = this.mboundView1;
        android.widget.TextView v2 = this.mboundView2;
        android.widget.TextView v3 = this.mboundView3;
        android.widget.TextView v4 = this.mboundView4;
        // every expression reads the variables and fields above, so each change rebinds them all
        if ((dirtyFlags & 0x7L) != 0) {
            // With no parent item, the icon and status text are left as they were rather than
            // cleared.
            if (parentItem != null) {
                // icon() is passed as a drawable resource id.
                v1.setImageResource(parentItem.icon());
                v2.setText(parentItem.statusText());
            }
            // Unlike the parent fields, a null item pushes null to both texts. Example:
            // setItem(null) gives dirtyFlags 0x1, and 0x1 & 0x7 is nonzero, so the content and
            // time views are set to null while the icon is set again from the parent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(v3, item != null ? item.returnContext() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(v4, item != null ? item.getFtime() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parentItem
        flag 2 (0x4L): null
    flag mapping end*/
}
