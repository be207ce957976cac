/*
 * Binds a header made of a LinearLayout root, a second LinearLayout, and three TextViews that
 * alternate with three plain Views in binding order, giving all of them fixed margins, padding and
 * sizes. Nothing here is data-driven: there are no variables and no observed fields, so the only
 * state is mDirtyFlags. The constructor maps the nine views and calls invalidateAll, which sets
 * bit 0x1 and requests a rebind. executeBindings then clears the flags and applies every layout
 * call in one pass, and runs again only when invalidateAll is called again.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HeaderInvitingHistoryBindingImpl extends HeaderInvitingHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The plain View fields at indices 3, 5 and 7 carry no content; each is given only the value 2
     * as the third setAllEqualLayout argument.
     */
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public HeaderInvitingHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, one for each field from mboundView0 to mboundView8. If a slot comes back
        // null, its setTag call throws NullPointerException; if a view has another type, its cast
        // throws ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HeaderInvitingHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observables are registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag links the root back to this binding once every view field has been captured
        // and its tag cleared.
        setRootTag(root);
        // This call comes last, after every field is assigned, because the rebind it schedules
        // reads all nine views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR reduces the all-ones start value to the single
                // bit executeBindings tests.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the flags, and
            // again after each invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so any id is reported as handled and the value is ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the same lock means an invalidateAll that arrives during a
            // pass leaves its bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The root gets a horizontal margin of 30 here and, in the next call, 50 as its 16th
            // setAllEqualLayout argument.
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView0, 30);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0, ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), 50, ((java.lang.Integer) null));
            // The second LinearLayout gets horizontal padding of 30, the same number used for the
            // root's margin.
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView1, 30);
            // Each TextView (indices 2, 4, 6 and 8) gets 28 as the 12th argument, and each plain
            // View (3, 5 and 7) gets 2 as the 3rd; all other arguments are null Integers.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), 28, ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null));
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, ((java.lang.Integer) null), ((java.lang.Integer) null), 2, ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null));
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), 28, ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null));
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, ((java.lang.Integer) null), ((java.lang.Integer) null), 2, ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null));
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), 28, ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null));
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView7, ((java.lang.Integer) null), ((java.lang.Integer) null), 2, ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null));
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), 28, ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
