/*
 * Fills in the specification row binding. It casts the seven views found by mapBindings into
 * fields. On a rebind it copies the item's name and value into the text views and, after a full
 * invalidation, applies fixed layout values through AutoLayoutKt. Setters and invalidateAll only
 * set dirty bits and request a rebind. executeBindings later takes those bits under the object
 * lock and picks which blocks to run.
 */
package com.alvirel.store.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alvirel.store.common.model.GoodsParamModel;
import com.alvirel.store.goods.BR;

import top.talrator.utils.AutoLayoutKt;

public class GoodsDetailSpeItemViewImpl extends GoodsDetailSpeItemView  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final View mboundView6;

    public GoodsDetailSpeItemViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a seven-slot view array. The private
        // constructor below reads fixed indices from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GoodsDetailSpeItemViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the field order: left is 1, name is 2, line is 3, right is 4
        // and value is 5. The root at slot 0 and the view at slot 6 stay private to this class.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (View) bindings[3]
            , (TextView) bindings[2]
            , (View) bindings[4]
            , (TextView) bindings[5]
            );
        this.left.setTag(null);
        this.line.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.right.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // Marks the layout bit as dirty, so the first executeBindings fills both texts and applies
        // the fixed layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the layout bit is set, yet the text block still runs, because its 0x3 mask
                // includes 0x2.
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
        if (BR.item == variableId) {
            setItem((GoodsParamModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable GoodsParamModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps any pending layout bit, so an item set before the first bind still gets
            // the fixed layout values as well.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // The flags are copied and zeroed together under the lock. A setter that runs after
            // this point leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemValue = null;
        GoodsParamModel item = mItem;
        String itemName = null;

        // The item is read for either bit. With a null item, both strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                    // read item.name
                    itemName = item.getName();
                }
        }
        // Runs only after invalidateAll. Example: after the first bind, setItem leaves the flags
        // at 0x1. Since 0x1 & 0x2 is 0, this block is skipped, while the text block (0x1 & 0x3 is
        // 1) still runs.
        if ((dirtyFlags & 0x2L) != 0) {
                AutoLayoutKt.setAllEqualLayout(this.left, null, null, null, 65, null, null, null, null, null, null, null, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.line, null, null, null, 65, null, null, null, null, null, null, null, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, null, 718, 65, null, null, null, null, null, null, null, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, null, 718, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.name, null, null, 200, 65, null, null, null, null, null, null, null, 32, null, 16, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.right, null, null, null, 65, null, null, null, null, null, null, null, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.value, null, null, null, 65, null, null, null, null, null, null, null, 32, null, 16, null, null, null);
        }
        // Texts are rewritten on both an item change and a full invalidation. Null strings from a
        // null item are passed straight to setText.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.name, itemName);
            TextViewBindingAdapter.setText(this.value, itemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): constant layout values
    flag mapping end*/
}
