/*
 * Binds one tile of the scroll row: it shows the unit's name and image, sets a spacing value for
 * centerLayout by whether the unit is last, and sends taps on the root FrameLayout to the view
 * model. Setters mark a dirty bit and request a rebind. executeBindings refreshes the item-driven
 * views on an item change or full refresh, but the fixed layout and click listener only on a full
 * refresh. Module and view model are read only when a tap arrives.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.subject.SubjectFragmentVm;
import com.alvirel.store.common.model.subject.SubjectResponse;

public class SubjectIconScrollItemViewImpl extends SubjectIconScrollItemView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;

    public SubjectIconScrollItemViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected: 0 the root FrameLayout, 1 centerLayout, 2 image and 3 text, in
        // the order the super call casts them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SubjectIconScrollItemViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once the views are held in fields; the root then carries this binding's
        // tag.
        this.centerLayout.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Leaves only 0x8 set. Since 0xa includes 0x8, the first pass also computes spaceAverage,
        // the name and the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // As in the flag mapping, 22 is module, 2 is item and 4 is view model; any other id is
        // refused with false.
        if (22 == variableId) {
            setModule((SubjectResponse.SubjectModuleBean) variable);
        }
        else if (2 == variableId) {
            setItem((SubjectResponse.SubjectUnitBean) variable);
        }
        else if (4 == variableId) {
            setViewModel((SubjectFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModule(@Nullable SubjectResponse.SubjectModuleBean Module) {
        this.mModule = Module;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setItem(@Nullable SubjectResponse.SubjectUnitBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable SubjectFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under one lock means a setter that runs during this pass
        // re-marks its bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null item: not last, so spaceAverage stays 0, and the name, image and URL
        // stay null.
        float spaceAverage = 0f;
        java.lang.String imageUrl = null;
        com.alvirel.store.common.model.subject.SubjectResponse.SubjectUnitBean item = mItem;
        boolean itemIsLast = false;
        com.alvirel.store.common.model.ImageBean image = null;
        java.lang.String itemUnitName = null;

        // 0xa means an item change (0x2) or a full refresh (0x8). The module and view model bits
        // start a pass without changing any view.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.unitName
                    itemUnitName = item.getUnitName();
                    // read item.isLast()
                    itemIsLast = item.isLast();
                    // read item.adImage
                    image = item.getAdImage();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemIsLast) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                if (image != null) {
                    // read image.url
                    imageUrl = image.getUrl();
                }
            // read itemIsLast ? 44 : 0
            spaceAverage = ((itemIsLast) ? (44f) : (0));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // spaceAverage is cast back to int and sits next to a fixed 44. A last tile passes 44
            // in both slots; any other tile passes 44 then 0.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.centerLayout, null, 1, null, null, null, null, null, null, null, null, (int) 44, (int) spaceAverage, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.loadImage(this.image, imageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, itemUnitName);
        }
        // These values depend on no variable, so they are applied only on a full refresh. The root
        // FrameLayout also gets its click listener here.
        if ((dirtyFlags & 0x8L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 100, 100, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView0, mCallback69);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16, 24, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.text, 1, null, null, null, null, null, null, null, 10, null, null, null, 22, null, null, null, null, null, null);
        }
    }
    /**
     * Reads module, item and view model at tap time. With a view model set it calls
     * onUnitClick(item, module), and either argument may be null; otherwise nothing happens.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean module = mModule;
        com.alvirel.store.common.model.subject.SubjectResponse.SubjectUnitBean item = mItem;
        com.jallanex.store.ui.subject.SubjectFragmentVm viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {








            viewModel.onUnitClick(item, module);
        }
    }
    /**
     * Field initialisers run before the constructor body, so invalidateAll cuts this all-ones
     * start to 0x8 before any pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): module
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): item.isLast()?44f:0
        flag 5 (0x20L): item.isLast()?44f:0
    flag mapping end*/
}
