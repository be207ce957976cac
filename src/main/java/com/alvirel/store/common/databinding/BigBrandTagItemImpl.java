/*
 * Binds a TagBean to a row with an image and a text. setItem stores the bean and raises bit 1 of
 * mDirtyFlags, invalidateAll raises bit 2, and executeBindings turns those bits into view updates.
 * Bit 2 alone drives the fixed padding and sizing of the three views, while either bit reloads the
 * image and text from the current bean, so a new item never redoes the layout work. All flag
 * access is synchronized on the instance.
 */
package com.alvirel.store.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alvirel.store.common.BR;
import com.alvirel.store.common.model.TagBean;

import top.talrator.utils.AutoLayoutKt;

public class BigBrandTagItemImpl extends BigBrandTagItem {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = (long) -1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public BigBrandTagItemImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // Three slots: 0 is the root LinearLayout, 1 the ImageView and 2 the TextView, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BigBrandTagItemImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = (long) 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != (long) 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(
            int variableId,
            @Nullable Object variable
    ) {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false so the caller knows the variable
        // was not set here.
        if (BR.item == variableId) {
            setItem((TagBean) variable);
    }
        else {
            variableSet = false;
    }
        return variableSet;
    }

    public void setItem(@Nullable TagBean Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 1 marks only the item as changed, so the next pass refreshes image and text but
            // skips the layout block.
            this.mDirtyFlags |= (long) 1;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId
    ) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Name and image default to null, so a null item clears the text and passes null to
        // loadImage.
        String item2Name = null;
        TagBean item = mItem;
        String item2Img = null;

        // Mask 0x3 covers both bits. For example, after the constructor the flags are 2, the bean
        // is still null and both values stay null; after setItem the flags are 1 and getImg and
        // getName are read.
        if ((dirtyFlags & 0x3L) != 0) {


            if (item != null) {
                // read item.img
                item2Img = item.getImg();
                // read item.name
                item2Name = item.getName();
    }
        }
        // Runs only on invalidateAll, applying constant padding and sizing arguments to the root,
        // image and text.
        if ((dirtyFlags & 0x2L) != 0) {
                AutoLayoutKt.setPaddingHorizontal(mboundView0, 12);
            AutoLayoutKt.setPaddingVertical(mboundView0, 2);
            AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, null, null, null, null, null, null, null, null, null, 10, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(mboundView1, null, 1, 30, 24, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(mboundView2, null, 1, null, null, null, null, null, null, null, null, 6, null, 22, null, null, null, null, null, null);
    }
            if ((dirtyFlags & 0x3L) != 0) {

            AutoLayoutKt.loadImage(this.mboundView1, item2Img);
            TextViewBindingAdapter.setText(this.mboundView2, item2Name);
    }
            }
    }
