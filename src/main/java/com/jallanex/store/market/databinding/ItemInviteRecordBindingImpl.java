/*
 * Binds an invite record row. An avatar image, a name text and a time text come from the record,
 * and the row background comes from the view model for the row's position. The record, the
 * position and the view model each own one dirty bit, and a fourth bit marks full invalidation.
 * executeBindings clears the bits under the lock and, when any bit is set, reloads all four bound
 * values together.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.market.BR;

import top.talrator.utils.AutoLayoutKt;

public class ItemInviteRecordBindingImpl extends ItemInviteRecordBinding {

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
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemInviteRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are collected. Indexes 1 and 2 go to the super call, and 0 and 3 are
        // kept in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInviteRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (top.talrator.ui.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // iv and name are not assigned in this class; they hold the views given to the super call
        // above.
        this.iv.setTag(null);
        this.name.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidation bit. Like every other bit it lies in the 0xf mask, so
                // the first pass fills all four views.
                mDirtyFlags = 0x8L;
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

    /**
     * Besides item and viewModel, this row accepts pos, cast to Integer. Unknown ids return false
     * and leave the bindings untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.jallanex.store.market.model.task.InviteRecordItem) variable);
        }
        else if (BR.pos == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.task2.InviteRecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.market.model.task.InviteRecordItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Pos may be null. While binding it is unboxed with safeUnbox, which turns null into 0, so a
     * missing position is handled as position 0.
     */
    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pos);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.task2.InviteRecordVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Copying and zeroing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.market.model.task.InviteRecordItem item = mItem;
        java.lang.Integer pos = mPos;
        com.jallanex.store.market.view.task2.InviteRecordVM viewModel = mViewModel;
        java.lang.String itemAvatarUrl = null;
        java.lang.String itemReturnName = null;
        java.lang.String itemReturnTime = null;
        int viewModelItemBgPos = 0;

        // Any of the four bits reloads all four values. For example, setting only pos leaves flags
        // at 0x2, yet the avatar, name and time are read again along with the background.
        if ((dirtyFlags & 0xfL) != 0) {

                if (item != null) {
                    // read item.getAvatarUrl()
                    itemAvatarUrl = item.getAvatarUrl();
                }

                if (item != null) {
                    // read item.returnName()
                    itemReturnName = item.returnName();
                }

                if (item != null) {
                    // read item.returnTime()
                    itemReturnTime = item.returnTime();
                }

                // Without a view model the background value stays 0, and that 0 is still passed to
                // setBackground.
                if (viewModel != null) {
                    // read viewModel.itemBg(androidx.databinding.ViewDataBinding.safeUnbox(pos))
                    viewModelItemBgPos = viewModel.itemBg(androidx.databinding.ViewDataBinding.safeUnbox(pos));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            AutoLayoutKt.loadImage(this.iv, itemAvatarUrl, 1);
            TextViewBindingAdapter.setText(this.name, itemReturnName);
            TextViewBindingAdapter.setText(this.mboundView3, itemReturnTime);
            // The int from itemBg is applied to the row container mboundView0.
            AutoLayoutKt.setBackground(this.mboundView0, viewModelItemBgPos);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): pos
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
