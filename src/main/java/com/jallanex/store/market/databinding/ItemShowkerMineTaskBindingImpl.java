/*
 * Binds a task row to its task bean and view model: a start time, a state label, an image, a name,
 * a level, a money tag and two action buttons. The setters set bits 0x1 for item, 0x2 for pos and
 * 0x4 for viewModel, and invalidateAll sets 0x8. Any of these bits makes executeBindings refresh
 * every view, with most text and visibility values coming from view model methods that take the
 * item. Clicks go through mCallback1 and mCallback2 to _internalCallbackOnClick, which forwards
 * the current item to the matching view model action.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;

public class ItemShowkerMineTaskBindingImpl extends ItemShowkerMineTaskBinding implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemShowkerMineTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 covers the root at index 0 and children 1 to 8. Indexes 3 and 4 go to the
        // base class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemShowkerMineTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields are watched, so only setter calls trigger rebinds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // image and name were assigned by the base constructor, so they are already set here.
        this.image.setTag(null);
        this.name.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 pick the branch in _internalCallbackOnClick for each button.
        mCallback2 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces the all-ones initial value. 0x8 lies within mask 0xf, so
                // the first pass binds everything.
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
        // Returns false for any id other than item, pos or viewModel.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alvirel.store.common.model.ShowkerTaskBean) variable);
        }
        else if (BR.pos == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.showker.mineTask.ShowkerMineTaskFragmentVm) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pos);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.showker.mineTask.ShowkerMineTaskFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        // Setting the view model changes every view model-derived value, which is why one bit
        // reruns the whole bind.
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
            // Copying and clearing under the lock keeps a setter call made during binding from
            // losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvirel.store.common.model.ShowkerTaskBean item = mItem;
        java.lang.Integer pos = mPos;
        com.jallanex.store.market.view.showker.mineTask.ShowkerMineTaskFragmentVm viewModel = mViewModel;

        // The mask 0xf joins the three variable bits and the full-bind bit.
        if ((dirtyFlags & 0xfL) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // With no view model, the start time and state texts are cleared to null. The item may
            // still be null when passed to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel != null ? viewModel.startTime(item) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel != null ? viewModel.taskStateText(item) : null);
            top.talrator.utils.AutoLayoutKt.loadImage(this.image, item != null ? item.getItemImageUrl() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, item != null ? item.getItemName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModel != null ? viewModel.levelName(item) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModel != null ? viewModel.moneyTagText(item) : null);
            // Color and background are set only when both values exist. Otherwise the money tag
            // keeps whatever color and background it already had.
            if (viewModel != null && item != null) top.talrator.utils.AutoLayoutKt.setTextColor(this.mboundView6, viewModel.moneyTagTextColor(item));
            if (viewModel != null && item != null) top.talrator.utils.AutoLayoutKt.setBackground(this.mboundView6, viewModel.moneyTagBg(item));
            // Both buttons fall back to GONE without a view model. The view model methods decide
            // visibility from the item, including a null item.
            this.mboundView7.setVisibility(viewModel != null ? viewModel.checkMallShowVis(item) : android.view.View.GONE);
            this.mboundView8.setVisibility(viewModel != null ? viewModel.paiKaiXiangVis(item) : android.view.View.GONE);
            // The listeners are reattached on every bind, not only on the full bind.
            this.mboundView7.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read when the click happens, so the current item is passed, not the one
        // present at bind time.
        com.alvirel.store.common.model.ShowkerTaskBean item = mItem;
        java.lang.Integer pos = mPos;
        com.jallanex.store.market.view.showker.mineTask.ShowkerMineTaskFragmentVm viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if ((viewModel) != (null)) {
                    // The item is passed without a null check, so mallShowClick can receive null.
                    viewModel.mallShowClick(item);
                }
                break;
            }
            case 2: {
                if ((viewModel) != (null)) {
                    // Button 2 follows the same rule as button 1: the call is skipped only when
                    // there is no view model.
                    viewModel.paiMallShowClick(item);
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
