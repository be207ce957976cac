/*
 * Binds the scroll row container: it gives the two progress views fixed layout values and keeps
 * progressFore's horizontal constraint bias equal to the item's scrollProgress. That
 * ObservableFloat is watched through observer slot 0, so a new value sets bit 0x1 and schedules a
 * rebind without the item being set again. Setting a new item re-reads the float and moves the
 * registration to it.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.R;

public class SubjectIconScrollViewImpl extends SubjectIconScrollView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // recyclerView has no binding expression, so mapBindings finds it by id and stores it at
        // index 3, after the tagged views 0 to 2. For this reason its tag is not cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    public SubjectIconScrollViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SubjectIconScrollViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot used by item.scrollProgress.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.jallanex.store.ui.subject.customview.SubjectIconView) bindings[0]
            );
        this.progressBehind.setTag(null);
        this.progressFore.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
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
        // Here id 2 carries a module bean, whereas the tile bindings use id 2 for a unit bean.
        if (2 == variableId) {
            setItem((com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.subject.SubjectFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.ui.subject.SubjectFragmentVm ViewModel) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; a false return means the change needs no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemScrollProgress((androidx.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemScrollProgress(androidx.databinding.ObservableFloat ItemScrollProgress, int fieldId) {
        // ObservableFloat.set reports fieldId 0 for a changed value, so each new value marks 0x1.
        // Returning true lets the base class schedule executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float itemScrollProgressGet = 0f;
        com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean item = mItem;
        androidx.databinding.ObservableFloat itemScrollProgress = null;

        // 0xb means a scroll progress change (0x1), an item change (0x2) or a full refresh (0x8).
        if ((dirtyFlags & 0xbL) != 0) {



                if (item != null) {
                    // read item.scrollProgress
                    itemScrollProgress = item.getScrollProgress();
                }
                // Registering even a null float drops the previous item's float from slot 0, so
                // the old float can no longer move this view.
                updateRegistration(0, itemScrollProgress);


                // With no item or no float the bias stays 0f; a progress of 0.5 gives a bias of
                // 0.5.
                if (itemScrollProgress != null) {
                    // read item.scrollProgress.get()
                    itemScrollProgressGet = itemScrollProgress.get();
                }
        }
        // Constant sizes for the two progress views are applied on a full refresh only.
        if ((dirtyFlags & 0x8L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.progressBehind, null, 1, 128, 6, null, null, null, null, null, 30, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.progressFore, null, 1, 64, 6, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.alvirel.store.common.utils.XMLUtilsKt.setConstraintHorizontalBias(this.progressFore, itemScrollProgressGet);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.scrollProgress
        flag 1 (0x2L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
