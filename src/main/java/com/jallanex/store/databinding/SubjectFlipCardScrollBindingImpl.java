/*
 * Binds a RewardUserBean's content text into a TextView inside a FrameLayout. setItem stores the
 * bean and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears those
 * bits under the lock. Bit 0x2 alone applies fixed sizing through AutoLayoutKt, and the 0x3 mask
 * refreshes the text when either the item changed or a full refresh is pending.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SubjectFlipCardScrollBindingImpl extends SubjectFlipCardScrollBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout scrollLayout;
    @NonNull
    private final android.widget.TextView contentText;

    public SubjectFlipCardScrollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the root FrameLayout and 1 is the content text. The
        // superclass receives no views and zero observed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SubjectFlipCardScrollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.scrollLayout = (android.widget.FrameLayout) bindings[0];
        this.scrollLayout.setTag(null);
        this.contentText = (android.widget.TextView) bindings[1];
        this.contentText.setTag(null);
        setRootTag(root);
        // Queues the first full pass so sizing is applied before any item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with the single full-refresh bit. The
                // text still rebinds because the 0x3 mask includes 0x2.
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
        // Only id 2, the item, is accepted; every other id returns false.
        if (2 == variableId) {
            setItem((com.alvirel.store.common.model.lottery.RewardUserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.common.model.lottery.RewardUserBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 reruns only the text update, not the sizing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            dirtyFlags = mDirtyFlags;
            // Zeroed under the lock so a setItem arriving during the pass sets a new bit and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.alvirel.store.common.model.lottery.RewardUserBean item = mItem;
        java.lang.String itemContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemContent null, and that null is still passed to setText
                // below.
                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        // For example, after setItem alone dirtyFlags is 0x1. This sizing block is skipped while
        // the 0x3 text block runs.
        if ((dirtyFlags & 0x2L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.scrollLayout, null, 1, null, 56,
                null, null, null, null, null, null, null,
                null, null, null, 50, 50, 20, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.contentText, null, null, null, null,
                null, null, null, null, null, null, null,
                null, 26, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, itemContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
