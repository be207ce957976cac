/*
 * Binds a row that shows an assistance record's icon, nickname, creation time and owner amount in
 * an ImageView and three TextViews under a root LinearLayout. Setting item marks bit 0x1 and
 * requests a rebind, and the next pass copies all four values at once. The view model setter only
 * stores its value.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.model.redPacket.AssisanceRecord;
import com.jallanex.store.market.view.redPacket.RedPacketDetailActivityVm;

import top.talrator.utils.AutoLayoutKt;

public class ItemRedPacketDetailFriendViewImpl extends ItemRedPacketDetailFriendView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null, so all five views are found through their tags and none by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemRedPacketDetailFriendViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: index 0 is the root, and 1 to 4 are the image and three text
        // views in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRedPacketDetailFriendViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x4, so the first pass fills every view
                // from whatever item holds, even null.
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((AssisanceRecord.Data.List) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((RedPacketDetailActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable AssisanceRecord.Data.List Item) {
        this.mItem = Item;
        synchronized(this) {
            // With 0x4 still pending from construction, the mask becomes 0x5, and because 0x5 &
            // 0x5 is non-zero a single pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable RedPacketDetailActivityVm ViewModel) {
        // Stores the value only, with no dirty bit and no rebind.
        this.mViewModel = ViewModel;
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
            // Because the mask is zeroed inside the lock, a setItem that races with this pass is
            // either included in the snapshot or sets 0x1 afresh for the next pass.
            mDirtyFlags = 0;
        }
        AssisanceRecord.Data.List item = mItem;
        // All four strings stay null when item is null, so TextViewBindingAdapter.setText empties
        // the texts instead of leaving a previous row's values.
        java.lang.String item1 = null;
        java.lang.String item2 = null;
        java.lang.String item3 = null;
        java.lang.String item4 = null;

        // For example, construction leaves 0x4, setItem adds 0x1, and 0x5 & 0x5 = 0x5, so the
        // getters run once. A setViewModel call changes no bit and skips this block.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.icon
                    item1 = item.getIcon();
                    // read item.nickname
                    item2 = item.getNickname();
                    // read item.gmtCreate
                    item3 = item.getGmtCreate();
                    // read item.ownerAmount
                    item4 = item.getOwnerAmount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1
            AutoLayoutKt.loadImage(this.mboundView1, item1);
            TextViewBindingAdapter.setText(this.mboundView2, item2);
            TextViewBindingAdapter.setText(this.mboundView3, item3);
            TextViewBindingAdapter.setText(this.mboundView4, item4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
