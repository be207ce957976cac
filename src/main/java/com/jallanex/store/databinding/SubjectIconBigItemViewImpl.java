/*
 * Binds the large icon tile: it shows the unit's name and image, applies fixed layout values and
 * sends taps on the root layout to the view model. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the lock
 * and updates only the views whose inputs changed. Module and view model are never drawn; they are
 * read, with the item, only when a tap arrives.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.subject.SubjectFragmentVm;
import com.alvirel.store.common.model.subject.SubjectResponse;

public class SubjectIconBigItemViewImpl extends SubjectIconBigItemView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback80;

    public SubjectIconBigItemViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected, indexed 0 for the root LinearLayout, 1 for the icon and 2 for
        // the label TextView, matching the casts in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubjectIconBigItemViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears each binding tag once the view is held in a field; the root view then gets this
        // binding's own tag.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial flags with 0x8. Both masks in executeBindings include
        // 0x8, so the first pass draws the item views as well as the fixed layout.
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
        // Ids follow the flag mapping: 22 is module, 2 is item and 4 is view model. Any other id
        // returns false; a value of the wrong type throws ClassCastException at the cast.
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
        // The snapshot and the reset happen together under the lock. A setter that runs during
        // binding therefore sets its bit again and is handled in the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUnitName = null;
        com.alvirel.store.common.model.subject.SubjectResponse.SubjectUnitBean item = mItem;
        java.lang.String adImageUrl = null;
        com.alvirel.store.common.model.ImageBean adImage = null;

        // 0xa means an item change (0x2) or a full refresh (0x8). The module and view model bits
        // (0x1, 0x4) start a pass but change no view. A null item or a null adImage leaves the
        // name or URL null, and those nulls are still passed on below.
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
        // These values depend on no variable, so they are applied only on a full refresh, never on
        // an ordinary item change.
        if ((dirtyFlags & 0x8L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.icon, null, 1, 100, 100, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView0, mCallback80);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, 182, null, null, null, null, null, 16, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, 10, null, null, null, 24, null, null, null, null, null, null);
        }
    }
    /**
     * Reads the three fields at tap time, so it sees whatever was last set. It calls
     * onUnitClick(item, module) only when a view model is set, and either argument may be null.
     * With no view model the tap does nothing.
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
