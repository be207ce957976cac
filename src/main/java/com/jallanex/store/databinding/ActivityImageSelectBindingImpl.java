/*
 * Binds a layout that has no variables or observables. Its only work is to look up views and, on a
 * pass with the dirty bit set, pass fixed arguments to AutoLayoutKt.setAllEqualLayout for four of
 * them. The constructor maps views into an 8-slot array, hands five to the base class, keeps three
 * more, then calls invalidateAll. invalidateAll sets 0x1, and executeBindings takes and clears
 * that bit under the lock, applying the layout calls only if it was set.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.R;

public class ActivityImageSelectBindingImpl extends ActivityImageSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views matched by id fill slots 5 to 7 (recyclerView, allPic, preview). Slots 0 to 4 hold
        // the other views, and the array size 8 in the constructor must cover slot 7.
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.allPic, 6);
        sViewsWithIds.put(R.id.preview, 7);
    }


    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityImageSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityImageSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order follows the base constructor: allPic from slot 6, preview from 7,
        // recyclerView from 5, send from 4 and title from 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // send and title have their tags cleared like the other tag-found views. allPic, preview
        // and recyclerView, matched by id, do not.
        this.send.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which applies the fixed layout arguments.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Only the initial value or invalidateAll can make this true, since nothing else sets a bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are declared. The method returns true for any id and stores nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Zero observable slots were declared, so no field change can arrive and the switch has no
     * cases.
     */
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
            mDirtyFlags = 0;
        }
        // 0x1 is the only flag and only invalidateAll sets it. So these four calls run on the
        // first pass and after each later invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

                    android.widget.ImageView mboundView2 = this.mboundView2;
                    android.widget.TextView mboundView3 = this.mboundView3;
                    android.widget.TextView send = this.send;
                    android.widget.RelativeLayout title = this.title;
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(mboundView2
                , (Integer) null
                , 1
                , 68
                , 90
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , 19
                , (Integer) null
                , (Integer) null
                , 21
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                );
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(mboundView3
                , (Integer) null
                , 1
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , 34
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                );
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(send
                , (Integer) null
                , 1
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , 30
                , 34
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                );
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(title
                , (Integer) null
                , null
                , (Integer) null
                , 100
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                );
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
