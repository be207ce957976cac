/*
 * Sizes the single image of the red-packet layout once per invalidation and accepts a view
 * variable without binding it to anything. The constructor maps the root and image, then
 * invalidateAll sets the layout bit and requests a pass. executeBindings clears the flags under
 * the lock and applies the layout only when that bit was set.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.subject.customview.SubjectRedPacketView;

import top.talrator.utils.AutoLayoutKt;

public class SubjectRedPacketBindingImpl extends SubjectRedPacketBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x2, the only bit
     * executeBindings checks.
     */
    private long mDirtyFlags = -1L;


    public SubjectRedPacketBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots, 0 for the root view and 1 for the image, both located through binding tags
        // since no id map is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SubjectRedPacketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (SubjectRedPacketView) bindings[0]);
        this.image.setTag(null);
        rootView.setTag(null);
        setRootTag(root);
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
        // Id 20 is the only id accepted; any other returns false without storing anything.
        if (20 == variableId) {
            setView((SubjectRedPacketView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view: no binding reads it, so no rebind is requested.
     */
    @Override
    public void setView(SubjectRedPacketView view) {
        this.mView = view;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear happen together under the lock, so an invalidateAll from another
            // thread is not wiped out unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // one-time layout setup after invalidateAll()
        if ((dirtyFlags & 0x2L) != 0) {
            // Arguments after the view are positional; only the second and third are set for the
            // image.
            AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 690, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
    }
}
