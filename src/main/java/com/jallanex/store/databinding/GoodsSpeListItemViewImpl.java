/*
 * Binds a GoodsSpeListModel item to a row made of a text view and a RecyclerView. The constructor
 * collects three tagged views and schedules a full bind, and setItem marks bit 0x1 and requests a
 * rebind. executeBindings takes and clears the bits, reads the item's name, applies fixed layout
 * values to both views on a full invalidation, and then sets the name text.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GoodsSpeListItemViewImpl extends GoodsSpeListItemView {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final android.widget.LinearLayout boundView0;
    private final android.widget.TextView boundView1;

    public GoodsSpeListItemViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 3 covers slots 0 to 2; the RecyclerView sits in slot 2 and goes to the
        // superclass field list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsSpeListItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.list.setTag(null);
        this.boundView0 = (LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first pass finds all views in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit 0x2, which falls inside the 0x3 mask, so the
                // next pass also re-reads the item.
                mDirtyFlags = 0x2L;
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
        // Only id 1 is accepted; any other id returns false, and a value of the wrong type fails
        // the cast.
        if (1 == variableId) {
            setItem((com.jallanex.store.model.GoodsSpeListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.model.GoodsSpeListModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared together under the lock, so a setItem during binding
            // triggers a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.model.GoodsSpeListModel item = mItem;
        java.lang.String itemGetName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the name stays null and the text view is cleared.
                if (item != null) {
                    // read item.getName()
                    itemGetName = item.getName();
                }
        }
        // These layout values do not depend on the item, so only a full invalidation applies them.
        if ((dirtyFlags & 0x2L) != 0) {

                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.list, null, null, null, null, null, null, null, 8, null, 28, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView1, null, null, null, null, null, null, null, 40, null, 32, null, 28, null, null, null, null, null);
        }
        // Uses the same 0x3 mask as the read above, so the text is set whenever the name was
        // re-read.
        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, itemGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
