/*
 * Binds the regular icon tile with the same flow as the large tile. It takes three views from the
 * root, shows the unit's name and image, applies fixed layout values and forwards root taps to the
 * view model. Setters mark a dirty bit and request a rebind. executeBindings reacts to the item
 * and full-refresh bits and leaves module and view model to the tap path. Its fixed values passed
 * to setAllEqualLayout differ from the large tile's.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.subject.SubjectFragmentVm;
import com.alvirel.store.common.model.subject.SubjectResponse;

public class SubjectIconItemViewImpl extends SubjectIconItemView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback164;

    public SubjectIconItemViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root LinearLayout, 1 the icon and 2 the label; the count 3 sizes the
        // bindings array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubjectIconItemViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Each view's binding tag is cleared once the view is captured; setRootTag then links the
        // root view to this binding.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Sets the dirty flags to 0x8 alone, which still passes the 0xa test, so the first pass
        // fills in the name and image too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including module or view model bits that redraw nothing.
     */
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
        // An unknown id returns false and leaves every field untouched; a mistyped value fails at
        // the cast before any field changes.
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
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change made while views update is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUnitName = null;
        com.alvirel.store.common.model.subject.SubjectResponse.SubjectUnitBean item = mItem;
        java.lang.String adImageUrl = null;
        com.alvirel.store.common.model.ImageBean adImage = null;

        // On an item change or full refresh, unitName and adImage come from the item and the URL
        // comes from adImage. With a null item all three stay null and are passed on as null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.unitName
                    itemUnitName = item.getUnitName();
                    // read item.adImage
                    adImage = item.getAdImage();
                }


                if (adImage != null) {
                    // read adImage.url
                    adImageUrl = adImage.getUrl();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            top.talrator.utils.AutoLayoutKt.loadImage(this.icon, adImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemUnitName);
        }
        // Constant layout and the listener are applied only when 0x8 is set. Here the root
        // LinearLayout gets null where the large tile passes 1.
        if ((dirtyFlags & 0x8L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.icon, null, 1, 80, 80, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView0, mCallback164);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, null, 146, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, 8, null, null, null, 22, null, null, null, null, null, null);
        }
    }
    /**
     * Uses the fields as they are when the tap happens. Item then module go to onUnitClick only if
     * a view model is present; otherwise the tap is dropped. Neither sourceId nor the clicked view
     * is consulted.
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): module
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
