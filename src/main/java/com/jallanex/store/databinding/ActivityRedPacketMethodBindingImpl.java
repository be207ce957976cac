/*
 * Applies fixed layout arguments to the banner, icon and content views of the red packet method
 * screen; no view model data reaches any view. setVariable accepts the view model id, but
 * setViewModel keeps nothing and sets no bits, so only the bit 0x2 from invalidateAll ever leads
 * to work in executeBindings.
 */
package com.jallanex.store.databinding;

import android.view.View;

import com.velbetix.dayfire.R;

public class ActivityRedPacketMethodBindingImpl extends ActivityRedPacketMethodBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is found by id, in slot 4 of five; slots 0 to 3 are the scroll root,
        // banner, icon and content.
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    private final android.widget.ScrollView rootScroll;
    private final android.widget.ImageView banner;
    private final android.widget.ImageView icon;
    private final android.widget.TextView content;

    public ActivityRedPacketMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRedPacketMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed-field slots, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (top.talrator.ui.CommonTitleBar) bindings[4]
            );
        this.rootScroll = (android.widget.ScrollView) bindings[0];
        this.rootScroll.setTag(null);
        this.banner = (android.widget.ImageView) bindings[1];
        this.banner.setTag(null);
        this.icon = (android.widget.ImageView) bindings[2];
        this.icon.setTag(null);
        this.content = (android.widget.TextView) bindings[3];
        this.content.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x2, the one bit executeBindings
        // checks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns true for the view model id even though nothing is stored, and false for any
        // other id.
        if (com.jallanex.store.BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.ui.marketing.RedPacketMethodActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.jallanex.store.ui.marketing.RedPacketMethodActivityVm ViewModel) {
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
            // Flags are copied and cleared under the lock, so a later pass with no new
            // invalidation skips the layout block.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs once per invalidateAll; the numeric arguments go to setAllEqualLayout unchanged.
        if ((dirtyFlags & 0x2L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.banner, null, 1, 750, 680, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.icon, null, 1, 354, 94, null, null, null, null, 44, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.content, null, 1, null, null, null, null, null, null, 22, null, 40, 40, 28, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
