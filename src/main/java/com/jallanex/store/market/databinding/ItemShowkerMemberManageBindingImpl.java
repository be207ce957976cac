/*
 * Binds a member row, made of an avatar, a nickname, a pay marker, an article count, a like count
 * and a footer, to its item, view model and position. The setters set bits 0x4, 0x8 and 0x10. The
 * view model's data list and load-more flag are observed as local fields 0 and 1, and their
 * changes set bits 0x1 and 0x2 through onFieldChange. executeBindings takes the bits under the
 * lock, re-registers both observables and refreshes every view whenever any bit in 0x3f is set.
 * The footer depends on all three variables plus the observed list size and flag.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;

public class ItemShowkerMemberManageBindingImpl extends ItemShowkerMemberManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final top.talrator.ui.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemShowkerMemberManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 matches the root at index 0 plus the six tagged children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemShowkerMemberManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves listener slots for the data list and the load-more field registered in
        // executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (top.talrator.ui.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-bind bit. It falls inside mask 0x3f, so the first pass binds
                // every view.
                mDirtyFlags = 0x20L;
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
        // A value of the wrong type for a known id throws on the cast. An unknown id returns
        // false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.jallanex.store.market.model.showker.ShowkerMemberMangerListBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.showker.ShowkerMemberManageFragmentVm) variable);
        }
        else if (BR.pos == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.market.model.showker.ShowkerMemberMangerListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bits 0x1 and 0x2 belong to the observed fields, so the item starts at 0x4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.market.view.showker.ShowkerMemberManageFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pos);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot number passed to updateRegistration: 0 for the list and 1
        // for the load-more field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataList((androidx.databinding.ObservableArrayList<com.jallanex.store.market.model.showker.ShowkerMemberMangerListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelEnableLoadMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataList(androidx.databinding.ObservableArrayList<com.jallanex.store.market.model.showker.ShowkerMemberMangerListBean> ViewModelDataList, int fieldId) {
        // Only a whole-object notification marks the list dirty. Any other field id returns false,
        // and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoadMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableLoadMore, int fieldId) {
        // The same rule applies to the load-more field: only BR._all sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock, so bits set by the observers
            // during this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.market.model.showker.ShowkerMemberMangerListBean item = mItem;
        com.jallanex.store.market.view.showker.ShowkerMemberManageFragmentVm viewModel = mViewModel;
        java.lang.Integer pos = mPos;
        androidx.databinding.ObservableArrayList<com.jallanex.store.market.model.showker.ShowkerMemberMangerListBean> o0 = null;
        androidx.databinding.ObservableArrayList<com.jallanex.store.market.model.showker.ShowkerMemberMangerListBean> o0v = null;
        androidx.databinding.ObservableField<java.lang.Boolean> o1 = null;
        java.lang.Boolean o1v = null;

        // Any bit in 0x3f re-reads both observables, because a new view model may carry different
        // list or field instances.
        if ((dirtyFlags & 0x3fL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDataList()
                    o0 = viewModel.getDataList();
                }
                // Registering slot 0 again moves the listener to the current list. Passing null
                // drops the old registration.
                updateRegistration(0, o0);
                if (o0 != null) {
                    o0v = o0;
                }
                if (viewModel != null) {
                    // read viewModel.getEnableLoadMore()
                    o1 = viewModel.getEnableLoadMore();
                }
                // The load-more field is re-registered the same way. Its boxed value stays null
                // when there is no field.
                updateRegistration(1, o1);
                if (o1 != null) {
                    o1v = o1.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3fL) != 0) {
            top.talrator.utils.AutoLayoutKt.loadImage(this.mboundView1, item != null ? item.getHeadImage() : null, 1, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getNick() : null);
            // Without an item the pay marker is hidden with GONE rather than left visible from a
            // reused row.
            this.mboundView3.setVisibility(item != null ? item.isPayVis() : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item != null ? item.getArticleCount() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, item != null ? item.getLikeCount() : null);
            // The footer visibility is computed from position, list size and load-more flag. For
            // example, a row at position 9 with a 10-item list and the flag false gives
            // isShowNoMore(9, 10, false). A missing list counts as size 0, and a missing view
            // model passes null to setViewVisible.
            top.talrator.utils.AutoLayoutKt.setViewVisible(this.mboundView6, viewModel != null ? viewModel.isShowNoMore(pos, o0 != null ? o0.size() : 0, o1v) : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getDataList()
        flag 1 (0x2L): viewModel.getEnableLoadMore()
        flag 2 (0x4L): item
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): pos
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
