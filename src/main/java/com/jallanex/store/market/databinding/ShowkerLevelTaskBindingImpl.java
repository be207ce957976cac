/*
 * Binds one ShowkerLevelTaskBean and the ShowkerLevelVM to a task row: title and content text, an
 * icon chosen by the view model from the item id, and a separate view that is hidden for the last
 * task. No observables are tracked. Only replacing the item or the view model, or calling
 * invalidateAll, marks bits in mDirtyFlags. executeBindings consumes those bits to refresh the
 * texts, the hidden state, the fixed sizes and the icon.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.view.showker.level.ShowkerLevelVM;

public class ShowkerLevelTaskBindingImpl extends ShowkerLevelTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView4;

    public ShowkerLevelTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: root at 0, image at 1, title at 2, content at 3 and a plain view
        // at 4, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ShowkerLevelTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // There are 0 observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.content.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone runs every block in executeBindings, because masks 0x7 and 0x5
                // both include it, and it is the only bit that applies the fixed sizes.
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
            setItem((com.jallanex.store.market.view.showker.level.ShowkerLevelVM.ShowkerLevelTaskBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.showker.level.ShowkerLevelVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ShowkerLevelVM.ShowkerLevelTaskBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 refreshes the texts, the hidden state and the icon; the icon also depends on
            // the view model, whose bit is 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ShowkerLevelVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.market.view.showker.level.ShowkerLevelVM.ShowkerLevelTaskBean item = mItem;
        com.jallanex.store.market.view.showker.level.ShowkerLevelVM viewModel = mViewModel;
        java.lang.String itemName = null;
        boolean itemLast = false;
        android.text.SpannableString itemContent = null;
        int itemId = 0;
        int viewModelGetIcons = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                    // item.id is read for any dirty bit because the icon depends on both the item
                    // and the view model; a null item gives id 0.
                    if (item != null) {
                        // read item.id
                        itemId = item.getId();
                    }
                // Name, last and content are read only when the item or everything changed. If
                // only the view model changed, they keep their defaults but are not applied,
                // because the setters below need the same 0x5 mask.
                if((dirtyFlags & 0x5L) != 0 && item != null) {
                        // read item.name
                        itemName = item.getName();

                        // read item.last
                        itemLast = item.getLast();

                        // read item.content
                        itemContent = item.getContent();
                }


                    // A null view model passes 0 to loadImage.
                    if (viewModel != null) {
                        // read viewModel.getIcons(item.id)
                        viewModelGetIcons = viewModel.getIcons(itemId);
                    }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, itemContent);
            // The view at index 4 is hidden when the item is last; a null item passes false.
            com.alvirel.store.common.utils.XMLUtilsKt.setHide(this.mboundView4, itemLast);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemName);
        }
        // The fixed sizes and the horizontal padding of 32 are applied only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.content, null, null, null, null, null, null, null, null, (Integer)(4), null, null, null, (Integer)(22), null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.image, null, (Integer)(1), (Integer)(64), (Integer)(64), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView0, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, (Integer)(1), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, (Integer)(1), null, (Integer)(1), null, null, null, null, (Integer)(28), null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.title, null, (Integer)(1), null, null, null, null, null, null, null, null, (Integer)(24), null, (Integer)(28), null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: if only the view model is replaced, dirtyFlags is 0x2, so item.id is read
            // and getIcons(id) reloads the icon while the texts stay unchanged.
            top.talrator.utils.AutoLayoutKt.loadImage(this.image, viewModelGetIcons);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
