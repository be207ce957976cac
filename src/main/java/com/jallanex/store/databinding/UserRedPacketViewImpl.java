/*
 * Binds a red-packet row layout whose root is a clickable RelativeLayout holding a countdown, a
 * "more" container, a text label and two other views. The constructor maps the six views from the
 * root, wires one click listener and marks everything dirty so the first bind pass applies fixed
 * layout sizes through AutoLayoutKt. setItem and setViewModel only store their values and set
 * dirty bits. A click on the root forwards the current item to the view model's onFlipperClick,
 * reading both fields at click time.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.ui.user.UserFragmentVm_v1_4_0;
import com.alvirel.store.common.widget.CountDownView;
import com.alvirel.store.user.model.UserMarquee;

import top.talrator.utils.AutoLayoutKt;

public class UserRedPacketViewImpl extends UserRedPacketView implements OnClickListener.Listener {

    private final RelativeLayout mboundView0;
    private final TextView mboundView4;
    private final ImageView mboundView5;
    /**
     * Click listener with source id 1; it routes root clicks back into _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback;

    /**
     * Bit 0x1 marks the item, 0x2 the view model and 0x4 a full rebind; it starts at -1 so every
     * bit is set before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public UserRedPacketViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Expects exactly six bound views: index 0 root, 1 tvText, 2 countDown, 3 layoutMore, 4 a
        // TextView and 5 an ImageView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6,
                sIncludes, sViewsWithIds));
    }
    private UserRedPacketViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alvirel.store.common.widget.CountDownView) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[1]
            );
        // Clears the tag each view carried for lookup, now that the views are held in fields.
        this.countDown.setTag(null);
        this.layoutMore.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Must run after mCallback is assigned, because the first bind pass attaches that listener
        // to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending item or view model bits are replaced by
                // the full-rebind bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the item and view model bits that
            // executeBindings does not use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 1 and 3 are accepted; other ids return false, and a value of the wrong type
        // fails at the cast.
        if (1 == variableId) {
            setItem((com.alvirel.store.user.model.UserMarquee.Data) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.jallanex.store.ui.user.UserFragmentVm_v1_4_0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alvirel.store.user.model.UserMarquee.Data Item) {
        // The item is only read at click time, so setting it changes no view here.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jallanex.store.ui.user.UserFragmentVm_v1_4_0 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter call made during this pass marks
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit does work here, so layout sizes and the click listener are
        // applied once per invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
                AutoLayoutKt.setAllEqualLayout(this.countDown, null, null, null, null, null, null, null, null, null, null, 14, null, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.layoutMore, null, null, null, null, null, null, null, null, null, null, 18, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView0, mCallback);
                AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, null, 88, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, null, null, null, null, null, null, null, null, null, 8, null, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.tvText, null, null, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.alvirel.store.user.model.UserMarquee.Data item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.ui.user.UserFragmentVm_v1_4_0 viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model the click is ignored; a null item is passed through unchanged.
        if (viewModelJavaLangObjectNull) {
            viewModel.onFlipperClick(item);
        }
    }

    /**
     * Called when the data source for an observable field has changed.
     * @param id The field id that changed.
     * @param dataSource The new data source object.
     * @param fieldId The field id in the include observable layout containing the field.
     * @return true if the value actually changed or false if it was already set to that value.
     */
    @Override
    protected boolean onFieldChange(int id, Object dataSource, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so this always
        // reports no change.
        switch(id) {
        }
        return false;
    }
}
