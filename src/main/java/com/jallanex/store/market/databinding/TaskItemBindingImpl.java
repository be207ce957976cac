/*
 * Binds one task row. setItem or setViewModel stores the value, sets a dirty bit and requests a
 * rebind; executeBindings then fills the icon, name, explanation, progress text and visibility,
 * and button label from the TaskBean. A click on the button goes through mCallback1 to
 * _internalCallbackOnClick, which reads the current item and view model at click time and passes
 * the item to the view model's onTaskClick. No observable fields are watched, so only the setters
 * and invalidateAll schedule work.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;

public class TaskItemBindingImpl extends TaskItemBinding implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views carry ids but no expressions; mapBindings only locates them and they
        // are handed to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jallanex.store.market.R.id.redPacket, 5);
        sViewsWithIds.put(com.jallanex.store.market.R.id.arrow, 6);
        sViewsWithIds.put(com.jallanex.store.market.R.id.btnBg, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public TaskItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root at index 0 plus the eight views passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TaskItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing inside the item is observed, so changes to a TaskBean's
        // properties show only after setItem or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.image.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.taskProgress.setTag(null);
        this.button.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone passes the 0x7 checks in executeBindings and binds every view.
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
            setItem((com.jallanex.store.market.model.sign.TaskBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.newRedPacketMall.RedPacketsMallVM.TaskDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.market.model.sign.TaskBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.newRedPacketMall.RedPacketsMallVM.TaskDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 causes a full rebind even though no bound text depends on the view model; the
            // click handler reads the view model directly.
            mDirtyFlags |= 0x2L;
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
        com.jallanex.store.market.model.sign.TaskBean item = mItem;
        com.jallanex.store.market.view.newRedPacketMall.RedPacketsMallVM.TaskDialogVM viewModel = mViewModel;

        // Nothing needs precomputing here; every value is read inline below.
        if ((dirtyFlags & 0x7L) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // A null item or a null icon passes a null URL to loadImage.
            top.talrator.utils.AutoLayoutKt.loadImage(this.image, item != null && item.getImageIcon() != null ? item.getImageIcon().getUrl() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, item != null ? item.getTaskName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, item != null ? item.getTaskExplain() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskProgress, item != null ? item.getProgressBarText() : null);
            // The progress view is visible only when an item exists and showTaskProgress returns
            // true; a null item hides it.
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.taskProgress, item != null && item.showTaskProgress(), false, 0L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, item != null ? item.getButtonText() : null);
            // The same listener is reattached on every pass, so it works whichever item is bound.
            this.button.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read when the click happens, so the latest setItem and setViewModel values
        // are used rather than those from the last rebind.
        com.jallanex.store.market.model.sign.TaskBean item = mItem;
        com.jallanex.store.market.view.newRedPacketMall.RedPacketsMallVM.TaskDialogVM viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // Without a view model the click is ignored; when a view model exists, a null item
                // is still passed to onTaskClick.
                if ((viewModel) != (null)) {
                    viewModel.onTaskClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
