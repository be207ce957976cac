/*
 * Binds one task row: image, name, badge text and visibility, activity price, cash-back amount and
 * growth value all come from the task bean. Two click targets are routed through one callback
 * method, the whole row to onItemClick and a second view to httpCheckDoTask. Setting item, pos or
 * viewModel each sets its own bit and requests a rebind. executeBindings takes the bits under a
 * lock and, if any bit is set, rewrites every view. Click handlers read the current fields at tap
 * time.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;

public class ShowkerCenterCommonTaskListItemBindingImpl extends ShowkerCenterCommonTaskListItemBinding implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ShowkerCenterCommonTaskListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root, 1 image, 2 name, 3 badge, 4 and 5 the money texts, 6 growth value,
        // 7 the second click target.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShowkerCenterCommonTaskListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Public fields take slots 1, 4, 5 and 2 as image, money1, money2 and name; slots 3, 6 and
        // 7 stay private below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.image.setTag(null);
        this.name.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.money1.setTag(null);
        this.money2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is inside the 0xf mask, forcing the first full pass.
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
        // Accepts item, pos and viewModel; other ids return false, and a value of the wrong type
        // throws on the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alvirel.store.common.model.ShowkerTaskBean) variable);
        }
        else if (BR.pos == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.showker.ShowkerCenterCommonTaskVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.common.model.ShowkerTaskBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            // pos takes bit 0x2, which is inside the 0xf mask, so setting it also rewrites every
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pos);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.showker.ShowkerCenterCommonTaskVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvirel.store.common.model.ShowkerTaskBean item = mItem;
        java.lang.Integer pos = mPos;
        com.jallanex.store.market.view.showker.ShowkerCenterCommonTaskVm viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            top.talrator.utils.AutoLayoutKt.loadImage(this.image, item != null ? item.getItemImageUrl() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, item != null ? item.getItemName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item != null ? item.returnBadgeTxt() : null);
            // safeUnbox turns a null result into 0, which is View.VISIBLE; so a present item whose
            // returnBadgeVis() gives null shows the badge, while a null item hides it with GONE.
            this.mboundView3.setVisibility(item != null ? androidx.databinding.ViewDataBinding.safeUnbox(item.returnBadgeVis()) : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money1, item != null ? item.returnActivityPrice() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money2, item != null ? item.returnCashBackAmount() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, item != null ? item.returnGrowthValue() : null);
            // Both listeners are reattached each pass; the instances come from the constructor and
            // are reused.
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.alvirel.store.common.model.ShowkerTaskBean item = mItem;
        java.lang.Integer pos = mPos;
        com.jallanex.store.market.view.showker.ShowkerCenterCommonTaskVm viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if ((viewModel) != (null)) {
                    viewModel.onItemClick(item);
                }
                break;
            }
            case 2: {
                if ((viewModel) != (null)) {
                    viewModel.httpCheckDoTask(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): pos
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
