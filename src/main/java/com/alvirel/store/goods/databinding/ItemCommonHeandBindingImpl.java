/*
 * Binds a row whose only view is its LinearLayout root, and accepts item, listener and pos
 * variables through setVariable. The three setters only store the value. They set no dirty bit and
 * request no rebind. executeBindings clears the flags without touching any view, so the one pass
 * that runs is the one invalidateAll schedules from the constructor.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.goods.BR;

public class ItemCommonHeandBindingImpl extends ItemCommonHeandBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 8 before any
     * pass runs. Field initializers execute before the constructor body.
     */
    private long mDirtyFlags = -1L;

    public ItemCommonHeandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemCommonHeandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((top.talrator.contentprovider.CommonBean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.alvirel.store.common.model.CommonGoodsClickListener) variable);
        }
        else if (BR.pos == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(top.talrator.contentprovider.CommonBean Item) {
        this.mItem = Item;
    }
    public void setListener(com.alvirel.store.common.model.CommonGoodsClickListener Listener) {
        this.mListener = Listener;
    }
    public void setPos(java.lang.Integer Pos) {
        this.mPos = Pos;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the constructor passes 0 to super, so there
        // is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): pos
        flag 3 (0x8L): null
    flag mapping end*/
}
