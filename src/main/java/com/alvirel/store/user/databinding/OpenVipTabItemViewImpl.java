/*
 * Binds one tab item to a VipEquityBean: the equity's showName goes into tv, and the item's
 * isSelect flag picks the image loaded into iv, the visibility of mboundView3 and tv's text color.
 * Setting the item marks bit 0x2, a change of the observed isSelect marks 0x1, and a full
 * invalidation marks 0x10. executeBindings snapshots those bits and updates only the views each
 * one affects, and it applies fixed sizes on full rebinds only.
 */
package com.alvirel.store.user.databinding;

import android.util.SparseIntArray;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.BR;

import top.talrator.utils.AutoLayoutKt;

public class OpenVipTabItemViewImpl extends OpenVipTabItemView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // No view is looked up by id: mapBindings finds all four views, indexes 0 to 3, by their
        // binding tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView3;
    // fields
    private long mDirtyFlags = -1L;

    public OpenVipTabItemViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private OpenVipTabItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 1 matches the single observable watched, item.isSelect, which is
        // registered under id 0.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Every mask in executeBindings includes 0x10, so this one bit refreshes every
                // view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // pos and viewModel are also accepted and return true, but their setters store nothing, so
        // only item ever changes what is shown.
        if (BR.item == variableId) {
            setItem((com.alvirel.store.user.model.vip.VipEquityBean) variable);
        }
        else if (BR.pos == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.vip.OpenVipVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.user.model.vip.VipEquityBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read showName and register the new item's isSelect
            // in place of the old item's.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPos(@Nullable java.lang.Integer Pos) {
        // not required for this binding
    }
    public void setViewModel(@Nullable com.alvirel.store.user.ui.vip.OpenVipVm ViewModel) {
        // not required for this binding
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsSelect, int fieldId) {
        // Fires when the current item's isSelect is set, marking 0x1 so the selection visuals
        // update without re-reading showName.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are snapshotted and cleared under the lock, so a selection change that arrives
        // mid-bind gets its own pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvirel.store.user.model.vip.VipEquityBean item = mItem;
        com.alvirel.store.user.model.vip.SvipEquityVOS itemGetSvipEquityVOS = null;
        boolean itemIsSelectGetItemIsSelect = false;
        java.lang.String itemGetSvipEquityVOSShowName = null;
        java.lang.String textIconItemIsSelectGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsSelect = null;
        java.lang.Integer trigonIconItemIsSelectGet = null;
        int textColorItemIsSelectGetColorFfffGetItemIsSelectJavaLangObjectNullColor71Color13 = 0;


        // Example: a changed isSelect leaves 0x1 set. Since 0x1 & 0x13 is nonzero, selection is
        // re-read and iv, mboundView3 and the color of tv are updated. Since 0x1 & 0x12 is zero,
        // tv's text is left alone.
        if ((dirtyFlags & 0x13L) != 0) {


            if ((dirtyFlags & 0x12L) != 0) {


                if (item != null) {
                    // read item.svipEquityVOS
                    itemGetSvipEquityVOS = item.getSvipEquityVOS();
                }
                // A missing svipEquityVOS leaves showName null, which shows as empty text in tv.
                if (itemGetSvipEquityVOS != null) {
                    // read item.svipEquityVOS.showName
                    itemGetSvipEquityVOSShowName = itemGetSvipEquityVOS.getShowName();
                }
            }

            if (item != null) {
                // read item.isSelect
                itemIsSelect = item.isSelect();
            }
            // Registering under id 0 routes later changes of isSelect to onFieldChange case 0;
            // with no item, null is registered and the old listener is dropped.
            updateRegistration(0, itemIsSelect);


            if (itemIsSelect != null) {
                // read item.isSelect.get(); a missing value counts as false
                itemIsSelectGetItemIsSelect = ViewDataBinding.safeUnbox(itemIsSelect.get());
            }


            // The bean maps the selection boolean to the value loaded into iv, the Integer passed
            // to setViewVisible and the text color. With no item these stay null, null and 0.
            if (item != null) {


                trigonIconItemIsSelectGet = item.trigonIcon(itemIsSelectGetItemIsSelect);


                textColorItemIsSelectGetColorFfffGetItemIsSelectJavaLangObjectNullColor71Color13 = item.textColor(itemIsSelectGetItemIsSelect);


                textIconItemIsSelectGet = item.textIcon(itemIsSelectGetItemIsSelect);
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            AutoLayoutKt.loadImage(this.iv, textIconItemIsSelectGet);
            AutoLayoutKt.setViewVisible(this.mboundView3, trigonIconItemIsSelectGet);
            AutoLayoutKt.setTextColor(this.tv, textColorItemIsSelectGetColorFfffGetItemIsSelectJavaLangObjectNullColor71Color13);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Fixed sizes, applied only when the full-rebind bit 0x10 is set.
            AutoLayoutKt.setAllEqualLayout(this.iv, null, 1, 68, 68, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, 34, 24, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tv, null, 1, null, null, null, null, null, null, 8, null, null, null, 24, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, itemGetSvipEquityVOSShowName);
        }
    }
}
