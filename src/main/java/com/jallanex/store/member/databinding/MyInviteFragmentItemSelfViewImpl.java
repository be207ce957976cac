/*
 * Fills the name and profile views from the bound user. Each setter records its change as a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears the bits under the
 * object's lock, and it touches the views only if the user bit or the full-invalidate bit is set.
 */
package com.jallanex.store.member.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.member.BR;

public class MyInviteFragmentItemSelfViewImpl extends MyInviteFragmentItemSelfView {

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
    private final android.widget.LinearLayout mboundView0;

    public MyInviteFragmentItemSelfViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots, used below as 0 the root layout, 1 profile and 2 name;
        // both lookup tables are null, so nothing extra is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MyInviteFragmentItemSelfViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.name.setTag(null);
        this.profile.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone suffices: executeBindings tests 0x6, and 0x4 & 0x6 is non-zero, so the
                // first pass binds even before a user is set.
                mDirtyFlags = 0x4L;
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
        // Any id other than string or user returns false, telling the caller this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.string == variableId) {
            setString((java.lang.String) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.alvirel.store.common.model.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setString(@Nullable java.lang.String String) {
        this.mString = String;
        synchronized(this) {
            // 0x1 misses the 0x6 mask in executeBindings, so a string change alone updates no
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.string);
        super.requestRebind();
    }
    public void setUser(@Nullable com.alvirel.store.common.model.UserInfo User) {
        this.mUser = User;
        synchronized(this) {
            // 0x2 meets the 0x6 mask, so a new user refreshes name and profile on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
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
            // Taking and clearing together under the lock keeps bits set mid-bind for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String string = mString;
        com.alvirel.store.common.model.UserInfo user = mUser;

        if ((dirtyFlags & 0x6L) != 0) {
            // A null user skips both updates, leaving the views as they were.
            if (user != null) {
                top.talrator.utils.AutoLayoutKt.loadCircle(this.profile, user.getImage(), 1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, user.getNickName());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): string
        flag 1 (0x2L): user
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
