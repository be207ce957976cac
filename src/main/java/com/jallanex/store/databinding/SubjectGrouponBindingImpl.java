/*
 * Maps ten views, styles the root from a SubjectModuleBean and forwards title-row clicks to the
 * view model. mDirtyFlags holds 0x1 for setItem, 0x2 for setViewModel and 0x4 for invalidateAll;
 * each setter ORs its bit in under the lock and requests a rebind. executeBindings applies the
 * fixed layout and click listener only on 0x4, and the item's colour and paddings on 0x1 or 0x4.
 * The view model and item are read when a click fires.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallanex.store.generated.callback.OnClickListener;

public class SubjectGrouponBindingImpl extends SubjectGrouponBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public SubjectGrouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 to 9, each of which has its tag cleared below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SubjectGrouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 root, 1 title row, 2 icon, 3 title, 4 and 5 a LinearLayout and a TextView
        // kept as private fields, 6 countdown, 7 see-more text, 8 see-more image, 9 RecyclerView.
        super(bindingComponent, root, 0
            , (com.alvirel.store.common.widget.NewCountDownView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.jallanex.store.ui.subject.customview.SubjectGrouponView) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.countDown.setTag(null);
        this.icon.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.rootView.setTag(null);
        this.seeMoreImg.setTag(null);
        this.seeMoreText.setTag(null);
        this.title.setTag(null);
        this.titleLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 1);
        // mCallback19 is assigned before this call, so the pass that attaches it to titleLayout
        // under bit 0x4 gets a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, so the first pass runs both blocks of executeBindings.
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
        // Variable ids 2 and 4 route to setItem and setViewModel. Any other id returns false.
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

    @Override
    public void setItem(@Nullable com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting 0x1 restyles the root on the next pass without reapplying the fixed layout.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jallanex.store.ui.subject.SubjectFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No block in executeBindings tests 0x2, so this rebind applies nothing. The new view
            // model is used at the next click.
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock keeps a setter that runs mid-pass from losing its bit.
            mDirtyFlags = 0;
        }
        com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean item = mItem;
        int itemBackGroundColor = 0;
        float itemGoodsModuleHPadding = 0;
        float itemBottomPadding = 0;

        // Mask 0x5 matches an item change or a full invalidation. A null item leaves colour and
        // paddings at 0.
        if ((dirtyFlags & 0x5L) != 0) {


                if (item != null) {
                    // read item.goodsModuleHPadding
                    itemGoodsModuleHPadding = item.getGoodsModuleHPadding();
                    // read item.bottomPadding
                    itemBottomPadding = item.getBottomPadding();
                    // read item.backGroundColor
                    itemBackGroundColor = item.getBackGroundColor();
                }
        }
        // These setAllEqualLayout arguments are fixed per view and tied to no variable, so they
        // are applied only when 0x4 is set.
        if ((dirtyFlags & 0x4L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.countDown, null, 1, null, null, null, null, null, null, null, null, 10, 10, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.icon, null, 1, 40, 40, null, null, null, null, null, null, 30, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, 36, null, null, null, null, null, null, 10, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, 76, 36, null, null, null, null, null, null, null, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.recyclerView, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.seeMoreImg, null, 1, 16, 26, null, null, null, null, 24, null, null, 30, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.seeMoreText, null, 1, null, null, null, null, null, null, null, null, null, 10, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.title, null, 1, null, null, null, null, null, null, 12, null, 12, null, 36, null, null, null, null, null, null);
            // The listener is attached on invalidation, not on item change, because it reads the
            // item itself when it fires.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.titleLayout, this.mCallback19);
        }
        // Example: setItem alone gives flags 0x1. Since 0x1 & 0x4 is 0, the layout block above is
        // skipped, while 0x1 & 0x5 is 1, so the root is restyled.
        if ((dirtyFlags & 0x5L) != 0) {

            top.talrator.utils.AutoLayoutKt.setBackground(this.rootView, itemBackGroundColor);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.rootView, itemGoodsModuleHPadding);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.rootView, itemGoodsModuleHPadding);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.rootView, itemBottomPadding);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.jallanex.store.ui.subject.SubjectFragmentVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item
        com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean item = mItem;



        // sourceId is not read, since only one callback, with id 1, exists. A null view model
        // drops the click, while a null item is still passed to onModuleClick.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onModuleClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
