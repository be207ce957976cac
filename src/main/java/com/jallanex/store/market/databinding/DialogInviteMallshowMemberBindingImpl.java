/*
 * Concrete binding for the invite dialog. mapBindings fills nine view slots, and the binding keeps
 * four extra views of its own beside the base class's three text views. On each pending pass it
 * applies fixed layout values to seven views through setAllEqualLayout. There are no variables or
 * observable fields, so the single dirty flag 0x1 is set only by invalidateAll, and the layout
 * calls run only after construction or an explicit invalidate.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallanex.store.market.R;

public class DialogInviteMallshowMemberBindingImpl extends DialogInviteMallshowMemberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 and 8 are found by view id rather than by binding tag; they reach the base
        // constructor as cancel and ok.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ok, 7);
        sViewsWithIds.put(R.id.cancel, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.LinearLayout boundView2;
    @NonNull
    private final android.widget.ImageView boundView3;
    @NonNull
    private final android.widget.ImageView boundView5;

    public DialogInviteMallshowMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots cover indexes 0 to 8, and each cast in the private constructor must match
        // the slot mapBindings filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogInviteMallshowMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observable local fields, which is why onFieldChange
        // returns false for every call.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag frees it once mapBindings has used the tags to find the views.
        this.boundView0.setTag(null);
        this.boundView2 = (android.widget.LinearLayout) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.ImageView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView5 = (android.widget.ImageView) bindings[5];
        this.boundView5.setTag(null);
        this.title.setTag(null);
        this.tvMoments.setTag(null);
        this.tvWeChat.setTag(null);
        setRootTag(root);
        // Sets flag 0x1, replacing the all-ones initial value, and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from construction until a pass clears flag 0x1; nothing but invalidateAll
            // ever sets that flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so an invalidateAll arriving during the
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Only flag 0x1 exists, so all seven calls repeat in full whenever a pass finds it
            // set; each call passes its constants positionally to setAllEqualLayout for one view.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView0, null, Integer.valueOf(1), 750, 282, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView2, null, Integer.valueOf(1), null, null, null, null, null, null, null, null, null, null, null, null, null, null, 20, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView3, null, Integer.valueOf(1), 96, 96, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView5, null, Integer.valueOf(1), 96, 96, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.title, null, Integer.valueOf(1), null, null, null, null, null, null, null, null, null, null, 32, null, null, null, 20, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvMoments, null, Integer.valueOf(1), null, null, null, null, null, null, 10, null, null, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvWeChat, null, Integer.valueOf(1), null, null, null, null, null, null, 10, null, null, null, 26, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
