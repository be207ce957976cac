/*
 * Binds the invite dialog layout, which has no variables and no observed fields, so its only work
 * is applying fixed layout values to eight views on each full refresh. The constructor collects
 * the views from the layout, passes three of them to the base class, keeps the rest privately and
 * then calls invalidateAll. executeBindings later reads and clears the single dirty bit and sets
 * each view's layout through AutoLayoutKt.setAllEqualLayout.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.R;

public class DialogInviteFanViewImpl extends DialogInviteFanView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places the three id-only layouts in slots 8, 9 and 10 of the 11-slot array from mapBindings;
     * slots 0 to 7 hold the tagged views kept below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_wx, 8);
        sViewsWithIds.put(R.id.layout_friends, 9);
        sViewsWithIds.put(R.id.layout_image, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView textView1;
    @NonNull
    private final android.widget.TextView textView2;
    @NonNull
    private final android.widget.LinearLayout layout3;
    @NonNull
    private final android.widget.TextView textView4;
    @NonNull
    private final android.widget.TextView textView5;
    @NonNull
    private final android.widget.TextView textView6;
    @NonNull
    private final android.view.View view7;
    /**
     * All ones at first, so the binding reports pending work before its first pass.
     */
    private long mDirtyFlags = -1L;

    public DialogInviteFanViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Passes localFieldCount 0 because nothing is observed. The slot order 9, 10, 8 matches the
     * base constructor's friends, image and wx parameters.
     */
    private DialogInviteFanViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been located.
        this.rootLayout.setTag(null);
        this.textView1 = (android.widget.TextView) bindings[1];
        this.textView1.setTag(null);
        this.textView2 = (android.widget.TextView) bindings[2];
        this.textView2.setTag(null);
        this.layout3 = (android.widget.LinearLayout) bindings[3];
        this.layout3.setTag(null);
        this.textView4 = (android.widget.TextView) bindings[4];
        this.textView4.setTag(null);
        this.textView5 = (android.widget.TextView) bindings[5];
        this.textView5.setTag(null);
        this.textView6 = (android.widget.TextView) bindings[6];
        this.textView6.setTag(null);
        this.view7 = (android.view.View) bindings[7];
        this.view7.setTag(null);
        setRootTag(root);
        // Sets the refresh bit and asks for the first pass; until then no layout values are
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses, and executeBindings tests for
                // nothing else.
                mDirtyFlags = 0x1L;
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
        // No variable is stored; the argument is ignored and true is returned for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered here, so every notice gets false and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flag under the lock, so an invalidateAll during this pass sets
            // the bit again and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When bit 0x1 is clear, for example on a rebind not started by invalidateAll, no view is
        // touched.
        if ((dirtyFlags & 0x1L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.rootLayout, null, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.textView1, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.textView2, null, null, null, null, null, null, null, 45, null, null, null, 28, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layout3, null, null, null, null, null, null, null, 60, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.textView4, null, null, null, null, null, null, null, 10, null, null, null, 28, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.textView5, null, null, null, null, null, null, null, 10, null, null, null, 28, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.textView6, null, null, null, null, null, null, null, 10, null, null, null, 28, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.view7, null, null, null, 100, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
