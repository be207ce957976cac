/*
 * Binds one banner row, filling an ImageView and two TextViews inside a RelativeLayout from a
 * BannerModel. setItem records each change as a bit in mDirtyFlags under a lock and requests a
 * rebind. executeBindings later takes and clears those bits, reads image, title and desc from the
 * item, and writes them to the views. Fixed layout values are reapplied only on a full refresh
 * (bit 0x4), which the constructor sets once.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.model.earn_more.BannerModel;
import com.jallanex.store.ui.earn_more.EarnMoreVm;

import top.talrator.utils.AutoLayoutKt;

public class ItemEarnMoreViewImpl extends ItemEarnMoreView {

    /**
     * Both are null, so there are no included sub-layouts and no extra views looked up by id;
     * mapBindings finds the views by their binding tags alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemEarnMoreViewImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns four slots, matching the casts below: slot 0 is the root
        // RelativeLayout, slot 1 the image, and slots 2 and 3 the two texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEarnMoreViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Comes after every view field is set, so the first pass has all views to write to.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the all-ones starting value with only the full-refresh bit.
                // Because 0x4 lies in both masks, 0x4 and 0x5, the next pass runs every block.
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
        // Id 1 goes to setItem and id 3 to setViewModel. Any other id returns false, so the caller
        // knows this layout lacks that variable. A value of the wrong type throws
        // ClassCastException at the cast.
        if (1 == variableId) {
            setItem((BannerModel) variable);
        }
        else if (3 == variableId) {
            setViewModel((EarnMoreVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable BannerModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable EarnMoreVm ViewModel) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the same lock the setters use means a setter
            // called during this pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BannerModel item = mItem;
        java.lang.Integer itemImageValue = null;
        java.lang.String itemTitleValue = null;
        java.lang.String itemDescValue = null;

        // Mask 0x5 is the item bit (0x1) or the full-refresh bit (0x4). With a null item, all
        // three values stay null and null is written to the views.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.image
                    itemImageValue = item.getImage();
                    // read item.title
                    itemTitleValue = item.getTitle();
                    // read item.desc
                    itemDescValue = item.getDesc();
                }
        }
        // A later setItem sets only 0x1, and 0x1 & 0x4 is 0, so the fixed layout numbers are
        // applied once per full refresh, not once per item.
        if ((dirtyFlags & 0x4L) != 0) {

            AutoLayoutKt.setAllEqualLayout(mboundView0, 1, null, 686, 198, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(mboundView2, null, null, null, null, null, null, null, null, 50, null, 32, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(mboundView3, null, null, null, null, null, null, null, null, null, 40, 32, null, 36, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            AutoLayoutKt.loadImage(this.mboundView1, itemImageValue);
            TextViewBindingAdapter.setText(this.mboundView2, itemTitleValue);
            TextViewBindingAdapter.setText(this.mboundView3, itemDescValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
