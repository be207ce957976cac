/*
 * Binds two advert units to a block of two titles and two lists. Each unit's name goes to its
 * title. The two recycler views get adapters built from the item bindings and lists of the
 * SubjectAdvertGoodsView. Tapping a title calls that view's onAdClick with the matching unit.
 * Dirty bits are 0x1 for view, 0x2 for unit1, 0x4 for unit2 and 0x8 for a full refresh. Each
 * setter sets its bit and requests a rebind, and executeBindings updates only the views that
 * depend on the bits that are set.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SubjectAdvertGoodsBinidngImpl extends SubjectAdvertGoodsBinidng  implements com.jallanex.store.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SubjectAdvertGoodsBinidngImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, all found by binding tags because both lookup tables are null; slot 0 is the
        // root SubjectAdvertGoodsView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SubjectAdvertGoodsBinidngImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to constructor arguments as: 1 is the layout, 3 and 5 are the two recycler
        // views, 0 is the root view, and 2 and 4 are the two titles.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.jallanex.store.ui.subject.customview.SubjectAdvertGoodsView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.layout1.setTag(null);
        this.recyclerView1.setTag(null);
        this.recyclerView2.setTag(null);
        this.rootView.setTag(null);
        this.title1.setTag(null);
        this.title2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in every mask below, so a full refresh rebinds the titles, the
                // adapters and the listeners.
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
        // These literal variable ids must match the ids that the setters pass to
        // notifyPropertyChanged: 20 for view, 42 for unit1 and 43 for unit2. Any other id returns
        // false.
        if (20 == variableId) {
            setView((com.jallanex.store.ui.subject.customview.SubjectAdvertGoodsView) variable);
        }
        else if (42 == variableId) {
            setUnit1((com.alvirel.store.common.model.subject.SubjectResponse.SubjectUnitBean) variable);
        }
        else if (43 == variableId) {
            setUnit2((com.alvirel.store.common.model.subject.SubjectResponse.SubjectUnitBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jallanex.store.ui.subject.customview.SubjectAdvertGoodsView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 reaches executeBindings only through the 0x9 mask, so it rebuilds the two
            // adapters but leaves the titles alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    public void setUnit1(@Nullable com.alvirel.store.common.model.subject.SubjectResponse.SubjectUnitBean Unit1) {
        this.mUnit1 = Unit1;
        synchronized(this) {
            // Bit 0x2 matches only the 0xa mask, so only title1's text is refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    public void setUnit2(@Nullable com.alvirel.store.common.model.subject.SubjectResponse.SubjectUnitBean Unit2) {
        this.mUnit2 = Unit2;
        synchronized(this) {
            // Bit 0x4 matches only the 0xc mask, so only title2's text is refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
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
        // Flags are taken and cleared under the lock so that setter calls made during this pass
        // schedule another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.ui.subject.customview.SubjectAdvertGoodsView view = mView;
        com.alvirel.store.common.model.subject.SubjectResponse.SubjectUnitBean unit1 = mUnit1;
        com.alvirel.store.common.model.subject.SubjectResponse.SubjectUnitBean unit2 = mUnit2;

        java.lang.String unit1UnitName = null;
        java.lang.String unit2UnitName = null;
        // 0xa is unit1 or a full refresh. A null unit leaves the name null, which clears title1.
        if ((dirtyFlags & 0xaL) != 0) {
                if (unit1 != null) {
                    // read unit1.unitName
                    unit1UnitName = unit1.getUnitName();
                }
        }
        // Example: after only setUnit2, the flags are 0x4; 0xa & 0x4 is 0 and 0xc & 0x4 is 4, so
        // only unit2's name is read.
        if ((dirtyFlags & 0xcL) != 0) {
                if (unit2 != null) {
                    // read unit2.unitName
                    unit2UnitName = unit2.getUnitName();
                }
        }
        // 0x9 is view or a full refresh; with a null view, neither recycler view gets a new
        // adapter.
        if ((dirtyFlags & 0x9L) != 0) {
                if (view != null) {
                    // read view.itemBinding1, view.list1, view.itemBinding2, view.list2
                    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView1, view.getItemBinding1(), view.getList1(), null, null, null, null);
                    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView2, view.getItemBinding2(), view.getList2(), null, null, null, null);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title1, unit1UnitName);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title2, unit2UnitName);
        }
        // Listeners are attached only on a full refresh; the callbacks read mView and the units
        // when tapped, so later setter calls need no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.title1.setOnClickListener(mCallback60);
            this.title2.setOnClickListener(mCallback61);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1 or 2 is ignored.
        switch(sourceId) {
            case 1: {
                // A tap does nothing until a view is set; a null unit is passed to onAdClick as
                // is.
                if (mView != null) {
                    mView.onAdClick(mUnit1);
                }
                break;
            }
            case 2: {
                if (mView != null) {
                    mView.onAdClick(mUnit2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): unit1
        flag 2 (0x4L): unit2
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
